/*
 * Wraps a page as a one-argument function value, passing each item straight to its
 * gen_clickItemNavBtn_fn.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

internal class GenPagesProductDetailClickItemNavBtnRef(private val receiver: GenPagesProductDetail) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        return receiver.gen_clickItemNavBtn_fn(item)
    }
}
