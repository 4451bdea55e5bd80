/*
 * Turns a GenPagesProductComponentsMselector into a zero-argument function that calls
 * gen_refreshDatas_fn on it per invoke.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RefreshDatasRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesProductComponentsMselector::class.java, "gen_refreshDatas_fn", "gen_refreshDatas_fn()V", 0), Function0<Any?> {
    /**
     * A wrong receiver type fails at this cast, not at construction.
     */
    override fun invoke() {
        (receiver as GenPagesProductComponentsMselector).gen_refreshDatas_fn()
    }
}
