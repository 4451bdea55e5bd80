/*
 * Function1 over a Boolean, bound to gen_onPriceTipPopupChange_fn; invoke passes show through
 * unchanged once the receiver is cast to GenPagesProductDetail.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnPriceTipPopupChangeRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesProductDetail::class.java, "gen_onPriceTipPopupChange_fn", "gen_onPriceTipPopupChange_fn(Z)V", 0), Function1<Boolean, Any?> {
    override fun invoke(show: Boolean): Unit {
        return (this.receiver as GenPagesProductDetail).gen_onPriceTipPopupChange_fn(show)
    }
}
