package uni.UNIB04E17A

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

open class GenComponentsStateBtnshare : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onCreated(fun() {}, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return if (styleid == "default") {
            _cE("view", _uM("key" to 0, "class" to "btnshare", "onClick" to cilckToShare), _uA(
                _cV(_component_uni_icons, _uM("type" to "redo", "size" to "32", "color" to iconcolor), null, 8, _uA(
                    "color"
                )),
                _cE("text", _uM("class" to "text", "style" to _nS(coTextStyle)), _tD(coShareNum), 5)
            ), 8, _uA(
                "onClick"
            ))
        } else {
            if (styleid == "s1") {
                _cE("view", _uM("key" to 1, "class" to "btnshares1", "onClick" to cilckToShare), _uA(
                    _cV(_component_uni_icons, _uM("type" to "redo", "size" to "16", "color" to iconcolor), null, 8, _uA(
                        "color"
                    )),
                    _cE("text", _uM("class" to "text", "style" to _nS(coTextStyle)), _tD(coShareNum), 5)
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        }
    }
    open var styleid: String by `$props`
    open var iconcolor: String by `$props`
    open var textcolor: String by `$props`
    open var modname: String by `$props`
    open var modid: String by `$props`
    open var coMod: Mod by `$data`
    open var coShareNum: String by `$data`
    open var coTextStyle: String by `$data`
    open var cilckToShare = ::gen_cilckToShare_fn
    open fun gen_cilckToShare_fn(e: UniPointerEvent) {
        e.stopPropagation()
        this.`$emit`("clickshare")
    }
    open var dooShare = ::gen_dooShare_fn
    open fun gen_dooShare_fn() {
        doo__5(coMod)
    }
    override fun data(): Map<String, Any?> {
        val _ctx = this
        return _uM("coMod" to computed(fun(): Mod {
            return Mod(_ctx.modid, _ctx.modname)
        }
        ), "coShareNum" to computed(fun(): String {
            val num = numget__2(_ctx.coMod) as Number
            // Show the share count when positive, otherwise the label text
            return if (num > 0) {
                num.toString(10)
            } else {
                "分享"
            }
        }
        ), "coTextStyle" to computed(fun(): String {
            var coTextStyle_1: UTSArray<String> = UTSArray()
            if (_ctx.textcolor != "") {
                coTextStyle_1.push("color:" + _ctx.textcolor)
            }
            return coTextStyle_1.join(";")
        }
        ))
    }
    companion object {
        var name = "btnshare"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickshare" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("styleid" to _uM("type" to "String", "default" to "default"), "iconcolor" to _uM("type" to "String", "default" to "rgba(255, 255, 255, 0.9)"), "textcolor" to _uM("type" to "String", "default" to "#ffffff"), "modname" to _uM("type" to "String", "default" to ""), "modid" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "styleid",
            "iconcolor",
            "textcolor",
            "modname",
            "modid"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("btnshare" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginLeft" to "20rpx")), "i" to _uM(".btnshare " to _uM("width" to "64rpx", "height" to "77rpx"), ".btnshares1 " to _uM("width" to "64rpx", "height" to "77rpx")), "text" to _uM(".btnshare " to _uM("fontSize" to "24rpx", "lineHeight" to "30rpx", "textAlign" to "center", "color" to "#ffffff"), ".btnshares1 " to _uM("fontSize" to "24rpx", "lineHeight" to "30rpx", "textAlign" to "center", "color" to "#ffffff")), "btnshares1" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")))
            }
    }
}
