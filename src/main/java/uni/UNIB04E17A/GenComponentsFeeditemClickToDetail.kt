/*
 * Turns the held component's gen_clickToDetail_fn into a callable no-argument function.
 */
package uni.UNIB04E17A

internal class GenComponentsFeeditemClickToDetail(private val `$this`: GenComponentsFeeditem):Function0<Unit> {
    override fun invoke() {
        `$this`.gen_clickToDetail_fn()
    }
}
