/*
 * Exposes gen_clickToSelectCate_fn of a captured GenPagesProductComponentsListmselect as a
 * Function0, letting callers trigger it without holding the instance type.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProductComponentsListmselectClickToSelectCate : FunctionReferenceImpl, Function0<Any?> {
    /**
     * The final 0 is the flags argument; the "()V" descriptor matches a parameterless method
     * returning nothing.
     */
    constructor(receiver: Any) : super(0, receiver, GenPagesProductComponentsListmselect::class.java, "gen_clickToSelectCate_fn", "gen_clickToSelectCate_fn()V", 0) {}
    override fun invoke() = (this.receiver as GenPagesProductComponentsListmselect).gen_clickToSelectCate_fn()
}
