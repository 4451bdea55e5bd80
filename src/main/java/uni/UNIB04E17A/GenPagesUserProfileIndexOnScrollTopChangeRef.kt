/*
 * Wraps gen_onScrollTopChange_fn as a function value, passing the Number straight through.
 */
package uni.UNIB04E17A

internal class GenPagesUserProfileIndexOnScrollTopChangeRef(private val target: GenPagesUserProfileIndex) : (Number) -> Unit {
    override fun invoke(value: Number) {
        target.gen_onScrollTopChange_fn(value);
    }
}
