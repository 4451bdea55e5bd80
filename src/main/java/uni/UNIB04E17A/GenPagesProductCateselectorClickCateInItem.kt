/*
 * Wraps a GenPagesProductCateselector as a one-argument function, passing each UTSJSONObject
 * straight to its gen_clickCateInItem_fn.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

internal class GenPagesProductCateselectorClickCateInItem(private val `$self`: GenPagesProductCateselector):
    (UTSJSONObject) -> Unit {
    override fun invoke(p0: UTSJSONObject) {
        return `$self`.gen_clickCateInItem_fn(p0)
    }
}
