/*
 * Binds a GenPagesProductComponentsMselector into a no-argument function whose invoke runs
 * gen_refreshView_fn and returns Unit.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RefreshViewRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesProductComponentsMselector::class.java, "gen_refreshView_fn", "gen_refreshView_fn()V", 0), Function0<Any?> {
    /**
     * The cast requires target to be a GenPagesProductComponentsMselector.
     */
    override fun invoke() {
        (receiver as GenPagesProductComponentsMselector).gen_refreshView_fn()
    }
}
