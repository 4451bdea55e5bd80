/*
 * Turns a GenPagesProductComponentsMselector into a no-argument function that runs
 * gen_clickToSubmit_fn on it when invoked.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ClickToSubmitRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesProductComponentsMselector::class.java, "gen_clickToSubmit_fn", "gen_clickToSubmit_fn()V", 0), Function0<Any?> {
    /**
     * The result is Unit, which satisfies the declared Any? return.
     */
    override fun invoke() {
        (receiver as GenPagesProductComponentsMselector).gen_clickToSubmit_fn()
    }
}
