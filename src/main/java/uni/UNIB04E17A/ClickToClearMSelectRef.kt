/*
 * Binds a GenPagesProductComponentsMselector into a one-argument String function; each invoke
 * hands the string to gen_clickToClearMSelect_fn and returns Unit.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ClickToClearMSelectRef(target: Any) : FunctionReferenceImpl(1, target, GenPagesProductComponentsMselector::class.java, "gen_clickToClearMSelect_fn", "gen_clickToClearMSelect_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * The cast fails at call time, not construction, if target is another type.
     */
    override fun invoke(value: String) {
        (receiver as GenPagesProductComponentsMselector).gen_clickToClearMSelect_fn(value)
    }
}
