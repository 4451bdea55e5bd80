package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserVipmarkStatus : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(options: OnLoadOptions) {
            if (options["stype"] != null) {
                this.stype = options["stype"].toString()
            }
        }
        , __ins)
        onPageShow(fun() {
        }
        , __ins)
        onReady(fun() {
            this.start()
        }
        , __ins)
        onUnload(fun() {
        }
        , __ins)
    }
    open var stype: String by `$data`
    open var status: String by `$data`
    open var reviewMsg: String by `$data`
    open var pageErrorMsg: String by `$data`
    open var scrollTop: Number by `$data`
    open var canSubmit: Boolean by `$data`
    open var submiting: Boolean by `$data`
    open var applyDetail: UTSJSONObject by `$data`
    open var coNavTitle: String by `$data`
    open var coMarkName: String by `$data`
    open var coTitle: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("stype" to "", "status" to "", "reviewMsg" to "", "pageErrorMsg" to "", "scrollTop" to 0, "canSubmit" to false, "submiting" to false, "applyDetail" to UTSJSONObject(), "coNavTitle" to computed<String>(fun(): String {
            return this.coMarkName
        }
        ), "coMarkName" to computed<String>(fun(): String {
            return getName(this.stype) + "认证"
        }
        ), "coTitle" to computed<String>(fun(): String {
            if (this.applyDetail["title"] == null) {
                return ""
            }
            return this.applyDetail["title"].toString()
        }
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetch()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.fetchDetail()
    }
    open var fetchDetail = ::gen_fetchDetail_fn
    open fun gen_fetchDetail_fn() {
        v8("vipmarkapply/detail", UTSJSONObject(), IApiCallback(fun(detail: UTSJSONObject){
            this.applyDetail = detail
            this.stype = if (detail["stype"] == null) "" else detail["stype"].toString()
            this.status = if (detail["status"] == null) "" else detail["status"].toString()
            this.reviewMsg = if (detail["reviewmsg"] != null) detail["reviewmsg"].toString() else ""
            if (this.status == "0") {
                replace("user/vipmark/index")
            }
        }
        , fun(_code: Number, msg: String){
            replace("user/vipmark/index")
        }
        ))
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.scrollTop = scrollTop
    }
    open var clickToRevoke = ::gen_clickToRevoke_fn
    open fun gen_clickToRevoke_fn() {
        showModal(ShowModalOptions(title = "取消审核", content = "确认要取消审核吗？", showCancel = true, success = fun(result: UniShowModalResult){
            if (result.confirm == true) {
                this.fetchRevoke("撤销成功")
            }
        }
        ))
    }
    open var clickToReEdit = ::gen_clickToReEdit_fn
    open fun gen_clickToReEdit_fn() {
        this.fetchRevoke("")
    }
    open var clickToCancel = ::gen_clickToCancel_fn
    open fun gen_clickToCancel_fn() {
        showModal(ShowModalOptions(title = "取消认证", content = "您的认证已生效，确认要取消吗？", showCancel = true, success = fun(result: UniShowModalResult){
            if (result.confirm == true) {
                this.fetchRevoke("取消成功")
            }
        }
        ))
    }
    open var fetchRevoke = ::gen_fetchRevoke_fn
    open fun gen_fetchRevoke_fn(stip: String) {
        v8("vipmarkapply/revoke", UTSJSONObject(), IApiCallback(fun(detail: UTSJSONObject){
            if (stip != "") {
                showToast(ShowToastOptions(title = stip, icon = "none"));
            }
            setTimeout(fun(){
                replace("user/vipmark/index")
            }
            , 1000)
        }
        , fun(_code: Number, msg: String){
            showToast(ShowToastOptions(title = msg, icon = "none"))
        }
        ))
    }
    open var clickToBack = ::gen_clickToBack_fn
    open fun gen_clickToBack_fn() {
        back()
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_statusprocess = resolveComponent("statusprocess")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_xpagetip = resolveComponent("xpagetip")
        return _cE("view", _uM("class" to "page-wrap page-user-vipmark-status"), _uA(
            _cV(_component_xnavbar, _uM("title" to this.coNavTitle), null, 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "page-in"), _uA(
                if (this.pageErrorMsg == "") {
                    _cV(_component_xscrollview, _uM("key" to 0, "ref" to "in", "onScrolltopchange" to this.onScrollTopChange, "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (this.status == "1") {
                                _cE("view", _uM("key" to 0, "class" to "examinestatus"), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to default__103, "mode" to "aspectFit")),
                                    _cE("view", _uM("class" to "tips"), _uA(
                                        _cE("text", _uM("class" to "txt"), "您的 " + _tD(this.coMarkName) + " 正在审核中，请耐心等待！", 1)
                                    )),
                                    _cE("view", _uM("class" to "tips"), _uA(
                                        _cE("text", _uM("class" to "txt oktext"))
                                    )),
                                    _cE("view", _uM("onClick" to this.clickToBack, "class" to "opbtn"), _uA(
                                        _cE("text", _uM("class" to "opbtntext"), "返回")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("onClick" to this.clickToRevoke, "class" to "opline"), _uA(
                                        _cE("text", _uM("class" to "oplinetext"), "撤销审核")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            } else if (this.status == "4") {
                                _cE("view", _uM("key" to 1, "class" to "examinestatus"), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to default__104, "mode" to "aspectFit")),
                                    _cE("view", _uM("class" to "tips"), _uA(
                                        _cE("text", _uM("class" to "txt"), "您的 " + _tD(this.coMarkName) + " 申请已经被拒绝", 1)
                                    )),
                                    _cE("view", _uM("class" to "tips"), _uA(
                                        _cE("text", _uM("class" to "txt oktext"), "拒绝原因：" + _tD(this.reviewMsg), 1)
                                    )),
                                    _cE("view", _uM("onClick" to this.clickToReEdit, "class" to "opbtn"), _uA(
                                        _cE("text", _uM("class" to "opbtntext"), "重新提交")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "opline"), _uA(
                                        _cE("text", _uM("class" to "oplinetext"))
                                    ))
                                ))
                            } else if (this.status == "9") {
                                _cE("view", _uM("key" to 2, "class" to "examinestatus"), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to default__26, "mode" to "aspectFit")),
                                    _cE("view", _uM("class" to "tips"), _uA(
                                        _cE("text", _uM("class" to "txt"), "您的 " + _tD(this.coMarkName) + " 已生效！", 1)
                                    )),
                                    _cE("view", _uM("class" to "tips"), _uA(
                                        _cE("text", _uM("class" to "txt oktext"), "认证抬头：" + _tD(this.coTitle), 1)
                                    )),
                                    _cE("view", _uM("onClick" to this.clickToBack, "class" to "opbtn"), _uA(
                                        _cE("text", _uM("class" to "opbtntext"), "返回")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("onClick" to this.clickToCancel, "class" to "opline"), _uA(
                                        _cE("text", _uM("class" to "oplinetext"), "取消认证")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            } else {
                                _cE("view", _uM("key" to 3, "class" to "examinestatus"), _uA(
                                    _cE("view", _uM("class" to "icon")),
                                    _cE("view", _uM("class" to "tips"), _uA(
                                        _cE("text", _uM("class" to "txt"))
                                    )),
                                    _cE("view", _uM("class" to "tips"), _uA(
                                        _cE("text", _uM("class" to "txt oktext"))
                                    )),
                                    _cE("view", _uM("class" to "opbtn"), _uA(
                                        _cE("text", _uM("class" to "opbtntext"))
                                    )),
                                    _cE("view", _uM("class" to "opline"), _uA(
                                        _cE("text", _uM("class" to "oplinetext"))
                                    ))
                                ))
                            },
                            _cV(_component_statusprocess, _uM("status" to this.status), null, 8, _uA(
                                "status"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "onScrolltopchange"
                    ))
                } else {
                    _cV(_component_xpagetip, _uM("key" to 1, "msg" to this.pageErrorMsg, "onRetry" to this.start), null, 8, _uA(
                        "msg",
                        "onRetry"
                    ))
                }
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("examinestatus" to _uM(".page-user-vipmark-status " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "120rpx", "paddingRight" to 0, "paddingBottom" to "120rpx", "paddingLeft" to 0)), "icon" to _uM(".page-user-vipmark-status .examinestatus " to _uM("width" to "232rpx", "height" to "212rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto"), ".page-user-vipmark-status .examinestatus .max" to _uM("width" to "352rpx", "height" to "282rpx")), "tips" to _uM(".page-user-vipmark-status .examinestatus " to _uM("marginTop" to "30rpx")), "txt" to _uM(".page-user-vipmark-status .examinestatus .tips " to _uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "textAlign" to "center", "color" to "#676767"), ".page-user-vipmark-status .examinestatus .tips .oktext" to _uM("color" to "#ff6600", "fontSize" to "28rpx")), "opbtn" to _uM(".page-user-vipmark-status " to _uM("marginTop" to "80rpx", "height" to "70rpx", "width" to "200rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to "70rpx", "borderTopRightRadius" to "70rpx", "borderBottomRightRadius" to "70rpx", "borderBottomLeftRadius" to "70rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ff6600", "borderRightColor" to "#ff6600", "borderBottomColor" to "#ff6600", "borderLeftColor" to "#ff6600"), ".page-user-vipmark-status .optbtnco" to _uM("borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd")), "opbtntext" to _uM(".page-user-vipmark-status .opbtn " to _uM("fontSize" to "28rpx", "color" to "#ff6600"), ".page-user-vipmark-status .opbtn.optbtnco " to _uM("color" to "#999999")), "opline" to _uM(".page-user-vipmark-status " to _uM("marginTop" to "60rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "oplinetext" to _uM(".page-user-vipmark-status .opline " to _uM("fontSize" to "28rpx", "color" to "#999999", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#cccccc")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("statusprocess" to GenPagesUserVipmarkComponentsStatusprocessClass)
    }
}
