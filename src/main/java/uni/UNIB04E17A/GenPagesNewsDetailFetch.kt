/*
 * Calls the held page's gen_fetch_fn each time this no-argument callback is invoked.
 */
package uni.UNIB04E17A

internal class GenPagesNewsDetailFetch(private val `$this`: GenPagesNewsDetail) : Function0<Unit> {
    override fun invoke() {
        `$this`.`gen_fetch_fn`()
    }
}
