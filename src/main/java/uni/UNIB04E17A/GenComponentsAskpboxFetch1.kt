/*
 * Binds gen_fetch_fn to one GenComponentsAskpbox as a no-argument function that forwards each
 * invoke to it.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsAskpboxFetch1(target: Any) : FunctionReferenceImpl(0, target, GenComponentsAskpbox::class.java, "gen_fetch_fn", "gen_fetch_fn()V", 0), Function0<Any?> {
    override fun invoke() = (this.receiver as GenComponentsAskpbox).gen_fetch_fn()
}
