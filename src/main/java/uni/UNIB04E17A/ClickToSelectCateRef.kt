/*
 * Exposes gen_clickToSelectCate_fn of a bound GenPagesProductComponentsMselector as a
 * zero-argument function that returns Unit.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ClickToSelectCateRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesProductComponentsMselector::class.java, "gen_clickToSelectCate_fn", "gen_clickToSelectCate_fn()V", 0), Function0<Any?> {
    /**
     * Target must be a GenPagesProductComponentsMselector, or this cast throws ClassCastException.
     */
    override fun invoke() {
        (receiver as GenPagesProductComponentsMselector).gen_clickToSelectCate_fn()
    }
}
