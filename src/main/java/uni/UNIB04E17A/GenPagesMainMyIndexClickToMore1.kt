/*
 * Wraps a GenPagesMainMyIndex as a no-argument function that calls its gen_clickToMore_fn.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and signature strings describe the target method for reflection and equality checks.
 */
internal class GenPagesMainMyIndexClickToMore1(owner: Any?) : FunctionReferenceImpl(0, owner, GenPagesMainMyIndex::class.java, "gen_clickToMore_fn", "gen_clickToMore_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesMainMyIndex).gen_clickToMore_fn()
    }
}
