/*
 * Adapts the page into a (Number) -> Unit callback that forwards to gen_clickCateItem_fn.
 */
package uni.UNIB04E17A

internal class GenPagesProductCateselectorClickCateItem(private val `$self`: GenPagesProductCateselector):
    (Number) -> Unit {
    override fun invoke(p0: Number) {
        return `$self`.gen_clickCateItem_fn(p0)
    }
}
