/*
 * Wraps a bound GenPagesProductComponentsListmselect receiver as a no-argument function whose
 * invoke forwards to that receiver's gen_addBNum_fn.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProductComponentsListmselectAddBNum : FunctionReferenceImpl, Function0<Any?> {
    constructor(receiver: Any) : super(0, receiver, GenPagesProductComponentsListmselect::class.java, "gen_addBNum_fn", "gen_addBNum_fn()V", 0) {}
    /**
     * The cast throws ClassCastException if the bound receiver is of any other type.
     */
    override fun invoke() = (this.receiver as GenPagesProductComponentsListmselect).gen_addBNum_fn()
}
