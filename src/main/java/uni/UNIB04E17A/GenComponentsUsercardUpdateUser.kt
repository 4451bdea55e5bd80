/*
 * Two-argument function value bound to a GenComponentsUsercard; arity 2 matches the two-String
 * signature, and invoke passes p0 then p1 unchanged to gen_updateUser_fn.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUsercardUpdateUser(
    instance: Any?
) : FunctionReferenceImpl(2, instance, GenComponentsUsercard::class.java, "gen_updateUser_fn", "gen_updateUser_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), (String, String) -> Any? {
    override fun invoke(p0: String, p1: String) {
        (receiver as GenComponentsUsercard).gen_updateUser_fn(p0, p1)
    }
}
