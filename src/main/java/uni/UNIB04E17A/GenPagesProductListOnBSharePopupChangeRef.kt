/*
 * Function value passing its Boolean straight to the wrapped page's gen_onBSharePopupChange_fn.
 */
package uni.UNIB04E17A

class GenPagesProductListOnBSharePopupChangeRef(private val receiver: GenPagesProductList): (Boolean) -> Unit {
	override fun invoke(v: Boolean) {
		return receiver.gen_onBSharePopupChange_fn(v)
	}
}
