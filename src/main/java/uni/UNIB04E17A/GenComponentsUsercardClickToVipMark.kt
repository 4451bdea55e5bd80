/*
 * Holds a GenComponentsUsercard as receiver and exposes its gen_clickToVipMark_fn as a
 * zero-argument function; invoke returns Unit after the call.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUsercardClickToVipMark(
    instance: Any?
) : FunctionReferenceImpl(0, instance, GenComponentsUsercard::class.java, "gen_clickToVipMark_fn", "gen_clickToVipMark_fn()V", 0), () -> Any? {
    override fun invoke() {
        (receiver as GenComponentsUsercard).gen_clickToVipMark_fn()
    }
}
