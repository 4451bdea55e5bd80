/*
 * Adapts gen_getMsSelectsItemClass_fn into a one-argument function accepting a nullable
 * UTSJSONObject and returning the String computed by the bound receiver.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProductComponentsListmselectGetMsSelectsItemClass : FunctionReferenceImpl, Function1<UTSJSONObject?, Any?> {
    constructor(receiver: Any) : super(1, receiver, GenPagesProductComponentsListmselect::class.java, "gen_getMsSelectsItemClass_fn", "gen_getMsSelectsItemClass_fn(Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/String;", 0) {}
    /**
     * Null p0 is passed straight through, and the String return type narrows Function1's declared
     * Any? result.
     */
    override fun invoke(p0: UTSJSONObject?): String = (this.receiver as GenPagesProductComponentsListmselect).gen_getMsSelectsItemClass_fn(p0)
}
