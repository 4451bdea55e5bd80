/*
 * Function0 wrapper for gen_onFXVideoPlay_fn on a bound receiver; invoke throws ClassCastException
 * unless that receiver is a GenPagesProductDetail.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnFXVideoPlayRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesProductDetail::class.java, "gen_onFXVideoPlay_fn", "gen_onFXVideoPlay_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit {
        return (this.receiver as GenPagesProductDetail).gen_onFXVideoPlay_fn()
    }
}
