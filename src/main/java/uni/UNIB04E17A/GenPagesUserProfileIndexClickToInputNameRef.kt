/*
 * Wraps the page's gen_clickToInputName_fn as a no-argument function value.
 */
package uni.UNIB04E17A

internal class GenPagesUserProfileIndexClickToInputNameRef(private val target: GenPagesUserProfileIndex) : () -> Unit {
    override fun invoke() {
        target.gen_clickToInputName_fn();
    }
}
