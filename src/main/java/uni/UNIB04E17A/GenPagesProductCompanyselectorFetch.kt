/*
 * A no-argument function value that calls gen_fetch_fn on the held GenPagesProductCompanyselector.
 */
package uni.UNIB04E17A

internal class GenPagesProductCompanyselectorFetch(
    private val `$this`: GenPagesProductCompanyselector
) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_fetch_fn()
    }
}
