/*
 * Wraps the page's gen_clickToChangeArea_fn as a no-argument function value.
 */
package uni.UNIB04E17A

internal class GenPagesUserProfileIndexClickToChangeAreaRef(private val target: GenPagesUserProfileIndex) : () -> Unit {
    override fun invoke() {
        target.gen_clickToChangeArea_fn();
    }
}
