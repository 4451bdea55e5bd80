/*
 * Adapts a GenPagesProductComponentsMselector receiver into a one-argument Number function, so
 * each invoke forwards the number to gen_clickMselectItem_fn.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ClickMselectItemRef(target: Any) : FunctionReferenceImpl(1, target, GenPagesProductComponentsMselector::class.java, "gen_clickMselectItem_fn", "gen_clickMselectItem_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * The receiver cast throws ClassCastException when target is any other type.
     */
    override fun invoke(value: Number) {
        (receiver as GenPagesProductComponentsMselector).gen_clickMselectItem_fn(value)
    }
}
