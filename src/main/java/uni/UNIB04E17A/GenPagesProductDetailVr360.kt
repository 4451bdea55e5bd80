/*
 * Shows a product's 360 panorama and VR entries as a row of tabs above a web view that loads the
 * selected entry's url. On load the page takes the product id from the route, and on ready start
 * fetches the product detail. A found product triggers fetch, which resets dataLoadedNum and sends
 * the xvr and xv360 list requests side by side. Each list request raises dataLoadedNum, and a
 * watcher hides the loading toast and ends pull-to-refresh once it reaches 2. The computed coList
 * puts xv360s before xvrs, and currentIndex picks the tab whose url feeds the web view.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesProductDetailVr360 : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // An id that is absent or turns into an empty string leaves the default id from data() in
        // place, so the page still requests that product.
        onLoad(fun(options: OnLoadOptions) {
            if (options["id"] != null) {
                if ((options["id"]).toString() != "") {
                    this.product["id"] = (options["id"]).toString();
                }
            }
        }
        , __ins);
        onPageShow(fun() {
        }
        , __ins);
        // Fetching starts here rather than in onLoad, and the id copied into product by onLoad is
        // already in place by this point.
        onReady(fun() {
            (this.start)();
        }
        , __ins);
        onUnload(fun() {
        }
        , __ins);
        // Both list requests have completed once the counter reaches 2
        this.`$watch`(fun(): Any? {
            return this.dataLoadedNum;
        }
        , fun(dataLoadedNumNew: Number, dataLoadedNumOld: Number) {
            // This acts only when the counter crosses from below 2 to 2 or more, so going from 2
            // to 3 does nothing. Because fetch sets the counter back to 0 before each new pair of
            // requests, every refresh crosses the threshold again.
            if ((dataLoadedNumNew).compareTo(2) >= 0 && (dataLoadedNumOld).compareTo(2) < 0) {
                hideLoading();
                // The ref "in" exists only while the scroll view is rendered, which needs a
                // non-empty coList; otherwise the null-aware call skips refreshCompleted.
                var scrollView: Any? = this.`$refs`.get("in");
                (scrollView as VueComponent?)?.`$callMethod`("refreshCompleted");
            }
        }
        );
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _component_xnavbar = resolveComponent("xnavbar");
        val _component_xscrollview = resolveComponent("xscrollview");
        val _component_xpagetip = resolveComponent("xpagetip");
        return _cE("view", utsMapOf("class" to "page-wrap page-product-detail-vr360"), utsArrayOf(
            _cV(_component_xnavbar, utsMapOf("title" to coNavTitle), null, 8, utsArrayOf(
                "title"
            ), false),
            _cE("view", utsMapOf("class" to "page-in"), utsArrayOf(
                if (pageErrorMsg == "") {
                    _cE(Fragment, utsMapOf("key" to 0), utsArrayOf(
                        if (isTrue((dataLoadedNum).compareTo(2) >= 0 && (coList.length).compareTo(0) > 0)) {
                            _cV(_component_xscrollview, utsMapOf("key" to 0, "ref" to "in", "refresher-enabled" to true, "onScrolltopchange" to onScrollTopChange, "onRefresh" to onRefresh, "scroll-with-animation" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _cE("view", utsMapOf("class" to "screenbar"), utsArrayOf(
                                        _cE(Fragment, null, RenderHelpers.renderList(coList, fun(item, index, __index, _cached): Any {
                                            return _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                                                "item",
                                                if (numberEquals(index, currentIndex)) {
                                                    "cur";
                                                } else {
                                                    "";
                                                }

                                            )), "onClick" to fun(){
                                                (this.clickToTabItem)(index);
                                            }
                                            ), utsArrayOf(
                                                _cE("text", utsMapOf("class" to "itemtext"), _tD(item["name"]), 1)
                                            ), 10, utsArrayOf(
                                                "onClick"
                                            ));
                                        }
                                        ), 256)
                                    )),
                                    if (coCurrentItemUrl != "") {
                                        // The web view is left out while the selected item has no
                                        // url, for example when currentIndex is out of range.
                                        _cE("view", utsMapOf("key" to 0, "class" to "webviewwrap"), utsArrayOf(
                                            _cE("web-view", utsMapOf("src" to coCurrentItemUrl, "class" to "webviewin", "android-nested-scroll" to "none"), null, 8, utsArrayOf(
                                                "src"
                                            ))
                                        ));
                                    } else {
                                        _cC("v-if", true);
                                    }
                                );
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "onScrolltopchange",
                                "onRefresh"
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (isTrue((dataLoadedNum).compareTo(2) >= 0 && (coList.length).compareTo(1) < 0)) {
                            // A length below 1 is the complement of the greater-than-0 test above,
                            // so exactly one of the two shows once loading is done. Here the
                            // button navigates back instead of refetching.
                            _cV(_component_xpagetip, utsMapOf("key" to 1, "type" to "empty", "msg" to "该设备暂时还没有全景360", "onRetry" to this.clickToBack, "btnname" to "返回"), null, 8, utsArrayOf(
                                "onRetry"
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                    ), 64);
                } else {
                    // Retry reruns start, which refetches the product detail and then both lists.
                    _cV(_component_xpagetip, utsMapOf("key" to 1, "msg" to pageErrorMsg, "onRetry" to this.start), null, 8, utsArrayOf(
                        "msg",
                        "onRetry"
                    ));
                }

            ))
        ));
    }

    /**
     * Starts as a placeholder holding only an id; fetchDetail replaces it with the first record of
     * the product list response.
     */
    open var product: UTSJSONObject by `$data`;
    /**
     * Counts finished list requests since the last fetch; 2 means both the xvr and xv360 requests
     * have answered.
     */
    open var dataLoadedNum: Number by `$data`;
    open var xvrs: UTSArray<UTSJSONObject> by `$data`;
    open var xv360s: UTSArray<UTSJSONObject> by `$data`;
    /**
     * Index into coList; it is not reset when a refresh changes the list, and coCurrentItem covers
     * the out-of-range case.
     */
    open var currentIndex: Number by `$data`;
    open var pageErrorMsg: String by `$data`;
    open var scrollTop: Number by `$data`;
    open var coNavTitle: String by `$data`;
    open var coCompany: UTSJSONObject by `$data`;
    open var coProductId: String by `$data`;
    open var coList: UTSArray<UTSJSONObject> by `$data`;
    open var coCurrentItemUrl: String by `$data`;
    open var coCurrentItem: UTSJSONObject by `$data`;
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("product" to object : UTSJSONObject() {
            var id = "18192"
        }, "dataLoadedNum" to 0, "xvrs" to UTSArray<UTSJSONObject>(), "xv360s" to UTSArray<UTSJSONObject>(), "currentIndex" to 0, "pageErrorMsg" to "", "scrollTop" to 0, "coNavTitle" to computed<String>(fun(): String {
            var model: String = if (this.product["model"] == null) {
                "";
            } else {
                this.product["model"].toString();
            }
            ;
            if (model == "") {
                return "";
            }
            return (if (this.coCompany["name"] != null) {
                this.coCompany["name"].toString();
            } else {
                "";
            }
            ) + " " + model;
        }
        ), "coCompany" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            // Falls back to an empty object, so the name lookup in coNavTitle reads null instead
            // of casting a missing value.
            if (this.product["company"] == null) {
                return UTSJSONObject();
            }
            return this.product["company"] as UTSJSONObject;
        }
        ), "coProductId" to computed<String>(fun(): String {
            if (this.product["id"] == null) {
                return "";
            }
            return this.product["id"].toString();
        }
        ), "coList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            // 360 panoramas first, then VR items
            var list = UTSArray<UTSJSONObject>();
            // map is used only for the side effect of push, and its result is discarded. With 2
            // xv360s and 3 xvrs, indexes 0–1 are panoramas and 2–4 are xvr items.
            this.xv360s.map(fun(item: UTSJSONObject): Number {
                return list.push(item);
            }
            );
            this.xvrs.map(fun(item: UTSJSONObject): Number {
                return list.push(item);
            }
            );
            return list;
        }
        ), "coCurrentItemUrl" to computed<String>(fun(): String {
            if (this.coCurrentItem["url"] == null) {
                return "";
            }
            return this.coCurrentItem["url"].toString();
        }
        ), "coCurrentItem" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            // Guards both ends of the range. With currentIndex 3 and a list of 3 it returns an
            // empty object, so coCurrentItemUrl becomes "" and the web view is hidden.
            if ((this.currentIndex).compareTo(0) >= 0 && (this.currentIndex).compareTo(this.coList.length) < 0) {
                return this.coList[this.currentIndex] as UTSJSONObject;
            }
            return UTSJSONObject();
        }
        ));
    }
    /**
     * Each handler is a var holding a function reference, which the template and other methods
     * call through; start only delegates to fetchDetail.
     */
    open var start = ::gen_start_fn;
    open fun gen_start_fn() {
        (this.fetchDetail)();
    }
    open var fetch = ::gen_fetch_fn;
    /**
     * The counter is reset before the requests go out, so the watcher sees a fresh climb from 0 to
     * 2. The two requests are not chained, and either may finish first.
     */
    open fun gen_fetch_fn() {
        showLoading(ShowLoadingOptions(title = ""));
        this.dataLoadedNum = 0;
        (this.fetchXVrs)();
        (this.fetchXV360s)();
    }
    open var fetchDetail = ::gen_fetchDetail_fn;
    open fun gen_fetchDetail_fn() {
        // On success with a product the toast stays up, because fetch shows it again and the
        // watcher hides it. An empty result hides it right here.
        showLoading(ShowLoadingOptions(title = ""));
        // Asks for the product by coProductId; only the first record of the returned list is used.
        v8.invoke("product/list", _uO("id" to coProductId, "datatype" to "full"), IApiCallback(fun(res: UTSJSONObject) {
            var list: UTSArray<UTSJSONObject> = if (res["list"] == null) {
                utsArrayOf();
            } else {
                res["list"] as UTSArray<UTSJSONObject>;
            }
            ;
            // A missing or empty list sets an error message, which switches render to the error
            // tip.
            if ((list.length).compareTo(1) < 0) {
                this@GenPagesProductDetailVr360.pageErrorMsg = "信息不存在";
                hideLoading();
            } else {
                this@GenPagesProductDetailVr360.pageErrorMsg = "";
                // Replacing product changes coProductId to the returned record's id before fetch
                // reads it for the two list requests.
                this@GenPagesProductDetailVr360.product = list[0] as UTSJSONObject;
                (this@GenPagesProductDetailVr360.fetch)();
            }
            ;
        }
        , fun(code: Number, msg: String) {
            // On failure the error message passed to this callback becomes the page error, and any
            // pull-to-refresh still spinning is ended.
            this@GenPagesProductDetailVr360.pageErrorMsg = msg;
            hideLoading();
            var scrollView: Any? = this@GenPagesProductDetailVr360.`$refs`.get("in");
            (scrollView as VueComponent?)?.`$callMethod`("refreshCompleted");
        }
        , fun(res) {
        }
        ));
    }
    open var fetchXVrs = ::gen_fetchXVrs_fn;
    open fun gen_fetchXVrs_fn() {
        // At most 30 xvr entries are requested.
        v8.invoke("xvr/list", _uO("product_id" to coProductId, "limit" to 30), IApiCallback(fun(res: UTSJSONObject) {
            var list: UTSArray<UTSJSONObject> = if (res["list"] == null) {
                utsArrayOf();
            } else {
                res["list"] as UTSArray<UTSJSONObject>;
            }
            ;
            // The error callback below is empty, so a failed request leaves xvrs as it was.
            this@GenPagesProductDetailVr360.xvrs = list;
        }
        , fun(code: Number, msg: String) {
        }
        , fun(res) {
            // The counter is raised in the third callback given to IApiCallback, not in the
            // success one. The watcher therefore still reaches 2 after a failure whenever this
            // callback runs for it.
            this@GenPagesProductDetailVr360.dataLoadedNum++;
        }
        ));
    }
    open var fetchXV360s = ::gen_fetchXV360s_fn;
    open fun gen_fetchXV360s_fn() {
        v8.invoke("xv360/list", _uO("product_id" to coProductId), IApiCallback(fun(res: UTSJSONObject) {
            var list: UTSArray<UTSJSONObject> = if (res["list"] == null) {
                utsArrayOf();
            } else {
                res["list"] as UTSArray<UTSJSONObject>;
            }
            ;
            // Mirrors fetchXVrs without a limit; a failure keeps the previous xv360s.
            this@GenPagesProductDetailVr360.xv360s = list;
        }
        , fun(code: Number, msg: String) {
        }
        , fun(res) {
            this@GenPagesProductDetailVr360.dataLoadedNum++;
        }
        ));
    }
    open var onRefresh = ::gen_onRefresh_fn;
    /**
     * Pull-to-refresh reloads only the two lists, not the product detail; the watcher ends the
     * refresh once both answer.
     */
    open fun gen_onRefresh_fn() {
        (this.fetch)();
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn;
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        // Keeps the latest scroll offset reported by the scroll view.
        this.scrollTop = scrollTop;
    }
    open var clickToBack = ::gen_clickToBack_fn;
    open fun gen_clickToBack_fn() {
        // Serves as the retry handler of the empty tip.
        back();
    }
    open var clickToTabItem = ::gen_clickToTabItem_fn;
    open fun gen_clickToTabItem_fn(ind: Number) {
        // Selecting a tab changes coCurrentItem and, through it, the web view src.
        this.currentIndex = ind;
    }
    /**
     * Static component options: no props, emits or injected values, and no local components
     * registered.
     */
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = _nP(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
        /**
         * Built once on first use from this page's styles0 merged with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rules are keyed by class name, then by ancestor selector; the cur rule under
                // screenbar gives the selected tab its own background.
                return utsMapOf("screenbar" to utsMapOf(".page-product-detail-vr360 " to utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "20rpx", "paddingLeft" to "20rpx")), "item" to utsMapOf(".page-product-detail-vr360 .screenbar " to utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "70rpx", "marginRight" to "15rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "backgroundImage" to "none", "backgroundColor" to "#f6f6f6", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx"), ".page-product-detail-vr360 .screenbar .cur" to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FFEBDF")), "itemtext" to utsMapOf(".page-product-detail-vr360 .screenbar .item .item " to utsMapOf("fontSize" to "26rpx")), "webviewwrap" to utsMapOf(".page-product-detail-vr360 " to utsMapOf("width" to "720rpx", "height" to "720rpx", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "webviewin" to utsMapOf(".page-product-detail-vr360 .webviewwrap " to utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "askpboxwrap" to utsMapOf(".page-product-detail-vr360 " to utsMapOf("width" to "720rpx", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")));
            }
    }
}
