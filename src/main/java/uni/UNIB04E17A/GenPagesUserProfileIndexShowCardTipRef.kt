/*
 * Wraps the page's gen_showCardTip_fn as a no-argument function value.
 */
package uni.UNIB04E17A

internal class GenPagesUserProfileIndexShowCardTipRef(private val target: GenPagesUserProfileIndex) : () -> Unit {
    override fun invoke() {
        target.gen_showCardTip_fn();
    }
}
