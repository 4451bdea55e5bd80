/*
 * Invoking it calls gen_onListToAppend_fn on the wrapped page, taking no arguments.
 */
package uni.UNIB04E17A

class GenPagesProductListOnListToAppendRef(private val receiver: GenPagesProductList): () -> Unit {
	override fun invoke() {
		return receiver.gen_onListToAppend_fn()
	}
}
