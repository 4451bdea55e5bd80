/*
 * Wraps a GenPagesCompanyHome as a function value, so that every call with a UTSJSONObject item
 * goes straight to its gen_clickToXVideoPlay_fn.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

internal class ClickToXVideoPlayRef(private val `$this`: GenPagesCompanyHome) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        return `$this`.gen_clickToXVideoPlay_fn(item)
    }
}
