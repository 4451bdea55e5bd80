/*
 * A function object that hands each UTSJSONObject it gets to the page's
 * gen_onSearchClickSuggestItem_fn.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

internal class GenPagesProductCateselectorOnSearchClickSuggestItem(private val `$self`: GenPagesProductCateselector):
    (UTSJSONObject) -> Unit {
    override fun invoke(p0: UTSJSONObject) {
        return `$self`.gen_onSearchClickSuggestItem_fn(p0)
    }
}
