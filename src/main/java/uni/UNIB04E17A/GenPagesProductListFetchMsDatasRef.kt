/*
 * Invoking it calls gen_fetchMsDatas_fn on the wrapped page, taking no arguments.
 */
package uni.UNIB04E17A

class GenPagesProductListFetchMsDatasRef(private val receiver: GenPagesProductList): () -> Unit {
	override fun invoke() {
		return receiver.gen_fetchMsDatas_fn()
	}
}
