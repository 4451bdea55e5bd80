/*
 * Invoking it calls gen_fetchCate_fn on the wrapped page, taking no arguments.
 */
package uni.UNIB04E17A

class GenPagesProductListFetchCateRef(private val receiver: GenPagesProductList): () -> Unit {
	override fun invoke() {
		return receiver.gen_fetchCate_fn()
	}
}
