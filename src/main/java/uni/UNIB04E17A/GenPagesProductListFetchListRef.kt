/*
 * Invoking it calls gen_fetchList_fn on the wrapped page, taking no arguments.
 */
package uni.UNIB04E17A

class GenPagesProductListFetchListRef(private val receiver: GenPagesProductList): () -> Unit {
	override fun invoke() {
		return receiver.gen_fetchList_fn()
	}
}
