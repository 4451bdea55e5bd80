package uni.UNIB04E17A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

@Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT", "MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT", "MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT")
open class GenComponentsVideohitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated({
            
        }, __ins)
    }
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "videohitem", "onClick" to clickItem), _uA(
            _cE("view", _uM("class" to "icon", "style" to _nS(coStyleIcon)), _uA(
                _cE("image", _uM("class" to "img", "style" to _nS(coStyleIcon), "src" to coIcon, "mode" to if (coWidth > coHeight) {
                    "aspectFit"
                } else {
                    "aspectFill"
                }), null, 12, _uA(
                    "src",
                    "mode"
                )),
                _cE("image", _uM("class" to "i", "src" to default__10, "mode" to "aspectFit"))
            ), 4),
            if (isTrue(_ctx.ishowtitle)) {
                _cE("view", _uM("key" to 0, "class" to "vname"), _uA(
                    _cE("text", _uM("class" to "text"), _tD(_ctx.ddata["title"]), 1)
                ))
            } else {
                _cC("v-if", true)
            }
        ), 8, _uA(
            "onClick"
        ))
    }
    open var ddata: UTSJSONObject by `$props`
    open var iconheight: Number by `$props`
    open var ishowtitle: Boolean by `$props`
    open var coStyleIcon: String by `$data`
    open var coIcon: String by `$data`
    open var coWidth: Number by `$data`
    open var coHeight: Number by `$data`
    open override fun data(): Map<String, Any?> {
        val _this = this
        return _uM("coStyleIcon" to computed(fun(): String {
            var styleIcon = UTSArray<String>()
            if (_this.iconheight > 0) {
                styleIcon.push("height:" + _this.iconheight.toString(10) + "rpx")
            }
            return styleIcon.join(";")
        }
        ), "coIcon" to computed(fun(): String {
            var icon = if (_this.ddata["icon"] == null) {
                ""
            } else {
                _this.ddata["icon"].toString_number_nullable()
            }
            if (icon == "") {
                return ""
            } else {
                var _icon = icon.split("!")
                return _icon[0] + "!605x375.jpg"
            }
        }
        ), "coWidth" to computed(fun(): Number {
            return if (_this.ddata["width"] == null) {
                0
            } else {
                parseInt(_this.ddata["width"].toString_number_nullable(), 10)
            }
        }
        ), "coHeight" to computed(fun(): Number {
            return if (_this.ddata["height"] == null) {
                0
            } else {
                parseInt(_this.ddata["height"].toString_number_nullable(), 10)
            }
        }
        ))
    }
    open var clickItem: KFunction<Unit> = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        this.`$emit`("clickitem", this.ddata)
    }
    companion object {
        var name = "videohitem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("videohitem" to _pS(_uM("width" to "346rpx")), "icon" to _uM(".videohitem " to _uM("width" to "346rpx", "height" to "195rpx")), "img" to _uM(".videohitem .icon " to _uM("width" to "346rpx", "height" to "195rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#000000")), "i" to _uM(".videohitem .icon " to _uM("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)", "width" to "56rpx", "height" to "56rpx")), "vname" to _uM(".videohitem " to _uM("marginTop" to "8rpx", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "height" to "70rpx", "overflow" to "hidden")), "text" to _uM(".videohitem .vname " to _uM("fontSize" to "28rpx", "lineHeight" to 1.2, "color" to "#555555")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickitem" to null)
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "iconheight" to _uM("type" to "Number", "default" to -1), "ishowtitle" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "ddata",
            "iconheight",
            "ishowtitle"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
