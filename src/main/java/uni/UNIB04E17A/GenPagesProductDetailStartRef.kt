/*
 * Zero-argument reference to gen_start_fn; invoke casts its bound receiver to
 * GenPagesProductDetail and throws ClassCastException for any other type.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProductDetailStartRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesProductDetail::class.java, "gen_start_fn", "gen_start_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        return (this.receiver as GenPagesProductDetail).gen_start_fn()
    }
}
