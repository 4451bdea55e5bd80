/*
 * Bound zero-argument function value: invoke casts the stored receiver to GenComponentsUsercard
 * and calls gen_clickToOpenUserCard_fn, throwing ClassCastException for any other receiver type.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUsercardClickToOpenUserCard(
    instance: Any?
) : FunctionReferenceImpl(0, instance, GenComponentsUsercard::class.java, "gen_clickToOpenUserCard_fn", "gen_clickToOpenUserCard_fn()V", 0), () -> Any? {
    override fun invoke() {
        (receiver as GenComponentsUsercard).gen_clickToOpenUserCard_fn()
    }
}
