/*
 * Binds gen_clickAgreeUserProtocolCheckboxView_fn to one GenComponentsAskpbox as a no-argument
 * function; invoke casts the stored receiver and calls it.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsAskpboxClickAgreeUserProtocolCheckboxView1(target: Any) : FunctionReferenceImpl(0, target, GenComponentsAskpbox::class.java, "gen_clickAgreeUserProtocolCheckboxView_fn", "gen_clickAgreeUserProtocolCheckboxView_fn()V", 0), Function0<Any?> {
    override fun invoke() = (this.receiver as GenComponentsAskpbox).gen_clickAgreeUserProtocolCheckboxView_fn()
}
