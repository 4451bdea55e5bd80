/*
 * Wraps a GenPagesMainMyIndex as a no-argument function that calls its gen_fetchList_fn.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner must be a GenPagesMainMyIndex, or the cast in invoke fails.
 */
internal class GenPagesMainMyIndexFetchList1(owner: Any?) : FunctionReferenceImpl(0, owner, GenPagesMainMyIndex::class.java, "gen_fetchList_fn", "gen_fetchList_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesMainMyIndex).gen_fetchList_fn()
    }
}
