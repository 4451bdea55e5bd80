/*
 * Forwards each Boolean show flag to the held page's gen_onBSharePopupChange_fn as a one-argument
 * callback.
 */
package uni.UNIB04E17A

internal class GenPagesNewsDetailOnBSharePopupChange(private val `$this`: GenPagesNewsDetail) : Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        return `$this`.`gen_onBSharePopupChange_fn`(show)
    }
}
