/*
 * Adapts gen_clickToSelectMSelect_fn into a one-argument function taking a nullable UTSJSONObject
 * and calling the method on the bound GenPagesProductComponentsListmselect.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProductComponentsListmselectClickToSelectMSelect : FunctionReferenceImpl, Function1<UTSJSONObject?, Any?> {
    constructor(receiver: Any) : super(1, receiver, GenPagesProductComponentsListmselect::class.java, "gen_clickToSelectMSelect_fn", "gen_clickToSelectMSelect_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0) {}
    /**
     * A null p0 is passed through unchanged, because both the Function1 type and this parameter
     * accept null.
     */
    override fun invoke(p0: UTSJSONObject?) = (this.receiver as GenPagesProductComponentsListmselect).gen_clickToSelectMSelect_fn(p0)
}
