/*
 * One-argument reference to gen_onPriceTipAskpAreaSelectorPopupChange_fn; invoke passes the
 * Boolean show flag as it is to the receiver after casting it to GenPagesProductDetail.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnPriceTipAskpAreaSelectorPopupChangeRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesProductDetail::class.java, "gen_onPriceTipAskpAreaSelectorPopupChange_fn", "gen_onPriceTipAskpAreaSelectorPopupChange_fn(Z)V", 0), Function1<Boolean, Any?> {
    override fun invoke(show: Boolean): Unit {
        return (this.receiver as GenPagesProductDetail).gen_onPriceTipAskpAreaSelectorPopupChange_fn(show)
    }
}
