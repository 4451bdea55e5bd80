/*
 * Wraps gen_onScrollTopChange_fn as a Function1 taking a Number; invoke forwards the value
 * unchanged to the receiver after casting it to GenPagesProductDetail.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnScrollTopChangeRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesProductDetail::class.java, "gen_onScrollTopChange_fn", "gen_onScrollTopChange_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(value: Number): Unit {
        return (this.receiver as GenPagesProductDetail).gen_onScrollTopChange_fn(value)
    }
}
