package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsMorelinebar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "morelinebar", "style" to _ctx.coStyle, "onClick" to _ctx.clickIt), _uA(
            _cE("view", _uM("class" to "btn", "style" to _ctx.coBtnStyle), _uA(
                _cE("text", _uM("class" to "txt", "style" to _ctx.coTextStyle), _tD(_ctx.title), 5),
                _cV(_component_uni_icons, _uM("type" to "right", "size" to "14", "color" to _ctx.btntextcolor), null, 8, _uA(
                    "color"
                ))
            ), 4)
        ), 12, _uA(
            "onClick"
        ))
    }
    open var title: String by `$props`
    open var width: Number by `$props`
    open var mb: Number by `$props`
    open var btnbgcolor: String by `$props`
    open var btntextcolor: String by `$props`
    open var coStyle: String by `$data`
    open var coBtnStyle: String by `$data`
    open var coTextStyle: String by `$data`
    override fun data(): Map<String, Any?> {
        val _ctx = this
        return _uM("coStyle" to computed(fun(): String {
            return "width:" + _ctx.width + "rpx;margin-bottom:" + _ctx.mb + "rpx"
        }
        ), "coBtnStyle" to computed(fun(): String {
            return "background-color:" + _ctx.btnbgcolor
        }
        ), "coTextStyle" to computed(fun(): String {
            return "color:" + _ctx.btntextcolor
        }
        ))
    }
    open var clickIt = ::gen_clickIt_fn
    open fun gen_clickIt_fn() {
        this.`$emit`("click")
    }
    companion object {
        var name = "morelinebar"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("morelinebar" to _pS(_uM("marginLeft" to "auto", "marginRight" to "auto")), "btn" to _uM(".morelinebar " to _uM("height" to "72rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "txt" to _uM(".morelinebar .btn " to _uM("fontSize" to "26rpx", "marginRight" to "6rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "查看更多"), "width" to _uM("type" to "Number", "default" to 702), "mb" to _uM("type" to "Number", "default" to 30), "btnbgcolor" to _uM("type" to "String", "default" to "#F6F6F6"), "btntextcolor" to _uM("type" to "String", "default" to "#767C86")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "title",
            "width",
            "mb",
            "btnbgcolor",
            "btntextcolor"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
