/*
 * Function1 reference to gen_onAskpAreaSelectorPopupChange_fn; invoke hands the Boolean show value
 * unchanged to the receiver, which must be a GenPagesProductDetail.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnAskpAreaSelectorPopupChangeRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesProductDetail::class.java, "gen_onAskpAreaSelectorPopupChange_fn", "gen_onAskpAreaSelectorPopupChange_fn(Z)V", 0), Function1<Boolean, Any?> {
    override fun invoke(show: Boolean): Unit {
        return (this.receiver as GenPagesProductDetail).gen_onAskpAreaSelectorPopupChange_fn(show)
    }
}
