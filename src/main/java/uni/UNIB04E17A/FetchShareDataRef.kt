/*
 * Adapts a GenPagesCompanyHome into a no-argument function whose every call runs its
 * gen_fetchShareData_fn.
 */
package uni.UNIB04E17A

internal class FetchShareDataRef(private val `$this`: GenPagesCompanyHome) : () -> Unit {
    override fun invoke() {
        return `$this`.gen_fetchShareData_fn()
    }
}
