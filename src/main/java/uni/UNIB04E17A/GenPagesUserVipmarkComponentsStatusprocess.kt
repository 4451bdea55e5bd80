package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesUserVipmarkComponentsStatusprocess : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
    }
    open var status: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "statusprocess"), _uA(
            _cE("view", _uM("class" to "stitle"), _uA(
                _cE("text", _uM("class" to "txt"), "认证流程")
            )),
            _cE("view", _uM("class" to "process"), _uA(
                _cE("view", _uM("class" to "item"), _uA(
                    _cE("image", _uM("class" to "icon", "src" to default__98, "mode" to "aspectFit")),
                    _cC("v-if", true),
                    _cE("view", _uM("class" to "text"), _uA(
                        _cE("text", _uM("class" to "txt"), "信息填写")
                    ))
                )),
                _cE("image", _uM("src" to default__99, "class" to "arrow")),
                _cE("view", _uM("class" to "item"), _uA(
                    _cE("image", _uM("class" to "icon", "src" to default__100, "mode" to "aspectFit")),
                    _cC("v-if", true),
                    _cE("view", _uM("class" to "text"), _uA(
                        _cE("text", _uM("class" to "txt"), "客服审核")
                    ))
                )),
                _cE("image", _uM("src" to default__99, "class" to "arrow")),
                _cE("view", _uM("class" to "item"), _uA(
                    if (_ctx.status == "9") {
                        _cE("image", _uM("key" to 0, "class" to "icon", "src" to default__101, "mode" to "aspectFit"))
                    } else {
                        _cE("image", _uM("key" to 1, "class" to "icon", "src" to default__102, "mode" to "aspectFit"))
                    },
                    _cE("view", _uM("class" to "text"), _uA(
                        _cE("text", _uM("class" to "txt"), "认证成功")
                    ))
                ))
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("statusprocess" to _pS(_uM("borderTopWidth" to "20rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "stitle" to _uM(".statusprocess " to _uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "txt" to _uM(".statusprocess .stitle " to _uM("fontSize" to "28rpx", "color" to "#282828"), ".statusprocess .process .item .text " to _uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#999999", "whiteSpace" to "nowrap")), "process" to _uM(".statusprocess " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "space-around", "flexDirection" to "row", "paddingTop" to "50rpx", "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx")), "item" to _uM(".statusprocess .process " to _uM("position" to "relative")), "icon" to _uM(".statusprocess .process .item " to _uM("width" to "101rpx", "height" to "101rpx")), "text" to _uM(".statusprocess .process .item " to _uM("marginTop" to "30rpx")), "arrow" to _uM(".statusprocess .process " to _uM("width" to "87rpx", "minWidth" to "87rpx", "height" to "16rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")))
            }
        var name: String = "statusprocess"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("status" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "status"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
