package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesMainClubSquare : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_iconnames = resolveComponent("iconnames")
        val _component_morelinebar = resolveComponent("morelinebar")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_gotop = resolveComponent("gotop")
        // When hidden, only a placeholder comment node is rendered, so the scroll view and every
        // section unmount, along with the "list" ref.
        return if (isTrue(_ctx.ishow)) {
            _cE("view", _uM("key" to 0, "class" to "page-main-club-square"), _uA(
                _cV(_component_xscrollview, _uM("class" to "page-in", "ref" to "list", "refresher-enabled" to true, "onRefresh" to _ctx.onListRefresh, "onScrolltopchange" to _ctx.onListScrollTopChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(_ctx.dataLoaded)) {
                            _cE(Fragment, _uM("key" to 0), _uA(
                                if (_ctx.pageErrorMsg == "") {
                                    _cE(Fragment, _uM("key" to 0), _uA(
                                        _cE("view", _uM("class" to "jyhmodel"), _uA(
                                            _cE("view", _uM("class" to "mtit"), _uA(
                                                _cE("text", _uM("class" to "txt"), "机型社区")
                                            )),
                                            _cV(_component_iconnames, _uM("type" to "normal", "item-width" to 176, "item-height" to 200, "datas" to _ctx.modelIcons, "icon-height" to 140, "icon-width" to 140, "icon-mode" to "aspectFill", "icon-border-radius" to 10, "onClickitem" to _ctx.clickToClubHome), null, 8, _uA(
                                                "datas",
                                                "onClickitem"
                                            )),
                                            _cV(_component_morelinebar, _uM("title" to "查看更多", "mb" to 0, "width" to 690, "onClick" to _ctx.clickToMoreModelClubs), null, 8, _uA(
                                                "onClick"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "jyhmodel"), _uA(
                                            _cE("view", _uM("class" to "mtit"), _uA(
                                                _cE("text", _uM("class" to "txt"), "品牌社区")
                                            )),
                                            _cE("view", _uM("class" to "icontxtsitems"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.brandIcons, fun(item, __key, __index, _cached): Any {
                                                    // Each item gets its own closure, so the tap passes
                                                    // that item's object to clickToClubHome.
                                                    return _cE("view", _uM("class" to "item", "onClick" to fun(){
                                                        return _ctx.clickToClubHome(item)
                                                    }
                                                    ), _uA(
                                                        _cE("image", _uM("class" to "icon", "src" to item.get("icon"), "mode" to "aspectFit"), null, 8, _uA(
                                                            "src"
                                                        )),
                                                        _cE("view", _uM("class" to "itemin"), _uA(
                                                            _cE("view", _uM("class" to "iname"), _uA(
                                                                _cE("text", _uM("class" to "txt"), _tD(item.get("name")), 1 /* TEXT */)
                                                            )),
                                                            if (item.get("intro") != null) {
                                                                // Brand items show the intro line only when the
                                                                // field is present. Subject items below always
                                                                // render it.
                                                                _cE("view", _uM("key" to 0, "class" to "itext"), _uA(
                                                                    _cE("text", _uM("class" to "txt"), _tD(item.get("intro")), 1 /* TEXT */)
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        ))
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ))
                                                }
                                                ), 256 /* UNKEYED_FRAGMENT */)
                                            )),
                                            _cV(_component_morelinebar, _uM("title" to "查看更多", "mb" to 0, "width" to 690, "onClick" to fun(){
                                                return _ctx.clickToMoreClubs("brand")
                                            }
                                            ), null, 8, _uA(
                                                "onClick"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "jyhmodel"), _uA(
                                            _cE("view", _uM("class" to "mtit"), _uA(
                                                _cE("text", _uM("class" to "txt"), "特色社区")
                                            )),
                                            _cE("view", _uM("class" to "icontxtsitems"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.subjectIcons, fun(item, __key, __index, _cached): Any {
                                                    return _cE("view", _uM("class" to "item", "onClick" to fun(){
                                                        return _ctx.clickToClubHome(item)
                                                    }
                                                    ), _uA(
                                                        _cE("image", _uM("class" to "icon", "src" to item.get("icon"), "mode" to "aspectFit"), null, 8, _uA(
                                                            "src"
                                                        )),
                                                        _cE("view", _uM("class" to "itemin"), _uA(
                                                            _cE("view", _uM("class" to "iname"), _uA(
                                                                _cE("text", _uM("class" to "txt"), _tD(item.get("name")), 1 /* TEXT */)
                                                            )),
                                                            _cE("view", _uM("class" to "itext"), _uA(
                                                                _cE("text", _uM("class" to "txt"), _tD(item.get("intro")), 1 /* TEXT */)
                                                            ))
                                                        ))
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ))
                                                }
                                                ), 256 /* UNKEYED_FRAGMENT */)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "jyhmodel"), _uA(
                                            _cE("view", _uM("class" to "mtit"), _uA(
                                                _cE("text", _uM("class" to "txt"), "微挖大会")
                                            )),
                                            if (isTrue(_ctx.wwdhIcons.length)) {
                                            _cE("view", _uM("key" to 0, "class" to "wwdhcolumnban", "onClick" to fun(){
                                                // The banner shows the first wwdh entry when there is one, and
                                                // the grid below lists the rest through slice(1).
                                                // With three entries, one goes in the banner and two
                                                // go in the grid.
                                                return _ctx.clickToClubHome(_ctx.wwdhIcons.get(0))
                                            }
                                            ), _uA(
                                                _cE("image", _uM("class" to "icon", "src" to _ctx.wwdhIcons.get(0)["cover"], "mode" to "aspectFill"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("view", _uM("class" to "contxts"), _uA(
                                                    _cE("view", _uM("class" to "in"), _uA(
                                                        _cE("view", _uM("class" to "text"), _uA(
                                                            _cE("text", _uM("class" to "txt"), _tD(_ctx.wwdhIcons.get(0)["name"]), 1 /* TEXT */)
                                                        )),
                                                        _cE("view", _uM("class" to "text"), _uA(
                                                            _cE("text", _uM("class" to "txt"), _tD(_ctx.wwdhIcons.get(0)["intro"]), 1 /* TEXT */)
                                                        ))
                                                    ))
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("view", _uM("class" to "wwdhpastlist"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.wwdhIcons.slice(1), fun(item, __key, __index, _cached): Any {
                                                    return _cE("view", _uM("class" to "item", "onClick" to fun(){
                                                        return _ctx.clickToClubHome(item)
                                                    }
                                                    ), _uA(
                                                        _cE("image", _uM("class" to "icon", "src" to item.get("cover"), "mode" to "aspectFill"), null, 8, _uA(
                                                            "src"
                                                        )),
                                                        _cE("view", _uM("class" to "mask")),
                                                        _cE("view", _uM("class" to "tit"), _uA(
                                                            _cE("text", _uM("class" to "txt"), (((("— " + _tD(item.get("name"))) + " —"))), 1 /* TEXT */)
                                                        ))
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ))
                                                }
                                                ), 256 /* UNKEYED_FRAGMENT */)
                                            ))
                                        ))
                                    ), 64 /* STABLE_FRAGMENT */)
                                } else {
                                    // Retry calls start, which calls fetch. fetch clears
                                    // pageErrorMsg first, so the content view returns if every
                                    // request then succeeds.
                                    _cV(_component_xpagetip, _uM("key" to 1, "msg" to _ctx.pageErrorMsg, "onRetry" to _ctx.start), null, 8, _uA(
                                        "msg",
                                        "onRetry"
                                    ))
                                }
                            ), 64 /* STABLE_FRAGMENT */)
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1 /* STABLE */), 8, _uA(
                    "onRefresh",
                    "onScrolltopchange"
                )),
                _cV(_component_gotop, _uM("top" to _ctx.listScrollTop, "onClick" to _ctx.clickToTop), null, 8, _uA(
                    "top",
                    "onClick"
                ))
            ))
        } else {
            _cC("v-if", true)
        }
    }
    /**
     * ishow is set only by show and hide and controls whether the whole page renders.
     */
    open var ishow: Boolean by `$data`
    open var dataLoaded: Boolean by `$data`
    /**
     * This holds the latest scroll offset reported by the scroll view, starting at 0.
     */
    open var listScrollTop: Number by `$data`
    open var pageErrorMsg: String by `$data`
    open var modelIcons: UTSArray<UTSJSONObject> by `$data`
    open var brandIcons: UTSArray<UTSJSONObject> by `$data`
    open var subjectIcons: UTSArray<UTSJSONObject> by `$data`
    open var wwdhIcons: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any> {
        // Everything starts hidden and empty. show fills the arrays through the four fetches.
        return _uM("ishow" to false, "dataLoaded" to false, "listScrollTop" to 0, "pageErrorMsg" to "", "modelIcons" to utsArrayOf<UTSJSONObject>(), "brandIcons" to utsArrayOf<UTSJSONObject>(), "subjectIcons" to utsArrayOf<UTSJSONObject>(), "wwdhIcons" to utsArrayOf<UTSJSONObject>())
    }
    open var show = ::gen_show_fn
    open fun gen_show_fn() {
        val _this = this
        _this.ishow = true
        // Data is loaded only on the first show. Because hide leaves dataLoaded true, later shows
        // reuse what was already fetched until a pull-to-refresh or retry.
        if (!_this.dataLoaded) {
            // Deferred until after the DOM update that ishow triggers, so the scroll view ref
            // exists by the time the completion callbacks look it up.
            _this.`$nextTick`(fun(){
                _this.start()
            }
            )
        }
    }
    open var hide = ::gen_hide_fn
    open fun gen_hide_fn() {
        this.ishow = false
    }
    open var start = ::gen_start_fn
    /**
     * Used both by show and by the error tip's retry button.
     */
    open fun gen_start_fn() {
        this.fetch()
    }
    open var fetch = ::gen_fetch_fn
    /**
     * Runs all four requests together. Any one that fails overwrites pageErrorMsg, so the message
     * shown is the last failure to arrive, and the error view then replaces every section,
     * including those that did load.
     */
    open fun gen_fetch_fn() {
        // clear a previous error so a successful retry shows the content again
        this.pageErrorMsg = ""
        // The four calls return immediately, and their callbacks can run in any order.
        this.fetchModel()
        this.fetchBrand()
        this.fetchSubject()
        this.fetchWwdh()
    }
    open var fetchModel = ::gen_fetchModel_fn
    open fun gen_fetchModel_fn() {
        // Each fetch opens its own loading toast, and each completion hides it one second later.
        // With four requests in flight, the toast goes away after the first completion's delay.
        uni_showLoading(ShowLoadingOptions(title = ""))
        val _this = this
        // Every section uses the same endpoint and differs only in stype and the limit or
        // parent_id sent with it.
        v8("club/list", object : UTSJSONObject() {
            var stype = "model"
            var limit: Number = 20
        }
        , IApiCallback({ res: UTSJSONObject ->
            _this.modelIcons = if (res["list"] == null) {
                utsArrayOf<UTSJSONObject>()
            } else {
                res.get("list") as UTSArray<UTSJSONObject>
            }
        }
        , { code: Number, msg: String ->
            _this.pageErrorMsg = msg
        }
        , { res1 ->
            setTimeout(fun(){
                uni_hideLoading()
                // Each of the four requests sets this flag when it completes, so the first one to
                // finish reveals the content while the other sections may still hold their empty
                // arrays.
                _this.dataLoaded = true
                // The scroll view sits inside the ishow branch. If the page is hidden before the
                // timer fires, the ref is null and the refresher call is skipped.
                if (_this.`$refs`["list"] != null) {
                    (_this.`$refs`["list"] as VueComponent).`$callMethod`("refreshCompleted")
                }
            }
            , 1000)
        }
        ))
    }
    open var fetchBrand = ::gen_fetchBrand_fn
    open fun gen_fetchBrand_fn() {
        uni_showLoading(ShowLoadingOptions(title = ""))
        val _this = this
        v8("club/list", object : UTSJSONObject() {
            var stype = "brand"
            var limit: Number = 8
        }
        , IApiCallback({ res: UTSJSONObject ->
            _this.brandIcons = if (res["list"] == null) {
                utsArrayOf<UTSJSONObject>()
            } else {
                res.get("list") as UTSArray<UTSJSONObject>
            }
        }
        , { code: Number, msg: String ->
            _this.pageErrorMsg = msg
        }
        , { res1 ->
            setTimeout(fun(){
                uni_hideLoading()
                _this.dataLoaded = true
                if (_this.`$refs`["list"] != null) {
                    (_this.`$refs`["list"] as VueComponent).`$callMethod`("refreshCompleted")
                }
            }
            , 1000)
        }
        ))
    }
    open var fetchSubject = ::gen_fetchSubject_fn
    open fun gen_fetchSubject_fn() {
        uni_showLoading(ShowLoadingOptions(title = ""))
        val _this = this
        v8("club/list", object : UTSJSONObject() {
            var stype = "subject"
            var limit: Number = 6
        }
        , IApiCallback({ res: UTSJSONObject ->
            _this.subjectIcons = if (res["list"] == null) {
                utsArrayOf<UTSJSONObject>()
            } else {
                res.get("list") as UTSArray<UTSJSONObject>
            }
        }
        , { code: Number, msg: String ->
            _this.pageErrorMsg = msg
        }
        , { res1 ->
            setTimeout(fun(){
                uni_hideLoading()
                _this.dataLoaded = true
                if (_this.`$refs`["list"] != null) {
                    (_this.`$refs`["list"] as VueComponent).`$callMethod`("refreshCompleted")
                }
            }
            , 1000)
        }
        ))
    }
    open var fetchWwdh = ::gen_fetchWwdh_fn
    open fun gen_fetchWwdh_fn() {
        uni_showLoading(ShowLoadingOptions(title = ""))
        val _this = this
        v8("club/list", object : UTSJSONObject() {
            var stype = "wwdh"
            var parent_id: Number = 392
        }
        , IApiCallback({ res: UTSJSONObject ->
            _this.wwdhIcons = if (res["list"] == null) {
                utsArrayOf<UTSJSONObject>()
            } else {
                res.get("list") as UTSArray<UTSJSONObject>
            }
        }
        , { code: Number, msg: String ->
            _this.pageErrorMsg = msg
        }
        , { res1 ->
            setTimeout(fun(){
                uni_hideLoading()
                _this.dataLoaded = true
                if (_this.`$refs`["list"] != null) {
                    (_this.`$refs`["list"] as VueComponent).`$callMethod`("refreshCompleted")
                }
            }
            , 1000)
        }
        ))
    }
    /**
     * Runs the same completion steps as the fetch callbacks without making a request: after one
     * second it hides the loading toast, marks data as loaded and ends the refresher.
     */
    open var fetchList = ::gen_fetchList_fn
    open fun gen_fetchList_fn() {
        val _this = this
        setTimeout(fun(){
            uni_hideLoading()
            _this.dataLoaded = true
            if (_this.`$refs`["list"] != null) {
                (_this.`$refs`["list"] as VueComponent).`$callMethod`("refreshCompleted")
            }
        }
        , 1000)
    }
    open var onListRefresh = ::gen_onListRefresh_fn
    open fun gen_onListRefresh_fn() {
        // Refreshing leaves dataLoaded true, so the current sections stay on screen while the new
        // requests run.
        this.fetch()
    }
    open var onListScrollTopChange = ::gen_onListScrollTopChange_fn
    open fun gen_onListScrollTopChange_fn(scrollTop: Number) {
        // Stored so the gotop component receives it through its "top" prop.
        this.listScrollTop = scrollTop
    }
    open var clickToTop = ::gen_clickToTop_fn
    open fun gen_clickToTop_fn() {
        // Does nothing while the scroll view is not mounted, for example when ishow is false.
        if (this.`$refs`["list"] != null) {
            (this.`$refs`["list"] as VueComponent).`$callMethod`("scrollTo", 0)
        }
    }
    open var clickToMoreModelClubs = ::gen_clickToMoreModelClubs_fn
    open fun gen_clickToMoreModelClubs_fn() {
        // Opens the full model list. Brand uses clickToMoreClubs with a stype instead.
        push("club/models")
    }
    open var clickToMoreClubs = ::gen_clickToMoreClubs_fn
    open fun gen_clickToMoreClubs_fn(stype: String) {
        // With "brand", as passed from the brand section, the route is club/list?stype=brand.
        push("club/list?stype=" + stype)
    }
    open var clickToClubHome = ::gen_clickToClubHome_fn
    open fun gen_clickToClubHome_fn(item: UTSJSONObject) {
        var id = ""
        // Items without an id produce an empty string, and the tap then does nothing.
        id = if (item.get("id") == null) {
            ""
        } else {
            (item.get("id")).toString_number_nullable()
        }
        if (id == "") {
            return
        }
        push("club/home?id=" + id)
    }
    companion object {
        /**
         * Built once on first access from styles0 and shared by every instance of this page.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(styles0))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-main-club-square" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "jyhmodel" to _uM(".page-main-club-square " to _uM("position" to "relative", "width" to "710rpx", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to "10rpx", "marginLeft" to "auto", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxSizing" to "border-box")), "mtit" to _uM(".page-main-club-square .jyhmodel " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "txt" to _uM(".page-main-club-square .jyhmodel .mtit " to _uM("fontSize" to "32rpx", "lineHeight" to "46rpx", "color" to "#222222"), ".page-main-club-square .icontxtsitems .item .itemin .iname " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "lineHeight" to "40rpx", "color" to "#222222"), ".page-main-club-square .icontxtsitems .item .itemin .itext " to _uM("fontSize" to "24rpx", "lineHeight" to "35rpx", "color" to "#7E7568", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis"), ".page-main-club-square .wwdhcolumnban .contxts .text " to _uM("fontSize" to "26rpx", "lineHeight" to "34rpx", "color" to "#ffffff"), ".page-main-club-square .wwdhpastlist .item .tit " to _uM("fontSize" to "26rpx", "lineHeight" to "38rpx", "textAlign" to "center", "color" to "#ffffff")), "icontxtsitems" to _uM(".page-main-club-square " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "item" to _uM(".page-main-club-square .icontxtsitems " to _uM("display" to "flex", "flexDirection" to "row", "width" to "48%", "marginTop" to "36rpx", "alignItems" to "center"), ".page-main-club-square .wwdhpastlist " to _uM("position" to "relative", "width" to "208rpx", "height" to "120rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx")), "icon" to _uM(".page-main-club-square .icontxtsitems .item " to _uM("width" to "90rpx", "height" to "90rpx", "marginRight" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx"), ".page-main-club-square .wwdhcolumnban " to _uM("width" to "670rpx", "height" to "330rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "overflow" to "hidden"), ".page-main-club-square .wwdhpastlist .item " to _uM("width" to "208rpx", "height" to "120rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "itemin" to _uM(".page-main-club-square .icontxtsitems .item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden")), "itext" to _uM(".page-main-club-square .icontxtsitems .item .itemin " to _uM("width" to "100%", "marginTop" to "4rpx", "overflow" to "hidden")), "wwdhcolumnban" to _uM(".page-main-club-square " to _uM("position" to "relative", "width" to "670rpx", "height" to "330rpx", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "contxts" to _uM(".page-main-club-square .wwdhcolumnban " to _uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "position" to "absolute", "left" to 0, "bottom" to 0, "width" to "100%", "height" to "106rpx", "paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxSizing" to "border-box")), "bg" to _uM(".page-main-club-square .wwdhcolumnban .contxts " to _uM("position" to "absolute", "left" to 0, "bottom" to 0, "width" to "100%", "height" to "106rpx")), "in" to _uM(".page-main-club-square .wwdhcolumnban .contxts " to _uM("position" to "relative")), "wwdhpastlist" to _uM(".page-main-club-square " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "mask" to _uM(".page-main-club-square .wwdhpastlist .item " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#000000", "opacity" to 0.3, "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "tit" to _uM(".page-main-club-square .wwdhpastlist .item " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * Only these three are registered here. xpagetip and xscrollview are resolved by name when
         * rendering.
         */
        var components: Map<String, CreateVueComponent> = _uM("iconnames" to GenComponentsIconnamesClass, "morelinebar" to GenComponentsMorelinebarClass, "gotop" to GenComponentsGotopClass)
    }
}
