/*
 * Binds a GenPagesProductComponentsMselector into a one-argument UTSJSONObject function whose
 * invoke forwards the item to gen_clickToSelectMSelect_fn.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ClickToSelectMSelectRef(target: Any) : FunctionReferenceImpl(1, target, GenPagesProductComponentsMselector::class.java, "gen_clickToSelectMSelect_fn", "gen_clickToSelectMSelect_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Any?> {
    /**
     * The item is passed through unchanged, and a wrong receiver type fails at this cast.
     */
    override fun invoke(item: UTSJSONObject) {
        (receiver as GenPagesProductComponentsMselector).gen_clickToSelectMSelect_fn(item)
    }
}
