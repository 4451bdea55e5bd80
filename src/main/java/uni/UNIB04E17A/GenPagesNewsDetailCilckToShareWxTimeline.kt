/*
 * Binds gen_cilckToShareWxTimeline_fn of a single GenPagesNewsDetail page into a Function0
 * callback returning Unit.
 */
package uni.UNIB04E17A

internal class GenPagesNewsDetailCilckToShareWxTimeline(private val `$this`: GenPagesNewsDetail) : Function0<Unit> {
    override fun invoke() {
        return `$this`.`gen_cilckToShareWxTimeline_fn`()
    }
}
