/*
 * Passes each scrollTop Number, unchanged, to gen_onListScrollTopChange_fn on the held
 * GenPagesProductCompanyselector.
 */
package uni.UNIB04E17A

internal class GenPagesProductCompanyselectorOnListScrollTopChange(
    private val `$this`: GenPagesProductCompanyselector
) : (Number) -> Unit {
    override fun invoke(scrollTop: Number) {
        return `$this`.gen_onListScrollTopChange_fn(scrollTop)
    }
}
