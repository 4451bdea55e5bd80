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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.split

open class GenComponentsUcommentitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_btnudig = resolveComponent("btnudig")
        return _cE("view", _uM("class" to "ucommentitem"), _uA(
            _cE("view", _uM("class" to "utop"), _uA(
                _cE("image", _uM("class" to "uicon", "src" to _ctx.coUserIcon, "mode" to "aspectFill"), null, 8, _uA(
                    "src"
                )),
                _cE("text", _uM("class" to "uname"), _tD(_ctx.coUserName), 1),
                _cE("text", _uM("class" to "idate"), _tD(_ctx.coTime), 1)
            )),
            _cE("view", _uM("class" to "itext"), _uA(
                _cE("text", _uM("class" to "txt"), _tD(_ctx.coContent), 1)
            )),
            _cE("view", _uM("class" to "ifoot"), _uA(
                _cV(_component_btnudig, _uM("modid" to _ctx.coModId, "modname" to _ctx.coModName, "iconcolor" to "#999CA1", "textcolor" to "#999CA1", "styleid" to "s1"), null, 8, _uA(
                    "modid",
                    "modname"
                ))
            ))
        ))
    }
    open var ddata: UTSJSONObject by `$props`
    open var coUser: UTSJSONObject by `$data`
    open var coUserIcon: String by `$data`
    open var coUserName: String by `$data`
    open var coTime: String by `$data`
    open var coContent: String by `$data`
    open var coModId: String by `$data`
    open var coModName: String by `$data`
    override fun data(): Map<String, Any?> {
        val _ctx = this
        return _uM("coUser" to computed(fun(): UTSJSONObject {
            return if (_ctx.ddata["user"] == null) UTSJSONObject() else _ctx.ddata["user"] as UTSJSONObject
        }
        ), "coUserIcon" to computed(fun(): String {
            val icon = if (_ctx.coUser["icon"] == null) "" else _ctx.coUser["icon"].toString()
            if (icon == "") {
                return ""
            }
            return icon.split("!")[0] + "!300x300.jpg"
        }
        ), "coUserName" to computed(fun(): String {
            return if (_ctx.coUser["name"] == null) "" else _ctx.coUser["name"].toString()
        }
        ), "coTime" to computed(fun(): String {
            return if (_ctx.ddata["date"] == null) "" else _ctx.ddata["date"].toString()
        }
        ), "coContent" to computed(fun(): String {
            return if (_ctx.ddata["content"] == null) "" else _ctx.ddata["content"].toString()
        }
        ), "coModId" to computed(fun(): String {
            return if (_ctx.ddata["id"] == null) "" else _ctx.ddata["id"].toString()
        }
        ), "coModName" to computed(fun(): String {
            return "ucomment"
        }
        ))
    }
    companion object {
        var name = "ucommentitem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ucommentitem" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "15rpx", "paddingLeft" to "30rpx")), "utop" to _uM(".ucommentitem " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "uicon" to _uM(".ucommentitem .utop " to _uM("width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "uname" to _uM(".ucommentitem .utop " to _uM("marginLeft" to "16rpx", "fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#505458")), "idate" to _uM(".ucommentitem .utop " to _uM("marginLeft" to "auto", "fontSize" to "24rpx", "color" to "#999CA1")), "itext" to _uM(".ucommentitem " to _uM("marginTop" to "20rpx")), "txt" to _uM(".ucommentitem .itext " to _uM("fontSize" to "28rpx", "lineHeight" to "42rpx", "color" to "#1E2129")), "ifoot" to _uM(".ucommentitem " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "marginTop" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "ddata"
        )
        var components: Map<String, CreateVueComponent> = _uM("btnudig" to GenComponentsStateBtnudigClass)
    }
}
