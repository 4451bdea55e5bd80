/*
 * Wraps a page as a function value that hands its UTSJSONObject parameter unchanged to
 * gen_clickToBlockView_fn.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

internal class GenPagesProductDetailClickToBlockViewRef(private val receiver: GenPagesProductDetail) : (UTSJSONObject) -> Unit {
    override fun invoke(param: UTSJSONObject) {
        return receiver.gen_clickToBlockView_fn(param)
    }
}
