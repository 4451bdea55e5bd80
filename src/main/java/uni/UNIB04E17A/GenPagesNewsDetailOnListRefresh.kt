/*
 * Calls the held page's gen_onListRefresh_fn each time this no-argument callback runs.
 */
package uni.UNIB04E17A

internal class GenPagesNewsDetailOnListRefresh(private val `$this`: GenPagesNewsDetail) : Function0<Unit> {
    override fun invoke() {
        return `$this`.`gen_onListRefresh_fn`()
    }
}
