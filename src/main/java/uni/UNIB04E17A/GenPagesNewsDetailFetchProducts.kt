/*
 * Calls the held page's gen_fetchProducts_fn each time this no-argument callback runs.
 */
package uni.UNIB04E17A

internal class GenPagesNewsDetailFetchProducts(private val `$this`: GenPagesNewsDetail) : Function0<Unit> {
    override fun invoke() {
        `$this`.`gen_fetchProducts_fn`()
    }
}
