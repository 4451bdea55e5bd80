/*
 * Function value that hands its JSON argument unchanged to the wrapped page's
 * gen_onCateSelectorSelected_fn.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductListOnCateSelectorSelectedRef(private val receiver: GenPagesProductList): (UTSJSONObject) -> Unit {
	override fun invoke(p0: UTSJSONObject) {
		return receiver.gen_onCateSelectorSelected_fn(p0)
	}
}
