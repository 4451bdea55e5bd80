/*
 * A no-argument function value that calls gen_onLindexBarTouchEnd_fn on the held
 * GenPagesProductCompanyselector.
 */
package uni.UNIB04E17A

internal class GenPagesProductCompanyselectorOnLindexBarTouchEnd(
    private val `$this`: GenPagesProductCompanyselector
) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_onLindexBarTouchEnd_fn()
    }
}
