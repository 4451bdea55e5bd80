/*
 * Function0 reference to gen_showPriceTip_fn; invoke casts the bound receiver to
 * GenPagesProductDetail and throws ClassCastException for other types.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowPriceTipRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesProductDetail::class.java, "gen_showPriceTip_fn", "gen_showPriceTip_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        return (this.receiver as GenPagesProductDetail).gen_showPriceTip_fn()
    }
}
