/*
 * Wraps gen_onAreaSelectorSubmit_fn as a function value, passing the GCArea straight through.
 */
package uni.UNIB04E17A

internal class GenPagesUserProfileIndexOnAreaSelectorSubmitRef(private val target: GenPagesUserProfileIndex) : (GCArea) -> Unit {
    override fun invoke(area: GCArea) {
        target.gen_onAreaSelectorSubmit_fn(area);
    }
}
