/*
 * Lets gen_fetchUcomments_fn be passed as a Function0: invoke casts the bound receiver to
 * GenPagesProductDetail and forwards the call.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class FetchUcommentsRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesProductDetail::class.java, "gen_fetchUcomments_fn", "gen_fetchUcomments_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        return (this.receiver as GenPagesProductDetail).gen_fetchUcomments_fn()
    }
}
