/*
 * Calls the held page's gen_fetchShareData_fn whenever this no-argument callback is invoked.
 */
package uni.UNIB04E17A

internal class GenPagesNewsDetailFetchShareData(private val `$this`: GenPagesNewsDetail) : Function0<Unit> {
    override fun invoke() {
        `$this`.`gen_fetchShareData_fn`()
    }
}
