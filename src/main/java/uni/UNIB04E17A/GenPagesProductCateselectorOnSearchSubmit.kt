/*
 * Turns the page's gen_onSearchSubmit_fn into a (String) -> Unit value.
 */
package uni.UNIB04E17A

internal class GenPagesProductCateselectorOnSearchSubmit(private val `$self`: GenPagesProductCateselector):
    (String) -> Unit {
    override fun invoke(p0: String) {
        return `$self`.gen_onSearchSubmit_fn(p0)
    }
}
