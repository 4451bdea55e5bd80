/*
 * Wraps a GenComponentsUsercard instance as a zero-argument function value whose invoke forwards
 * to that instance's gen_clickToLogin_fn.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUsercardClickToLogin(
    instance: Any?
) : FunctionReferenceImpl(0, instance, GenComponentsUsercard::class.java, "gen_clickToLogin_fn", "gen_clickToLogin_fn()V", 0), () -> Any? {
    override fun invoke() {
        (receiver as GenComponentsUsercard).gen_clickToLogin_fn()
    }
}
