/*
 * A callback with no arguments that invokes the page's gen_onListRefresh_fn.
 */
package uni.UNIB04E17A

internal class GenPagesProductCateselectorOnListRefresh(private val `$self`: GenPagesProductCateselector):
    () -> Unit {
    override fun invoke() {
        return `$self`.gen_onListRefresh_fn()
    }
}
