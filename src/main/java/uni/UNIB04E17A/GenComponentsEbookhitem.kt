package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.split

open class GenComponentsEbookhitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "ebookhitem", "onClick" to _ctx.clickItem), _uA(
            _cE("image", _uM("class" to "icon", "src" to _ctx.coIcon, "mode" to "aspectFill"), null, 8, _uA(
                "src"
            )),
            _cE("text", _uM("class" to "title"), _tD(_ctx.coTitle), 1)
        ), 8, _uA(
            "onClick"
        ))
    }
    open var ddata: UTSJSONObject by `$props`
    open var coIcon: String by `$data`
    open var coTitle: String by `$data`
    override fun data(): Map<String, Any?> {
        val _ctx = this
        return _uM("coIcon" to computed(fun(): String {
            val icon = if (_ctx.ddata["icon"] == null) "" else _ctx.ddata["icon"].toString()
            if (icon == "") {
                return ""
            }
            return icon.split("!")[0] + "!605x375.jpg"
        }
        ), "coTitle" to computed(fun(): String {
            return if (_ctx.ddata["title"] == null) "" else _ctx.ddata["title"].toString()
        }
        ))
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        this.`$emit`("clickitem", this.ddata)
    }
    companion object {
        var name = "ebookhitem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ebookhitem" to _pS(_uM("width" to "346rpx")), "icon" to _uM(".ebookhitem " to _uM("width" to "346rpx", "height" to "260rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "title" to _uM(".ebookhitem " to _uM("fontSize" to "26rpx", "color" to "#333333", "lines" to 2, "marginTop" to "12rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickitem" to null)
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "ddata"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
