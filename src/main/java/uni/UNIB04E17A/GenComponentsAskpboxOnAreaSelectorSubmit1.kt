/*
 * Binds gen_onAreaSelectorSubmit_fn to one GenComponentsAskpbox as a function taking a GCArea,
 * which invoke hands straight to that receiver.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsAskpboxOnAreaSelectorSubmit1(target: Any) : FunctionReferenceImpl(1, target, GenComponentsAskpbox::class.java, "gen_onAreaSelectorSubmit_fn", "gen_onAreaSelectorSubmit_fn(Luni/UNIB04E17A/GCArea;)V", 0), Function1<GCArea, Any?> {
    override fun invoke(p0: GCArea) = (this.receiver as GenComponentsAskpbox).gen_onAreaSelectorSubmit_fn(p0)
}
