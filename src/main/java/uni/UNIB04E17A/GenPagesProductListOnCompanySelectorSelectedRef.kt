/*
 * Function value forwarding its nullable JSON argument, null included, to the wrapped page's
 * gen_onCompanySelectorSelected_fn.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductListOnCompanySelectorSelectedRef(private val receiver: GenPagesProductList): (UTSJSONObject?) -> Unit {
	override fun invoke(value: UTSJSONObject?) {
		return receiver.gen_onCompanySelectorSelected_fn(value)
	}
}
