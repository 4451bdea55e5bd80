/*
 * Binds gen_clickToSubmit_fn to one GenComponentsAskpbox as a no-argument function; invoke
 * forwards each call to that receiver.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsAskpboxClickToSubmit1(target: Any) : FunctionReferenceImpl(0, target, GenComponentsAskpbox::class.java, "gen_clickToSubmit_fn", "gen_clickToSubmit_fn()V", 0), Function0<Any?> {
    override fun invoke() = (this.receiver as GenComponentsAskpbox).gen_clickToSubmit_fn()
}
