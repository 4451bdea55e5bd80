/*
 * Passes each Number it receives to the held page's gen_onListScrollTopChange_fn.
 */
package uni.UNIB04E17A

internal class GenPagesProductCateselectorOnListScrollTopChange(private val `$self`: GenPagesProductCateselector):
    (Number) -> Unit {
    override fun invoke(p0: Number) {
        return `$self`.gen_onListScrollTopChange_fn(p0)
    }
}
