/*
 * Turns the held component's gen_clickItemVideo_fn into a callable no-argument function.
 */
package uni.UNIB04E17A

internal class GenComponentsFeeditemClickItemVideo(private val `$this`: GenComponentsFeeditem):Function0<Unit> {
    override fun invoke() {
        `$this`.gen_clickItemVideo_fn()
    }
}
