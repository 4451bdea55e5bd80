/*
 * Adapts a GenPagesProductComponentsMselector into a one-argument function over Any that returns
 * the String produced by gen_getMsSelectsItemClass_fn.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetMsSelectsItemClassRef(target: Any) : FunctionReferenceImpl(1, target, GenPagesProductComponentsMselector::class.java, "gen_getMsSelectsItemClass_fn", "gen_getMsSelectsItemClass_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any, Any?> {
    /**
     * Narrowing the return type to String still satisfies Function1's Any? result; the item is
     * forwarded unchanged.
     */
    override fun invoke(item: Any): String {
        return (receiver as GenPagesProductComponentsMselector).gen_getMsSelectsItemClass_fn(item)
    }
}
