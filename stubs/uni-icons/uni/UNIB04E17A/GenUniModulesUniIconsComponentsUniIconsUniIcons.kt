// Stand-in for the uni_modules package uni-icons (not served by any registry in this form): shows the
// icon named by `type` as a word, with its size and colour, instead of a glyph of the icon font.
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toJSString

open class GenUniModulesUniIconsComponentsUniIconsUniIcons : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var type: String by `$props`
    open var color: String by `$props`
    open var size: Any by `$props`
    override fun `$render`(): Any? {
        val s = this.size
        val fontSize = if (s is Number) toJSString(s) + "px" else toJSString(s)
        return _cE("text", _uM("class" to "uni-icons", "style" to _nS("font-size:" + fontSize + ";color:" + this.color)), this.type)
    }
    companion object {
        var name = "uni-icons"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to "#333333"), "size" to _uM("default" to 24), "fontFamily" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA("type", "color", "fontFamily")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM("uni-icons" to _pS(_uM("fontSize" to 24)))))
        }
    }
}
