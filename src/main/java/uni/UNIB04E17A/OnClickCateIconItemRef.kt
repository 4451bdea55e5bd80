/*
 * Wraps a GenPagesCompanyHome as a function value; the UTSJSONObject argument, named url, is
 * passed unchanged to its gen_onClickCateIconItem_fn.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

internal class OnClickCateIconItemRef(private val `$this`: GenPagesCompanyHome) : (UTSJSONObject) -> Unit {
    override fun invoke(url: UTSJSONObject) {
        return `$this`.gen_onClickCateIconItem_fn(url)
    }
}
