/*
 * Turns gen_onVipTipClose_fn of a given GenComponentsUsercard into a zero-argument function value;
 * invoking it runs that method on the bound instance.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUsercardOnVipTipClose(
    instance: Any?
) : FunctionReferenceImpl(0, instance, GenComponentsUsercard::class.java, "gen_onVipTipClose_fn", "gen_onVipTipClose_fn()V", 0), () -> Any? {
    override fun invoke() {
        (receiver as GenComponentsUsercard).gen_onVipTipClose_fn()
    }
}
