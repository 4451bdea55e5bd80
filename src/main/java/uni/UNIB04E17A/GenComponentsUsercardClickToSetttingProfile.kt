/*
 * Function value bound to one GenComponentsUsercard; arity 0 and the "()V" signature describe the
 * no-argument gen_clickToSetttingProfile_fn that invoke calls on it.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUsercardClickToSetttingProfile(
    instance: Any?
) : FunctionReferenceImpl(0, instance, GenComponentsUsercard::class.java, "gen_clickToSetttingProfile_fn", "gen_clickToSetttingProfile_fn()V", 0), () -> Any? {
    override fun invoke() {
        (receiver as GenComponentsUsercard).gen_clickToSetttingProfile_fn()
    }
}
