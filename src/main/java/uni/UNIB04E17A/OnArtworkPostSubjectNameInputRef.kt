/*
 * Binds a page to its gen_onArtworkPostSubjectNameInput_fn method as a one-argument function
 * value, and invoke passes its String argument straight through to that method.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnArtworkPostSubjectNameInputRef(c: GenPagesUserUartworkPostVideo): Function1<String, Any?>, FunctionReferenceImpl(1, c, GenPagesUserUartworkPostVideo::class.java, "gen_onArtworkPostSubjectNameInput_fn", "gen_onArtworkPostSubjectNameInput_fn(Ljava/lang/String;)V", 0) {
    override fun invoke(p1: String) {
        return (this.receiver as GenPagesUserUartworkPostVideo).gen_onArtworkPostSubjectNameInput_fn(p1)
    }
}
