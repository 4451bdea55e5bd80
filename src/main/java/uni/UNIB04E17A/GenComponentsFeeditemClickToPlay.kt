/*
 * Turns the held component's gen_clickToPlay_fn into a callable no-argument function.
 */
package uni.UNIB04E17A

internal class GenComponentsFeeditemClickToPlay(private val `$this`: GenComponentsFeeditem):Function0<Unit> {
    override fun invoke() {
        `$this`.gen_clickToPlay_fn()
    }
}
