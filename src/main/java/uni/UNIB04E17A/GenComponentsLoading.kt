/*
 * Shows a centred 80rpx-high row: a small circular view drawn by its top border, then whatever the
 * parent puts in the default slot, as 24rpx grey text. The component has no props, data, events or
 * child components, and its whole look comes from `styles0`.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * `loading`: a spinner followed by the default slot as grey text.
 */
open class GenComponentsLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        // The spinner view has no children; its arc comes only from a 2px grey top border on a
        // 30rpx rounded box.
        return _cE("view", _uM("class" to "loading"), _uA(
            _cE("view", _uM("class" to "loading-spinner")),
            _cE("view", _uM("class" to "loading-text"), _uA(
                renderSlot(this.`$slots`, "default")
            ))
        ))
    }
    companion object {
        var name = "loading"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once, on first use, from a fresh `styles0` map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("loading" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "height" to "80rpx")), "loading-spinner" to _pS(_uM("width" to "30rpx", "height" to "30rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "borderTopWidth" to 2, "borderTopStyle" to "solid", "borderTopColor" to "#999999", "marginRight" to "10rpx")), "loading-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")))
            }
    }
}
