/*
 * Invoking it calls gen_clickToTop_fn on the wrapped page, taking no arguments.
 */
package uni.UNIB04E17A

class GenPagesProductListClickToTopRef(private val receiver: GenPagesProductList): () -> Unit {
	override fun invoke() {
		return receiver.gen_clickToTop_fn()
	}
}
