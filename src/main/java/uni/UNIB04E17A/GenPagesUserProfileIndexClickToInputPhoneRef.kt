/*
 * Wraps the page's gen_clickToInputPhone_fn as a no-argument function value.
 */
package uni.UNIB04E17A

internal class GenPagesUserProfileIndexClickToInputPhoneRef(private val target: GenPagesUserProfileIndex) : () -> Unit {
    override fun invoke() {
        target.gen_clickToInputPhone_fn();
    }
}
