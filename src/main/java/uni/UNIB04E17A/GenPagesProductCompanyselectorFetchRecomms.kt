/*
 * A no-argument function value that calls gen_fetchRecomms_fn on the held
 * GenPagesProductCompanyselector.
 */
package uni.UNIB04E17A

internal class GenPagesProductCompanyselectorFetchRecomms(
    private val `$this`: GenPagesProductCompanyselector
) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_fetchRecomms_fn()
    }
}
