/*
 * Turns the held GenPagesProductCompanyselector's gen_clickToClear_fn into a no-argument function
 * value.
 */
package uni.UNIB04E17A

internal class GenPagesProductCompanyselectorClickToClear(
    private val `$this`: GenPagesProductCompanyselector
) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_clickToClear_fn()
    }
}
