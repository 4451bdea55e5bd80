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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserVipmarkStep1x5 : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (options["stype"] != null) {
                this.stype = options["stype"].toString_number_nullable();
            }
        }, __ins);
        onPageShow(fun(){}, __ins);
        onReady(fun() {
            this.start()
        }
        , __ins);
        onUnload(fun(){}, __ins);
    }
    open var stype: String by `$data`
    open var pageErrorMsg: String by `$data`
    open var scrollTop: Number by `$data`
    open var canSubmit: Boolean by `$data`
    open var submiting: Boolean by `$data`
    open var utypeData: UTSJSONObject by `$data`
    open var coNavTitle: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("stype" to "", "pageErrorMsg" to "", "scrollTop" to 0, "canSubmit" to false, "submiting" to false, "utypeData" to UTSJSONObject(), "coNavTitle" to computed<String>(fun(): String {
            return getName(this.stype) + "认证"
        }
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        // retry until the online state has been loaded
        if (!state.online.loaded) {
            setTimeout((fun(){
                this.start()
            }
            ), 500)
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
        v8("vipmarkapply/detail", UTSJSONObject(), IApiCallback(fun(result: UTSJSONObject){
            if (this.`$refs`["utype"] != null) {
                (this.`$refs`["utype"] as VueComponent).`$callMethod`("setData", result)
            }
        }
        , fun(code: Number, msg: String){
        }
        ));
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.scrollTop = scrollTop
    }
    open var onUTypeCanSubmitChange = ::gen_onUTypeCanSubmitChange_fn
    open fun gen_onUTypeCanSubmitChange_fn(e: Boolean) {
        this.canSubmit = e
    }
    open var clickToSubmit = ::gen_clickToSubmit_fn
    open fun gen_clickToSubmit_fn() {
        if (!this.canSubmit || this.submiting) {
            return
        }
        // copy the form data before adding the stype field
        var res = JSON.parse<UTSJSONObject>(JSON.stringify(this.utypeData)) ?: UTSJSONObject()
        res.set("stype", this.stype)
        showLoading(ShowLoadingOptions(title = ""))
        this.submiting = true
        v8("vipmarkapply/upd", res, IApiCallback(fun(result: UTSJSONObject){
            replace("user/vipmark/step2?stype=" + this.stype)
        }
        , fun(code: Number, msg: String){
            showToast(ShowToastOptions(title = msg, icon = "none"))
        }
        , fun(result: Any?){
            this.submiting = false
            hideLoading()
        }
        ))
    }
    open var onUTypeDataChange = ::gen_onUTypeDataChange_fn
    open fun gen_onUTypeDataChange_fn(e: UTSJSONObject) {
        this.utypeData = e
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("steptip" to GenPagesUserVipmarkComponentsSteptipClass, "utype" to GenPagesUserVipmarkComponentsUtypeClass)
    }
    override fun `$render`(): Any? {
        val __props = this;
        val _cache = this.`$`.renderCache
        val _component_xfixnavbar = resolveComponent("xfixnavbar")
        val _component_steptip = resolveComponent("steptip")
        val _component_utype = resolveComponent("utype")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_xpagetip = resolveComponent("xpagetip")
        return _cE("view", _uM("class" to "page-wrap page-user-vipmark-step1"), _uA(
            _cV(_component_xfixnavbar, _uM("title" to __props.coNavTitle, "top" to __props.scrollTop), null, 8, _uA(
                "title",
                "top"
            )),
            _cE("view", _uM("class" to "page-in"), _uA(
                if (__props.pageErrorMsg == "") {
                    _cV(_component_xscrollview, _uM("key" to 0, "ref" to "in", "onScrolltopchange" to __props.onScrollTopChange, "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_steptip, _uM("stype" to __props.stype, "currentid" to "1x5"), null, 8, _uA(
                                "stype"
                            )),
                            _cV(_component_utype, _uM("ref" to "utype", "stype" to __props.stype, "onCansubmitchange" to __props.onUTypeCanSubmitChange, "onDatachange" to __props.onUTypeDataChange), null, 8, _uA(
                                "stype",
                                "onCansubmitchange",
                                "onDatachange"
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "oksubmit",
                                if (__props.canSubmit) "" else "disabled"
                            )), "onClick" to __props.clickToSubmit), _uA(
                                _cE("text", _uM("class" to "text"), "下一步")
                            ), 10, _uA(
                                "onClick"
                            ))
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "onScrolltopchange"
                    ))
                } else {
                    _cV(_component_xpagetip, _uM("key" to 1, "msg" to __props.pageErrorMsg, "onRetry" to __props.start), null, 8, _uA(
                        "msg",
                        "onRetry"
                    ))
                }
            )
            )
        ));
    }
}
