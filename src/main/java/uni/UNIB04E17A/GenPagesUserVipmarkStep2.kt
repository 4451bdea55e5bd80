package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserVipmarkStep2 : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (options["stype"] != null) {
                this.stype = options["stype"].toString()
            }
        }
        , __ins)
        onPageShow(fun() {}
        , __ins)
        onReady(fun() {
            this.start()
        }
        , __ins)
        onUnload(fun() {}
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_xfixnavbar = resolveComponent("xfixnavbar")
        val _component_steptip = resolveComponent("steptip")
        val _component_umachines = resolveComponent("umachines")
        val _component_btip = resolveComponent("btip")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_xpagetip = resolveComponent("xpagetip")
        return _cE("view", _uM("class" to "page-wrap page-user-vipmark-step2"), _uA(
            _cV(_component_xfixnavbar, _uM("title" to this.coNavTitle, "top" to this.scrollTop), null, 8, _uA("title", "top")),
            _cE("view", _uM("class" to "page-in"), _uA(
                if (this.pageErrorMsg == "") {
                    _cV(_component_xscrollview, _uM("key" to 0, "ref" to "in", "onScrolltopchange" to this.onScrollTopChange, "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_steptip, _uM("stype" to this.stype, "currentid" to "2"), null, 8, _uA("stype")),
                            _cV(_component_umachines, _uM("ref" to "umachines", "stype" to this.stype, "onCansubmitchange" to this.onUmachinesCanSubmitChange, "onDatachange" to this.onUmachinesDataChange), null, 8, _uA("stype", "onCansubmitchange", "onDatachange")),
                            _cE("view", _uM("class" to _nC(_uA("oksubmit", if (this.canSubmit) "" else "disabled")), "onClick" to this.clickToSubmit), _uA(
                                _cE("text", _uM("class" to "text"), "下一步")
                            ), 10, _uA("onClick")),
                            _cV(_component_btip, _uM("stype" to this.stype), null, 8, _uA("stype"))
                        )
                    }
                    ), "_" to 1), 8, _uA("onScrolltopchange"))
                } else {
                    _cV(_component_xpagetip, _uM("key" to 1, "msg" to this.pageErrorMsg, "onRetry" to this.start), null, 8, _uA("msg", "onRetry"))
                }
            ))
        ))
    }
    open var stype: String by `$data`
    open var pageErrorMsg: String by `$data`
    open var scrollTop: Number by `$data`
    open var canSubmit: Boolean by `$data`
    open var submiting: Boolean by `$data`
    open var userMachines: UTSArray<UTSJSONObject> by `$data`
    open var coNavTitle: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "stype" to "",
            "pageErrorMsg" to "",
            "scrollTop" to 0,
            "canSubmit" to false,
            "submiting" to false,
            "userMachines" to UTSArray<UTSJSONObject>(),
            "coNavTitle" to computed<String>(fun(): String {
                return getName(this.stype) + "认证"
            })
        )
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        // Retry until the online state has been loaded
        if (!state.online.loaded) {
            setTimeout(fun(){
                this.start()
            }, 500)
            return
        }
        if (state.online.uid == "") {
            back()
            return
        }
        this.fetch()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.fetchDetail()
    }
    open var fetchDetail = ::gen_fetchDetail_fn
    open fun gen_fetchDetail_fn() {
        v8.invoke("vipmarkapply/detail", UTSJSONObject(), IApiCallback(fun(res: UTSJSONObject){
            this.userMachines = if (res["usermachines"] == null) UTSArray<UTSJSONObject>() else res["usermachines"] as UTSArray<UTSJSONObject>
            if (this.`$refs`["umachines"] != null) {
                ((this.`$refs`["umachines"]) as VueComponent).`$callMethod`("setData", res)
            }
        }
        , fun(_: Number, _: String){}
        ))
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.scrollTop = scrollTop
    }
    open var onUmachinesCanSubmitChange = ::gen_onUmachinesCanSubmitChange_fn
    open fun gen_onUmachinesCanSubmitChange_fn(e: Boolean) {
        this.canSubmit = e
    }
    open var clickToSubmit = ::gen_clickToSubmit_fn
    open fun gen_clickToSubmit_fn() {
        if (!this.canSubmit || this.submiting) {
            return
        }
        val ids = UTSArray<String>()
        val names = UTSArray<String>()
        this.userMachines.map(fun(item: UTSJSONObject){
            val id = if (item["id"] == null) "" else item["id"].toString()
            val name = if (item["name"] != null) item["name"].toString() else ""
            ids.push(id)
            names.push(name)
        }
        )
        val post: UTSJSONObject = object : UTSJSONObject() {
            var usermachine_ids = ids.join(",")
            var usermachine_names = names.join(",")
        }
        post.set("stype", this.stype)
        showLoading(ShowLoadingOptions(title = ""))
        this.submiting = true
        v8.invoke("vipmarkapply/upd", post, IApiCallback(fun(_: UTSJSONObject){
            if (this.stype == "boss") {
                replace("user/vipmark/step2x5?stype=" + this.stype)
            } else {
                replace("user/vipmark/step3?stype=" + this.stype)
            }
        }
        , fun(errType: Number, errMsg: String){
            showToast(ShowToastOptions(errMsg, icon = "none"))
        }
        , fun(_: Any?){
            this.submiting = false
            hideLoading()
        }
        ))
    }
    open var onUmachinesDataChange = ::gen_onUmachinesDataChange_fn
    open fun gen_onUmachinesDataChange_fn(e: UTSArray<UTSJSONObject>) {
        this.userMachines = e
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM(
            "steptip" to GenPagesUserVipmarkComponentsSteptipClass,
            "umachines" to GenPagesUserVipmarkComponentsUmachinesClass,
            "btip" to GenPagesUserVipmarkComponentsBtipClass
        )
    }
}
