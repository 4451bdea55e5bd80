/*
 * Wraps a GenPagesProductComponentsMselector as a zero-argument function; each invoke calls
 * gen_clickToSetVr_fn on the bound receiver.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 matches the empty JVM signature given in the name string.
 */
internal class ClickToSetVrRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesProductComponentsMselector::class.java, "gen_clickToSetVr_fn", "gen_clickToSetVr_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as GenPagesProductComponentsMselector).gen_clickToSetVr_fn()
    }
}
