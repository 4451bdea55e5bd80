/*
 * Adapts gen_getMsItemClass_fn into a one-argument function that takes a UTSJSONObject and returns
 * the String produced by the bound GenPagesProductComponentsListmselect.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProductComponentsListmselectGetMsItemClass : FunctionReferenceImpl, Function1<UTSJSONObject, Any?> {
    constructor(receiver: Any) : super(1, receiver, GenPagesProductComponentsListmselect::class.java, "gen_getMsItemClass_fn", "gen_getMsItemClass_fn(Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/String;", 0) {}
    /**
     * invoke narrows the declared Any? result to String, matching the Ljava/lang/String; return in
     * the descriptor.
     */
    override fun invoke(p0: UTSJSONObject): String = (this.receiver as GenPagesProductComponentsListmselect).gen_getMsItemClass_fn(p0)
}
