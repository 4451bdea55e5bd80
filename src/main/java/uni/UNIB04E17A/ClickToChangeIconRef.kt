/*
 * Binds a page instance to its gen_clickToChangeIcon_fn method, so invoking this no-argument
 * function value runs that method on the page.
 */
package uni.UNIB04E17A

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ClickToChangeIconRef(c: GenPagesUserUartworkPostVideo): Function0<Any?>, FunctionReferenceImpl(0, c, GenPagesUserUartworkPostVideo::class.java, "gen_clickToChangeIcon_fn", "gen_clickToChangeIcon_fn()V", 0) {
    override fun invoke() {
        return (this.receiver as GenPagesUserUartworkPostVideo).gen_clickToChangeIcon_fn()
    }
}
