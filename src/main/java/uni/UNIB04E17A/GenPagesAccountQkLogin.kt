package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.getUniVerifyManager
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.fromCharCode
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerCustomLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginSuccess
import uts.sdk.modules.DCloudUniVerify.UniverifyManager

open class GenPagesAccountQkLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        ;
        onLoad({ option: OnLoadOptions ->
            if (option["number"] != null) {
                this.number = option["number"].toString()
            }
            if (option["slogan"] != null) {
                this.slogan = option["slogan"].toString()
            }
            if (option["privacyname"] != null) {
                this.privacyName = option["privacyname"].toString()
            }
            if (option["privacyurl"] != null) {
                this.privacyUrl = option["privacyurl"].toString()
            }
        }, __ins)
        onPageShow({ }, __ins)
        onReady({
            this.start()
        }, __ins)
        onUnload({ }, __ins)
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        with (this) {
            val _component_setIcon = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
            val _component_checkbox = resolveComponent("checkbox")
            val _component_checkbox_group = resolveComponent("checkbox-group")
            return _cE("view", _uM("class" to "page-account-quicklogin"), _uA(
                _cE("view", _uM("class" to "mask", "onClick" to this.clickToClose), null, 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "quickloginin", "style" to _nS(this.coInStyle)), _uA(
                    _cE("view", _uM("class" to "closebtn", "onClick" to this.clickToClose), _uA(
                        _cV(_component_setIcon, _uM("type" to "closeempty", "size" to "20", "color" to "#333"))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "uicon"), _uA(
                        _cE("image", _uM("class" to "img", "src" to default__38, "mode" to "aspectFill"))
                    )),
                    _cE("view", _uM("class" to "utelnum"), _uA(
                        _cE("text", _uM("class" to "txt", "ref" to "number-text"), _tD(this.number), 513)
                    )),
                    _cE("view", _uM("class" to "utiptext"), _uA(
                        _cE("text", _uM("class" to "txt", "ref" to "slogan-text"), _tD(this.slogan), 513)
                    )),
                    _cE("button", _uM("ref" to "login-button", "class" to "sbtn", "onClick" to this.clickToSubmit), " 本机号码一键登录 ", 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "agreetips"), _uA(
                        _cV(_component_checkbox_group, _uM("onChange" to this.onIsAgreeUserProtocolCheckboxChane), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_checkbox, _uM("checked" to this.isAgreeUserProtocol, "value" to "1", "class" to "agree-checkbox", "ref" to "privacy-checkbox"), null, 8, _uA(
                                    "checked"
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "onChange"
                        )),
                        _cE("view", _uM("class" to "agreetipsin", "onClick" to this.clickAgreeUserProtocolCheckboxView), _uA(
                            _cE("view", _uM("class" to "agreetipsline"), _uA(
                                _cE("text", _uM("class" to "text"), "已阅读并同意《"),
                                _cE("view", _uM("onClick" to this.clickToViewQkLoginAgreement), _uA(
                                    _cE("text", _uM("class" to "txtlink", "ref" to "privacyname-text"), _tD(this.privacyName), 513)
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "text"), "》,《"),
                                _cE("view", _uM("onClick" to this.clickToViewAgreement), _uA(
                                    _cE("text", _uM("class" to "txtlink"), "用户服务协议")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "text"), "》,")
                            )),
                            _cE("view", _uM("class" to "agreetipsline"), _uA(
                                _cE("text", _uM("class" to "text"), "未注册手机号将自动完成账号注册。")
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                ), 4)
            ))
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("number" to "", "slogan" to "", "privacyName" to "", "privacyUrl" to "", "isAgreeUserProtocol" to false, "submiting" to false, "coInStyle" to computed(fun(): String {
            val style: UTSArray<String> = _uA()
            style.push("padding-bottom:100px")
            return style.join(";")
        }
        ))
    }
    open var number: String by `$data`
    open var slogan: String by `$data`
    open var privacyName: String by `$data`
    open var privacyUrl: String by `$data`
    open var isAgreeUserProtocol: Boolean by `$data`
    open var submiting: Boolean by `$data`
    open var coInStyle: String by `$data`
    open var start = ::gen_start_fn
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        closeDialogPage()
    }
    open var succNext = ::gen_succNext_fn
    open fun gen_succNext_fn() {
        setTimeout(fun(){
            uni__emit("accountQkLoginSucc", null)
            this.close()
        }
        , 800)
    }
    open var clickToClose = ::gen_clickToClose_fn
    open fun gen_clickToClose_fn() {
        this.close()
    }
    open var onIsAgreeUserProtocolCheckboxChane = ::gen_onIsAgreeUserProtocolCheckboxChane_fn
    open fun gen_onIsAgreeUserProtocolCheckboxChane_fn(e: UniCheckboxGroupChangeEvent) {
        val isAgree = (e.detail.value.length > 0)
        if (isAgree == this.isAgreeUserProtocol) {
            return
        }
        this.isAgreeUserProtocol = isAgree
    }
    open var clickAgreeUserProtocolCheckboxView = ::gen_clickAgreeUserProtocolCheckboxView_fn
    open fun gen_clickAgreeUserProtocolCheckboxView_fn() {
        this.isAgreeUserProtocol = !this.isAgreeUserProtocol
    }
    open var clickToViewAgreement = ::gen_clickToViewAgreement_fn
    open fun gen_clickToViewAgreement_fn(e: UniPointerEvent) {
        e.stopPropagation()
        push("pub/agreement/user-service")
    }
    open var clickToViewQkLoginAgreement = ::gen_clickToViewQkLoginAgreement_fn
    open fun gen_clickToViewQkLoginAgreement_fn(e: UniPointerEvent) {
        e.stopPropagation()
        push("account/qk/policy", Map(_uA(
            _uA(
                "url",
                this.privacyUrl
            ),
            _uA(
                "navtitle",
                this.privacyName
            )
        )))
    }
    open var doFail = ::gen_doFail_fn
    open fun gen_doFail_fn(msg: String) {
        hideLoading()
        showToast(ShowToastOptions(title = msg, icon = "none"))
    }
    open var clickToSubmit = ::gen_clickToSubmit_fn
    open fun gen_clickToSubmit_fn() {
        if (this.submiting) {
            return
        }
        if (!this.isAgreeUserProtocol) {
            showToast(ShowToastOptions(title = "请阅读并且同意相关服务条款和协议", icon = "none"))
            return
        }
        this.submiting = true
        showLoading(ShowLoadingOptions(title = ""))
        val suv: UniverifyManager = getUniVerifyManager()
        val numberEl = this.`$refs`["number-text"] as UniElement
        val sloganEl = this.`$refs`["slogan-text"] as UniElement
        val buttonEl = this.`$refs`["login-button"] as UniElement
        val checkboxEl = this.`$refs`["privacy-checkbox"] as UniElement
        val privaryNameEl = this.`$refs`["privacyname-text"] as UniElement
        suv.customLogin(UniVerifyManagerCustomLoginOptions(numberEl, sloganEl, buttonEl, checkboxEl, privaryNameEl, fun(success: UniVerifyManagerLoginSuccess){
            uniCloud.callFunction<Any?>(UniCloudCallFunctionOptions(name = "jyhLogin", data = object : UTSJSONObject() {
                var access_token = success.accessToken
                var openid = success.openId
            })).then(fun(ret: UniCloudCallFunctionResult){
                var result = (ret.`get`("result") ?: UTSJSONObject()) as UTSJSONObject
                if (result["code"] == null || result["code"].toString() != "200") {
                    this.doFail(if (result["msg"] == null) "网络错误" else result["msg"].toString())
                    return
                }
                val ridtObj = (result["data"] ?: UTSJSONObject()) as UTSJSONObject
                val rridtObj = (ridtObj["data"] ?: UTSJSONObject()) as UTSJSONObject
                val rType = if (rridtObj["type"] == null) "" else rridtObj["type"].toString()
                val rData = (rridtObj["data"] ?: UTSArray<Number>()) as UTSArray<Number>
                if (rType != "Buffer" || rData.length < 1) {
                    this.doFail("网络错误-1")
                    return
                }
                // the payload arrives as a byte buffer holding JSON text
                val pRes = JSON.parse(String.fromCharCode(*rData.toTypedArray())) as UTSJSONObject
                if (pRes["code"] == null || pRes["code"].toString() != "200" || pRes["data"] == null) {
                    this.doFail("网络错误-2")
                    return
                }
                val pData = (pRes["data"] ?: UTSJSONObject()) as UTSJSONObject
                val skey = if (pData["skey"] == null) "" else pData["skey"].toString()
                if (skey == "") {
                    this.doFail("网络错误-3")
                    return
                }
                set(skey)
                fetch(this.succNext)
                hideLoading()
                showToast(ShowToastOptions(title = "登录成功", icon = "success"))
            }
            ).`catch`(fun(err: Any?){
                this.doFail("网络错误")
            }
            )
        }
        , fun(fail: UniVerifyManagerLoginFail){
            hideLoading()
            if (numberEquals(fail.errCode, 40001)) {
                showToast(ShowToastOptions(title = "请阅读并且同意相关服务条款和协议", icon = "none"))
            } else {
                showToast(ShowToastOptions(title = "一键登录错误，请重试", icon = "none"))
            }
        }
        , fun(res){
            this.submiting = false
        }
        ))
    }
    open fun gen_start_fn() {}
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-account-quicklogin" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "width" to "100%")), "agree-checkbox" to _uM(".page-account-quicklogin " to _uM("transform" to "scale(0.7)")), "mask" to _uM(".page-account-quicklogin " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "opacity" to 0.3, "backgroundImage" to "none", "backgroundColor" to "#000000")), "quickloginin" to _uM(".page-account-quicklogin " to _uM("display" to "flex", "flexDirection" to "column", "width" to "100%", "paddingTop" to "200rpx", "paddingRight" to 0, "paddingBottom" to "60rpx", "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxSizing" to "border-box")), "uicon" to _uM(".page-account-quicklogin .quickloginin " to _uM("width" to "200rpx", "height" to "200rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden")), "img" to _uM(".page-account-quicklogin .quickloginin .uicon " to _uM("width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden")), "utelnum" to _uM(".page-account-quicklogin .quickloginin " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "marginTop" to "40rpx")), "txt" to _uM(".page-account-quicklogin .quickloginin .utelnum " to _uM("fontSize" to "44rpx", "fontWeight" to "bold", "lineHeight" to "50rpx", "textAlign" to "center", "color" to "#666666"), ".page-account-quicklogin .quickloginin .utiptext " to _uM("fontSize" to "24rpx", "lineHeight" to "40rpx", "textAlign" to "center", "color" to "#999999"), ".page-account-quicklogin .quickloginin .closebtn " to _uM("fontSize" to "28rpx", "lineHeight" to "80rpx", "textAlign" to "center", "color" to "#ffffff"), ".page-account-quicklogin .quickloginin .agreexieyi " to _uM("marginLeft" to "10rpx", "fontSize" to "26rpx", "lineHeight" to "30rpx", "color" to "#333333")), "utiptext" to _uM(".page-account-quicklogin .quickloginin " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "marginTop" to "10rpx")), "sbtn" to _uM(".page-account-quicklogin .quickloginin " to _uM("width" to "400rpx", "height" to "80rpx", "marginTop" to "50rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "backgroundImage" to "none", "backgroundColor" to "#FD7A1C", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "fontSize" to "28rpx", "lineHeight" to "80rpx", "textAlign" to "center", "color" to "#ffffff")), "closebtn" to _uM(".page-account-quicklogin .quickloginin " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "top" to "10rpx", "right" to "10rpx", "width" to "100rpx", "height" to "100rpx")), "agreexieyi" to _uM(".page-account-quicklogin .quickloginin " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "auto")), "otxt" to _uM(".page-account-quicklogin .quickloginin .agreexieyi " to _uM("fontSize" to "26rpx", "lineHeight" to "30rpx", "color" to "#FD7A1C")), "agreetips" to _uM(".page-account-quicklogin " to _uM("marginTop" to "80rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "agreetipsin" to _uM(".page-account-quicklogin .agreetips " to _uM("display" to "flex")), "agreetipsline" to _uM(".page-account-quicklogin .agreetips .agreetipsin " to _uM("flexDirection" to "row", "alignItems" to "center")), "text" to _uM(".page-account-quicklogin .agreetips " to _uM("textAlign" to "center", "fontSize" to "24rpx", "lineHeight" to "40rpx", "color" to "#A8A099")), "txtlink" to _uM(".page-account-quicklogin .agreetips " to _uM("textAlign" to "center", "fontSize" to "24rpx", "lineHeight" to "40rpx", "color" to "#A8A099", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#aaaaaa")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
