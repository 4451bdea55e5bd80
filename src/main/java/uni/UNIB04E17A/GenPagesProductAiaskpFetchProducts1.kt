/*
 * No-argument function value bound to one GenPagesProductAiaskp; each invocation runs that
 * instance's gen_fetchProducts_fn.
 */
package uni.UNIB04E17A

internal class GenPagesProductAiaskpFetchProducts1 : () -> Unit {
    private var receiver: GenPagesProductAiaskp
    constructor(receiver: GenPagesProductAiaskp) {
        this.receiver = receiver
    }
    override fun invoke() {
        return this.receiver.gen_fetchProducts_fn()
    }
}
