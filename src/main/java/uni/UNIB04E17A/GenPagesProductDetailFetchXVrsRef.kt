/*
 * Wraps gen_fetchXVrs_fn as a Function0 on a bound receiver, which invoke casts to
 * GenPagesProductDetail each time it runs.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProductDetailFetchXVrsRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesProductDetail::class.java, "gen_fetchXVrs_fn", "gen_fetchXVrs_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        return (this.receiver as GenPagesProductDetail).gen_fetchXVrs_fn()
    }
}
