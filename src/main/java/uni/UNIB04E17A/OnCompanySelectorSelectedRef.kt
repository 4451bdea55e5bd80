/*
 * Wraps a GenPagesProductComponentsMselector as a one-argument UTSJSONObject function that
 * forwards each item to gen_onCompanySelectorSelected_fn and returns Unit.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnCompanySelectorSelectedRef(target: Any) : FunctionReferenceImpl(1, target, GenPagesProductComponentsMselector::class.java, "gen_onCompanySelectorSelected_fn", "gen_onCompanySelectorSelected_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Any?> {
    /**
     * The item reaches the receiver method as the same object, and the cast throws for a wrong
     * target.
     */
    override fun invoke(item: UTSJSONObject) {
        (receiver as GenPagesProductComponentsMselector).gen_onCompanySelectorSelected_fn(item)
    }
}
