/*
 * Wraps the page's gen_clickToOpenCard_fn as a no-argument function value.
 */
package uni.UNIB04E17A

internal class GenPagesUserProfileIndexClickToOpenCardRef(private val target: GenPagesUserProfileIndex) : () -> Unit {
    override fun invoke() {
        target.gen_clickToOpenCard_fn();
    }
}
