/*
 * Zero-argument function reference to gen_clickUserCover_fn on the GenComponentsUsercard passed
 * in, so callers can trigger it without holding the component type.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUsercardClickUserCover(
    instance: Any?
) : FunctionReferenceImpl(0, instance, GenComponentsUsercard::class.java, "gen_clickUserCover_fn", "gen_clickUserCover_fn()V", 0), () -> Any? {
    override fun invoke() {
        (receiver as GenComponentsUsercard).gen_clickUserCover_fn()
    }
}
