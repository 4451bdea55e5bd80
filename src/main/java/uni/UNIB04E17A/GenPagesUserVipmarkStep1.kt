/*
 * Loads the signed-in user's vipmark application detail into a child "uinfo" form, then submits
 * the edited data and moves on to the next step page. onLoad stores the stype option, and onReady
 * calls start. start waits for the online state, returns to the previous page when there is no
 * uid, and otherwise goes through fetch to fetchDetail, which pushes the detail into the uinfo
 * ref. The uinfo child reports validity and its data through events that set canSubmit and
 * userInfo. clickToSubmit then sends a copy of userInfo plus stype to "vipmarkapply/upd" and, on
 * success, replaces this page with a route chosen by stype.
 */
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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

open class GenPagesUserVipmarkStep1 : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // stype is only set when the option is present; otherwise it stays "" from data(), so
            // the title uses getName("") and a successful submit routes to step2.
            if (options["stype"] != null) {
                this.stype = options["stype"].toString_number_nullable()
            }
        }
        , __ins)
        onPageShow(fun() {}, __ins)
        // start runs on onReady rather than onLoad, so by then the first render has created the
        // uinfo ref that fetchDetail writes into.
        onReady(fun() {
            this.start()
        }
        , __ins)
        onUnload(fun() {}, __ins)
    }
    open var stype: String by `$data`
    open var pageErrorMsg: String by `$data`
    open var scrollTop: Number by `$data`
    /**
     * Only the uinfo child's cansubmitchange event changes this; it drives the button's "disabled"
     * class and the guard in clickToSubmit.
     */
    open var canSubmit: Boolean by `$data`
    /**
     * True from the upd request until its third callback runs; it blocks a second submit in the
     * meantime.
     */
    open var submiting: Boolean by `$data`
    /**
     * Replaced as a whole by each datachange event from uinfo; it starts as an empty object.
     */
    open var userInfo: UTSJSONObject by `$data`
    open var coNavTitle: String by `$data`
    /**
     * Kept as a property so the template can hand the same function to xpagetip as its onRetry
     * handler.
     */
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        // the online state is not ready yet, retry shortly
        if (!state.online.loaded) {
            // This retries every 500 ms with no limit; each retry calls start again and checks the
            // state afresh.
            setTimeout(fun(){
                this.start()
            }
            , 500)
            return
        }
        // An empty uid means no signed-in user, so the page is left instead of fetching.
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
        // The request body is empty and the error callback does nothing, so a failed fetch leaves
        // the form as uinfo initialised it.
        v8.invoke("vipmarkapply/detail", UTSJSONObject(), IApiCallback(fun(detail: UTSJSONObject) {
            // The ref is absent when the error tip is rendered instead of the scroll view, so the
            // setData call is skipped in that case.
            if (this@GenPagesUserVipmarkStep1.`$refs`["uinfo"] != null) {
                (this@GenPagesUserVipmarkStep1.`$refs`["uinfo"] as VueComponent).`$callMethod`("setData", detail)
            }
        }
        , fun(code: Number, msg: String) {}))
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.scrollTop = scrollTop
    }
    open var onUinfoCanSubmitChange = ::gen_onUinfoCanSubmitChange_fn
    open fun gen_onUinfoCanSubmitChange_fn(e: Boolean) {
        this.canSubmit = e
    }
    open var clickToSubmit = ::gen_clickToSubmit_fn
    open fun gen_clickToSubmit_fn() {
        if (!this.canSubmit || this.submiting) {
            return
        }
        // The JSON round trip makes a separate object, so adding stype below does not change
        // userInfo; if parsing yields null, an empty object is sent instead.
        val reqData = JSON.parse<UTSJSONObject>(JSON.stringify(this.userInfo)) ?: UTSJSONObject()
        reqData["stype"] = this.stype
        // The loading indicator and the submiting flag are both undone in the third callback.
        showLoading(ShowLoadingOptions(title = ""))
        this.submiting = true
        v8.invoke("vipmarkapply/upd", reqData, IApiCallback(fun(res: UTSJSONObject) {
            // For example, stype "service" goes to "user/vipmark/step1x5?stype=service", and
            // "shop" goes to "user/vipmark/step2?stype=shop"; replace swaps out this page.
            if (this@GenPagesUserVipmarkStep1.stype == "service") {
                replace("user/vipmark/step1x5?stype=" + this@GenPagesUserVipmarkStep1.stype)
            } else {
                replace("user/vipmark/step2?stype=" + this@GenPagesUserVipmarkStep1.stype)
            }
        }
        , fun(code: Number, msg: String) {
            // The server message is shown as a plain toast, and the page stays so the user can
            // submit again once submiting is cleared.
            showToast(ShowToastOptions(title = msg, icon = "none"))
        }
        , fun(res: Any?) {
            this@GenPagesUserVipmarkStep1.submiting = false
            hideLoading()
        }))
    }
    open var onUinfoDataChange = ::gen_onUinfoDataChange_fn
    open fun gen_onUinfoDataChange_fn(e: UTSJSONObject) {
        this.userInfo = e
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_xfixnavbar = resolveComponent("xfixnavbar")
        val _component_steptip = resolveComponent("steptip")
        val _component_uinfo = resolveComponent("uinfo")
        val _component_btip = resolveComponent("btip")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_xpagetip = resolveComponent("xpagetip")
        // The navbar gets the computed title and the scrollTop value reported by the scroll view,
        // followed by either the form branch or the error tip.
        return _cE("view", _uM("class" to "page-wrap page-user-vipmark-step1"), _uA(
            _cV(_component_xfixnavbar, _uM("title" to _ctx.coNavTitle, "top" to _ctx.scrollTop), null, 8, _uA(
                "title",
                "top"
            )),
            _cE("view", _uM("class" to "page-in"), _uA(
                if (_ctx.pageErrorMsg == "") {
                    // Keys 0 and 1 mark the two branches apart, so switching on pageErrorMsg swaps
                    // the whole subtree.
                    _cV(_component_xscrollview, _uM("key" to 0, "ref" to "in", "onScrolltopchange" to _ctx.onScrollTopChange, "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_steptip, _uM("stype" to _ctx.stype, "currentid" to "1"), null, 8, _uA(
                                "stype"
                            )),
                            _cV(_component_uinfo, _uM("ref" to "uinfo", "stype" to _ctx.stype, "onCansubmitchange" to _ctx.onUinfoCanSubmitChange, "onDatachange" to _ctx.onUinfoDataChange), null, 8, _uA(
                                "stype",
                                "onCansubmitchange",
                                "onDatachange"
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "oksubmit",
                                if (_ctx.canSubmit) {
                                    ""
                                } else {
                                    "disabled"
                                }
                            )), "onClick" to _ctx.clickToSubmit), _uA(
                                _cE("text", _uM("class" to "text"), "下一步")
                            ), 10, _uA(
                                "onClick"
                            )),
                            _cV(_component_btip, _uM("stype" to _ctx.stype), null, 8, _uA(
                                "stype"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "onScrolltopchange"
                    ))
                } else {
                    _cV(_component_xpagetip, _uM("key" to 1, "msg" to _ctx.pageErrorMsg, "onRetry" to _ctx.start), null, 8, _uA(
                        "msg",
                        "onRetry"
                    ))
                }
            ))
        ))
    }
    companion object {
        /**
         * Built on first use from the app-wide styles alone, with no page-specific rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Only steptip, uinfo and btip are registered here; the template resolves the other tags
         * by name.
         */
        var components: Map<String, CreateVueComponent> = _uM("steptip" to GenPagesUserVipmarkComponentsSteptipClass, "uinfo" to GenPagesUserVipmarkComponentsUinfoClass, "btip" to GenPagesUserVipmarkComponentsBtipClass)
    }
    override fun data(): Map<String, Any?> {
        // The title is computed, so it follows stype once onLoad sets it: getName(stype) followed
        // by a fixed suffix.
        return _uM("stype" to "", "pageErrorMsg" to "", "scrollTop" to 0, "canSubmit" to false, "submiting" to false, "userInfo" to UTSJSONObject(), "coNavTitle" to computed(fun(): String {
            return getName(this.stype) + "认证"
        }
        ))
    }
}
