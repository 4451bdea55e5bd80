/*
 * Adapts a GenPagesCompanyHome into a Boolean-taking function that hands each value unchanged to
 * its gen_onBSharePopupChange_fn.
 */
package uni.UNIB04E17A

internal class OnBSharePopupChangeRef(private val `$this`: GenPagesCompanyHome) : (Boolean) -> Unit {
    override fun invoke(e: Boolean) {
        return `$this`.gen_onBSharePopupChange_fn(e)
    }
}
