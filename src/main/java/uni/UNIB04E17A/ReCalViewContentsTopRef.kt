/*
 * Zero-argument reference to gen_reCalViewContentsTop_fn; invoke casts the stored receiver to
 * GenPagesProductDetail and calls the method, returning Unit.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ReCalViewContentsTopRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesProductDetail::class.java, "gen_reCalViewContentsTop_fn", "gen_reCalViewContentsTop_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        return (this.receiver as GenPagesProductDetail).gen_reCalViewContentsTop_fn()
    }
}
