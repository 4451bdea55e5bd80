/*
 * Adapts a GenPagesProductComponentsMselector into a one-argument Number function whose invoke
 * passes the value to gen_onListScrollTopChange_fn.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnListScrollTopChangeRef(target: Any) : FunctionReferenceImpl(1, target, GenPagesProductComponentsMselector::class.java, "gen_onListScrollTopChange_fn", "gen_onListScrollTopChange_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * Any Number subtype is accepted here; whatever conversion happens is up to the receiver
     * method.
     */
    override fun invoke(value: Number) {
        (receiver as GenPagesProductComponentsMselector).gen_onListScrollTopChange_fn(value)
    }
}
