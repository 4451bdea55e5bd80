/*
 * Function0 reference to gen_onRefresh_fn, bound to a receiver that invoke casts to
 * GenPagesProductDetail before calling the method.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProductDetailOnRefreshRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesProductDetail::class.java, "gen_onRefresh_fn", "gen_onRefresh_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        return (this.receiver as GenPagesProductDetail).gen_onRefresh_fn()
    }
}
