/*
 * A no-argument callback that calls gen_fetch_fn on the held page.
 */
package uni.UNIB04E17A

internal class GenPagesProductCateselectorFetch(private val `$self`: GenPagesProductCateselector):
    () -> Unit {
    override fun invoke() {
        return `$self`.gen_fetch_fn()
    }
}
