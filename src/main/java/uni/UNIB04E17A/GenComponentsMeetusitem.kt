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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenComponentsMeetusitem: VueComponent {
    constructor(__ins: ComponentInternalInstance):super(__ins) {
        onCreated(fun(){}, __ins)
    }
    override fun `$render`(): Any? {
        var _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "meetusitem", "hover-class" to "act", "onClick" to _ctx.clickToDetail), _uA(
            _cE("view", _uM("class" to "meetusitem_in"), _uA(
                _cE("view", _uM("class" to "icon"), _uA(
                    _cE("image", _uM("class" to "img", "src" to _ctx.coIcon, "mode" to "aspectFill"), null, 8, _uA(
                        "src"
                    ))
                )),
                _cE("view", _uM("class" to "tit"), _uA(
                    _cE("view", _uM("class" to "titleview"), _uA(
                        _cE("text", _uM("class" to "text"), _tD(_ctx.coTitle), 1)
                    ))
                )),
                _cE("view", _uM("class" to "itemin"), _uA(
                    _cE("view", _uM("class" to "inin"), _uA(
                        _cE("text", _uM("class" to "itext"), "活动时间：" + _tD(_ctx.coShTime), 1),
                        _cE("text", _uM("class" to "itext"), "活动地点：" + _tD(_ctx.coShCareaName), 1)
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "btn",
                        if (_ctx.coICanJoin) {
                            ""
                        } else {
                            "end"
                        }
                    ))), _uA(
                        _cE("text", _uM("class" to "text"), "立即参与")
                    ), 2)
                ))
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
    open var ddata: UTSJSONObject by `$props`
    open var coId: Any by `$data`
    open var coIcon: Any by `$data`
    open var coStypeName: String by `$data`
    open var coTitle: Any by `$data`
    open var coShTime: Any by `$data`
    open var coShCareaName: Any by `$data`
    open var coICanJoin: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("coId" to computed<Any>(fun(): Any {
            if (this.ddata["id"] == null) {
                return ""
            }
            return this.ddata["id"].toString()
        }
        ), "coIcon" to computed<Any>(fun(): Any {
            if (this.ddata["icon"] == null) {
                return ""
            }
            return this.ddata["icon"].toString()
        }
        ), "coStypeName" to computed<String>(fun(): String {
            val stype = if (this.ddata["stype"] == null) "" else this.ddata["stype"].toString()
            if (stype == "online") {
                return "线上活动"
            }
            if (stype == "offline") {
                return "线下活动"
            }
            return "机友活动"
        }
        ), "coTitle" to computed<Any>(fun(): Any {
            if (this.ddata["title"] == null) {
                return ""
            }
            return this.ddata["title"].toString()
        }
        ), "coShTime" to computed<Any>(fun(): Any {
            if (this.ddata["sh_time"] == null) {
                return ""
            }
            return this.ddata["sh_time"].toString()
        }
        ), "coShCareaName" to computed<Any>(fun(): Any {
            if (this.ddata["sh_careaname"] == null) {
                return ""
            }
            return this.ddata["sh_careaname"].toString()
        }
        ), "coICanJoin" to computed<Boolean>(fun(): Boolean {
            if (this.ddata["icanjoin"] == null) {
                return false
            }
            return this.ddata["icanjoin"].toString() == "true"
        }
        ))
    }
    open var clickToDetail: KFunction<Unit> = ::gen_clickToDetail_fn
    open fun gen_clickToDetail_fn() {
        push("meetus/detail?id=" + coId.toString(10))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("meetusitem" to _pS(_uM("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "meetusitem_in" to _uM(".meetusitem " to _uM(
                    "paddingTop" to "30rpx",
                    "paddingRight" to 0,
                    "paddingBottom" to "30rpx",
                    "paddingLeft" to 0,
                    "borderBottomWidth" to 1,
                    "borderBottomStyle" to "solid",
                    "borderBottomColor" to "#E1E3EB"
                )), "icon" to _uM(".meetusitem " to _uM("width" to "100%", "height" to "280rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "img" to _uM(".meetusitem .icon " to _uM("width" to "100%", "height" to "280rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "tit" to _uM(".meetusitem " to _uM("position" to "relative", "marginTop" to "14rpx")), "titbg" to _uM(".meetusitem .tit " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "116rpx", "height" to "43rpx", "zIndex" to 1)), "itag" to _uM(".meetusitem .tit " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "116rpx", "height" to "43rpx", "zIndex" to 2, "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "fontSize" to "24rpx", "lineHeight" to "42rpx", "color" to "#ffffff")), "text" to _uM(".meetusitem .tit .titleview " to _uM("fontSize" to "32rpx", "lineHeight" to "42rpx", "color" to "#191C2F"), ".meetusitem .itemin .btn " to _uM("fontSize" to "24rpx", "lineHeight" to "58rpx", "textAlign" to "center", "color" to "#ffffff"), ".meetusitem .itemin .btn.end " to _uM("color" to "#ffffff")), "itemin" to _uM(".meetusitem " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "marginTop" to "23rpx")), "inin" to _uM(".meetusitem .itemin " to _uM("display" to "flex", "flexDirection" to "column")), "itext" to _uM(".meetusitem .itemin .inin " to _uM("marginTop" to "7rpx", "fontSize" to "24rpx", "lineHeight" to 1.45, "color" to "#676D75")), "btn" to _uM(".meetusitem .itemin " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "58rpx", "marginLeft" to "auto", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FF751F", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"), ".meetusitem .itemin .end" to _uM("backgroundImage" to "none", "backgroundColor" to "#D4D6E1")), "act" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.03)")))
            }
        var name = "meetusitem"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys = _uA(
            "ddata"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
