/*
 * Binds gen_onAreaSelectorPopChange_fn to one GenComponentsAskpbox as a function of one Boolean,
 * which invoke passes through unchanged.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsAskpboxOnAreaSelectorPopChange1(target: Any) : FunctionReferenceImpl(1, target, GenComponentsAskpbox::class.java, "gen_onAreaSelectorPopChange_fn", "gen_onAreaSelectorPopChange_fn(Z)V", 0), Function1<Boolean, Any?> {
    override fun invoke(p0: Boolean) = (this.receiver as GenComponentsAskpbox).gen_onAreaSelectorPopChange_fn(p0)
}
