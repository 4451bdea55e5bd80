/*
 * Invoking it calls gen_fetchCompanys_fn on the wrapped page, taking no arguments.
 */
package uni.UNIB04E17A

class GenPagesProductListFetchCompanysRef(private val receiver: GenPagesProductList): () -> Unit {
	override fun invoke() {
		return receiver.gen_fetchCompanys_fn()
	}
}
