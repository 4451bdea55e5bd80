/*
 * Drives a phone-number login page that first tries a one-tap carrier login and otherwise falls
 * back to an SMS-code form. On load, start asks the uni verify manager to pre-login; either
 * outcome sets dataInited, which is what lets the form render. A successful pre-login stores the
 * masked number and privacy details, listens for "accountQkLoginSucc" and opens the quick-login
 * dialog page; a later success event or a page show with a logged-in user calls back(). The SMS
 * path requires a valid 11-digit number and agreement to the user protocol, and asks for agreement
 * through the isagreedia dialog before navigating to the verification page.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.getUniVerifyManager
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginSuccess

/**
 * Each handler is kept in an open var that points at its gen_*_fn method, and the template and
 * callbacks call through that var.
 */
open class GenPagesAccountLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Pre-login starts only once the page loads, so the form stays hidden until the verify
        // manager answers.
        onLoad(fun(__props: OnLoadOptions){
            start()
        }
        , __ins);
        // Runs on every show, including a return from the quick-login dialog or the SMS page, so a
        // user who logged in elsewhere leaves this page at once.
        onPageShow(fun(){
            if (online.loaded && online.uid != "") {
                back()
            }
        }
        , __ins);
        // Removes every "accountQkLoginSucc" listener, because start registers one only on a
        // successful pre-login and it must not outlive the page.
        onUnload(fun(){
            `$off`("accountQkLoginSucc", null)
        }
        , __ins);
    }
    /**
     * Rebuilds the tree from reactive data: the form while dataInited is set, plus the nav bar and
     * the agreement dialog, which are always present.
     */
    override fun `$render`(): Any {
        with (this) {
            val _component_xfixnavbar = resolveComponent("xfixnavbar")
            val _component_isagreedia = resolveComponent("isagreedia")
            return _cE("view", _uM("class" to "page-wrap"), _uA(
                if (isTrue(dataInited)) {
                    // The scroll view is offset by coWrapStyle so content clears the safe area and
                    // the fixed nav bar; the input auto-focuses only when no quick login is
                    // offered.
                    _cE("scroll-view", _uM("key" to 0, "class" to "page-in", "style" to _nS(coWrapStyle)), _uA(
                        _cE("view", _uM("class" to "account_loginform"), _uA(
                            _cE("image", _uM("class" to "account_logo", "src" to default__91, "mode" to "aspectFit")),
                            _cE("view", _uM("class" to "telnum"), _uA(
                                _cE("image", _uM("class" to "i", "src" to default__92, "mode" to "aspectFit")),
                                _cE("view", _uM("class" to "iline")),
                                _cE("input", _uM("class" to "iinput", "onConfirm" to clickToSubmit, "placeholder" to "请输入手机号码", "modelValue" to phone, "onInput" to fun(`$event`: UniInputEvent){
                                    // Keeps phone in sync with each keystroke, which re-evaluates
                                    // coIsPhone and with it the disabled look of the SMS button.
                                    phone = `$event`.detail.value
                                }
                                , "auto-focus" to !hasQuickLogin, "type" to "tel"), null, 40, _uA(
                                    "onConfirm",
                                    "modelValue",
                                    "onInput",
                                    "auto-focus"
                                ))
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "obtainbtn",
                                if (coIsPhone) {
                                    ""
                                } else {
                                    "disabled"
                                }
                            )), "onClick" to clickToSubmit), _uA(
                                _cE("text", _uM("class" to "text"), "获取登录短信验证码")
                            ), 10, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "pacheck", "onClick" to clickToChangeIsAgreeUserProtocol), _uA(
                                if (isTrue(isAgreeUserProtocol)) {
                                    // Checked icon when the protocol is agreed; the key values let
                                    // the renderer swap the two images rather than patch one.
                                    _cE("image", _uM("key" to 0, "class" to "icheck", "src" to default__3, "mode" to "aspectFit"))
                                } else {
                                    _cE("image", _uM("key" to 1, "class" to "icheck", "src" to default__93, "mode" to "aspectFit"))
                                },
                                _cE("view", _uM("class" to "in"), _uA(
                                    _cE("text", _uM("class" to "text"), "已阅读并同意"),
                                    _cE("view", _uM("onClick" to clickToViewAgreement), _uA(
                                        _cE("text", _uM("class" to "textbtn"), "《用户服务协议》")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "text"), "，"),
                                    _cE("text", _uM("class" to "text"), "未注册手机号将自动完成账号注册。")
                                ))
                            ), 8, _uA(
                                "onClick"
                            )),
                            if (isTrue(hasQuickLogin && qkPhoneNumber != "")) {
                                // Shown only when pre-login succeeded and returned a non-empty
                                // number, so a tap here always has data for the dialog URL.
                                _cE("view", _uM("key" to 0, "class" to "quickloginbtn", "onClick" to clickToQuickLogin), _uA(
                                    _cE("text", _uM("class" to "text"), "本机号码一键登录")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                // Placeholder node used when the v-if branch is false.
                                _cC("v-if", true)
                            }
                        ))
                    ), 4)
                } else {
                    // Placeholder until pre-login has answered, success or fail.
                    _cC("v-if", true)
                }
                ,
                _cV(_component_xfixnavbar),
                _cV(_component_isagreedia, _uM("ref" to "isagreedia", "onSubmit" to onAgreeUserProtocol, "onIshowchange" to onIsAgreeDiaIshowChange, "btntext" to "同意并获取验证码", "title" to "获取登录短信验证码"), _uM("doctext" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "isagreediatextview"), _uA(
                            _cE("text", _uM("class" to "isagreediatext"), "阅读并且同意"),
                            _cE("view", _uM("onClick" to clickToViewAgreement), _uA(
                                _cE("text", _uM("class" to "txtlink"), "《用户服务协议》")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "isagreediatext"), "，"),
                            _cE("text", _uM("class" to "isagreediatext"), "未注册手机号将自动完成账号注册。")
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "onSubmit",
                    "onIshowchange"
                ))
            ))
        }
    }
    /**
     * Digits typed by the user, validated by coIsPhone before any navigation.
     */
    open var phone: String by `$data`
    open var isAgreeUserProtocol: Boolean by `$data`
    open var ishowAgreeUserProtocol: Boolean by `$data`
    open var dataInited: Boolean by `$data`
    /**
     * Set only in the pre-login success callback; clickToQuickLogin returns early while it is
     * false.
     */
    open var hasQuickLogin: Boolean by `$data`
    open var qkPhoneNumber: String by `$data`
    open var qkSlogan: String by `$data`
    open var qkPrivacyName: String by `$data`
    open var qkPrivacyUrl: String by `$data`
    /**
     * Entries from here down are computed values declared in data().
     */
    open var safeAreaTop: Number by `$data`
    open var online: Online by `$data`
    open var coIsPhone: Boolean by `$data`
    open var coWrapStyle: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Plain fields start empty or false, so the page shows nothing and offers no quick login
        // until start's callbacks fill them in.
        return _uM("phone" to "", "isAgreeUserProtocol" to false, "ishowAgreeUserProtocol" to false, "dataInited" to false, "hasQuickLogin" to false, "qkPhoneNumber" to "", "qkSlogan" to "", "qkPrivacyName" to "", "qkPrivacyUrl" to "", "safeAreaTop" to computed<Number>(fun(): Number {
            return state.safeAreaTop
        }
        ), "online" to computed<Online>(fun(): Online {
            return state.online
        }
        ), "coIsPhone" to computed<Boolean>(fun(): Boolean {
            // Reads the reactive phone so the computed value re-runs on input; an empty string
            // fails fast without the regex.
            val phone = this.phone
            if (phone == "") {
                return false
            }
            // must be 11 digits starting with 1
            if (!UTSRegExp("^1\\d{10}$", "").test(phone)) {
                // For example, "12345678901" passes, while "2345678901" (wrong first digit) and
                // "1234567890" (ten digits) fail.
                return false
            }
            return true
        }
        ), "coWrapStyle" to computed<String>(fun(): String {
            // With safeAreaTop 44 the result is "padding-top:94px"; the single entry means join
            // adds no separator.
            val arr: UTSArray<String> = _uA()
            arr.push("padding-top:" + (safeAreaTop + 50).toString(10) + "px")
            return arr.join(";")
        }
        ))
    }
    /**
     * Referenced as start() in onLoad, so swapping this var changes what runs on load.
     */
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        // Both callbacks set dataInited, so the form appears whichever way pre-login ends.
        getUniVerifyManager().preLogin(UniVerifyManagerPreLoginOptions(success = fun(e: UniVerifyManagerPreLoginSuccess){
            dataInited = true
            hasQuickLogin = true
            qkPhoneNumber = e.number
            qkSlogan = e.slogan
            qkPrivacyName = e.privacyName
            qkPrivacyUrl = e.privacyUrl
            // The listener is registered before the dialog opens, so a success event emitted by
            // the dialog page cannot be missed.
            `$on`("accountQkLoginSucc", onAccountQkLoginSucc)
            // Opens the quick-login dialog straight away; if the user closes it, the button
            // rendered from these fields opens it again.
            clickToQuickLogin()
        }
        , fail = fun(e: UniVerifyManagerPreLoginFail){
            // On failure no quick-login fields are set, so the quick-login button stays hidden and
            // the SMS form alone is used.
            dataInited = true
        }
        ))
    }
    open var onAccountQkLoginSucc = ::gen_onAccountQkLoginSucc_fn
    open fun gen_onAccountQkLoginSucc_fn() {
        // Leaves the page only after 800 ms and only if the online state by then shows a loaded,
        // non-empty uid; otherwise the page stays open.
        setTimeout(fun(){
            if (online.loaded && online.uid != "") {
                back()
            }
        }
        , 800)
    }
    open var clickToSubmit = ::gen_clickToSubmit_fn
    open fun gen_clickToSubmit_fn() {
        // An invalid number does nothing, even though the button is still tappable in its disabled
        // style.
        if (coIsPhone) {
            if (isAgreeUserProtocol) {
                // coIsPhone has already limited phone to eleven digits, so it is appended to the
                // query unencoded.
                push("account/verifysms?phone=" + phone)
            } else {
                // Without agreement the dialog is shown instead; if the ref is not yet attached,
                // the tap is silently ignored.
                if (`$refs`["isagreedia"] != null) {
                    (`$refs`["isagreedia"] as VueComponent).`$callMethod`("show")
                }
            }
        }
    }
    open var onIsAgreeDiaIshowChange = ::gen_onIsAgreeDiaIshowChange_fn
    open fun gen_onIsAgreeDiaIshowChange_fn(ishow: Boolean) {
        // Only records the dialog's reported visibility; nothing else on this page changes because
        // of it.
        ishowAgreeUserProtocol = ishow
    }
    open var onAgreeUserProtocol = ::gen_onAgreeUserProtocol_fn
    open fun gen_onAgreeUserProtocol_fn() {
        // Agreement is set before resubmitting so that clickToSubmit takes the navigation branch
        // and does not reopen the dialog.
        isAgreeUserProtocol = true
        clickToSubmit()
    }
    open var clickToViewAgreement = ::gen_clickToViewAgreement_fn
    open fun gen_clickToViewAgreement_fn(e: UniPointerEvent) {
        // The link sits inside the checkbox row and the dialog text, so stopping propagation keeps
        // a tap on it from also toggling agreement.
        e.stopPropagation()
        push("pub/agreement/user-service")
    }
    open var clickToChangeIsAgreeUserProtocol = ::gen_clickToChangeIsAgreeUserProtocol_fn
    open fun gen_clickToChangeIsAgreeUserProtocol_fn() {
        // Tapping the row flips agreement either way; agreeing in the dialog only ever sets it to
        // true.
        isAgreeUserProtocol = !isAgreeUserProtocol
    }
    open var clickToQuickLogin = ::gen_clickToQuickLogin_fn
    open fun gen_clickToQuickLogin_fn() {
        // Guards the button and any call made before pre-login succeeds.
        if (!hasQuickLogin) {
            return
        }
        // The four pre-login values travel to the dialog page as query parameters.
        var pageSrc = "/pages/account/qk/login"
        var paramsStrArr: UTSArray<UTSArray<Any>> = _uA(
            _uA(
                "number",
                qkPhoneNumber
            ),
            _uA(
                "slogan",
                qkSlogan
            ),
            _uA(
                "privacyname",
                qkPrivacyName
            ),
            _uA(
                "privacyurl",
                qkPrivacyUrl
            )
        )
        // Built from key-value pairs, so each of the four fixed keys holds exactly one entry, in
        // insertion order.
        var ceshi = Map<String, String>(paramsStrArr)
        var paramsStrArr2: UTSArray<String> = _uA()
        ceshi.forEach(fun(value: String, key: String){
            // Values are passed through encodeURIComponent. The keys are fixed lowercase names.
            paramsStrArr2.push(key + "=" + encodeURIComponent(value))
        }
        )
        // For number "x" and slogan "a b" the URL begins
        // "/pages/account/qk/login?number=x&slogan=a%20b&".
        if (paramsStrArr2.length > 0) {
            pageSrc += "?" + paramsStrArr2.join("&")
        }
        // Opened as a dialog page sliding in from the bottom, so this page stays underneath and
        // receives onPageShow when the dialog closes.
        openDialogPage(OpenDialogPageOptions(url = pageSrc, animationType = "slide-in-bottom"))
    }
    companion object {
        /**
         * Merges this page's rules with the app-wide GenApp.styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Rules are keyed by class name and then by ancestor selector, so each class is styled
         * only inside the .page-wrap tree; .disabled only recolours the SMS button.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("account_loginform" to _uM(".page-wrap " to _uM("paddingTop" to "60rpx", "paddingRight" to "40rpx", "paddingBottom" to "60rpx", "paddingLeft" to "40rpx")), "account_logo" to _uM(".page-wrap .account_loginform " to _uM("width" to "500rpx", "height" to "300rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "telnum" to _uM(".page-wrap .account_loginform " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "66rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF6A25", "borderRightColor" to "#FF6A25", "borderBottomColor" to "#FF6A25", "borderLeftColor" to "#FF6A25", "boxSizing" to "border-box", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "i" to _uM(".page-wrap .account_loginform .telnum " to _uM("width" to "46rpx", "height" to "46rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "30rpx")), "iline" to _uM(".page-wrap .account_loginform .telnum " to _uM("width" to "2rpx", "height" to "46rpx", "backgroundImage" to "none", "backgroundColor" to "#EFF1F4")), "iinput" to _uM(".page-wrap .account_loginform .telnum " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "90rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "fontSize" to "32rpx", "color" to "#333333")), "obtainbtn" to _uM(".page-wrap .account_loginform " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "height" to "90rpx", "marginTop" to "70rpx", "backgroundImage" to "none", "backgroundColor" to "#FF6A25", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"), ".page-wrap .account_loginform .disabled" to _uM("backgroundImage" to "none", "backgroundColor" to "#ffad87")), "text" to _uM(".page-wrap .account_loginform .obtainbtn " to _uM("fontSize" to "32rpx", "lineHeight" to "90rpx", "color" to "#ffffff"), ".page-wrap .account_loginform .pacheck .in " to _uM("fontSize" to "28rpx", "lineHeight" to 1.46, "color" to "#505666"), ".page-wrap .account_loginform .quickloginbtn " to _uM("fontSize" to "30rpx", "lineHeight" to "40rpx", "color" to "#666666", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#666666")), "pacheck" to _uM(".page-wrap .account_loginform " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "70rpx")), "icheck" to _uM(".page-wrap .account_loginform .pacheck " to _uM("width" to "32rpx", "height" to "32rpx", "marginTop" to "4rpx", "marginRight" to "20rpx")), "in" to _uM(".page-wrap .account_loginform .pacheck " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "textbtn" to _uM(".page-wrap .account_loginform .pacheck .in " to _uM("fontSize" to "28rpx", "lineHeight" to 1.46, "color" to "#FF6A25", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#FF6A25")), "quickloginbtn" to _uM(".page-wrap .account_loginform " to _uM("width" to "100%", "height" to "90rpx", "marginTop" to "160rpx", "boxSizing" to "border-box", "justifyContent" to "center", "alignItems" to "center")), "isagreediatextview" to _uM(".page-wrap " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "isagreediatext" to _uM(".page-wrap .isagreediatextview " to _uM("fontSize" to "28rpx", "lineHeight" to "36rpx", "color" to "#333333")), "txtlink" to _uM(".page-wrap .isagreediatextview " to _uM("fontSize" to "28rpx", "lineHeight" to "36rpx", "color" to "#1f7cd3")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Maps the "isagreedia" name that $render resolves to the dialog component class.
         */
        var components: Map<String, CreateVueComponent> = _uM("isagreedia" to GenComponentsIsagreediaClass)
    }
}
