/*
 * Wraps a GenPagesMainMyIndex as a no-argument function that calls its gen_onListRefresh_fn.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner must be a GenPagesMainMyIndex, or the cast in invoke fails.
 */
internal class GenPagesMainMyIndexOnListRefresh1(owner: Any?) : FunctionReferenceImpl(0, owner, GenPagesMainMyIndex::class.java, "gen_onListRefresh_fn", "gen_onListRefresh_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesMainMyIndex).gen_onListRefresh_fn()
    }
}
