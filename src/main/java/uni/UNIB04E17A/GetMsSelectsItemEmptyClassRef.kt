/*
 * Binds a GenPagesProductComponentsMselector into a String-to-String function whose invoke returns
 * what gen_getMsSelectsItemEmptyClass_fn yields for the value.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetMsSelectsItemEmptyClassRef(target: Any) : FunctionReferenceImpl(1, target, GenPagesProductComponentsMselector::class.java, "gen_getMsSelectsItemEmptyClass_fn", "gen_getMsSelectsItemEmptyClass_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    /**
     * The String result fits the declared Any? return; a receiver of another type fails at the
     * cast.
     */
    override fun invoke(value: String): String {
        return (receiver as GenPagesProductComponentsMselector).gen_getMsSelectsItemEmptyClass_fn(value)
    }
}
