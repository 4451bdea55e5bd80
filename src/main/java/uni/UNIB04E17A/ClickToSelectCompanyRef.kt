/*
 * Wraps a GenPagesProductComponentsMselector as a one-argument function taking a UTSJSONObject,
 * passing each item straight to gen_clickToSelectCompany_fn.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ClickToSelectCompanyRef(target: Any) : FunctionReferenceImpl(1, target, GenPagesProductComponentsMselector::class.java, "gen_clickToSelectCompany_fn", "gen_clickToSelectCompany_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Any?> {
    /**
     * No copy or check of item happens here; the receiver method gets the same object.
     */
    override fun invoke(item: UTSJSONObject) {
        (receiver as GenPagesProductComponentsMselector).gen_clickToSelectCompany_fn(item)
    }
}
