/*
 * Binds a GenPagesProductComponentsListmselect instance so that calling this no-argument function
 * runs that instance's gen_clickToMore_fn.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProductComponentsListmselectClickToMore : FunctionReferenceImpl, Function0<Any?> {
    /**
     * Name, owner, descriptor and receiver feed the reference's equality, so two wrappers of one
     * instance compare equal.
     */
    constructor(receiver: Any) : super(0, receiver, GenPagesProductComponentsListmselect::class.java, "gen_clickToMore_fn", "gen_clickToMore_fn()V", 0) {}
    override fun invoke() = (this.receiver as GenPagesProductComponentsListmselect).gen_clickToMore_fn()
}
