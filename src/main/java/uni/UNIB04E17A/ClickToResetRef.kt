/*
 * Turns a GenPagesProductComponentsMselector into a no-argument function; invoking it runs
 * gen_clickToReset_fn on that bound receiver.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the name and signature strings describe the referenced method for reflection and
 * equality.
 */
internal class ClickToResetRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesProductComponentsMselector::class.java, "gen_clickToReset_fn", "gen_clickToReset_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as GenPagesProductComponentsMselector).gen_clickToReset_fn()
    }
}
