/*
 * Calls gen_setCurrentCateByListScrollTop_fn on the page it holds each time it is invoked.
 */
package uni.UNIB04E17A

internal class GenPagesProductCateselectorSetCurrentCateByListScrollTop(private val `$self`: GenPagesProductCateselector):
    () -> Unit {
    override fun invoke() {
        return `$self`.gen_setCurrentCateByListScrollTop_fn()
    }
}
