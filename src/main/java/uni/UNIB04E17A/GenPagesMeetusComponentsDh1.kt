package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable

@Suppress("USELESS_CAST", "UNCHECKED_CAST")
open class GenPagesMeetusComponentsDh1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated({
        }, __ins)
    }
    open var ddata: UTSJSONObject by `$props`
    open var coStypeName: String by `$data`
    open var coTitle: Any by `$data`
    open var coShTime: Any by `$data`
    open var coShCareaName: Any by `$data`
    open var coShaddress: Any by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            return _cE("view", _uM("class" to "dh1"), _uA(
                _cE("view", _uM("class" to "tit"), _uA(
                    _cE("view", _uM("class" to "titleview"), _uA(
                        _cE("text", _uM("class" to "text"), _tD(coTitle), 1)
                    ))
                )), 
                _cE("view", _uM("class" to "itemin"), _uA(
                    _cE("text", _uM("class" to "itext"), "活动时间：" + _tD(coShTime), 1), 
                    _cE("text", _uM("class" to "itext"), "活动地点：" + _tD(coShCareaName), 1), 
                    _cE("text", _uM("class" to "itext"), "地址详情：" + _tD(coShaddress), 1)
                ))
            ))
        }
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("coStypeName" to computed {
            val stype = if (this.ddata["stype"] == null) "" else toString_number_nullable(this.ddata["stype"])
            if (stype == "online") {
                "线上活动"
            } else if (stype == "offline") {
                "线下活动"
            } else {
                "机友活动"
            }
        }, "coTitle" to computed {
            if (this.ddata["title"] == null) "" else toString_number_nullable(this.ddata["title"])
        }, "coShTime" to computed {
            if (this.ddata["sh_time"] == null) "" else toString_number_nullable(this.ddata["sh_time"])
        }, "coShCareaName" to computed {
            if (this.ddata["sh_careaname"] == null) "" else toString_number_nullable(this.ddata["sh_careaname"])
        }, "coShaddress" to computed {
            if (this.ddata["address"] == null) "" else toString_number_nullable(this.ddata["address"])
        })
    }
    companion object {
        var name = "dh1"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dh1" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0, "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "tit" to _uM(".dh1 " to _uM("position" to "relative", "marginTop" to "14rpx")), "titbg" to _uM(".dh1 .tit " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "116rpx", "height" to "43rpx", "zIndex" to 1)), "itag" to _uM(".dh1 .tit " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "116rpx", "height" to "43rpx", "zIndex" to 2, "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "fontSize" to "24rpx", "lineHeight" to "42rpx", "color" to "#ffffff")), "text" to _uM(".dh1 .tit .titleview " to _uM("fontSize" to "32rpx", "lineHeight" to "45rpx", "color" to "#191C2F")), "itemin" to _uM(".dh1 " to _uM("display" to "flex", "flexDirection" to "column", "marginTop" to "10rpx")), "itext" to _uM(".dh1 .itemin " to _uM("marginTop" to "7rpx", "fontSize" to "24rpx", "lineHeight" to 1.45, "color" to "#676D75")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys = _uA<String>("ddata")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
