/*
 * Turns the held component's gen_clickToPause_fn into a callable no-argument function.
 */
package uni.UNIB04E17A

internal class GenComponentsFeeditemClickToPause(private val `$this`: GenComponentsFeeditem):Function0<Unit> {
    override fun invoke() {
        `$this`.gen_clickToPause_fn()
    }
}
