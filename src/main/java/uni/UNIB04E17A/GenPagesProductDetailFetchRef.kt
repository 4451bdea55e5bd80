/*
 * Function0 wrapper for gen_fetch_fn; invoke casts the captured receiver to GenPagesProductDetail,
 * so a receiver of any other type throws.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProductDetailFetchRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesProductDetail::class.java, "gen_fetch_fn", "gen_fetch_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        return (this.receiver as GenPagesProductDetail).gen_fetch_fn()
    }
}
