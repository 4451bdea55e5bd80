package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenComponentsXXnavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "xnavbar", "style" to _nS(_ctx.coWrapStyle)), _uA(
            _cE("view", _uM("class" to "xnavbar-btn-wrap"), _uA(
                if (_ctx.icontype == "default") {
                    _cE("view", _uM("key" to 0, "class" to "xnavbar-btn", "onClick" to _ctx.onClickToBack), _uA(
                        _cV(_component_uni_icons, _uM("type" to "left", "size" to 20, "color" to "#333"))
                    ), 8, _uA(
                        "onClick"
                    ))
                } else if (_ctx.icontype == "close") {
                    _cE("view", _uM("key" to 1, "class" to "xnavbar-btn", "onClick" to _ctx.onClickToBack), _uA(
                        _cV(_component_uni_icons, _uM("type" to "closeempty", "size" to 18, "color" to "#333"))
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "xnavbar-in"), _uA(
                _cE("text", _uM("class" to "xnavbar-title"), _tD(_ctx.title), 1)
            )),
            _cE("view", _uM("class" to "xnavbar-r")),
            renderSlot(_ctx.`$slots`, "ops")
        ), 4)
    }
    open var title: String
        get() {
            return this.`$props`["title"] as String
        }
        set(value) {
            this.`$props`["title"] = value as Any
        }
    open var icontype: String
        get() {
            return this.`$props`["icontype"] as String
        }
        set(value) {
            this.`$props`["icontype"] = value as Any
        }
    open var bgcolor: String
        get() {
            return this.`$props`["bgcolor"] as String
        }
        set(value) {
            this.`$props`["bgcolor"] = value as Any
        }
    open var safeAreaTop: Number
        get() {
            return this.`$data`["safeAreaTop"] as Number
        }
        set(value) {
            this.`$data`["safeAreaTop"] = value
        }
    open var coWrapStyle: String
        get() {
            return this.`$data`["coWrapStyle"] as String
        }
        set(value) {
            this.`$data`["coWrapStyle"] = value
        }
    override fun data(): Map<String, Any?> {
        return _uM("safeAreaTop" to computed<Number>(fun(): Number {
            return state.safeAreaTop
        }), "coWrapStyle" to computed<String>(fun(): String {
            // Top padding for the safe area, plus the background colour when one is set
            val arr: UTSArray<String> = _uA()
            arr.push("padding-top:" + this.safeAreaTop.toString(10) + "px")
            if (this.bgcolor != "") {
                arr.push("background-color:" + this.bgcolor)
            }
            return arr.join(";")
        }))
    }
    open var onClickToBack: KFunction<Unit> = ::gen_onClickToBack_fn
    open fun gen_onClickToBack_fn() {
        back()
    }
    companion object {
        var name = "xnavbar"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xnavbar" to _pS(_uM("boxSizing" to "content-box", "height" to 50, "display" to "flex", "flexDirection" to "row")), "xnavbar-in" to _uM(".xnavbar " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "overflow" to "hidden", "height" to 50)), "xnavbar-title" to _uM(".xnavbar .xnavbar-in " to _uM("height" to 18, "fontSize" to 16, "color" to "#333333", "fontWeight" to "bold", "textOverflow" to "ellipsis", "textAlign" to "left", "overflow" to "hidden", "whiteSpace" to "nowrap", "width" to "580rpx")), "xnavbar-btn-wrap" to _uM(".xnavbar " to _uM("height" to 50, "paddingLeft" to "10rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "xnavbar-btn" to _uM(".xnavbar .xnavbar-btn-wrap " to _uM("width" to 34, "height" to 34, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "icon" to _uM(".xnavbar .xnavbar-btn-wrap .xnavbar-btn " to _uM("width" to "90rpx", "height" to "46rpx")), "xnavbar-r" to _uM(".xnavbar " to _uM("width" to 34, "marginRight" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "icontype" to _uM("type" to "String", "default" to "default"), "bgcolor" to _uM("default" to "#eee", "type" to "String")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "title",
            "icontype",
            "bgcolor"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
