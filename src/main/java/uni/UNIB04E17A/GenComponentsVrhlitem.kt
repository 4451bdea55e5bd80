package uni.UNIB04E17A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

open class GenComponentsVrhlitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "vrhlitem", "onClick" to clickItem), _uA(
            _cE("view", _uM("class" to "icon"), _uA(
                _cE("image", _uM("class" to "img", "src" to _ctx.coIcon, "mode" to "aspectFill"), null, 8, _uA(
                    "src"
                )),
                _cE("image", _uM("class" to "i", "src" to default__50, "mode" to "aspectFit"))
            )),
            _cE("view", _uM("class" to "vname"), _uA(
                _cE("text", _uM("class" to "text"), _tD(_ctx.coTitle), 1)
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
    open var ddata: UTSJSONObject by `$props`
    open var coIcon: String by `$data`
    open var coTitle: String by `$data`
    open override fun data(): Map<String, Any?> {
        val _this = this
        return _uM("coIcon" to computed(fun(): String {
            val icon = if (_this.ddata["icon"] == null) "" else _this.ddata["icon"].toString_number_nullable()
            if (icon == "") {
                return ""
            }
            return icon.split("!")[0] + "!702x395.jpg"
        }
        ), "coTitle" to computed(fun(): String {
            if (_this.ddata["title"] != null) {
                return _this.ddata["title"].toString_number_nullable()
            }
            return if (_this.ddata["name"] == null) "" else _this.ddata["name"].toString_number_nullable()
        }
        ))
    }
    open var clickItem: KFunction<Unit> = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        this.`$emit`("clickitem", this.ddata)
    }
    companion object {
        var name = "vrhlitem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("vrhlitem" to _pS(_uM("width" to "702rpx", "marginBottom" to "20rpx")), "icon" to _uM(".vrhlitem " to _uM("width" to "702rpx", "height" to "395rpx")), "img" to _uM(".vrhlitem .icon " to _uM("width" to "702rpx", "height" to "395rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#000000")), "i" to _uM(".vrhlitem .icon " to _uM("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)", "width" to "80rpx", "height" to "80rpx")), "vname" to _uM(".vrhlitem " to _uM("marginTop" to "8rpx", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "text" to _uM(".vrhlitem .vname " to _uM("fontSize" to "28rpx", "lineHeight" to 1.2, "color" to "#555555", "lines" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickitem" to null)
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys = _uA(
            "ddata"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
