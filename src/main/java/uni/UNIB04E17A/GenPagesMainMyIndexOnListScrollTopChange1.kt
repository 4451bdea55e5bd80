/*
 * Wraps a GenPagesMainMyIndex as a one-argument function that passes a Number to its
 * gen_onListScrollTopChange_fn.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the "(Ljava/lang/Number;)V" signature match the single Number parameter.
 */
internal class GenPagesMainMyIndexOnListScrollTopChange1(owner: Any?) : FunctionReferenceImpl(1, owner, GenPagesMainMyIndex::class.java, "gen_onListScrollTopChange_fn", "gen_onListScrollTopChange_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number) {
        (this.receiver as GenPagesMainMyIndex).gen_onListScrollTopChange_fn(p0)
    }
}
