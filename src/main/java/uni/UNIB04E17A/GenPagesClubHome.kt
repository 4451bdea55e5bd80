/*
 * Drives the club home page: it reads a club id from the load options, and once the page is ready
 * it passes the club detail and child club queries to v8, then pages through the club's feed list.
 * Every call gets an IApiCallback: its first handler takes the data, its second takes a code and
 * message, and its third runs cleanup. Reactive data ties these together. fetchings counts the
 * pending detail and child requests, and a watcher sets dataLoaded when that count drops back to
 * zero, which is what lets the render show anything. Feed paging is tracked by nextid, listLoaded
 * and listFetching, and the list view's refresh and append events lead back into the same fetch
 * methods.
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
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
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
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesClubHome : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        // Only a non-null id that stringifies to something non-empty overrides the default club id
        // of 1 from data, so the page can also start without an id option.
        onLoad(fun(options: OnLoadOptions){
            if (options["id"] != null && toString(options["id"]) != "") {
                this.club.set("id", toString(options["id"]))
            }
        }, __ins)
        // A club switch only takes effect once the page is shown again: reopen it with the new id
        onPageShow(fun(){
            if (this.dooStartOnShow) {
                this.dooStartOnShow = false
                replace("club/home?id=" + toString(this.club.get("id"), 10))
            }
        }, __ins)
        // start runs from onReady, after the render tree exists; start is also the retry handler
        // of the error tip.
        onReady(fun(){
            this.start()
        }, __ins)
        // All initial requests have finished once the number of running fetches drops back to zero
        this.`$watch`(fun(): Any? {
            return this.coFetchingLength
        }, fun(n: Number, o: Number){
            // Requiring the old value to be above zero means only the drop to zero counts: for
            // example, 2 to 1 does nothing, while 1 to 0 sets dataLoaded.
            if (numberEquals(n, 0) && o > 0) {
                this.dataLoaded = true
                // Waits one tick so the content switched on by dataLoaded can render before the
                // ref lookup; nothing happens if the ref is absent.
                this.`$nextTick`(fun(){
                    if (this.`$refs`["in"] != null) {
                        (this.`$refs`["in"] as VueComponent).`$callMethod`("refreshCompleted")
                    }
                })
            }
        })
    }
    /**
     * Renders nothing until dataLoaded is true. After that it shows either the scrolling feed with
     * its fixed nav bar and gotop button, or, when pageErrorMsg is non-empty, an xpagetip with the
     * code and message whose retry calls start.
     */
    override fun `$render`(): Any? {
        val _component_hometop = resolveComponent("hometop")
        val _component_iconnames = resolveComponent("iconnames")
        val _component_feeditem = resolveComponent("feeditem")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_xfixnavbar = resolveComponent("xfixnavbar")
        val _component_gotop = resolveComponent("gotop")
        val _component_xpagetip = resolveComponent("xpagetip")
        return _cE("view", _uM("class" to "page-wrap page-club-home"), _uA(
            if (isTrue(this.dataLoaded)) {
                _cE(Fragment, _uM("key" to 0), _uA(
                    if (this.pageErrorMsg == "") {
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cV(_component_xscrollview, _uM("ref" to "list", "refresher-enabled" to true, "onScrolltopchange" to this.onScrollTopChange, "ishow-append-loading" to this.listLoaded, "onRefresh" to this.onRefresh, "onToappend" to this.onScrollToAppend, "scroll-with-animation" to true, "type" to "listview", "lower-threshold" to 500), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("list-item", null, _uA(
                                        _cV(_component_hometop, _uM("ddata" to this.club, "onClubchange" to this.onClubChange), null, 8, _uA("ddata", "onClubchange"))
                                    )),
                                    if (this.childrenClubs.length > 0) {
                                        _cE("list-item", _uM("key" to 0), _uA(
                                            _cE("view", _uM("class" to "childrenclubs"), _uA(
                                                _cV(_component_iconnames, _uM("type" to "normal", "item-width" to 175, "item-height" to 200, "datas" to this.childrenClubs, "icon-height" to 140, "icon-width" to 140, "icon-mode" to "aspectFill", "icon-border-radius" to 10, "onClickitem" to this.clickChildrenCubsItem), null, 8, _uA("datas", "onClickitem"))
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, __key, __index, _cached): Any {
                                        return _cE("list-item", null, _uA(
                                            _cV(_component_feeditem, _uM("ddata" to item), null, 8, _uA("ddata"))
                                        ))
                                    }), 256)
                                )
                            }), "_" to 1), 8, _uA("onScrolltopchange", "ishow-append-loading", "onRefresh", "onToappend")),
                            _cV(_component_xfixnavbar, _uM("top" to this.scrollTop), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "dnavtopin"), _uA(
                                        _cE("view", _uM("class" to "titleview"), _uA(
                                            _cE("image", _uM("class" to "icon", "src" to this.coClubIcon, "mode" to "aspectFill"), null, 8, _uA("src")),
                                            _cE("text", _uM("class" to "text"), _tD(this.coClubName), 1)
                                        )),
                                        _cE("view", _uM("class" to "btnwrap"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(this.navIcons, fun(item, __key, __index, _cached): Any {
                                                return _cE("view", _uM("class" to "btn", "onClick" to fun(){
                                                    this.clickItemNavBtn(item)
                                                }), _uA(
                                                    _cV(_component_uni_icons, _uM("type" to item["iconname"], "color" to "#333", "size" to "24"), null, 8, _uA("type")),
                                                    _cC("v-if", true)
                                                ), 8, _uA("onClick"))
                                            }), 256)
                                        ))
                                    ))
                                )
                            }), "_" to 1), 8, _uA("top")),
                            _cV(_component_gotop, _uM("top" to this.scrollTop, "onClick" to this.clickToTop), null, 8, _uA("top", "onClick"))
                        ), 64)
                    } else {
                        _cV(_component_xpagetip, _uM("key" to 1, "msg" to this.pageErrorMsg, "code" to this.pageErrorCode, "onRetry" to this.start), null, 8, _uA("msg", "code", "onRetry"))
                    }
                ), 64)
            } else {
                _cC("v-if", true)
            }
        ))
    }
    /**
     * Holds the club detail. It starts as an object with only id 1, gets its id from onLoad or
     * onClubChange, and is replaced whole by the detail data, after which its name and icon feed
     * the nav bar.
     */
    open var club: UTSJSONObject by `$data`
    /**
     * Used only as a counter: the detail and child fetches each push a tag and their third handler
     * pops one, so entries are not matched by tag.
     */
    open var fetchings: UTSArray<String> by `$data`
    open var navIcons: UTSArray<UTSJSONObject> by `$data`
    open var scrollTop: Number by `$data`
    open var pageErrorMsg: String by `$data`
    open var pageErrorCode: Number by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    open var childrenClubs: UTSArray<UTSJSONObject> by `$data`
    /**
     * Feed cursor: 0 asks for the first page, a parsed value from a response asks for the next
     * one, and -1 marks that a response carried no nextid.
     */
    open var nextid: Number by `$data`
    open var limit: Number by `$data`
    /**
     * Gates the whole render; only the fetchings watcher sets it.
     */
    open var dataLoaded: Boolean by `$data`
    /**
     * Set by onClubChange and consumed once by the next page show.
     */
    open var dooStartOnShow: Boolean by `$data`
    open var coClubId: String by `$data`
    open var coClubName: String by `$data`
    open var coClubIcon: String by `$data`
    open var coFetchingLength: Number by `$data`
    open var coNavTitle: String by `$data`
    open override fun `data`(): Map<String, Any?> {
        return _uM("club" to object : UTSJSONObject() {
            var id: Number = 1
        }, "fetchings" to UTSArray<String>(), "navIcons" to UTSArray<UTSJSONObject>(), "scrollTop" to 0, "pageErrorMsg" to "", "pageErrorCode" to 0, "list" to UTSArray<UTSJSONObject>(), "listLoaded" to false, "listFetching" to false, "childrenClubs" to UTSArray<UTSJSONObject>(), "nextid" to 0, "limit" to 20, "dataLoaded" to false, "dooStartOnShow" to false, "coClubId" to computed(fun(): String {
            return if (this.club.get("id") == null) {
                "";
            } else {
                toString(this.club.get("id"));
            };
        }
        ), "coClubName" to computed(fun(): String {
            return if (this.club.get("name") == null) {
                "";
            } else {
                toString(this.club.get("name"));
            };
        }
        ), "coClubIcon" to computed(fun(): String {
            return if (this.club.get("icon") == null) {
                "";
            } else {
                toString(this.club.get("icon"));
            };
        }
        ), "coFetchingLength" to computed(fun(): Number {
            return this.fetchings.length;
        }
        ), "coNavTitle" to computed(fun(): String {
            return this.coClubName;
        }
        ));
    }
    open var start = ::gen_start_fn
    /**
     * Without a club id it calls back() instead of making requests; otherwise the detail and child
     * club fetches start together, each adding to fetchings.
     */
    open fun gen_start_fn() {
        if (this.coClubId == "") {
            back()
            return
        }
        this.fetchDetail()
        this.fetchChildrenClubs()
    }
    open var fetchChildrenClubs = ::gen_fetchChildrenClubs_fn
    open fun gen_fetchChildrenClubs_fn() {
        // The push comes before the call, so the count is above zero while this request is
        // pending.
        this.fetchings.push("children")
        showLoading(ShowLoadingOptions(title = ""))
        // Child clubs are queried by parent_id set to the current club id, with company_id fixed
        // at 1.
        v8("club/s", _uO("parent_id" to this.coClubId, "company_id" to 1), IApiCallback({ data ->
            this.childrenClubs = if (data["list"] == null) {
                UTSArray<UTSJSONObject>();
            } else {
                data["list"] as UTSArray<UTSJSONObject>;
            }
            // Keeps at most the first 12; for example, 20 returned children render as 12.
            this.childrenClubs = this.childrenClubs.slice(0, 12);
        }, { _, _ -> }, { _ ->
            this.fetchings.pop()
        }))
    }
    open var fetchDetail = ::gen_fetchDetail_fn
    open fun gen_fetchDetail_fn() {
        this.fetchings.push("detail")
        showLoading(ShowLoadingOptions(title = ""))
        v8("club/detail", _uO("id" to this.coClubId), IApiCallback({ data ->
            this.pageErrorCode = 0
            this.pageErrorMsg = ""
            // The detail data replaces club entirely, then fetch starts the feed from the first
            // page; the feed query reads the id from this new object.
            this.club = data
            this.fetch()
        }, { code, msg ->
            this.pageErrorCode = code
            this.pageErrorMsg = msg
            hideLoading()
        }, { _ ->
            this.fetchings.pop()
        }))
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        // Resetting listLoaded to false makes the next success replace the list instead of
        // appending. Clearing listFetching lets this call through even while an earlier page
        // request is pending.
        this.nextid = 0
        this.listLoaded = false
        this.listFetching = false
        this.fetchList()
    }
    open var fetchList = ::gen_fetchList_fn
    open fun gen_fetchList_fn() {
        // A negative nextid means the last page was already loaded
        if (this.nextid < 0 || this.listFetching) {
            return
        }
        // Blocks overlapping calls from repeated append events until the third handler clears it.
        this.listFetching = true
        val query = UTSJSONObject()
        // The club id is read from club itself rather than from coClubId, so it keeps the type it
        // has in the detail data.
        query.set("club_id", this.club.get("id"))
        query.set("limit", this.limit)
        query.set("nextid", this.nextid)
        // Only the first page shows the loading indicator; appended pages do not.
        if (!this.listLoaded) {
            showLoading(ShowLoadingOptions(title = ""))
        }
        v8("feed/club/list", query, IApiCallback({ data ->
            this.pageErrorMsg = ""
            // A missing list is treated as an empty page.
            val fetchs = if (data["list"] == null) {
                UTSArray<UTSJSONObject>();
            } else {
                data["list"] as UTSArray<UTSJSONObject>;
            }
            stateFetchs(fetchs);
            if (!this.listLoaded) {
                // For a first page the old items are cleared now. The new ones are pushed after
                // the next tick, along with scrolling to the top and hiding the loading indicator.
                this.list = UTSArray();
                this.`$nextTick`(fun(){
                    // listLoaded turns true only here, so it stays false until the first page has
                    // been put in.
                    this.listLoaded = true;
                    if (this.`$refs`["list"] != null) {
                        (this.`$refs`["list"] as VueComponent).`$callMethod`("scrollTo", 0);
                    }
                    fetchs.map(fun(feed: UTSJSONObject): Number {
                        return this.list.push(feed);
                    });
                    if (numberEquals(this.nextid, -1) && this.list.length > 0 && this.`$refs`["list"] != null) {
                        (this.`$refs`["list"] as VueComponent).`$callMethod`("appendFinish");
                    }
                    hideLoading();
                });
            } else {
                fetchs.map(fun(feed: UTSJSONObject): Number {
                    return this.list.push(feed);
                });
            }
            // A missing nextid ends paging with -1; otherwise the value is parsed in base 10, so
            // "40" becomes 40 for the next request.
            this.nextid = if (data["nextid"] == null) {
                -1;
            } else {
                parseInt(toString(data["nextid"]), 10);
            };
            // On the first page the list is still empty at this point, because its items are only
            // pushed in the next tick, so the end is marked there instead.
            if (numberEquals(this.nextid, -1) && this.list.length > 0 && this.`$refs`["list"] != null) {
                (this.`$refs`["list"] as VueComponent).`$callMethod`("appendFinish");
            }
        }, { code, msg ->
            if (!this.listLoaded) {
                hideLoading();
                this.pageErrorMsg = msg;
            } else if (this.`$refs`["list"] != null) {
                (this.`$refs`["list"] as VueComponent).`$callMethod`("appendError", msg);
            }
        }, { _ ->
            this.listFetching = false;
            // Whether the list view is told that a refresh or an append completed depends on
            // listLoaded at the time this handler runs.
            if (this.`$refs`["list"] != null) {
                (this.`$refs`["list"] as VueComponent).`$callMethod`(if (this.listLoaded) {
                    "appendCompleted";
                } else {
                    "refreshCompleted";
                });
            }
        }))
    }
    open var onScrollToAppend = ::gen_onScrollToAppend_fn
    /**
     * Goes through fetchList's guards, so it does nothing after the last page or while a page is
     * loading.
     */
    open fun gen_onScrollToAppend_fn() {
        this.fetchList()
    }
    open var onRefresh = ::gen_onRefresh_fn
    /**
     * A pull to refresh restarts the feed from the first page through fetch.
     */
    open fun gen_onRefresh_fn() {
        this.fetch()
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn
    /**
     * Stored so that the nav bar and gotop get the new offset.
     */
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.scrollTop = scrollTop
    }
    open var clickToTop = ::gen_clickToTop_fn
    open fun gen_clickToTop_fn() {
        (this.`$refs`["list"] as VueComponent).`$callMethod`("scrollTo", 0);
    }
    open var clickItemNavBtn = ::gen_clickItemNavBtn_fn
    /**
     * Only logs the item.
     */
    open fun gen_clickItemNavBtn_fn(item: UTSJSONObject) {
        console.log("====", item)
    }
    open var onClubChange = ::gen_onClubChange_fn
    /**
     * Only records the new id; the page is reopened with it from onPageShow, not here.
     */
    open fun gen_onClubChange_fn(id: String) {
        this.club.set("id", id);
        this.dooStartOnShow = true;
    }
    open var clickChildrenCubsItem = ::gen_clickChildrenCubsItem_fn
    open fun gen_clickChildrenCubsItem_fn(item: UTSJSONObject) {
        // A child club without an id is ignored; otherwise replace is called with that club's id.
        val id = if (item["id"] == null) {
            "";
        } else {
            toString(item["id"]);
        };
        if (id == "") {
            return;
        }
        replace("club/home?id=" + id);
    }
    companion object {
        /**
         * Built once, on first use, from this page's styles0 together with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Gives the child clubs row left and bottom padding and a 20rpx light bottom
                // border, only under the page-club-home class.
                return _uM("childrenclubs" to _uM(".page-club-home " to _uM("paddingLeft" to "20rpx", "paddingBottom" to "10rpx", "borderBottomWidth" to "20rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f6f6f6")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        /**
         * Registers the local components that the render resolves by tag name: gotop, feeditem,
         * iconnames and hometop.
         */
        var components: Map<String, CreateVueComponent> = _uM("gotop" to GenComponentsGotopClass, "feeditem" to GenComponentsFeeditemClass, "iconnames" to GenComponentsIconnamesClass, "hometop" to GenPagesClubComponentsHometopClass)
    }
}
