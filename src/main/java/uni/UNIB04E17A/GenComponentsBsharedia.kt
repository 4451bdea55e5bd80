package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class GenComponentsBsharedia : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onCreated(fun(){
        }
        , __ins)
    }
    open var sharedata: ShareData by `$props`
    open var coWrapStyle: String by `$data`
    open var coHeight: Number by `$data`
    open var onXpopupChange: KFunction<Unit> = ::gen_onXpopupChange_fn
    open fun gen_onXpopupChange_fn(e: Boolean) {
        this.`$emit`("popupchange", e)
    }
    open var open: KFunction<Unit> = ::gen_open_fn
    open fun gen_open_fn() {
        (this.`$refs`["xpopup"]!! as VueComponent).`$callMethod`("open")
    }
    open var close: KFunction<Unit> = ::gen_close_fn
    open fun gen_close_fn() {
        (this.`$refs`["xpopup"]!! as VueComponent).`$callMethod`("close")
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_bshare = resolveComponent("bshare")
        val _component_xpopup = resolveComponent("xpopup")
        return _cV(_component_xpopup, _uM("height" to this.coHeight, "ref" to "xpopup", "onChange" to this.onXpopupChange, "bgcolor" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_bshare, _uM("ref" to "bshare", "sharedata" to this.sharedata, "onClose" to this.close), null, 8, _uA(
                    "sharedata",
                    "onClose"
                ))
            )
        }
        ), "_" to 1), 8, _uA(
            "height",
            "onChange"
        ))
    }
    companion object {
        var name = "bshare"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("popupchange" to null)
        var props = _nP(_uM("sharedata" to _uM("type" to "ShareData", "default" to ShareData("", ""))))
        var propsNeedCastKeys = _uA(
            "sharedata"
        )
        var components: Map<String, CreateVueComponent> = _uM("xpopup" to GenComponentsXXpopupClass, "bshare" to GenComponentsBshareClass)
    }
    override fun data(): Map<String, Any?> = _uM("coWrapStyle" to computed(fun(): String {
        val arr = UTSArray<String>()
        arr.push("padding-bottom:" + state.safeAreaBottom.toString(10) + "px")
        return arr.join(";")
    }), "coHeight" to computed(fun(): Number {
        // base popup height plus the bottom safe area converted to rpx
        return 360 + 750 / getWindowInfo().screenWidth * state.safeAreaBottom
    }))
}
