/*
 * Adapts gen_clickToShowDia_fn into a one-argument function that passes a UTSJSONObject to the
 * bound GenPagesProductComponentsListmselect receiver.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProductComponentsListmselectClickToShowDia : FunctionReferenceImpl, Function1<UTSJSONObject, Any?> {
    constructor(receiver: Any) : super(1, receiver, GenPagesProductComponentsListmselect::class.java, "gen_clickToShowDia_fn", "gen_clickToShowDia_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0) {}
    /**
     * Unlike the ClickToSelectMSelect wrapper, p0 is non-nullable here, so callers must supply a
     * real object.
     */
    override fun invoke(p0: UTSJSONObject) = (this.receiver as GenPagesProductComponentsListmselect).gen_clickToShowDia_fn(p0)
}
