/*
 * Exposes the WeChat module's entry points as top-level function values, each forwarding its
 * options unchanged to one shared Weixin instance. Top-level mutable variables hold the auth flag,
 * the latest login, pay and share options, and appid. UniErrors maps numeric error codes to
 * message text: the 901 codes cover registration, login and sharing, and the 902 codes cover
 * payment.
 */
package uts.sdk.modules.uxWeixin

import io.dcloud.uts.Map
import io.dcloud.uts._uA

val UniErrorSubject = "ux-weixin"
var isAuth = false
var loginOptions: UxLoginOptions? = null
var payOptions: UxPayOptions? = null
var shareOptions: UxShareOptions? = null
val wxEntryActivity: WXEntryActivity? = null
val UniErrors: Map<Number, String> = Map<Number, String>(_uA(
    _uA(9010000, "unregister"),
    _uA(9010001, "register fail"),
    _uA(9010002, "share fail"),
    _uA(9010003, "login fail"),
    _uA(9010004, "auth denied"),
    _uA(9010005, "user cancel"),
    _uA(9010006, "unsupport"),
    _uA(9010007, "uninstall weixin"),
    _uA(9010008, "unknow error"),
    _uA(9010009, "仅支持本地路径，请先下载后重试"),
    _uA(9020001, "用户取消支付"),
    _uA(9020002, "授权失败"),
    _uA(9020003, "发送失败"),
    _uA(9020004, "微信不支持"),
    _uA(9020005, "一般错误"),
    _uA(9020006, "其他错误")
))
var appid = ""
/**
 * Created once when the file loads. register, login, share, openMiniProgram, openApp, isInstalled
 * and pay all call this same object.
 */
var weixin: Weixin = Weixin()

/**
 * 微信注册
 */
val register: (options: UxRegisterOptions) -> Unit = fun(options: UxRegisterOptions) {
  weixin.register(options)
}

/**
 * 微信登录 jsapi
 */
val login: (options: UxLoginOptions) -> Unit = fun(options: UxLoginOptions) {
  weixin.login(options)
}

/**
 * 微信分享 jsapi
 */
val share: (options: UxShareOptions) -> Unit = fun(options: UxShareOptions) {
  weixin.share(options)
}

/**
 * 微信小程序跳转 jsapi
 */
val openMiniProgram: (options: UxShareOptions) -> Unit = fun(options: UxShareOptions) {
  weixin.openMiniProgram(options)
}

/**
 * 微信拉起app jsapi
 */
val openApp: () -> Unit = fun() {
  weixin.openApp()
}

/**
 * 微信是否已安装 jsapi
 */
val isInstalled: () -> Boolean = fun(): Boolean {
  return weixin.isInstalled()
}

/**
 * 微信支付 jsapi
 */
val pay: (options: UxPayOptions) -> Unit = fun(options: UxPayOptions) {
  weixin.pay(options)
}
