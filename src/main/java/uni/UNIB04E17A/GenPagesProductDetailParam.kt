/*
 * Shows a product's parameter sheet: the route can set the product id, and once the page is ready
 * `start` runs `fetch` and then `fetchDetail`, which loads the product record and on success
 * chains into `fetchParam`. `fetchParam` loads a title and an HTML body and injects the HTML into
 * an embedded web view. Reactive data (`product`, `wheight`, `pageErrorMsg`) drives the computed
 * values that render reads, such as the nav title and the web view height. A non-empty error
 * message swaps the scroll view for a retry tip wired to `start`, and pull-to-refresh runs the
 * same chain through `fetch`.
 */
package uni.UNIB04E17A

import android.webkit.WebSettings
import android.webkit.WebView
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniWebViewContentHeightChangeEvent
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesProductDetailParam : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            // Only a present, non-empty id replaces the default id that `data()` puts in
            // `product`; otherwise the request uses that default.
            if (options.get("id") != null && options.get("id") != "") {
                this.product.set("id", options.get("id"))
            }
        }, __ins)
        onPageShow(fun() {}, __ins)
        // Loading starts here rather than in `onLoad`, after the first render, so the id from the
        // route is already in `product`.
        onReady(fun() {
            this.start()
        }
        , __ins)
        onUnload(fun() {}, __ins)
    }
    /**
     * `product` starts as a stub holding only an id, and `fetchDetail` later replaces the whole
     * object with the server record.
     */
    open var product: UTSJSONObject by `$data`
    open var paramTitle: String by `$data`
    open var wheight: Number by `$data`
    open var pageErrorMsg: String by `$data`
    open var scrollTop: Number by `$data`
    /**
     * The co-prefixed properties are computed refs built in `data()`; they are derived from
     * `product` and `wheight` and are only read.
     */
    open var coNavTitle: String by `$data`
    open var coProductId: String by `$data`
    open var coParamUrl: String by `$data`
    open var coWebViewStyle: String by `$data`
    override fun `$render`(): Any? {
        with (this) {
            val _component_xnavbar = resolveComponent("xnavbar")
            val _component_productuinfo = resolveComponent("productuinfo")
            val _component_xscrollview = resolveComponent("xscrollview")
            val _component_xpagetip = resolveComponent("xpagetip")
            return _cE("view", _uM("class" to "page-wrap product-detail-param"), _uA(
                _cV(_component_xnavbar, _uM("title" to coNavTitle), null, 8, _uA(
                    "title"
                )),
                _cE("view", _uM("class" to "page-in"), _uA(
                    if (pageErrorMsg == "") {
                        // The keys 0 and 1 on the two branches make the framework swap the scroll
                        // view and the error tip rather than patch one into the other.
                        _cV(_component_xscrollview, _uM("key" to 0, "ref" to "in", "refresher-enabled" to true, "onScrolltopchange" to this.onScrollTopChange, "onRefresh" to this.onRefresh, "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "h2view"), _uA(
                                    _cE("text", _uM("class" to "h2"), _tD(this.paramTitle), 1)
                                )),
                                _cE("view", _uM("class" to "webviewview"), _uA(
                                    _cE("web-view", _uM("ref" to "webview", "style" to _nS(this.coWebViewStyle), "src" to "/hybrid/html/webshow.html", "onContentheightchange" to this.onWebViewContentHeightChange), null, 44, _uA(
                                        "onContentheightchange"
                                    )),
                                    _cE("view", _uM("class" to "coverview"))
                                )),
                                _cE("view", _uM("class" to "aline")),
                                _cV(_component_productuinfo, _uM("ddata" to this.product), null, 8, _uA(
                                    "ddata"
                                )),
                                _cE("view", _uM("class" to "footerh"))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "onScrolltopchange",
                            "onRefresh"
                        ))
                    } else {
                        // The retry handler is the `start` function reference, so a retry reruns
                        // the whole detail-then-param chain.
                        _cV(_component_xpagetip, _uM("key" to 1, "msg" to pageErrorMsg, "onRetry" to this.start), null, 8, _uA(
                            "msg",
                            "onRetry"
                        ))
                    }
                )
                )
            ))
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("product" to object : UTSJSONObject() {
            var id = "18192"
        }
        , "paramTitle" to "", "wheight" to 0, "pageErrorMsg" to "", "scrollTop" to 0, "coNavTitle" to computed(fun(): String {
            // A missing model yields an empty title. Otherwise the title is the company name, a
            // space and the model: company "ABC" with model "X1" gives "ABC X1". With no company
            // name it gives " X1", with a leading space.
            val model: String = if (this.product.get("model")==null) {
                ""
            }
             else {
                this.product.get("model").toString()
            }
            if (model == "") {
                return ""
            }
            var companyName: String = ""
            var company: UTSJSONObject? = if (this.product.get("company") == null) {
                null
            }
             else {
                this.product.get("company") as UTSJSONObject?
            }
            if (company != null && company.get("name") != null) {
                companyName = company.get("name").toString()
            }
            return companyName + " " + model
        }
        ), "coProductId" to computed(fun(): String {
            // An absent id gives "", which is then sent as the id in both requests.
            if (this.product.get("id") == null) {
                return ""
            }
            return this.product.get("id").toString()
        }
        ), "coParamUrl" to computed(fun(): String {
            return "https://m.catalog.example/z5/app/zjparam/" + this.coProductId
        }
        ), "coWebViewStyle" to computed(fun(): String {
            // With `wheight` 320 this yields "height:320px". The web view takes the height of its
            // reported content, so the outer scroll view scrolls the whole page.
            var _tmp = UTSArray<String>()
            _tmp.push("height:" + this.wheight.toString(10) + "px")
            return _tmp.join(";")
        }
        ))
    }
    /**
     * Each handler is kept as a function reference in an open var, so render can pass it as an
     * event callback and a subclass can swap it.
     */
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
        // The loading dialog opened here is closed by the empty-list branch, by the fail branch,
        // or by `complete` in `fetchParam`.
        uni_showLoading(ShowLoadingOptions(""))
        // The request asks for the full record of the current `coProductId`, and only the first
        // entry of the returned list is used.
        v8.invoke("product/list", _uO("id" to this.coProductId, "datatype" to "full"), IApiCallback(success = fun(data: UTSJSONObject){
            val `list`: UTSArray<UTSJSONObject> = if (data.get("list") == null) {
                UTSArray<UTSJSONObject>()
            }
             else {
                // The cast is not checked per element. A list whose entries are not JSON objects
                // would only fail when they are read.
                data.get("list") as UTSArray<UTSJSONObject>
            }
            // An empty result becomes an error message, which replaces the scroll view with the
            // retry tip, and the chain stops here.
            if (`list`.length < 1) {
                this.pageErrorMsg = "信息不存在"
                uni_hideLoading()
                return
            }
            this.pageErrorMsg = ""
            // Replacing `product` recomputes the nav title and `coProductId`, so `fetchParam` uses
            // the id from the record that was returned.
            this.product = `list`.get(0)
            this.fetchParam()
        }
        , fail = fun(_code: Number, msg: String){
            this.pageErrorMsg = msg
            // A failed detail request never reaches fetchParam, so the refresh spinner and the
            // loading dialog are stopped here instead.
            val _component_xscrollview = this.`$refs`["in"] as VueComponent?
            _component_xscrollview?.`$callMethod`("refreshCompleted")
            uni_hideLoading()
        }
        , complete = fun(_r: UTSJSONObject){}
        ))
    }
    open var fetchParam = ::gen_fetchParam_fn
    open fun gen_fetchParam_fn() {
        // This runs only after a successful detail load has cleared `pageErrorMsg`, so the web
        // view ref it reads is rendered.
        v8.invoke("product/param", _uO("id" to this.coProductId), IApiCallback(success = fun(data: UTSJSONObject){
            this.paramTitle = if (data.get("title") == null) {
                ""
            }
             else {
                data.get("title").toString()
            }
            val _component_webview = this.`$refs`["webview"] as UniWebViewElement
            run {
                // `JSON.stringify` turns the HTML into a quoted, escaped JS string literal. For
                // example, `<b>"x"</b>` becomes `reHtml("<b>\"x\"</b>")`, and this calls `reHtml`
                // inside the loaded page. A missing html field sends an empty string.
                _component_webview.evalJS("reHtml(" + JSON.stringify(if (data.get("html") == null) {
                    ""
                }
                 else {
                    data.get("html").toString()
                }
                ) + ")")
                // keep the web view content in light mode
                (_component_webview.androidView as WebView?)?.settings?.setForceDark(WebSettings.FORCE_DARK_OFF)
            }
        }
        , fail = fun(_code: Number, msg: String){
            // A failure only sets the message; `complete` still stops the spinner and the dialog.
            this.pageErrorMsg = msg
        }
        , complete = fun(_r: UTSJSONObject){
            // `complete` runs after either success or failure, so each param request ends the
            // pull-to-refresh state and closes the loading dialog exactly once.
            val _component_xscrollview = this.`$refs`["in"] as VueComponent
            _component_xscrollview.`$callMethod`("refreshCompleted")
            uni_hideLoading()
        }
        ))
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        // A pull-to-refresh reruns the full chain, so it also shows the loading dialog again.
        this.fetch()
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        // The position is only stored; nothing in this page reads it back.
        this.scrollTop = scrollTop
    }
    open var onWebViewContentHeightChange = ::gen_onWebViewContentHeightChange_fn
    open fun gen_onWebViewContentHeightChange_fn(e: UniWebViewContentHeightChangeEvent) {
        // The reported content height flows through `wheight` into `coWebViewStyle`, resizing the
        // web view to fit its HTML.
        this.wheight = e.detail.height
    }
    companion object {
        /**
         * Merges this page's rules with the app-wide styles, and is built once on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // `coverview` is stretched over the web view with zIndex 1 and opacity 0, so it is
                // invisible but stacked above the web view content.
                return _uM("product-detail-param" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f6f6f6")), "product-detail-paramwebview" to _uM(".product-detail-param " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "aline" to _uM(".product-detail-param " to _uM("height" to "20rpx")), "h2view" to _uM(".product-detail-param " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "footerh" to _uM(".product-detail-param " to _uM("height" to "300rpx")), "webviewview" to _uM(".product-detail-param " to _uM("position" to "relative")), "coverview" to _uM(".product-detail-param .webviewview " to _uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "top" to 0, "zIndex" to 1, "backgroundColor" to "#eeeeee", "opacity" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Only `productuinfo` is registered here. The other tags used in render are resolved by
         * name at render time.
         */
        var components: Map<String, CreateVueComponent> = _uM("productuinfo" to GenComponentsProductuinfoClass)
    }
}
