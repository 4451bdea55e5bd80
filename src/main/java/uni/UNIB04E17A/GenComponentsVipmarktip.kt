package uni.UNIB04E17A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsVipmarktip : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        }
        , __ins)
    }
    open var title: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "vipmarktip"), _uA(
            _cE("view", _uM("class" to "mask", "onClick" to _ctx.clickToClose), null, 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "card"), _uA(
                _cE("text", _uM("class" to "title"), _tD(_ctx.title), 1 /* TEXT */),
                _cE("text", _uM("class" to "desc"), "机友认证是机友会对用户身份的认证，认证通过后显示认证标识与认证抬头，让机友更信任您。"),
                _cE("view", _uM("class" to "okbtn", "onClick" to _ctx.clickToClose), _uA(
                    _cE("text", _uM("class" to "okbtntext"), "知道了")
                ), 8, _uA(
                    "onClick"
                ))
            ))
        ))
    }
    open var clickToClose = ::gen_clickToClose_fn
    open fun gen_clickToClose_fn() {
        this.`$emit`("close")
    }
    companion object {
        var name = "vipmarktip"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("vipmarktip" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "mask" to _uM(".vipmarktip " to _uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)")), "card" to _uM(".vipmarktip " to _uM("width" to "580rpx", "paddingTop" to "50rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "title" to _uM(".vipmarktip .card " to _uM("fontSize" to "34rpx", "fontWeight" to "bold", "color" to "#222222")), "desc" to _uM(".vipmarktip .card " to _uM("marginTop" to "24rpx", "fontSize" to "26rpx", "lineHeight" to "40rpx", "color" to "#666666")), "okbtn" to _uM(".vipmarktip .card " to _uM("marginTop" to "40rpx", "height" to "70rpx", "width" to "300rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#FF721B", "borderTopLeftRadius" to "70rpx", "borderTopRightRadius" to "70rpx", "borderBottomRightRadius" to "70rpx", "borderBottomLeftRadius" to "70rpx")), "okbtntext" to _uM(".vipmarktip .card .okbtn " to _uM("fontSize" to "28rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null)
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "title"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
