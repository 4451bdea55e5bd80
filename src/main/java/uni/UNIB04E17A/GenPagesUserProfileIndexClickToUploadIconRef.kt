/*
 * Wraps the page's gen_clickToUploadIcon_fn as a no-argument function value.
 */
package uni.UNIB04E17A

internal class GenPagesUserProfileIndexClickToUploadIconRef(private val target: GenPagesUserProfileIndex) : () -> Unit {
    override fun invoke() {
        target.gen_clickToUploadIcon_fn();
    }
}
