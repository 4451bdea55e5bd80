/*
 * Wraps the parent's default-slot content in a white view with a light grey top border, padding
 * its bottom by `state.safeAreaBottom` pixels, which is read on each render.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * `xbottombar`: the bar fixed at the bottom of a page, above the safe area; its content is the default slot.
 */
open class GenComponentsXXbottombar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        // The padding is built as an inline style string: a `safeAreaBottom` of 34 gives
        // "padding-bottom:34px". Patch flag 4 marks only the style as dynamic when re-rendering.
        return _cE("view", _uM("class" to "xbottombar", "style" to _nS("padding-bottom:" + state.safeAreaBottom.toString(10) + "px")), _uA(
            renderSlot(this.`$slots`, "default")
        ), 4)
    }
    companion object {
        var name = "xbottombar"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The bar takes no props, so the list of keys needing casting stays empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The style table is built once, from `styles0`, on first access.
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xbottombar" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")))
            }
    }
}
