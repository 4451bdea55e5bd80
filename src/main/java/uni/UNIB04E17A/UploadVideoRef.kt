/*
 * Wraps a page so that invoking this no-argument function value calls the page's
 * gen_uploadVideo_fn method on it.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class UploadVideoRef(c: GenPagesUserUartworkPostVideo): Function0<Any?>, FunctionReferenceImpl(0, c, GenPagesUserUartworkPostVideo::class.java, "gen_uploadVideo_fn", "gen_uploadVideo_fn()V", 0) {
    override fun invoke() {
        return (this.receiver as GenPagesUserUartworkPostVideo).gen_uploadVideo_fn()
    }
}
