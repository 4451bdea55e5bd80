/*
 * Wraps gen_onUserNameInput_fn as a function value, passing the string straight through.
 */
package uni.UNIB04E17A

internal class GenPagesUserProfileIndexOnUserNameInputRef(private val target: GenPagesUserProfileIndex) : (String) -> Unit {
    override fun invoke(value: String) {
        target.gen_onUserNameInput_fn(value);
    }
}
