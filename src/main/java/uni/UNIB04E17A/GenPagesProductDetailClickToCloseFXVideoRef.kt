/*
 * Lets the page's gen_clickToCloseFXVideo_fn be passed around as a no-argument function value.
 */
package uni.UNIB04E17A

internal class GenPagesProductDetailClickToCloseFXVideoRef(private val receiver: GenPagesProductDetail) : () -> Unit {
    override fun invoke() {
        return receiver.gen_clickToCloseFXVideo_fn()
    }
}
