/*
 * Lets the page's gen_clickToTop_fn be passed around as a no-argument function value.
 */
package uni.UNIB04E17A

internal class GenPagesProductDetailClickToTopRef(private val receiver: GenPagesProductDetail) : () -> Unit {
    override fun invoke() {
        return receiver.gen_clickToTop_fn()
    }
}
