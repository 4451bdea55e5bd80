/*
 * Invoking it calls gen_onListMSelectClickMore_fn on the wrapped page, taking no arguments.
 */
package uni.UNIB04E17A

class GenPagesProductListOnListMSelectClickMoreRef(private val receiver: GenPagesProductList): () -> Unit {
	override fun invoke() {
		return receiver.gen_onListMSelectClickMore_fn()
	}
}
