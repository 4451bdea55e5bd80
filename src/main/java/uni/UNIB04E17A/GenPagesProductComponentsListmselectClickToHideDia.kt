/*
 * Packages gen_clickToHideDia_fn of a bound GenPagesProductComponentsListmselect as a zero-arity
 * function value that can be handed around and called later.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProductComponentsListmselectClickToHideDia : FunctionReferenceImpl, Function0<Any?> {
    /**
     * Arity 0 must match Function0, and the "()V" descriptor names a method with no parameters and
     * no return value.
     */
    constructor(receiver: Any) : super(0, receiver, GenPagesProductComponentsListmselect::class.java, "gen_clickToHideDia_fn", "gen_clickToHideDia_fn()V", 0) {}
    override fun invoke() = (this.receiver as GenPagesProductComponentsListmselect).gen_clickToHideDia_fn()
}
