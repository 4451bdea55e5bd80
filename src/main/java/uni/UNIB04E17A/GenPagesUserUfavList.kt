/*
 * Shows the user's favorites as a paged list with pull-to-refresh, built on a scroll view. Loading
 * begins once the page is ready. start calls fetch, which resets the paging state and then calls
 * fetchList. fetchList requests one page using limit and nextid and appends the returned rows.
 * listLoaded separates the first page, which uses a full-screen loading indicator and replaces the
 * list with an error tip on failure, from later appends, which report through the scroll view's
 * own methods. listReqSeq drops callbacks from superseded requests, listFetching keeps a single
 * request in flight, and a nextid of -1 marks the end of the data.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * 我的收藏列表页
 *
 */
open class GenPagesUserUfavList : Page {
    /**
     * Only onReady does work here: fetching starts after the first render, so the scroll view
     * under the "list" ref can be reached. onLoad and onPageShow are empty hooks.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options) {}, __ins)
        onReady(fun() {
            this.start()
        }, __ins)
        onPageShow(fun() {}, __ins)
    }
    override fun `$render`(): Any {
        with(this) {
            val _component_xnavbar = resolveComponent("xnavbar", false)
            val _component_favsitem = resolveComponent("favsitem", false)
            val _component_xpagetip = resolveComponent("xpagetip", false)
            val _component_xscrollview = resolveComponent("xscrollview", false)
            val _component_gotop = resolveComponent("gotop", false)
            return _cE("view", _uM("class" to "page-wrap page-user-fav-list"), _uA(
                _cV(_component_xnavbar, _uM("title" to this.coNavTitle), null, 8, _uA(
                    "title"
                )),
                _cE("view", _uM("class" to "page-in"), _uA(
                    if (this.listErrorMsg == "") {
                        // While listErrorMsg is empty, the scroll view and the go-to-top button
                        // are shown; any non-empty message replaces both with a tip whose retry
                        // calls start.
                        _cE(
                            Fragment,
                            _uM("key" to 0),
                            _uA(
                                _cV(_component_xscrollview, _uM("class" to "page-in", "ref" to "list", "refresher-enabled" to true, "onScrolltopchange" to this.onListScrollTopChange, "ishow-append-loading" to this.listLoaded, "onRefresh" to this.onListRefresh, "onToappend" to this.onListToAppend, "scroll-with-animation" to true, "type" to "listview", "lower-threshold" to 500), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("list-item", null, _uA(
                                            _cE("view", _uM("class" to "top1"))
                                        )),
                                        _cE(
                                            Fragment,
                                            null,
                                            RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
                                                // Each row is keyed by its id field, so the list
                                                // relies on ids being unique across all appended
                                                // pages.
                                                return _cE("list-item", _uM("key" to item.get("id"), "type" to "1"), _uA(
                                                    _cV(_component_favsitem, _uM("ddata" to item), null, 8, _uA(
                                                        "ddata"
                                                    ))
                                                ))
                                            }),
                                            128
                                        ),
                                        if (isTrue(this.listLoaded && this.list.length < 1)) {
                                            // The empty tip appears only once listLoaded is true
                                            // and no rows arrived, so nothing shows while the
                                            // first request is still pending.
                                            _cE("list-item", _uM("key" to "empty"), _uA(
                                                _cV(_component_xpagetip, _uM("msg" to "暂时没有相关内容", "type" to "empty", "onRetry" to this.fetch), null, 8, _uA(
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
                                _cV(_component_gotop, _uM("top" to this.listScrollTop, "onClick" to this.clickToTop), null, 8, _uA(
                                    "top",
                                    "onClick"
                                ))
                            ),
                            64
                        )
                    } else {
                        _cV(_component_xpagetip, _uM("key" to 1, "msg" to this.listErrorMsg, "onRetry" to this.start), null, 8, _uA(
                            "msg",
                            "onRetry"
                        ))
                    }
                ))
            ))
        }
    }
    /**
     * list holds every row shown so far, across pages; it is replaced only by fetch or by the
     * first-page branch of the success callback.
     */
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    open var listErrorMsg: String by `$data`
    /**
     * nextid is the cursor sent with each request: 0 for the first page, the server's value
     * afterwards, and -1 once the server sends none.
     */
    open var nextid: Number by `$data`
    open var limit: Number by `$data`
    /**
     * listScrollTop mirrors the scroll offset reported through onScrolltopchange and is passed to
     * gotop as its top prop.
     */
    open var listScrollTop: Number by `$data`
    open var coNavTitle: String by `$data`
    /**
     * listReqSeq is a plain, non-reactive counter. fetch increments it, and each request captures
     * its value so callbacks from an older request return early.
     */
    private var listReqSeq: Int = 0
    override fun data(): Map<String, Any?> {
        return _uM("list" to _uA<UTSJSONObject>(), "listLoaded" to false, "listFetching" to false, "listErrorMsg" to "", "nextid" to 0, "limit" to 20, "listScrollTop" to 0, "coNavTitle" to computed(fun(): String {
            return "我的收藏"
        }))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetch()
    }
    open var fetch = ::gen_fetch_fn
    /**
     * fetch resets the page for a full reload: cursor to 0, rows cleared, and listLoaded false so
     * the first-page path runs again. Clearing listFetching lets a new request start even while an
     * older one is pending.
     */
    open fun gen_fetch_fn() {
        this.nextid = 0
        this.list = _uA()
        this.listLoaded = false
        this.listFetching = false
        this.listReqSeq++
        this.fetchList()
    }
    open var fetchList = ::gen_fetchList_fn
    open fun gen_fetchList_fn() {
        // A negative cursor means the last page has arrived, and listFetching means a request is
        // already out. Example: after the final page sets nextid to -1, scrolling to the bottom
        // does nothing until a refresh calls fetch.
        if (this.nextid < 0 || this.listFetching) {
            return
        }
        this.listFetching = true
        // Captured before the request goes out, so each callback can tell whether fetch has run
        // again in the meantime.
        val reqSeq = this.listReqSeq
        // The full-screen indicator is used only for the first page; appends show progress through
        // the scroll view's appendLoading call below.
        if (this.listLoaded == false) {
            uni_showLoading(ShowLoadingOptions(title = ""))
        }
        if (this.`$refs`["list"] != null) {
            val list = this.`$refs`["list"]
            (list as VueComponent).`$callMethod`("appendLoading")
        }
        val ___data = UTSJSONObject()
        ___data["limit"] = this.limit
        ___data["nextid"] = this.nextid
        v8("ufav/list", ___data, IApiCallback(fun(res) {
            if (reqSeq != this@GenPagesUserUfavList.listReqSeq) {
                return
            }
            this@GenPagesUserUfavList.listErrorMsg = ""
            // A response without a list field is treated as an empty page rather than an error.
            val list = if (res["list"] == null) {
                _uA()
            } else {
                res["list"] as UTSArray<UTSJSONObject>
            }
            // For the first page, the rows are cleared at once and filled in $nextTick. Inside
            // that block, listLoaded becomes true, the view scrolls to the top, and the loading
            // indicator is hidden only at the end.
            if (this@GenPagesUserUfavList.listLoaded == false) {
                this@GenPagesUserUfavList.list = _uA()
                this@GenPagesUserUfavList.`$nextTick`(fun(){
                    this@GenPagesUserUfavList.listLoaded = true
                    if (this@GenPagesUserUfavList.`$refs`["list"] != null) {
                        val list = this@GenPagesUserUfavList.`$refs`["list"]
                        (list as VueComponent).`$callMethod`("scrollTo", 0 as Number)
                    }
                    list.forEach(fun(item){
                        this@GenPagesUserUfavList.list.push(item)
                    })
                    // This runs after the synchronous nextid assignment below, so it sees the new
                    // cursor; it marks the list finished when the first page was also the last.
                    if (numberEquals(this@GenPagesUserUfavList.nextid, -1) && this@GenPagesUserUfavList.list.length > 0) {
                        if (this@GenPagesUserUfavList.`$refs`["list"] != null) {
                            val list = this@GenPagesUserUfavList.`$refs`["list"]
                            (list as VueComponent).`$callMethod`("appendFinish")
                        }
                    }
                    uni_hideLoading()
                });
            } else {
                list.forEach(fun(item){
                    this@GenPagesUserUfavList.list.push(item)
                })
            }
            // A missing nextid ends paging with -1; otherwise the value is parsed in base 10. For
            // example, "40" becomes 40 and is sent on the next append.
            this@GenPagesUserUfavList.nextid = if (res["nextid"] == null) {
                -1
            } else {
                parseInt(res["nextid"].toString_number_nullable(), 10)
            }
            // This marks the end for appended pages. On the first page the check runs before
            // $nextTick fills the list, so length is still 0, and the block above handles that
            // case instead.
            if (numberEquals(this@GenPagesUserUfavList.nextid, -1) && this@GenPagesUserUfavList.list.length > 0) {
                if (this@GenPagesUserUfavList.`$refs`["list"] != null) {
                    val list = this@GenPagesUserUfavList.`$refs`["list"]
                    (list as VueComponent).`$callMethod`("appendFinish")
                }
            }
        }, fun(errCode, msg) {
            if (reqSeq != this@GenPagesUserUfavList.listReqSeq) {
                return
            }
            // A first-page failure hides the indicator and sets listErrorMsg, which swaps the
            // whole list for the error tip. A failure on a later page only calls appendError and
            // keeps the rows already shown.
            if (this@GenPagesUserUfavList.listLoaded == false) {
                uni_hideLoading()
                this@GenPagesUserUfavList.listErrorMsg = msg
            } else {
                if (this@GenPagesUserUfavList.`$refs`["list"] != null) {
                    val list = this@GenPagesUserUfavList.`$refs`["list"]
                    (list as VueComponent).`$callMethod`("appendError", msg)
                }
            }
        }, fun(res) {
            // Stale completions are ignored, so they cannot clear the listFetching flag set by a
            // newer request.
            if (reqSeq != this@GenPagesUserUfavList.listReqSeq) {
                return
            }
            // Clearing the flag here is what allows the next fetchList call through the guard at
            // the top.
            this@GenPagesUserUfavList.listFetching = false
            // The scroll view is told which operation finished according to listLoaded at the time
            // this callback runs.
            if (this@GenPagesUserUfavList.`$refs`["list"] != null) {
                val list = this@GenPagesUserUfavList.`$refs`["list"]
                (list as VueComponent).`$callMethod`(if (this@GenPagesUserUfavList.listLoaded == true) {
                    "appendCompleted"
                } else {
                    "refreshCompleted"
                })
            }
        }))
    }
    open var onListRefresh = ::gen_onListRefresh_fn
    open fun gen_onListRefresh_fn() {
        this.fetch()
    }
    open var onListToAppend = ::gen_onListToAppend_fn
    /**
     * Appends go straight to fetchList, so its end-of-data and in-flight guards apply; a refresh
     * instead goes through fetch and resets everything.
     */
    open fun gen_onListToAppend_fn() {
        this.fetchList()
    }
    open var onListScrollTopChange = ::gen_onListScrollTopChange_fn
    /**
     * Stores the offset reported by the scroll view; it is only read by the gotop component.
     */
    open fun gen_onListScrollTopChange_fn(scrollTop: Number) {
        this.listScrollTop = scrollTop
    }
    open var clickToTop = ::gen_clickToTop_fn
    /**
     * Scrolls back to offset 0 through the list ref and does nothing if the ref is not set.
     */
    open fun gen_clickToTop_fn() {
        if (this.`$refs`["list"] != null) {
            val list = this.`$refs`["list"]
            (list as VueComponent).`$callMethod`("scrollTo", 0 as Number)
        }
    }
    companion object {
        /**
         * styles is built lazily, once, by merging this page's rules with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0), _uA(GenApp.styles)) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The top1 height applies only under .page-user-fav-list; it styles the spacer
                // item rendered before the first row.
                return _uM("page-user-fav-list" to _pS(_uM("backgroundColor" to "#f6f6f6")), "top1" to _uM(".page-user-fav-list " to _uM("height" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Only favsitem and gotop are registered here; the other components used in the render
         * function are resolved by name at render time.
         */
        var components: Map<String, CreateVueComponent> = _uM("favsitem" to GenComponentsFavsitemClass, "gotop" to GenComponentsGotopClass)
    }
}
