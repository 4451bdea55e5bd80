package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesAccountVerifysms : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (options["phone"] != null) {
                this.phone = options["phone"].toString()
            }
        }
        , __ins)
        onReady(fun(){
            this.start()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        return _cE("view", _uM("class" to "page-wrap"), _uA(
            _cV(_component_xnavbar, _uM("title" to "短信验证码登录")),
            _cE("view", _uM("class" to "page-account-verifysms"), _uA(
                _cE("text", _uM("class" to "tips"), _tD(_ctx.coTips), 1),
                _cE("input", _uM("class" to "codeinput", "onConfirm" to _ctx.clickToSubmit, "placeholder" to "请输入短信验证码", "modelValue" to _ctx.code, "onInput" to fun(`$event`: UniInputEvent){
                    _ctx.code = `$event`.detail.value
                }
                , "type" to "number", "maxlength" to 6, "auto-focus" to true), null, 40, _uA(
                    "onConfirm",
                    "modelValue",
                    "onInput"
                )),
                _cE("view", _uM("class" to _nC(_uA(
                    "submit",
                    if (_ctx.coIsCode) "" else "disabled"
                )), "onClick" to _ctx.clickToSubmit), _uA(
                    _cE("text", _uM("class" to "text"), "登录")
                ), 10, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "resend", "onClick" to _ctx.send), _uA(
                    _cE("text", _uM("class" to "textbtn"), "重新获取验证码")
                ), 8, _uA(
                    "onClick"
                ))
            ))
        ))
    }
    open var phone: String by `$data`
    open var code: String by `$data`
    open var sent: Boolean by `$data`
    open var submiting: Boolean by `$data`
    open var coTips: String by `$data`
    open var coIsCode: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("phone" to "", "code" to "", "sent" to false, "submiting" to false, "coTips" to computed<String>(fun(): String {
            if (!this.sent) {
                return "正在发送验证码至 " + this.phone
            }
            return "验证码已发送至 " + this.phone
        }
        ), "coIsCode" to computed<Boolean>(fun(): Boolean {
            return UTSRegExp("^\\d{6}$", "").test(this.code)
        }
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        if (this.phone == "") {
            back()
            return
        }
        this.send()
    }
    open var send = ::gen_send_fn
    open fun gen_send_fn() {
        showLoading(ShowLoadingOptions(title = ""))
        v8("account/sms/send", _uO("phone" to this.phone), IApiCallback(fun(_: UTSJSONObject){
            this.sent = true
            hideLoading()
            showToast(ShowToastOptions(title = "验证码已发送", icon = "none"))
        }
        , fun(_: Number, msg: String){
            hideLoading()
            showToast(ShowToastOptions(title = msg, icon = "none"))
        }
        ))
    }
    open var succNext = ::gen_succNext_fn
    open fun gen_succNext_fn() {
        // as after one-tap login: back to the login page, which goes back too once logged in
        setTimeout(fun(){
            back()
        }
        , 800)
    }
    open var clickToSubmit = ::gen_clickToSubmit_fn
    open fun gen_clickToSubmit_fn() {
        if (this.submiting || !this.coIsCode) {
            return
        }
        this.submiting = true
        showLoading(ShowLoadingOptions(title = ""))
        v8("account/sms/login", _uO("phone" to this.phone, "code" to this.code), IApiCallback(fun(res: UTSJSONObject){
            val skey = if (res["skey"] == null) "" else res["skey"].toString()
            set(skey)
            fetch(this.succNext)
            hideLoading()
            showToast(ShowToastOptions(title = "登录成功", icon = "success"))
        }
        , fun(_: Number, msg: String){
            hideLoading()
            showToast(ShowToastOptions(title = msg, icon = "none"))
        }
        , fun(_: UTSJSONObject){
            this.submiting = false
        }
        ))
    }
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
                return _uM("page-account-verifysms" to _pS(_uM("paddingTop" to "60rpx", "paddingRight" to "40rpx", "paddingBottom" to "60rpx", "paddingLeft" to "40rpx")), "tips" to _uM(".page-account-verifysms " to _uM("fontSize" to "28rpx", "color" to "#666666")), "codeinput" to _uM(".page-account-verifysms " to _uM("height" to "90rpx", "marginTop" to "40rpx", "fontSize" to "32rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "submit" to _uM(".page-account-verifysms " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "90rpx", "marginTop" to "70rpx", "backgroundColor" to "#FF6A25", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"), ".page-account-verifysms .disabled" to _uM("backgroundColor" to "#ffad87")), "text" to _uM(".page-account-verifysms .submit " to _uM("fontSize" to "32rpx", "color" to "#ffffff")), "resend" to _uM(".page-account-verifysms " to _uM("marginTop" to "30rpx", "alignItems" to "center")), "textbtn" to _uM(".page-account-verifysms .resend " to _uM("fontSize" to "26rpx", "color" to "#FF6A25")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
