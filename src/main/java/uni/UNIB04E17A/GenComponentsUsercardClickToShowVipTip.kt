/*
 * Lets gen_clickToShowVipTip_fn of a given GenComponentsUsercard be passed as a plain () -> Any?;
 * each invoke calls it on that receiver.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUsercardClickToShowVipTip(
    instance: Any?
) : FunctionReferenceImpl(0, instance, GenComponentsUsercard::class.java, "gen_clickToShowVipTip_fn", "gen_clickToShowVipTip_fn()V", 0), () -> Any? {
    override fun invoke() {
        (receiver as GenComponentsUsercard).gen_clickToShowVipTip_fn()
    }
}
