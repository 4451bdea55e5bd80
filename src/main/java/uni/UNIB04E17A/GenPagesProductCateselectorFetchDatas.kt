/*
 * A no-argument callback that runs the held page's gen_fetchDatas_fn.
 */
package uni.UNIB04E17A

internal class GenPagesProductCateselectorFetchDatas(private val `$self`: GenPagesProductCateselector):
    () -> Unit {
    override fun invoke() {
        return `$self`.gen_fetchDatas_fn()
    }
}
