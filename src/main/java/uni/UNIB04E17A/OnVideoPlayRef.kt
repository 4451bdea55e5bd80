/*
 * Wraps a page so that invoking this no-argument function value calls the page's
 * gen_onVideoPlay_fn method on it.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnVideoPlayRef(c: GenPagesUserUartworkPostVideo): Function0<Any?>, FunctionReferenceImpl(0, c, GenPagesUserUartworkPostVideo::class.java, "gen_onVideoPlay_fn", "gen_onVideoPlay_fn()V", 0) {
    override fun invoke() {
        return (this.receiver as GenPagesUserUartworkPostVideo).gen_onVideoPlay_fn()
    }
}
