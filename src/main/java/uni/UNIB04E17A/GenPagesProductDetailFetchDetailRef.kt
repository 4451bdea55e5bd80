/*
 * Zero-argument reference to gen_fetchDetail_fn bound to one page instance; each invoke casts the
 * receiver again and calls the method.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProductDetailFetchDetailRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesProductDetail::class.java, "gen_fetchDetail_fn", "gen_fetchDetail_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        return (this.receiver as GenPagesProductDetail).gen_fetchDetail_fn()
    }
}
