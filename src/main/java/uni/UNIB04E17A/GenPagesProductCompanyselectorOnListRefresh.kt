/*
 * A no-argument function value that calls gen_onListRefresh_fn on the held
 * GenPagesProductCompanyselector.
 */
package uni.UNIB04E17A

internal class GenPagesProductCompanyselectorOnListRefresh(
    private val `$this`: GenPagesProductCompanyselector
) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_onListRefresh_fn()
    }
}
