/*
 * Calls the held page's gen_fetchNext_fn whenever this no-argument callback is invoked.
 */
package uni.UNIB04E17A

internal class GenPagesNewsDetailFetchNext(private val `$this`: GenPagesNewsDetail) : Function0<Unit> {
    override fun invoke() {
        `$this`.`gen_fetchNext_fn`()
    }
}
