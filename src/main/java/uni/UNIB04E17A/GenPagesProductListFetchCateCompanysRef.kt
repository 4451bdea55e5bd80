/*
 * Invoking it calls gen_fetchCateCompanys_fn on the wrapped page, taking no arguments.
 */
package uni.UNIB04E17A

class GenPagesProductListFetchCateCompanysRef(private val receiver: GenPagesProductList): () -> Unit {
	override fun invoke() {
		return receiver.gen_fetchCateCompanys_fn()
	}
}
