/*
 * No-argument function reference to gen_fetchXVideos_fn; invoke casts the receiver to
 * GenPagesProductDetail before calling it and throws ClassCastException otherwise.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProductDetailFetchXVideosRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesProductDetail::class.java, "gen_fetchXVideos_fn", "gen_fetchXVideos_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        return (this.receiver as GenPagesProductDetail).gen_fetchXVideos_fn()
    }
}
