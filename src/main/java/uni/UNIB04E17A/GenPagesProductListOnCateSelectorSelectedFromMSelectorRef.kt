/*
 * Function value that hands its JSON argument unchanged to the wrapped page's
 * gen_onCateSelectorSelectedFromMSelector_fn, returning nothing.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductListOnCateSelectorSelectedFromMSelectorRef(private val receiver: GenPagesProductList): (UTSJSONObject) -> Unit {
	override fun invoke(p0: UTSJSONObject) {
		return receiver.gen_onCateSelectorSelectedFromMSelector_fn(p0)
	}
}
