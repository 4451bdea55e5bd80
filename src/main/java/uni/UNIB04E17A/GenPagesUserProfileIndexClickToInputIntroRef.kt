/*
 * Wraps the page's gen_clickToInputIntro_fn as a no-argument function value.
 */
package uni.UNIB04E17A

internal class GenPagesUserProfileIndexClickToInputIntroRef(private val target: GenPagesUserProfileIndex) : () -> Unit {
    override fun invoke() {
        target.gen_clickToInputIntro_fn();
    }
}
