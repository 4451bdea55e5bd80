/*
 * Exposes gen_clickToSelectMoreCompany_fn of a bound GenPagesProductComponentsMselector as a
 * no-argument function returning Unit.
 */
package uni.UNIB04E17A

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ClickToSelectMoreCompanyRef(target: Any) : FunctionReferenceImpl(0, target, GenPagesProductComponentsMselector::class.java, "gen_clickToSelectMoreCompany_fn", "gen_clickToSelectMoreCompany_fn()V", 0), Function0<Any?> {
    /**
     * Throws ClassCastException if target is not a GenPagesProductComponentsMselector.
     */
    override fun invoke() {
        (receiver as GenPagesProductComponentsMselector).gen_clickToSelectMoreCompany_fn()
    }
}
