/*
 * Wraps a GenPagesMainMyIndex as a no-argument function that calls its gen_clickToTop_fn.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver is cast on every call, so the owner must be a GenPagesMainMyIndex.
 */
internal class GenPagesMainMyIndexClickToTop1(owner: Any?) : FunctionReferenceImpl(0, owner, GenPagesMainMyIndex::class.java, "gen_clickToTop_fn", "gen_clickToTop_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesMainMyIndex).gen_clickToTop_fn()
    }
}
