/*
 * Binds gen_onIsCompanyChange_fn to one GenComponentsAskpbox as a one-argument function taking a
 * UniRadioGroupChangeEvent.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsAskpboxOnIsCompanyChange1(target: Any) : FunctionReferenceImpl(1, target, GenComponentsAskpbox::class.java, "gen_onIsCompanyChange_fn", "gen_onIsCompanyChange_fn(Lio/dcloud/uniapp/framework/UniRadioGroupChangeEvent;)V", 0), Function1<UniRadioGroupChangeEvent, Any?> {
    /**
     * Forwards the event unchanged; a receiver of another type fails the cast.
     */
    override fun invoke(p0: UniRadioGroupChangeEvent) = (this.receiver as GenComponentsAskpbox).gen_onIsCompanyChange_fn(p0)
}
