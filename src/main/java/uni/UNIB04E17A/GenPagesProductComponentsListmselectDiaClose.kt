/*
 * Binds a GenPagesProductComponentsListmselect and, when invoked without arguments, calls that
 * receiver's gen_diaClose_fn.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProductComponentsListmselectDiaClose : FunctionReferenceImpl, Function0<Any?> {
    constructor(receiver: Any) : super(0, receiver, GenPagesProductComponentsListmselect::class.java, "gen_diaClose_fn", "gen_diaClose_fn()V", 0) {}
    /**
     * The result is whatever gen_diaClose_fn returns, typed Any? through Function0.
     */
    override fun invoke() = (this.receiver as GenPagesProductComponentsListmselect).gen_diaClose_fn()
}
