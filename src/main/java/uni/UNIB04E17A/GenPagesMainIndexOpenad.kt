package uni.UNIB04E17A

import android.content.Intent
import android.net.Uri

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.dec
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString

open class GenPagesMainIndexOpenad : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad({ options: OnLoadOptions ->
            val dataStr = options["data"]
            if (dataStr != null) {
                val decoded = decodeURIComponent(dataStr)
                if (decoded != null) {
                    this.adData = JSON.parse(decoded) as UTSJSONObject
                    val n = this.adData["num"]
                    if (n != null) {
                        this.num = n as Number
                        this.nowNum = n
                    }
                }
            }
            this.startTimer()
        }, __ins)
        onUnload({ this.clearTimer() }, __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        with (this) {
            return _cE("view", _uM("class" to "splashadpopup", "onClick" to onAdClick), _uA(
                _cE("image", _uM("class" to "iimg", "src" to coAdData.icon, "mode" to "aspectFill"), null, 8, _uA(
                    "src"
                )),
                _cE("view", _uM("class" to "sadclosebtn", "onClick" to close, "style" to _nS(coStyle)), _uA(
                    _cE("text", _uM("class" to "txt"), "跳过 " + _tD(nowNum) + " s", 1)
                ), 12, _uA(
                    "onClick"
                ))
            ), 8, _uA(
                "onClick"
            ))
        }
    }
    open var num: Number by `$data`
    open var nowNum: Number by `$data`
    open var timer: Number? by `$data`
    open var adData: UTSJSONObject by `$data`
    open var closed: Boolean by `$data`
    open var coAdData: AdData by `$data`
    open var safeAreaTop: Number by `$data`
    open var coStyle: String by `$data`
    open override fun `data`(): Map<String, Any?> {
        return _uM("num" to 3, "nowNum" to 3, "timer" to null, "adData" to UTSJSONObject(), "closed" to false, "coAdData" to computed({ coverJs2AdData(this.adData) }), "safeAreaTop" to computed({ getState().safeAreaTop }), "coStyle" to computed({
                val arr = UTSArray<String>()
                arr.push("top:" + this.safeAreaTop.toString(10) + "px")
                arr.join(";")
            }))
    }
    open var startTimer = ::gen_startTimer_fn
    open fun gen_startTimer_fn() {
        this.nowNum = this.num
        this.timer = setInterval({
            this.nowNum--
            if (this.nowNum <= 0) {
                this.close()
            }
        }, 1000)
    }
    open var clearTimer = ::gen_clearTimer_fn
    open fun gen_clearTimer_fn() {
        if (this.timer != null) {
            clearInterval(this.timer!!)
            this.timer = null
        }
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        if (this.closed) {
            return
        }
        this.closed = true
        this.clearTimer()
        closeDialogPage(null)
    }
    open var onAdClick = ::gen_onAdClick_fn
    open fun gen_onAdClick_fn() {
        if (this.closed) {
            return
        }
        this.closed = true
        this.clearTimer()
        if (this.coAdData.apppath != null && this.coAdData.apppath != "") {
            push(this.coAdData.apppath!!)
            closeDialogPage(null)
        } else {
            val url = this.coAdData.url
            if (this.coAdData.target == "_blank") {
                closeDialogPage(null)
                val urlIntent = Intent("android.intent.action.VIEW", Uri.parse(url))
                urlIntent.setData(Uri.parse(url))
                UTSAndroid.getUniActivity()!!.startActivity(urlIntent)
            } else {
                push("pub/webview", mapOf("url" to (url ?: ""), "navtitle" to this.coAdData.title))
                closeDialogPage(null)
            }
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(GenPagesMainIndexOpenad.styles0), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("splashadpopup" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "iimg" to _uM(".splashadpopup " to _uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "pointerEvents" to "none")), "sadclosebtn" to _uM(".splashadpopup " to _uM("position" to "fixed", "right" to "20rpx", "height" to "52rpx", "paddingTop" to 0, "paddingRight" to "22rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "borderTopLeftRadius" to "52rpx", "borderTopRightRadius" to "52rpx", "borderBottomRightRadius" to "52rpx", "borderBottomLeftRadius" to "52rpx", "zIndex" to 2)), "txt" to _uM(".splashadpopup .sadclosebtn " to _uM("fontSize" to "24rpx", "lineHeight" to "52rpx", "textAlign" to "center", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
