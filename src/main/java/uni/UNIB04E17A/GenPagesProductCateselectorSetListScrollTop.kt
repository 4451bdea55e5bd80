/*
 * Each invocation runs gen_setListScrollTop_fn on the held page instance.
 */
package uni.UNIB04E17A

internal class GenPagesProductCateselectorSetListScrollTop(private val `$self`: GenPagesProductCateselector):
    () -> Unit {
    override fun invoke() {
        return `$self`.gen_setListScrollTop_fn()
    }
}
