/*
 * Function value that hands its JSON argument unchanged to the wrapped page's
 * gen_clickToSelectIs_fn.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductListClickToSelectIsRef(private val receiver: GenPagesProductList): (UTSJSONObject) -> Unit {
	override fun invoke(p0: UTSJSONObject) {
		return receiver.gen_clickToSelectIs_fn(p0)
	}
}
