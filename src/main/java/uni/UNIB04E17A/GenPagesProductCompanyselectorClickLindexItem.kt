/*
 * Wraps a GenPagesProductCompanyselector as a one-argument function that passes each key string to
 * its gen_clickLindexItem_fn.
 */
package uni.UNIB04E17A

internal class GenPagesProductCompanyselectorClickLindexItem(
    private val `$this`: GenPagesProductCompanyselector
) : (String) -> Unit {
    override fun invoke(key: String) {
        return `$this`.gen_clickLindexItem_fn(key)
    }
}
