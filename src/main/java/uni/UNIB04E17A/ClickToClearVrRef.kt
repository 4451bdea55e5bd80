/*
 * Wraps a GenPagesProductComponentsMselector as a zero-argument function whose invoke calls
 * gen_clickToClearVr_fn on it and returns Unit.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ClickToClearVrRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesProductComponentsMselector::class.java, "gen_clickToClearVr_fn", "gen_clickToClearVr_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (receiver as GenPagesProductComponentsMselector).gen_clickToClearVr_fn()
    }
}
