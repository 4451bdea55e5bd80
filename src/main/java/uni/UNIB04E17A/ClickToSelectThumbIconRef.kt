/*
 * Binds a page to its gen_clickToSelectThumbIcon_fn method as a two-argument function value, and
 * invoke forwards the Number and then the Boolean to that method unchanged.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ClickToSelectThumbIconRef(c: GenPagesUserUartworkPostVideo): Function2<Number, Boolean, Any?>, FunctionReferenceImpl(2, c, GenPagesUserUartworkPostVideo::class.java, "gen_clickToSelectThumbIcon_fn", "gen_clickToSelectThumbIcon_fn(Ljava/lang/Number;Z)V", 0) {
    override fun invoke(p1: Number, p2: Boolean) {
        return (this.receiver as GenPagesUserUartworkPostVideo).gen_clickToSelectThumbIcon_fn(p1, p2)
    }
}
