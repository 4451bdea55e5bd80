/*
 * A no-argument callback that runs the held page's gen_start_fn.
 */
package uni.UNIB04E17A

internal class GenPagesProductCateselectorStart(private val `$self`: GenPagesProductCateselector):
    () -> Unit {
    override fun invoke() {
        return `$self`.gen_start_fn()
    }
}
