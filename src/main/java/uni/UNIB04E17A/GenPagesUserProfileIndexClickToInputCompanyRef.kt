/*
 * Wraps the page's gen_clickToInputCompany_fn as a no-argument function value.
 */
package uni.UNIB04E17A

internal class GenPagesUserProfileIndexClickToInputCompanyRef(private val target: GenPagesUserProfileIndex) : () -> Unit {
    override fun invoke() {
        target.gen_clickToInputCompany_fn();
    }
}
