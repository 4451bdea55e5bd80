/*
 * A no-argument function value that calls gen_setListScrollTop_fn on the held
 * GenPagesProductCompanyselector.
 */
package uni.UNIB04E17A

internal class GenPagesProductCompanyselectorSetListScrollTop(
    private val `$this`: GenPagesProductCompanyselector
) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_setListScrollTop_fn()
    }
}
