/*
 * A paged list page with a banner strip above it: onReady calls start, which calls fetch, and
 * fetch resets the paging state and makes three v8.invoke calls (the list page, the banner ads and
 * a second "meetus/list" query stored in recommList). The list is drawn inside the scroll view
 * registered as ref "list", and fetchList's handlers call that view's methods (appendLoading,
 * appendFinish, appendError, appendCompleted, refreshCompleted, scrollTo) to drive its loading
 * states. Paging state lives in shared fields: nextid is the cursor, listLoaded marks the first
 * page as done, listFetching blocks overlapping requests, and listRequestSeq drops replies that
 * arrive after a reset.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesMeetusIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        // onLoad and onPageShow are registered as empty handlers, so loading starts only from
        // onReady.
        onLoad(fun(_: OnLoadOptions){}
        , __ins)
        onReady(fun(){
            this.start()
        }
        , __ins)
        onPageShow(fun(){}
        , __ins)
    }
    override fun `$render`(): Any? {
        with (this) {
            val _component_indexstopnav = resolveComponent("indexstopnav")
            val _component_bannerads = resolveComponent("bannerads")
            val _component_meetusitem = resolveComponent("meetusitem")
            val _component_pagetip = resolveComponent("xpagetip")
            val _component_scrollview = resolveComponent("xscrollview")
            val _component_gotop = resolveComponent("gotop")
            // If listErrorMsg is empty, this renders the scroll view and the go-to-top button;
            // otherwise it renders only an error tip, whose retry calls start and so runs a full
            // fetch again.
            return _cE("view", _uM("class" to "page-wrap page-meetus-index"), _uA(
                _cV(_component_indexstopnav),
                if (listErrorMsg == "") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cV(_component_scrollview, _uM("class" to "page-in", "ref" to "list", "refresher-enabled" to true, "onScrolltopchange" to onListScrollTopChange, "ishow-append-loading" to listLoaded, "onRefresh" to onListRefresh, "onToappend" to onListToAppend, "scroll-with-animation" to true, "type" to "listview", "lower-threshold" to 500), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (topAds.length > 0) {
                                    _cE("list-item", _uM("key" to "bannerads"), _uA(
                                        _cE("view", _uM("class" to "bannerads"), _uA(
                                            _cV(_component_bannerads, _uM("width" to 720, "height" to 360, "datas" to topAds, "mt" to 15), null, 8, _uA(
                                                "datas"
                                            ))
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cE(Fragment, null, RenderHelpers.renderList(list, fun(item: UTSJSONObject, item_index: Number, index: Number, item_key: Any): VNode {
                                    return _cE("list-item", _uM("key" to item.get("id"), "type" to "0"), _uA(
                                        _cV(_component_meetusitem, _uM("ddata" to item), null, 8, _uA(
                                            "ddata"
                                        ))
                                    ))
                                }
                                ), 128),
                                if (isTrue(listLoaded && list.length < 1)) {
                                    _cE("list-item", _uM("key" to "empty"), _uA(
                                        _cV(_component_pagetip, _uM("msg" to "暂时没有相关内容", "type" to "empty", "onRetry" to fetch), null, 8, _uA(
                                            "onRetry"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1), 8, _uA(
                            "onScrolltopchange",
                            "ishow-append-loading",
                            "onRefresh",
                            "onToappend"
                        )),
                        _cV(_component_gotop, _uM("top" to listScrollTop, "onClick" to clickToTop), null, 8, _uA(
                            "top",
                            "onClick"
                        ))
                    ), 64)
                } else {
                    // This branch is reached only when the first page fails, because append
                    // failures go to appendError and leave listErrorMsg empty.
                    _cV(_component_pagetip, _uM("key" to 1, "msg" to listErrorMsg, "onRetry" to start), null, 8, _uA(
                        "msg",
                        "onRetry"
                    ))
                }
            ))
        }
    }
    open var topAds: UTSArray<UTSJSONObject> by `$data`
    open var recommList: UTSArray<UTSJSONObject> by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    open var listErrorMsg: String by `$data`
    /**
     * Paging cursor: it is 0 for the first page, then the reply's nextid, and -1 once a reply has
     * no nextid; fetchList does nothing while it is negative.
     */
    open var nextid: Number by `$data`
    open var limit: Number by `$data`
    open var listScrollTop: Number by `$data`
    /**
     * This field is kept out of $data, so it is not reactive; each fetch increments it, and
     * fetchList's handlers compare it with the value they captured.
     */
    private var listRequestSeq: Int = 0
    open override fun `data`(): Map<String, Any> {
        return _uM("topAds" to UTSArray<UTSJSONObject>(), "recommList" to UTSArray<UTSJSONObject>(), "list" to UTSArray<UTSJSONObject>(), "listLoaded" to false, "listFetching" to false, "listErrorMsg" to "", "nextid" to 0, "limit" to 20, "listScrollTop" to 0)
    }
    /**
     * Handlers are stored as function-reference vars so the template can pass them as event props.
     */
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetch()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.nextid = 0
        this.listLoaded = false
        // listFetching is forced false so a new first-page request can start even while an older
        // one is in flight; the older request's handlers then return early on the seq check.
        this.listFetching = false
        this.listRequestSeq++
        this.fetchList()
        this.fetchTopAds()
        this.fetchRecomms()
    }
    open var fetchTopAds = ::gen_fetchTopAds_fn
    open fun gen_fetchTopAds_fn() {
        // A missing "list" in the reply clears topAds; the error handler is empty, so a failure
        // leaves the previous banners in place.
        v8.`invoke`("app/ads/banner", object : UTSJSONObject() {
            var pos: String = "signinindex_bottom"
        }, IApiCallback(fun(res){
            if (res.get("list") == null) {
                this.topAds = UTSArray<UTSJSONObject>()
            } else {
                this.topAds = res.get("list") as UTSArray<UTSJSONObject>
            }
        }, fun(_,_){}))
    }
    open var fetchRecomms = ::gen_fetchRecomms_fn
    open fun gen_fetchRecomms_fn() {
        v8.`invoke`("meetus/list", object : UTSJSONObject() {
            var limit: Number = 10
            var cate_id: Number = 1023
        }, IApiCallback(fun(res){
            // A reply with no "list" empties recommList; failures are ignored.
            if (res.get("list") == null) {
                this.recommList = UTSArray<UTSJSONObject>()
            } else {
                this.recommList = res.get("list") as UTSArray<UTSJSONObject>
            }
        }, fun(_,_){}))
    }
    open var fetchList = ::gen_fetchList_fn
    open fun gen_fetchList_fn() {
        // Skip when there are no more pages (nextid -1) or when a request is already running, so
        // repeated toappend events cause no duplicate requests.
        if (this.nextid < 0 || this.listFetching) {
            return
        }
        this.listFetching = true
        if (!this.listLoaded) {
            // The loading overlay is shown only for the first page; it is hidden in the nextTick
            // branch on success or in the error handler.
            showLoading(ShowLoadingOptions(title = ""))
        }
        if (this.`$refs`["list"] != null) {
            (this.`$refs`["list"] as VueComponent).`$callMethod`("appendLoading")
        }
        val params = UTSJSONObject()
        params.set("limit", this.limit)
        params.set("nextid", this.nextid)
        // This captures the current sequence so every handler can tell whether a fetch has reset
        // the list since this request started.
        val seq = this.listRequestSeq
        v8.`invoke`("meetus/list", params, IApiCallback(fun(res){
            if (seq != this.listRequestSeq) {
                return
            }
            this.listErrorMsg = ""
            val items: UTSArray<UTSJSONObject>
            if (res.get("list") == null) {
                items = UTSArray<UTSJSONObject>()
            } else {
                items = res.get("list") as UTSArray<UTSJSONObject>
            }
            // First page: the list is emptied now, and the items are pushed in the next tick after
            // listLoaded is set and the view is scrolled to 0.
            if (!this.listLoaded) {
                this.list = UTSArray<UTSJSONObject>()
                this.`$nextTick`(fun(){
                    this.listLoaded = true
                    if (this.`$refs`["list"] != null) {
                        (this.`$refs`["list"] as VueComponent).`$callMethod`("scrollTo", 0)
                    }
                    items.map(fun(item): Number {
                        return this.list.push(item)
                    }
                    )
                    // This runs after nextid has been set below, so a single-page result (no
                    // nextid, items present) still gets appendFinish here.
                    if (numberEquals(this.nextid, -1) && this.list.length > 0) {
                        if (this.`$refs`["list"] != null) {
                            (this.`$refs`["list"] as VueComponent).`$callMethod`("appendFinish")
                        }
                    }
                    hideLoading()
                }
                )
            } else {
                items.map(fun(item): Number {
                    return this.list.push(item)
                }
                )
            }
            // The cursor is parsed in base 10, so "40" becomes 40; with no nextid it becomes -1
            // and further appends stop.
            this.nextid = if (res.get("nextid") == null) {
                -1
            } else {
                parseInt(res.get("nextid").toString_number_nullable(), 10)
            }
            // For the first page the list was just emptied, so this check fails and the nextTick
            // check handles it; for appends it marks the end once the last page has arrived.
            if (numberEquals(this.nextid, -1) && this.list.length > 0) {
                if (this.`$refs`["list"] != null) {
                    (this.`$refs`["list"] as VueComponent).`$callMethod`("appendFinish")
                }
            }
        }, fun(code, msg){
            if (seq != this.listRequestSeq) {
                return
            }
            // A first-page failure hides the overlay and sets listErrorMsg, which switches the
            // render to the error tip; a later failure keeps the list and reports through
            // appendError.
            if (!this.listLoaded) {
                hideLoading()
                this.listErrorMsg = msg
            } else {
                if (this.`$refs`["list"] != null) {
                    (this.`$refs`["list"] as VueComponent).`$callMethod`("appendError", msg)
                }
            }
        }, fun(_){
            // A stale request returns here, so it does not clear listFetching for a newer request
            // that is still running.
            if (seq != this.listRequestSeq) {
                return
            }
            this.listFetching = false
            if (this.`$refs`["list"] != null) {
                (this.`$refs`["list"] as VueComponent).`$callMethod`(if (this.listLoaded) 
                    "appendCompleted"
                 else 
                    "refreshCompleted")
            }
        }
        ))
    }
    open var onListRefresh = ::gen_onListRefresh_fn
    /**
     * Pull-to-refresh performs the same full reset as the first load, banners and recommList
     * included.
     */
    open fun gen_onListRefresh_fn() {
        this.fetch()
    }
    open var onListToAppend = ::gen_onListToAppend_fn
    open fun gen_onListToAppend_fn() {
        // A request for the next page, guarded inside fetchList by the cursor and listFetching.
        this.fetchList()
    }
    open var onListScrollTopChange = ::gen_onListScrollTopChange_fn
    open fun gen_onListScrollTopChange_fn(scrollTop: Number) {
        // The stored offset feeds the gotop component's top prop.
        this.listScrollTop = scrollTop
    }
    open var clickToTop = ::gen_clickToTop_fn
    open fun gen_clickToTop_fn() {
        // The list is scrolled back to 0 only if the scroll view ref currently exists.
        if (this.`$refs`["list"] != null) {
            (this.`$refs`["list"] as VueComponent).`$callMethod`("scrollTo", 0)
        }
    }
    companion object {
        /**
         * The page's own styles0 is merged with GenApp.styles once, on first access.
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
                return _uM("page-meetus-index" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "bannerads" to _uM(".page-meetus-index " to _uM("backgroundColor" to "#ffffff")), "h2view" to _uM(".page-meetus-index " to _uM("paddingTop" to "10rpx", "paddingLeft" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("bannerads" to GenComponentsBanneradsClass, "meetusitem" to GenComponentsMeetusitemClass, "gotop" to GenComponentsGotopClass, "indexstopnav" to GenPagesMeetusComponentsIndexstopnavClass)
    }
}
