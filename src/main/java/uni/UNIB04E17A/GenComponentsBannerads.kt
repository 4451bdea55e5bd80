package uni.UNIB04E17A

import android.content.Intent
import android.net.Uri
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

/**
 * Banner ads (tag `bannerads`): a swiper of the ads `datas` (records of `app/ads/banner`), each its
 * image; a tap opens the ad's app route (`apppath`), else its `url` (in the browser when `target`
 * is "_blank", else in the web-view page).
 */
open class GenComponentsBannerads : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (_ctx.datas.length > 0) {
            _cE("view", _uM("key" to 0, "class" to "bannerads", "style" to _nS(_ctx.coWrapStyle)), _uA(
                _cE("swiper", _uM("class" to "swiper", "style" to _nS(_ctx.coStyle), "autoplay" to true, "circular" to true, "indicator-dots" to (_ctx.datas.length > 1), "current" to _ctx.current, "onChange" to _ctx.onSwiperChange), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.datas, fun(item, index, __index, _cached): Any {
                        return _cE("swiper-item", _uM("key" to index, "onClick" to fun(){
                            _ctx.clickItem(item)
                        }), _uA(
                            _cE("image", _uM("class" to "img", "style" to _nS(_ctx.coStyle), "src" to item["icon"], "mode" to "aspectFill"), null, 12, _uA("src")),
                            if ((item["title"]?.toString() ?: "") != "") {
                                _cE("text", _uM("key" to 0, "class" to "title"), _tD(item["title"]), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 8, _uA("onClick"))
                    }), 128)
                ), 44, _uA("indicator-dots", "current", "onChange"))
            ), 4)
        } else {
            _cC("v-if", true)
        }
    }
    open var datas: UTSArray<UTSJSONObject> by `$props`
    open var width: Number by `$props`
    open var height: Number by `$props`
    open var mt: Number by `$props`
    open var current: Number by `$data`
    open var coStyle: String by `$data`
    open var coWrapStyle: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("current" to 0, "coStyle" to computed(fun(): String {
            return "width:" + this.width.toString(10) + "rpx;height:" + this.height.toString(10) + "rpx"
        }), "coWrapStyle" to computed(fun(): String {
            return "margin-top:" + this.mt.toString(10) + "rpx"
        }))
    }
    open var onSwiperChange = ::gen_onSwiperChange_fn
    open fun gen_onSwiperChange_fn(e: UniSwiperChangeEvent) {
        this.current = e.detail.current
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(item: UTSJSONObject) {
        val ad = coverJs2AdData(item)
        if (ad.apppath != null && ad.apppath != "") {
            push(ad.apppath!!)
            return
        }
        val url = ad.url ?: ""
        if (url == "") {
            return
        }
        if (ad.target == "_blank") {
            val urlIntent = Intent("android.intent.action.VIEW", Uri.parse(url))
            UTSAndroid.getUniActivity()!!.startActivity(urlIntent)
        } else {
            push("pub/webview", mapOf("url" to url, "navtitle" to ad.title))
        }
    }
    companion object {
        var name = "bannerads"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("bannerads" to _pS(_uM("display" to "flex", "alignItems" to "center")), "swiper" to _uM(".bannerads " to _uM("overflow" to "hidden", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "title" to _uM(".bannerads " to _uM("position" to "absolute", "left" to "24rpx", "bottom" to "24rpx", "fontSize" to "28rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("datas" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "width" to _uM("type" to "Number", "default" to 750), "height" to _uM("type" to "Number", "default" to 375), "mt" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA("datas", "width", "height", "mt")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
