/*
 * Turns a GenPagesProductComponentsListmselect instance into a zero-argument callable that runs
 * its gen_clickToResetUMselect_fn each time it is invoked.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProductComponentsListmselectClickToResetUMselect : FunctionReferenceImpl, Function0<Any?> {
    constructor(receiver: Any) : super(0, receiver, GenPagesProductComponentsListmselect::class.java, "gen_clickToResetUMselect_fn", "gen_clickToResetUMselect_fn()V", 0) {}
    /**
     * The receiver stored by the constructor is cast back to the owner type on every call rather
     * than once.
     */
    override fun invoke() = (this.receiver as GenPagesProductComponentsListmselect).gen_clickToResetUMselect_fn()
}
