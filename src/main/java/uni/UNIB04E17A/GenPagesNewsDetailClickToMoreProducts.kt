/*
 * Binds the held page's gen_clickToMoreProducts_fn into a no-argument callback that can be stored.
 */
package uni.UNIB04E17A

internal class GenPagesNewsDetailClickToMoreProducts(private val `$this`: GenPagesNewsDetail) : Function0<Unit> {
    override fun invoke() {
        return `$this`.`gen_clickToMoreProducts_fn`()
    }
}
