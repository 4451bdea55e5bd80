/*
 * Invoking it calls gen_onListRefresh_fn on the wrapped page, taking no arguments.
 */
package uni.UNIB04E17A

class GenPagesProductListOnListRefreshRef(private val receiver: GenPagesProductList): () -> Unit {
	override fun invoke() {
		return receiver.gen_onListRefresh_fn()
	}
}
