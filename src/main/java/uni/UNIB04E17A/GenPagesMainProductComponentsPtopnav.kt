package uni.UNIB04E17A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenPagesMainProductComponentsPtopnav : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
        }
        , __ins)
    }
    open var safeAreaTop: Number by `$data`
    open var coNavBarStyle: String by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_searchbar = resolveComponent("searchbar")
        return _cE("view", _uM("class" to "mainproducttop", "style" to _nS(_ctx.coNavBarStyle)), _uA(
            _cE("view", _uM("class" to "navtitle"), _uA(
                _cE("text", _uM("class" to "text"), "选设备")
            )),
            _cV(_component_searchbar)
        ), 4)
    }
    override fun data(): Map<String, Any?> {
        val ptopnav = this
        return _uM("safeAreaTop" to computed(fun(): Number {
            return state.safeAreaTop
        }
        ), "coNavBarStyle" to computed(fun(): String {
            val array = UTSArray<String>()
            array.push(((("margin-top:" + ptopnav.safeAreaTop.toString(10)) + "px")))
            return array.join(";")
        }
        ))
    }
    companion object {
        var name = "ptopnav"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mainproducttop" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingLeft" to "28rpx", "paddingRight" to "28rpx", "boxSizing" to "border-box")), "text" to _uM(".mainproducttop .navtitle " to _uM("fontSize" to "34rpx", "lineHeight" to "62rpx", "color" to "#171717")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("searchbar" to GenComponentsSearchbarClass)
    }
}
