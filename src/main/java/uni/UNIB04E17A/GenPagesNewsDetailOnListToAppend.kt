/*
 * Calls the held page's gen_onListToAppend_fn whenever this no-argument callback is invoked.
 */
package uni.UNIB04E17A

internal class GenPagesNewsDetailOnListToAppend(private val `$this`: GenPagesNewsDetail) : Function0<Unit> {
    override fun invoke() {
        return `$this`.`gen_onListToAppend_fn`()
    }
}
