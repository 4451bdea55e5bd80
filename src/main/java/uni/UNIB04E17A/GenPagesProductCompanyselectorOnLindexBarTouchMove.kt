/*
 * Passes each UniTouchEvent, unchanged, to gen_onLindexBarTouchMove_fn on the held
 * GenPagesProductCompanyselector, so the handler can be supplied as a function value.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class GenPagesProductCompanyselectorOnLindexBarTouchMove(
    private val `$this`: GenPagesProductCompanyselector
) : (UniTouchEvent) -> Unit {
    override fun invoke(event: UniTouchEvent) {
        return `$this`.gen_onLindexBarTouchMove_fn(event)
    }
}
