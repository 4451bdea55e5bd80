/*
 * Wraps a GenPagesMainMyIndex as a one-argument function that passes a Boolean to its
 * gen_onMypanelChange_fn.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The "(Z)V" signature marks a primitive boolean parameter.
 */
internal class GenPagesMainMyIndexOnMypanelChange1(owner: Any?) : FunctionReferenceImpl(1, owner, GenPagesMainMyIndex::class.java, "gen_onMypanelChange_fn", "gen_onMypanelChange_fn(Z)V", 0), Function1<Boolean, Any?> {
    override fun invoke(p0: Boolean) {
        (this.receiver as GenPagesMainMyIndex).gen_onMypanelChange_fn(p0)
    }
}
