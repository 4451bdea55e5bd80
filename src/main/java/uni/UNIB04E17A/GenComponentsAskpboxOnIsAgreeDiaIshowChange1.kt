/*
 * Binds gen_onIsAgreeDiaIshowChange_fn to one GenComponentsAskpbox as a function of one Boolean,
 * which invoke passes through unchanged.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsAskpboxOnIsAgreeDiaIshowChange1(target: Any) : FunctionReferenceImpl(1, target, GenComponentsAskpbox::class.java, "gen_onIsAgreeDiaIshowChange_fn", "gen_onIsAgreeDiaIshowChange_fn(Z)V", 0), Function1<Boolean, Any?> {
    override fun invoke(p0: Boolean) = (this.receiver as GenComponentsAskpbox).gen_onIsAgreeDiaIshowChange_fn(p0)
}
