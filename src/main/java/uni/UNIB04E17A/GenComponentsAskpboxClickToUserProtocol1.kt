/*
 * Binds gen_clickToUserProtocol_fn to one GenComponentsAskpbox as a one-argument function taking a
 * UniPointerEvent.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.runtime.UniPointerEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsAskpboxClickToUserProtocol1(target: Any) : FunctionReferenceImpl(1, target, GenComponentsAskpbox::class.java, "gen_clickToUserProtocol_fn", "gen_clickToUserProtocol_fn(Lio/dcloud/uniapp/runtime/UniPointerEvent;)V", 0), Function1<UniPointerEvent, Any?> {
    /**
     * The event passes through unchanged; a receiver of any other type fails the cast.
     */
    override fun invoke(p0: UniPointerEvent) = (this.receiver as GenComponentsAskpbox).gen_clickToUserProtocol_fn(p0)
}
