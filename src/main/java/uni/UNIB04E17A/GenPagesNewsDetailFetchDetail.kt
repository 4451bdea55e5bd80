/*
 * Calls the held page's gen_fetchDetail_fn each time this no-argument callback runs.
 */
package uni.UNIB04E17A

internal class GenPagesNewsDetailFetchDetail(private val `$this`: GenPagesNewsDetail) : Function0<Unit> {
    override fun invoke() {
        `$this`.`gen_fetchDetail_fn`()
    }
}
