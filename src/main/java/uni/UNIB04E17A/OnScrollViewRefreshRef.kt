/*
 * Exposes gen_onScrollViewRefresh_fn of a bound GenPagesProductComponentsMselector as a
 * zero-argument function returning Unit.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnScrollViewRefreshRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesProductComponentsMselector::class.java, "gen_onScrollViewRefresh_fn", "gen_onScrollViewRefresh_fn()V", 0), Function0<Any?> {
    /**
     * Throws ClassCastException if target is not a GenPagesProductComponentsMselector.
     */
    override fun invoke() {
        (receiver as GenPagesProductComponentsMselector).gen_onScrollViewRefresh_fn()
    }
}
