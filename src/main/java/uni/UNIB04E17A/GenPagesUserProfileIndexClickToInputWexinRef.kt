/*
 * Wraps the page's gen_clickToInputWexin_fn as a no-argument function value.
 */
package uni.UNIB04E17A

internal class GenPagesUserProfileIndexClickToInputWexinRef(private val target: GenPagesUserProfileIndex) : () -> Unit {
    override fun invoke() {
        target.gen_clickToInputWexin_fn();
    }
}
