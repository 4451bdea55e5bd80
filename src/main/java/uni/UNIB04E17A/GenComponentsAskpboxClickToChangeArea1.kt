/*
 * Binds gen_clickToChangeArea_fn to one GenComponentsAskpbox as a no-argument function value;
 * invoke forwards the call to that receiver.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsAskpboxClickToChangeArea1(target: Any) : FunctionReferenceImpl(0, target, GenComponentsAskpbox::class.java, "gen_clickToChangeArea_fn", "gen_clickToChangeArea_fn()V", 0), Function0<Any?> {
    override fun invoke() = (this.receiver as GenComponentsAskpbox).gen_clickToChangeArea_fn()
}
