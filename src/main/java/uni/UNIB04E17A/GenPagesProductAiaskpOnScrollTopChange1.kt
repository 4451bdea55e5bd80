/*
 * Function value bound to the held GenPagesProductAiaskp that forwards each Number it receives to
 * gen_onScrollTopChange_fn.
 */
package uni.UNIB04E17A

internal class GenPagesProductAiaskpOnScrollTopChange1 : (Number) -> Unit {
    private var receiver: GenPagesProductAiaskp
    constructor(receiver: GenPagesProductAiaskp) {
        this.receiver = receiver
    }
    override fun invoke(p0: Number) {
        return this.receiver.gen_onScrollTopChange_fn(p0)
    }
}
