/*
 * Renders a fixed, full-screen container at z-index 999 that flex-centres its children. Inside it
 * are a half-transparent mask stretched over the whole area and then the default slot. A tap on
 * the mask runs through the clickMask field into gen_clickMask_fn. The component keeps no state of
 * its own and declares no props.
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
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * `popup`: a full-screen dimmed mask that centres its default slot (a dialog box). Whoever uses it
 * shows and hides it with `v-if`; a tap on the mask itself is emitted as `clickmask`.
 */
open class GenComponentsPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open fun gen_clickMask_fn() {
        this.`$emit`("clickmask")
    }
    /**
     * Holds a reference to gen_clickMask_fn. The render binds this field rather than the method,
     * so overriding the field changes what a mask tap does.
     */
    open var clickMask = ::gen_clickMask_fn
    override fun `$render`(): Any? {
        // Patch flag 8 with ["onClick"] marks only the mask's handler as a dynamic prop.
        return _cE("view", _uM("class" to "popup"), _uA(
            _cE("view", _uM("class" to "popup-mask", "onClick" to this.clickMask), null, 8, _uA(
                "onClick"
            )),
            renderSlot(this.`$slots`, "default")
        ))
    }
    companion object {
        var name = "popup"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The mask is absolutely pinned to all four edges of the popup, so it covers the
                // screen behind the slot.
                return _uM("popup" to _pS(_uM("position" to "fixed", "top" to 0, "right" to 0, "bottom" to 0, "left" to 0, "zIndex" to 999, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "popup-mask" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "bottom" to 0, "left" to 0, "backgroundColor" to "rgba(0,0,0,0.5)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("clickmask" to null)
        /**
         * No props are declared, so no keys need casting below.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
