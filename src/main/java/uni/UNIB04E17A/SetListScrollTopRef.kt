/*
 * Wraps a GenPagesProductComponentsMselector as a no-argument function; invoking it calls
 * gen_setListScrollTop_fn on that receiver.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetListScrollTopRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesProductComponentsMselector::class.java, "gen_setListScrollTop_fn", "gen_setListScrollTop_fn()V", 0), Function0<Any?> {
    /**
     * Throws ClassCastException when target is not a GenPagesProductComponentsMselector.
     */
    override fun invoke() {
        (receiver as GenPagesProductComponentsMselector).gen_setListScrollTop_fn()
    }
}
