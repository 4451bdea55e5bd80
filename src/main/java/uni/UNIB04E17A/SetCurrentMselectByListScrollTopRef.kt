/*
 * Exposes gen_setCurrentMselectByListScrollTop_fn of a bound GenPagesProductComponentsMselector as
 * a zero-argument function returning Unit.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetCurrentMselectByListScrollTopRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesProductComponentsMselector::class.java, "gen_setCurrentMselectByListScrollTop_fn", "gen_setCurrentMselectByListScrollTop_fn()V", 0), Function0<Any?> {
    /**
     * The receiver was fixed at construction; every invoke acts on that same object, and the cast
     * throws if its type differs.
     */
    override fun invoke() {
        (receiver as GenPagesProductComponentsMselector).gen_setCurrentMselectByListScrollTop_fn()
    }
}
