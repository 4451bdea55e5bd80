/*
 * Wraps a GenPagesCompanyHome as a function value, so that every call with a UTSJSONObject
 * argument goes straight to its gen_onHonorItemClick_fn.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

internal class OnHonorItemClickRef(private val `$this`: GenPagesCompanyHome) : (UTSJSONObject) -> Unit {
    override fun invoke(e: UTSJSONObject) {
        return `$this`.gen_onHonorItemClick_fn(e)
    }
}
