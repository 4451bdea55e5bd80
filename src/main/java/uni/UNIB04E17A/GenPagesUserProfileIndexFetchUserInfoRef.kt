/*
 * Wraps the page's gen_fetchUserInfo_fn as a no-argument function value.
 */
package uni.UNIB04E17A

internal class GenPagesUserProfileIndexFetchUserInfoRef(private val target: GenPagesUserProfileIndex) : () -> Unit {
    override fun invoke() {
        target.gen_fetchUserInfo_fn();
    }
}
