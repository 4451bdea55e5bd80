/*
 * Binds one page instance's gen_submit_fn as a zero-argument function reference; invoking it calls
 * that page's method.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Distinct from ClickToSubmitRef: this one targets gen_submit_fn, not gen_clickToSubmit_fn.
 */
internal class GenPagesUserUartworkPostVideoSubmitRef(c: GenPagesUserUartworkPostVideo): Function0<Any?>, FunctionReferenceImpl(0, c, GenPagesUserUartworkPostVideo::class.java, "gen_submit_fn", "gen_submit_fn()V", 0) {
    override fun invoke() {
        // The receiver is the page given to the constructor, so this cast always succeeds.
        return (this.receiver as GenPagesUserUartworkPostVideo).gen_submit_fn()
    }
}
