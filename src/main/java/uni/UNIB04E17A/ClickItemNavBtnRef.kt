/*
 * Wraps a GenPagesCompanyHome as a function value, so that every call with a UTSJSONObject item
 * goes straight to its gen_clickItemNavBtn_fn.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

internal class ClickItemNavBtnRef(private val `$this`: GenPagesCompanyHome) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        return `$this`.gen_clickItemNavBtn_fn(item)
    }
}
