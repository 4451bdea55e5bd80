/*
 * Binds gen_updateAskpUData_fn to one GenComponentsAskpbox as a no-argument function; invoke
 * forwards each call to that receiver.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsAskpboxUpdateAskpUData1(target: Any) : FunctionReferenceImpl(0, target, GenComponentsAskpbox::class.java, "gen_updateAskpUData_fn", "gen_updateAskpUData_fn()V", 0), Function0<Any?> {
    override fun invoke() = (this.receiver as GenComponentsAskpbox).gen_updateAskpUData_fn()
}
