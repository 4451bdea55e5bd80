/*
 * Forwards each Map from Number to Number to the page's gen_onCateScrollItemMkOffsetTopChange_fn
 * and returns nothing.
 */
package uni.UNIB04E17A

import io.dcloud.uts.Map

internal class GenPagesProductCateselectorOnCateScrollItemMkOffsetTopChange(private val `$self`: GenPagesProductCateselector):
    (Map<Number, Number>) -> Unit {
    override fun invoke(p0: Map<Number, Number>) {
        return `$self`.gen_onCateScrollItemMkOffsetTopChange_fn(p0)
    }
}
