/*
 * Wraps gen_fetchXV360s_fn as a no-argument function; the arity 0 and the signature string passed
 * to FunctionReferenceImpl describe the target method for Kotlin reflection.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class FetchXV360sRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesProductDetail::class.java, "gen_fetchXV360s_fn", "gen_fetchXV360s_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        return (this.receiver as GenPagesProductDetail).gen_fetchXV360s_fn()
    }
}
