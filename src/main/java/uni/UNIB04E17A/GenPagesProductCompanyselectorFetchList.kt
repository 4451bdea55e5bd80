/*
 * A no-argument function value that calls gen_fetchList_fn on the held
 * GenPagesProductCompanyselector.
 */
package uni.UNIB04E17A

internal class GenPagesProductCompanyselectorFetchList(
    private val `$this`: GenPagesProductCompanyselector
) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_fetchList_fn()
    }
}
