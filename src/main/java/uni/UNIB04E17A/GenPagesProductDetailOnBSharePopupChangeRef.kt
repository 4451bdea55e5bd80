/*
 * One-argument reference to gen_onBSharePopupChange_fn; invoke forwards the Boolean show flag
 * unchanged to the receiver once it is cast to GenPagesProductDetail.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProductDetailOnBSharePopupChangeRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesProductDetail::class.java, "gen_onBSharePopupChange_fn", "gen_onBSharePopupChange_fn(Z)V", 0), Function1<Boolean, Any?> {
    override fun invoke(show: Boolean): Unit {
        return (this.receiver as GenPagesProductDetail).gen_onBSharePopupChange_fn(show)
    }
}
