/*
 * A no-argument function value that calls gen_reCalListItemsMkOffsetTop_fn on the held
 * GenPagesProductCompanyselector.
 */
package uni.UNIB04E17A

internal class GenPagesProductCompanyselectorReCalListItemsMkOffsetTop(
    private val `$this`: GenPagesProductCompanyselector
) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_reCalListItemsMkOffsetTop_fn()
    }
}
