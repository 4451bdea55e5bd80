/*
 * Renders a product title on a white padded strip, taking the "title" entry from the ddata JSON
 * object prop. It holds no state and emits no events. The parent supplies ddata, and the text is
 * derived from it again on each render.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesShopSpproductComponentsDh1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated({}
        , __ins)
    }
    /**
     * Cast from the props map. When no prop is passed, the declared default is an empty
     * UTSJSONObject, so get("title") then finds no entry.
     */
    open var ddata: UTSJSONObject
        get() {
            return this.`$props`["ddata"] as UTSJSONObject
        }
        set(value) {
            this.`$props`["ddata"] = value as UTSJSONObject
        }
    override fun `$render`(): Any? {
        with(this) {
            return _cE("view", _uM("class" to "shop-product-detail-dh1"), _uA(
                _cE("text", _uM("class" to "h2"), _tD(this.ddata.get("title")), 1)
            ))
        }
    }
    companion object {
        open var name = "dh1"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        open var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        open var propsNeedCastKeys = _uA(
            "ddata"
        )
        open var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Pads the title by 10rpx above and below and by 20rpx at each side.
                return _uM("shop-product-detail-dh1" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")))
            }
    }
}
