package uni.UNIB04E17A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesSigninComponentsSuccdia : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        }
        , __ins)
    }
    open var score: Number by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "succdia"), _uA(
            _cE("view", _uM("class" to "mask", "onClick" to _ctx.clickToHide), null, 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "card"), _uA(
                _cE("image", _uM("class" to "icon", "src" to default__26, "mode" to "aspectFit")),
                _cE("text", _uM("class" to "title"), "签到成功"),
                _cE("text", _uM("class" to "score"), "+" + _tD(_ctx.score) + " 积分", 1 /* TEXT */),
                _cE("view", _uM("class" to "okbtn", "onClick" to _ctx.clickToHide), _uA(
                    _cE("text", _uM("class" to "okbtntext"), "知道了")
                ), 8, _uA(
                    "onClick"
                ))
            ))
        ))
    }
    open var clickToHide = ::gen_clickToHide_fn
    open fun gen_clickToHide_fn() {
        this.`$emit`("hide")
    }
    companion object {
        var name = "succdia"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("succdia" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "mask" to _uM(".succdia " to _uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)")), "card" to _uM(".succdia " to _uM("width" to "520rpx", "paddingTop" to "50rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "icon" to _uM(".succdia .card " to _uM("width" to "120rpx", "height" to "120rpx")), "title" to _uM(".succdia .card " to _uM("marginTop" to "24rpx", "fontSize" to "34rpx", "fontWeight" to "bold", "color" to "#222222")), "score" to _uM(".succdia .card " to _uM("marginTop" to "16rpx", "fontSize" to "30rpx", "color" to "#FF721B")), "okbtn" to _uM(".succdia .card " to _uM("marginTop" to "40rpx", "height" to "70rpx", "width" to "300rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#FF721B", "borderTopLeftRadius" to "70rpx", "borderTopRightRadius" to "70rpx", "borderBottomRightRadius" to "70rpx", "borderBottomLeftRadius" to "70rpx")), "okbtntext" to _uM(".succdia .card .okbtn " to _uM("fontSize" to "28rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("hide" to null)
        var props = _nP(_uM("score" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "score"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
