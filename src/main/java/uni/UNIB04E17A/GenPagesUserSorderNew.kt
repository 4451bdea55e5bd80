/*
 * Order-confirmation page that takes product ids and quantities from its load options, checks them
 * once ready, then requests the default address and the order cost in parallel. It renders the
 * address picker, one item per product, the paid total and a pay button. The pay button requests
 * payment parameters and passes them to the uxWeixin `pay` call. `spproductIds` and `sorderNums`
 * are parallel arrays matched by index and sent comma-joined with each request, while
 * `pageErrorMsg` and `dataLoaded` decide which branch of the template is shown. `onLoad` must fill
 * the arrays before `onReady` calls `start`, which checks them.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.uxWeixin.UxPayOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.UxWeixinSuccess
import uts.sdk.modules.uxWeixin.pay

open class GenPagesUserSorderNew : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Both options are optional. Ids stay strings, while quantities are parsed base 10 and
        // appended, so "2,1" becomes [2, 1]. An absent option leaves its array empty, which makes
        // `start` call `back()`.
        onLoad(fun(options: OnLoadOptions) {
            if (options.get("spproduct_ids") != null) {
                this.spproductIds = options.get("spproduct_ids").toString().split(",")
            }
            if (options.get("sorder_nums") != null) {
                options.get("sorder_nums").toString().split(",").map(fun(num: String): Unit {
                    this.sorderNums.push(parseInt(num, 10))
                }
                )
            }
        }
        , __ins)
        onPageShow(fun() {}
        , __ins)
        // Validation and loading wait for `onReady`, so the arrays filled by `onLoad` are already
        // in place.
        onReady(fun() {
            this.start()
        }
        , __ins)
        onUnload(fun() {}
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_uaddressx = resolveComponent("uaddressx")
        val _component_sorderspproductitem = resolveComponent("sorderspproductitem")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_xbottombar = resolveComponent("xbottombar")
        val _component_xpagetip = resolveComponent("xpagetip")
        // Pairs each product with the quantity at the same index in `sorderNums`. The quantity for
        // the item at position i is therefore whatever was requested i-th, matched by position
        // rather than by id.
        fun renderListItem(item: UTSJSONObject, index: Number, index2: Number, _cached: Any?): Any {
            return _cV(_component_sorderspproductitem, _uM("num" to _ctx.sorderNums.get(index), "ddata" to item), null, 8, _uA(
                "num",
                "ddata"
            ))
        }
        return _cE("view", _uM("class" to "page-wrap"), _uA(
            _cV(_component_xnavbar, _uM("title" to _ctx.coNavTitle), null, 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "page-in"), _uA(
                if (_ctx.pageErrorMsg == "") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        if (isTrue(_ctx.dataLoaded)) {
                            _cE(Fragment, _uM("key" to 0), _uA(
                                _cV(_component_xscrollview, _uM("ref" to "in", "refresher-enabled" to false, "onScrolltopchange" to _ctx.onScrollTopChange, "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_uaddressx, _uM("ddata" to _ctx.uaddress, "onChange" to _ctx.onUAddressChange), null, 8, _uA(
                                            "ddata",
                                            "onChange"
                                        )),
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.spproducts, fun(item, index, __index, _cached): Any {
                                            return renderListItem(item, index, __index, _cached)
                                        }
                                        ), 256)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "onScrolltopchange"
                                )),
                                _cV(_component_xbottombar, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The price text shows `shTotalMoney`, the server's display
                                    // string, rather than the locally computed `coShTotalMoney`.
                                    return _uA(
                                        _cE("view", _uM("class" to "xbottombar"), _uA(
                                            _cE("view", _uM("class" to "pricetext"), _uA(
                                                _cE("text", _uM("class" to "txt"), "实付款：" + _tD(_ctx.shTotalMoney), 1)
                                            )),
                                            _cE("view", _uM("onClick" to _ctx.clickToSubmit, "class" to "btn"), _uA(
                                                _cE("text", _uM("class" to "txt"), "立即支付")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            ), 64)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 64)
                } else {
                    // Retry runs `start` again, which repeats the check and both requests. A later
                    // cost success clears the message.
                    _cV(_component_xpagetip, _uM("key" to 1, "msg" to _ctx.pageErrorMsg, "onRetry" to _ctx.start), null, 8, _uA(
                        "msg",
                        "onRetry"
                    ))
                }
            ))
        ))
    }
    open var pageErrorMsg: String by `$data`
    open var scrollTop: Number by `$data`
    /**
     * Kept the same length as `sorderNums`; `start` refuses any other state.
     */
    open var spproductIds: UTSArray<String> by `$data`
    open var spproducts: UTSArray<UTSJSONObject> by `$data`
    open var sorderNums: UTSArray<Number> by `$data`
    open var uaddress: UTSJSONObject by `$data`
    /**
     * Numeric total parsed from `totalmoney`; it feeds only `coShTotalMoney`.
     */
    open var totalMoney: Number by `$data`
    /**
     * Display total copied as-is from `sh_totalmoney`, or an empty string when that field is
     * missing.
     */
    open var shTotalMoney: String by `$data`
    /**
     * Set only by a successful cost response; a failed one leaves it unchanged.
     */
    open var dataLoaded: Boolean by `$data`
    open var coNavTitle: String by `$data`
    open var coShTotalMoney: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("pageErrorMsg" to "", "scrollTop" to 0, "spproductIds" to _uA<String>(), "spproducts" to _uA<UTSJSONObject>(), "sorderNums" to _uA<Number>(), "uaddress" to UTSJSONObject(), "totalMoney" to 0, "shTotalMoney" to "", "dataLoaded" to false, "coNavTitle" to computed(fun(): String {
            return "订单确认"
        }
        ), "coShTotalMoney" to computed(fun(): String {
            // Zero shows as "0". Any other value is formatted to two decimals, e.g. 99.9 gives
            // "99.90" and 12 gives "12.00".
            return if (numberEquals(totalMoney, 0)) "0" else parseFloat(totalMoney.toString(10)).toFixed(2)
        }
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        // Needs at least one quantity and as many quantities as ids. For ids "5,7" with nums "1",
        // the lengths are 2 and 1, so the page calls `back()`.
        if (this.sorderNums.length >= 1 && numberEquals(this.sorderNums.length, this.spproductIds.length)) {
            this.fetch()
        } else {
            back()
        }
    }
    open var fetch = ::gen_fetch_fn
    /**
     * Both requests start without waiting on each other. Only the cost request controls loading,
     * errors and `dataLoaded`.
     */
    open fun gen_fetch_fn() {
        this.fetchDefaultUAddress()
        this.fetchSorderCost()
    }
    open var fetchDefaultUAddress = ::gen_fetchDefaultUAddress_fn
    open fun gen_fetchDefaultUAddress_fn() {
        val that = this
        // Asks with `idefault` "1" and keeps the first entry of `list`. An empty or missing list
        // leaves `uaddress` unchanged, and the empty failure callbacks mean an address error is
        // not shown.
        v8("uaddress/list", object : UTSJSONObject() {
            var idefault = "1"
        }, IApiCallback(fun(res: UTSJSONObject){
            val uaddresses = (res.get("list") ?: _uA<UTSJSONObject>()) as UTSArray<UTSJSONObject>
            if (uaddresses.length < 1) {
                return
            }
            that.uaddress = uaddresses[0]
        }
        , fun(code, msg){}
        , fun(res){}
        ))
    }
    open var fetchSorderCost = ::gen_fetchSorderCost_fn
    open fun gen_fetchSorderCost_fn() {
        // The loading indicator shown here is hidden in the third callback of this same request.
        showLoading(ShowLoadingOptions(title = ""))
        val that = this
        v8("sorder/cost", _uO("spproduct_ids" to that.spproductIds.join(","), "nums" to that.sorderNums.join(",")), IApiCallback(fun(res: UTSJSONObject){
            // Success clears any message left by an earlier failed attempt, switching the template
            // back to the content branch.
            that.dataLoaded = true
            val pageErrorMsg_uv_1 = ""
            that.pageErrorMsg = pageErrorMsg_uv_1
            val spproducts = res.get("list") ?: _uA<UTSJSONObject>()
            that.spproducts = spproducts as UTSArray<UTSJSONObject>
            // An empty or missing product list leaves nothing to order, so the page calls `back()`
            // instead of rendering an empty order.
            if (that.spproducts.length < 1) {
                back()
                return
            }
            // A missing `sh_totalmoney` reuses the empty string held in `pageErrorMsg_uv_1`, so
            // the bottom bar shows the label with no amount.
            val shTotalMoney_get = res.get("sh_totalmoney")
            val shTotalMoney_uv_1: String
            if (shTotalMoney_get != null) {
                shTotalMoney_uv_1 = res.get("sh_totalmoney").toString()
            } else {
                shTotalMoney_uv_1 = pageErrorMsg_uv_1
            }
            that.shTotalMoney = shTotalMoney_uv_1
            val totalmoney = res.get("totalmoney")
            // totalmoney is parsed as a decimal number, so a fractional value is kept, e.g.
            // "99.90" gives 99.9.
            val totalMoney_uv_1: Number = if (totalmoney == null) 0 else parseFloat(res.get("totalmoney").toString())
            that.totalMoney = totalMoney_uv_1
        }
        , fun(code, msg){
            // The failure message switches the template to `xpagetip`. `dataLoaded` keeps its
            // previous value.
            that.pageErrorMsg = msg
        }
        , fun(res){
            hideLoading()
        }
        ))
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.scrollTop = scrollTop
    }
    open var onUAddressChange = ::gen_onUAddressChange_fn
    open fun gen_onUAddressChange_fn(uaddress: UTSJSONObject) {
        // An address picked in `uaddressx` replaces the default one, and its `id` is what
        // `clickToSubmit` sends.
        this.uaddress = uaddress
    }
    open var clickToSubmit = ::gen_clickToSubmit_fn
    open fun gen_clickToSubmit_fn() {
        // Resends the same ids and quantities plus the address id, which is an empty string when
        // no address has been loaded. Only a success callback is passed here.
        v8("sorder/paydata", _uO("spproduct_ids" to this.spproductIds.join(","), "nums" to this.sorderNums.join(","), "uaddress_id" to (this.uaddress["id"] ?: "")), IApiCallback(fun(res: UTSJSONObject){
            // Each payment field becomes an empty string when it is missing from the response;
            // otherwise it is converted with `toString()`.
            val partnerid_get = res.get("partnerid")
            val partnerid: String
            if (partnerid_get == null) {
                partnerid = ""
            } else {
                partnerid = res.get("partnerid").toString()
            }
            val prepayid_get = res.get("prepayid")
            val prepayid: String
            if (prepayid_get == null) {
                prepayid = ""
            } else {
                prepayid = res.get("prepayid").toString()
            }
            val sign_get = res.get("sign")
            val sign: String
            if (sign_get == null) {
                sign = ""
            } else {
                sign = res.get("sign").toString()
            }
            val noncestr_get = res.get("noncestr")
            val noncestr: String
            if (noncestr_get == null) {
                noncestr = ""
            } else {
                noncestr = res.get("noncestr").toString()
            }
            val timestamp_get = res.get("timestamp")
            val timestamp: String
            if (timestamp_get == null) {
                timestamp = ""
            } else {
                timestamp = res.get("timestamp").toString()
            }
            // Arguments are positional, so their order (`partnerid`, `prepayid`, `sign`,
            // `noncestr`, `timestamp`) must match the `UxPayOptions` constructor. Both outcomes
            // are only logged, and the page state does not change after paying.
            pay(UxPayOptions(partnerid, prepayid, sign, noncestr, timestamp, success = fun(res: UxWeixinSuccess){
                console.log("===UxWeixinSuccess==", res)
            }
            , fail = fun(res: UxWeixinFail){
                console.log("==UxWeixinFail==", res)
            }
            ))
        }
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Local registrations for the two components that the render resolves under these names.
         */
        var components: Map<String, CreateVueComponent> = _uM("uaddressx" to GenComponentsUaddressxClass, "sorderspproductitem" to GenComponentsSorderspproductitemClass)
        /**
         * Built lazily, once, by combining this page's `styles0` with `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keyed by class name. The `txt` and `btn` entries are further keyed by ancestor
                // selector, so `.txt` uses a dark 48rpx line inside `.pricetext` and a white 72rpx
                // line inside `.btn`.
                return _uM("xbottombar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100%", "height" to "100rpx", "paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxSizing" to "border-box")), "txt" to _uM(".xbottombar .pricetext " to _uM("fontSize" to "28rpx", "lineHeight" to "48rpx", "color" to "#333333"), ".xbottombar .btn " to _uM("fontSize" to "28rpx", "lineHeight" to "72rpx", "color" to "#ffffff")), "btn" to _uM(".xbottombar " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "72rpx", "marginLeft" to "auto", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FF751F", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")))
            }
    }
}
