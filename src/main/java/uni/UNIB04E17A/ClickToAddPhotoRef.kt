/*
 * Turns the held receiver into a no-argument function that calls gen_clickToAddPhoto_fn on each
 * invoke.
 */
package uni.UNIB04E17A

internal class ClickToAddPhotoRef(private val receiver: GenPagesUquestionPost) : () -> Unit {
    override fun invoke() {
        return this.receiver.gen_clickToAddPhoto_fn()
    }
}
