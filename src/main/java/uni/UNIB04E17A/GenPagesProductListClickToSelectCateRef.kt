/*
 * Invoking it calls gen_clickToSelectCate_fn on the wrapped page, taking no arguments.
 */
package uni.UNIB04E17A

class GenPagesProductListClickToSelectCateRef(private val receiver: GenPagesProductList): () -> Unit {
	override fun invoke() {
		return receiver.gen_clickToSelectCate_fn()
	}
}
