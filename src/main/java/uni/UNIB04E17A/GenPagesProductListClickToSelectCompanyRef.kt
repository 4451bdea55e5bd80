/*
 * Invoking it calls gen_clickToSelectCompany_fn on the wrapped page, taking no arguments.
 */
package uni.UNIB04E17A

class GenPagesProductListClickToSelectCompanyRef(private val receiver: GenPagesProductList): () -> Unit {
	override fun invoke() {
		return receiver.gen_clickToSelectCompany_fn()
	}
}
