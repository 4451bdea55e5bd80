/*
 * Binds gen_fetchCompanyDetail_fn to a GenPagesProductDetail receiver as a zero-argument function;
 * invoke throws ClassCastException if the receiver has another type.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class FetchCompanyDetailRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesProductDetail::class.java, "gen_fetchCompanyDetail_fn", "gen_fetchCompanyDetail_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        return (this.receiver as GenPagesProductDetail).gen_fetchCompanyDetail_fn()
    }
}
