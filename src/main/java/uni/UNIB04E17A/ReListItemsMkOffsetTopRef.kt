/*
 * Wraps a GenPagesProductComponentsMselector as a no-argument function; each invoke runs
 * gen_reListItemsMkOffsetTop_fn on the bound receiver.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ReListItemsMkOffsetTopRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesProductComponentsMselector::class.java, "gen_reListItemsMkOffsetTop_fn", "gen_reListItemsMkOffsetTop_fn()V", 0), Function0<Any?> {
    /**
     * Arity 0 and the signature string describe the referenced method for reflection.
     */
    override fun invoke() {
        (receiver as GenPagesProductComponentsMselector).gen_reListItemsMkOffsetTop_fn()
    }
}
