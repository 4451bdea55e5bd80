/*
 * Renders a product's ask-price page: a navbar titled from the product, an askpbox child
 * component, and a vertical auto-playing swiper of recent ask records, or an error tip when
 * pageErrorMsg is non-empty. Control runs onLoad (may set product.id) → onReady → start →
 * fetchDetail, which on a non-empty list replaces product and then calls fetch for the records.
 * All state sits in reactive `$data`, where computed entries derive the title, company, id,
 * askpbox URL and swiper pages from product, list and swiperPageSize. Pull-to-refresh reruns only
 * fetch, and back presses first close the askpbox area selector if it is open.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString_number_nullable

open class GenPagesProductDetailAskp : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            // The id is copied only when present and non-empty as a string, so opening the page
            // without an id keeps the default id set in data().
            if (!(options.get("id") == null) && !(toString_number_nullable(options.get("id")) == "")) {
                this.product.set("id", toString_number_nullable(options.get("id")))
            }
        }
        , __ins)
        onPageShow(fun(){
            
        }
        , __ins)
        // Loading waits for onReady rather than onLoad, so the "in" and "askpbox" refs used by the
        // callbacks can exist by the time they run.
        onReady(fun(){
            this.start()
        }
        , __ins)
        onUnload(fun(){
            
        }
        , __ins)
        // Returning true tells the framework the press was handled; false lets the normal back
        // behaviour go ahead.
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            // Programmatic navigateBack calls are never intercepted, even with the area selector
            // open.
            if (options.from == "navigateBack") {
                return false
            }
            // The flag is kept in step by onAskpAreaSelectorPopupChange, which askpbox triggers
            // through its areaselectorpopupchange event.
            if (this.askpAreaSelectorPopupIshow) {
                this.askpAreaSelectorPopupIshow = false
                // The cast assumes askpbox is rendered; it is only inside the scroll view, which
                // exists only while pageErrorMsg is empty.
                val comp = this.`$refs`["askpbox"] as VueComponent
                comp.`$callMethod`("closeAreaSelector")
                return true
            }
            return false
        }
        , __ins)
    }
    /**
     * Every field below delegates to `$data`, so assignments are reactive and re-run the computed
     * entries and `$render` that read them.
     */
    open var product: UTSJSONObject by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var sum: Number by `$data`
    open var swiperPageSize: Number by `$data`
    open var pageErrorMsg: String by `$data`
    open var scrollTop: Number by `$data`
    open var askpAreaSelectorPopupIshow: Boolean by `$data`
    open var coNavTitle: String by `$data`
    open var coCompany: UTSJSONObject by `$data`
    open var coProductId: String by `$data`
    open var coBUrl: String by `$data`
    open var coGList: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    override fun `data`(): Map<String, Any?> {
        // Only id is preset; model, company and the rest arrive once fetchDetail replaces this
        // object with the first returned item.
        return _uM("product" to object : UTSJSONObject() {
            var id = "18192"
        }
        , "list" to _uA<UTSJSONObject>(), "sum" to 0, "swiperPageSize" to 3, "pageErrorMsg" to "", "scrollTop" to 0, "askpAreaSelectorPopupIshow" to false, "coNavTitle" to computed(fun(): String {
            val model = if (this.product.get("model") == null) {
                ""
            } else {
                toString_number_nullable(this.product.get("model"))
            }
            if (model == "") {
                return ""
            }
            return (if (this.coCompany.get("name") != null) {
                toString_number_nullable(this.coCompany.get("name"))
            } else {
                ""
            }
            ) + " " + model
        }
        ), "coCompany" to computed(fun(): UTSJSONObject {
            // An empty object is returned instead of null so coNavTitle can call get("name")
            // without a null check.
            if (this.product.get("company") == null) {
                return UTSJSONObject()
            }
            return this.product.get("company") as UTSJSONObject
        }
        ), "coProductId" to computed(fun(): String {
            if (this.product.get("id") == null) {
                return ""
            }
            return toString_number_nullable(this.product.get("id"))
        }
        ), "coBUrl" to computed(fun(): String {
            // With the default id "18192" this yields "product/detail/askp?id=18192"; with no id
            // it ends in "id=".
            return "product/detail/askp?id=" + this.coProductId
        }
        ), "coGList" to computed(fun(): UTSArray<UTSArray<UTSJSONObject>> {
            // split the list into swiper pages of swiperPageSize items
            val list = _uA<UTSArray<UTSJSONObject>>()
            var i: Number = 0
            // Example: 7 items with swiperPageSize 3 slice at 0, 3 and 6 into pages of 3, 3 and 1;
            // an empty list yields no pages, which hides the swiper.
            while(i < this.list.length){
                list.push(this.list.slice(i, i + this.swiperPageSize))
                i += this.swiperPageSize
            }
            return list
        }
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetchDetail()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        // Sends the current coProductId and a limit of 12, so it must run after fetchDetail has
        // set product for the id to match the loaded item.
        v8("askp/shows", _uO("product_id" to this.coProductId, "limit" to 12), IApiCallback(fun(response){
            this.pageErrorMsg = ""
            // A missing list becomes empty, which hides the whole hotaskp block in `$render`.
            this.list = if (response.get("list") == null) {
                _uA()
            } else {
                response.get("list") as UTSArray<UTSJSONObject>
            }
            this.sum = if (response.get("sum") == null) {
                0
            } else {
                // sum is converted through its string form, so a numeric or string value both give
                // a number; a missing sum gives 0 and hides the count line.
                parseInt(toString_number_nullable(response.get("sum")))
            }
        }
        , fun(_, msg){
            this.pageErrorMsg = msg
        }
        , fun(_){
            // The third callback ends the scroll view's pull-to-refresh animation; the null check
            // covers the case where the error tip replaced the scroll view.
            if (this.`$refs`["in"] != null) {
                val comp = this.`$refs`["in"] as VueComponent
                comp.`$callMethod`("refreshCompleted")
            }
        }
        ))
    }
    open var fetchDetail = ::gen_fetchDetail_fn
    open fun gen_fetchDetail_fn() {
        // Asks for the full record of the single product id; the second callback's message becomes
        // the page error, which switches the render to the retry tip.
        v8("product/list", _uO("id" to this.coProductId, "datatype" to "full"), IApiCallback(fun(response){
            val list = if (response.get("list") == null) {
                _uA<UTSJSONObject>()
            } else {
                response.get("list") as UTSArray<UTSJSONObject>
            }
            // An empty result is shown as a fixed not-found message, and fetch is skipped so no
            // records load for a missing product.
            if (list.length < 1) {
                this.pageErrorMsg = "信息不存在"
                return
            }
            this.pageErrorMsg = ""
            // Replacing product first matters: coProductId, coCompany and coNavTitle recompute
            // from the new object before fetch reads coProductId.
            this.product = list[0]
            this.fetch()
        }
        , fun(_, msg){
            this.pageErrorMsg = msg
            // Same refresh-end step as in fetch, since this failure path stops the chain before
            // fetch runs.
            if (this.`$refs`["in"] != null) {
                val comp = this.`$refs`["in"] as VueComponent
                comp.`$callMethod`("refreshCompleted")
            }
        }
        , fun(_){
            
        }
        ))
    }
    open var onRefresh = ::gen_onRefresh_fn
    /**
     * Refresh reloads only the ask records; the product detail stays as first loaded.
     */
    open fun gen_onRefresh_fn() {
        this.fetch()
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.scrollTop = scrollTop
    }
    open var onAskpAreaSelectorPopupChange = ::gen_onAskpAreaSelectorPopupChange_fn
    open fun gen_onAskpAreaSelectorPopupChange_fn(ishow: Boolean) {
        this.askpAreaSelectorPopupIshow = ishow
    }
    /**
     * The branch on pageErrorMsg swaps the scroll view and the page tip; the keys 0 and 1 keep
     * them distinct nodes when the message changes.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_askpbox = resolveComponent("askpbox")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_xpagetip = resolveComponent("xpagetip")
        return _cE("view", _uM("class" to "page-wrap page-product-detailk-askp"), _uA(
            _cV(_component_xnavbar, _uM("title" to _ctx.coNavTitle), null, 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "page-in"), _uA(
                if (_ctx.pageErrorMsg == "") {
                    // Ref "in" is the name fetch and fetchDetail look up to call refreshCompleted;
                    // scrolltopchange stores the offset in scrollTop.
                    _cV(_component_xscrollview, _uM("key" to 0, "ref" to "in", "refresher-enabled" to true, "onScrolltopchange" to _ctx.onScrollTopChange, "onRefresh" to _ctx.onRefresh, "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_askpbox, _uM("burl" to _ctx.coBUrl, "product" to _ctx.product, "onAreaselectorpopupchange" to _ctx.onAskpAreaSelectorPopupChange, "ref" to "askpbox"), null, 8, _uA(
                                "burl",
                                "product",
                                "onAreaselectorpopupchange"
                            )),
                            if (isTrue(_ctx.list != null && _ctx.list.length > 0)) {
                                // The hot-records block appears only when list has items,
                                // independent of sum.
                                _cE("view", _uM("key" to 0, "class" to "hotaskp"), _uA(
                                    _cE("view", _uM("class" to "tit"), _uA(
                                        _cE("image", _uM("class" to "i", "src" to default__83, "mode" to "aspectFit")),
                                        if (_ctx.sum > 0) {
                                            // The "already N people asked" line needs sum above
                                            // zero, so a non-empty list with a zero or missing sum
                                            // shows only the icon.
                                            _cE("view", _uM("key" to 0, "class" to "in"), _uA(
                                                _cE("text", _uM("class" to "txt"), "已有"),
                                                _cE("text", _uM("class" to "numtxt"), _tD(_ctx.sum), 1),
                                                _cE("text", _uM("class" to "txt"), "人询价")
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    if (_ctx.coGList.length > 0) {
                                        // Each swiper-item is one coGList page, so swiperPageSize
                                        // sets how many records scroll together vertically.
                                        _cE("swiper", _uM("key" to 0, "indicator-dots" to false, "autoplay" to true, "vertical" to true), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.coGList, fun(list, __key, __index, _cached): Any {
                                                return _cE("swiper-item", null, _uA(
                                                    _cE("view", _uM("class" to "list"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                                                            // Each record shows its area_name and name fields
                                                            // between fixed text fragments.
                                                            return _cE("view", _uM("class" to "item"), _uA(
                                                                _cE("text", _uM("class" to "txt"), "来自"),
                                                                _cE("text", _uM("class" to "areatxt"), _tD(item["area_name"]), 1),
                                                                _cE("text", _uM("class" to "txt"), "的"),
                                                                _cE("text", _uM("class" to "nametxt"), _tD(item["name"]), 1),
                                                                _cE("text", _uM("class" to "txt"), "成功获取底价")
                                                            ))
                                                        }
                                                        ), 256)
                                                    ))
                                                ))
                                            }
                                            ), 256)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "onScrolltopchange",
                        "onRefresh"
                    ))
                } else {
                    // Retry calls start, so both fetchDetail and fetch run again rather than fetch
                    // alone.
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
         * Page styles are merged with the app-wide GenApp.styles once, on first access, by the
         * lazy delegate.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names mapped to ancestor selectors, so "txt" styles differ by
                // context: 30rpx under .hotaskp .tit .in, 26rpx under .hotaskp .list .item.
                return _uM("page-product-detailk-askp" to _pS(_uM("backgroundColor" to "#f6f6f6")), "hotaskp" to _pS(_uM("marginTop" to "30rpx", "backgroundColor" to "#ffffff", "paddingTop" to "22rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "tit" to _uM(".hotaskp " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx")), "i" to _uM(".hotaskp .tit " to _uM("width" to "40rpx", "height" to "40rpx", "marginRight" to "6rpx")), "in" to _uM(".hotaskp .tit " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "txt" to _uM(".hotaskp .tit .in " to _uM("fontSize" to "30rpx", "lineHeight" to "40rpx", "color" to "#222222"), ".hotaskp .list .item " to _uM("fontSize" to "26rpx", "color" to "#505666")), "numtxt" to _uM(".hotaskp .tit .in " to _uM("fontSize" to "30rpx", "lineHeight" to "40rpx", "color" to "#FF751F")), "list" to _uM(".hotaskp " to _uM("marginTop" to "25rpx", "paddingTop" to 0, "paddingRight" to "34rpx", "paddingBottom" to 0, "paddingLeft" to "34rpx")), "item" to _uM(".hotaskp .list " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "62rpx", "marginBottom" to "20rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "boxSizing" to "border-box", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#D8DDEA", "borderRightColor" to "#D8DDEA", "borderBottomColor" to "#D8DDEA", "borderLeftColor" to "#D8DDEA", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "areatxt" to _uM(".hotaskp .list .item " to _uM("paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx", "fontSize" to "26rpx", "color" to "#1E2129")), "nametxt" to _uM(".hotaskp .list .item " to _uM("paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx", "fontSize" to "26rpx", "color" to "#FF751F")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Only askpbox is registered locally; xnavbar, xscrollview and xpagetip are found by
         * resolveComponent by name elsewhere.
         */
        var components: Map<String, CreateVueComponent> = _uM("askpbox" to GenComponentsAskpboxClass)
    }
}
