/*
 * Forwards each String argument unchanged to the held page's gen_onSearchKeywordChange_fn.
 */
package uni.UNIB04E17A

internal class GenPagesProductCateselectorOnSearchKeywordChange(private val `$self`: GenPagesProductCateselector):
    (String) -> Unit {
    override fun invoke(p0: String) {
        return `$self`.gen_onSearchKeywordChange_fn(p0)
    }
}
