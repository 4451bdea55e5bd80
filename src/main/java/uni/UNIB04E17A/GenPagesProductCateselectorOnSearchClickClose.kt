/*
 * Wraps the page's gen_onSearchClickClose_fn as a no-argument callback.
 */
package uni.UNIB04E17A

internal class GenPagesProductCateselectorOnSearchClickClose(private val `$self`: GenPagesProductCateselector):
    () -> Unit {
    override fun invoke() {
        return `$self`.gen_onSearchClickClose_fn()
    }
}
