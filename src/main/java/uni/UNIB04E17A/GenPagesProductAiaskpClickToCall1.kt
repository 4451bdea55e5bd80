/*
 * Turns the held GenPagesProductAiaskp into a function value that passes each phone string to
 * gen_clickToCall_fn.
 */
package uni.UNIB04E17A

internal class GenPagesProductAiaskpClickToCall1 : (String) -> Unit {
    private var receiver: GenPagesProductAiaskp
    constructor(receiver: GenPagesProductAiaskp) {
        this.receiver = receiver
    }
    override fun invoke(phone: String) {
        return this.receiver.gen_clickToCall_fn(phone)
    }
}
