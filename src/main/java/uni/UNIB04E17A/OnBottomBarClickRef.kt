/*
 * Wraps gen_onBottomBarClick_fn as a Function1 taking a String; invoke forwards the value
 * unchanged to the receiver after casting it to GenPagesProductDetail.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnBottomBarClickRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesProductDetail::class.java, "gen_onBottomBarClick_fn", "gen_onBottomBarClick_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(value: String): Unit {
        return (this.receiver as GenPagesProductDetail).gen_onBottomBarClick_fn(value)
    }
}
