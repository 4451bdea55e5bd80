/*
 * Zero-argument reference to gen_onFXVideoPause_fn; invoke casts the bound receiver to
 * GenPagesProductDetail and calls the method, returning Unit.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnFXVideoPauseRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesProductDetail::class.java, "gen_onFXVideoPause_fn", "gen_onFXVideoPause_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        return (this.receiver as GenPagesProductDetail).gen_onFXVideoPause_fn()
    }
}
