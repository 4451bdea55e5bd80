/*
 * Passes each Number top value it receives to the held page's gen_onListScrollTopChange_fn
 * unchanged.
 */
package uni.UNIB04E17A

internal class GenPagesNewsDetailOnListScrollTopChange(private val `$this`: GenPagesNewsDetail) : Function1<Number, Unit> {
    override fun invoke(top: Number) {
        return `$this`.`gen_onListScrollTopChange_fn`(top)
    }
}
