/*
 * Holds a GenPagesProductComponentsListmselect receiver and, when invoked with no arguments,
 * delegates to that receiver's gen_clickToSelectCompany_fn.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProductComponentsListmselectClickToSelectCompany : FunctionReferenceImpl, Function0<Any?> {
    /**
     * The owner class and descriptor passed here must keep matching the target method's name and
     * signature.
     */
    constructor(receiver: Any) : super(0, receiver, GenPagesProductComponentsListmselect::class.java, "gen_clickToSelectCompany_fn", "gen_clickToSelectCompany_fn()V", 0) {}
    override fun invoke() = (this.receiver as GenPagesProductComponentsListmselect).gen_clickToSelectCompany_fn()
}
