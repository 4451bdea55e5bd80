/*
 * Exposes gen_fetchShareData_fn as a Function0 bound to a GenPagesProductDetail receiver; invoke
 * performs the cast and the call, returning Unit.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProductDetailFetchShareDataRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesProductDetail::class.java, "gen_fetchShareData_fn", "gen_fetchShareData_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        return (this.receiver as GenPagesProductDetail).gen_fetchShareData_fn()
    }
}
