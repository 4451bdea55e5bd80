/*
 * Wraps gen_clickToSubmitUMselect_fn of a bound GenPagesProductComponentsListmselect as a
 * parameterless function value that forwards each invocation to it.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProductComponentsListmselectClickToSubmitUMselect : FunctionReferenceImpl, Function0<Any?> {
    /**
     * Arity 0 and the "()V" descriptor declare a target that takes no arguments and returns
     * nothing.
     */
    constructor(receiver: Any) : super(0, receiver, GenPagesProductComponentsListmselect::class.java, "gen_clickToSubmitUMselect_fn", "gen_clickToSubmitUMselect_fn()V", 0) {}
    override fun invoke() = (this.receiver as GenPagesProductComponentsListmselect).gen_clickToSubmitUMselect_fn()
}
