/*
 * A no-argument function value that calls the page's gen_setCatesScrollTop_fn.
 */
package uni.UNIB04E17A

internal class GenPagesProductCateselectorSetCatesScrollTop(private val `$self`: GenPagesProductCateselector):
    () -> Unit {
    override fun invoke() {
        return `$self`.gen_setCatesScrollTop_fn()
    }
}
