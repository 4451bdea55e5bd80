/*
 * Wraps the page's gen_clickICard_fn as a no-argument function value.
 */
package uni.UNIB04E17A

internal class GenPagesUserProfileIndexClickICardRef(private val target: GenPagesUserProfileIndex) : () -> Unit {
    override fun invoke() {
        target.gen_clickICard_fn();
    }
}
