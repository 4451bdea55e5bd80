/*
 * Binds gen_onIsAgreeUserProtocolCheckboxChane_fn to one GenComponentsAskpbox as a one-argument
 * function taking a UniCheckboxGroupChangeEvent.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the signature string describe the target's single event parameter and void result.
 */
internal class GenComponentsAskpboxOnIsAgreeUserProtocolCheckboxChane1(target: Any) : FunctionReferenceImpl(1, target, GenComponentsAskpbox::class.java, "gen_onIsAgreeUserProtocolCheckboxChane_fn", "gen_onIsAgreeUserProtocolCheckboxChane_fn(Lio/dcloud/uniapp/framework/UniCheckboxGroupChangeEvent;)V", 0), Function1<UniCheckboxGroupChangeEvent, Any?> {
    override fun invoke(p0: UniCheckboxGroupChangeEvent) = (this.receiver as GenComponentsAskpbox).gen_onIsAgreeUserProtocolCheckboxChane_fn(p0)
}
