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
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.parseInt
import kotlin.reflect.KFunction

open class GenComponentsMeetussiginupitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_statusname = resolveComponent("statusname")
        return _cE("view", _uM("class" to "meetussiginupitem", "hover-class" to "act", "onClick" to _ctx.clickToDetail), _uA(
            _cE("view", _uM("class" to "itemin"), _uA(
                _cE("view", _uM("class" to "inin"), _uA(
                    _cE("text", _uM("class" to "title"), _tD(_ctx.coTitle), 1),
                    _cE("text", _uM("class" to "itext"), "报名时间：" + _tD(_ctx.coTime), 1)
                )),
                _cV(_component_statusname, _uM("status" to _ctx.coStatus, "modname" to "meetussignup", "modid" to _ctx.coId), null, 8, _uA(
                    "status",
                    "modid"
                ))
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
    open var ddata: UTSJSONObject by `$props`
    open var coId: String by `$data`
    open var coTitle: String by `$data`
    open var coTime: String by `$data`
    open var coStatus: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("coId" to computed<String>(fun(): String {
            if (this.ddata["id"] == null) {
                return ""
            }
            return this.ddata["id"].toString()
        }
        ), "coTitle" to computed<String>(fun(): String {
            if (this.ddata["title"] == null) {
                return ""
            }
            return this.ddata["title"].toString()
        }
        ), "coTime" to computed<String>(fun(): String {
            if (this.ddata["created"] == null) {
                return ""
            }
            return xformat(parseInt(this.ddata["created"].toString(), 10), "Y-m-d")
        }
        ), "coStatus" to computed<String>(fun(): String {
            if (this.ddata["status"] == null) {
                return ""
            }
            return this.ddata["status"].toString()
        }
        ))
    }
    open var clickToDetail: KFunction<Unit> = ::gen_clickToDetail_fn
    open fun gen_clickToDetail_fn() {
        push("user/meetus/signup/detail?id=" + coId)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("meetussiginupitem" to _pS(_uM("marginTop" to "20rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff")), "itemin" to _uM(".meetussiginupitem " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)), "inin" to _uM(".meetussiginupitem .itemin " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "title" to _uM(".meetussiginupitem .itemin .inin " to _uM("fontSize" to "32rpx", "lineHeight" to "42rpx", "color" to "#191C2F")), "itext" to _uM(".meetussiginupitem .itemin .inin " to _uM("marginTop" to "7rpx", "fontSize" to "24rpx", "lineHeight" to 1.45, "color" to "#676D75")), "act" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.03)")))
            }
        var name = "meetussiginupitem"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys = _uA(
            "ddata"
        )
        var components: Map<String, CreateVueComponent> = _uM("statusname" to GenComponentsStatusnameClass)
    }
}
