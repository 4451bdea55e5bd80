/*
 * Function0 reference to gen_fetchUquestions_fn; the receiver must be a GenPagesProductDetail, or
 * invoke fails with ClassCastException.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class FetchUquestionsRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesProductDetail::class.java, "gen_fetchUquestions_fn", "gen_fetchUquestions_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        return (this.receiver as GenPagesProductDetail).gen_fetchUquestions_fn()
    }
}
