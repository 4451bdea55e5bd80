/*
 * Wraps a GenPagesMainMyIndex as a no-argument function that calls its gen_fetch_fn.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 matches Function0, and the signature "()V" marks a method with no parameters.
 */
internal class GenPagesMainMyIndexFetch1(owner: Any?) : FunctionReferenceImpl(0, owner, GenPagesMainMyIndex::class.java, "gen_fetch_fn", "gen_fetch_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesMainMyIndex).gen_fetch_fn()
    }
}
