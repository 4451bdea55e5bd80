/*
 * Binds gen_onAgreeUserProtocol_fn to one GenComponentsAskpbox as a no-argument function; invoke
 * forwards the call to that receiver.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsAskpboxOnAgreeUserProtocol1(target: Any) : FunctionReferenceImpl(0, target, GenComponentsAskpbox::class.java, "gen_onAgreeUserProtocol_fn", "gen_onAgreeUserProtocol_fn()V", 0), Function0<Any?> {
    override fun invoke() = (this.receiver as GenComponentsAskpbox).gen_onAgreeUserProtocol_fn()
}
