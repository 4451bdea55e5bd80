package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.HideTabBarOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ShowTabBarOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMainIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val _this = this
        onLoad(fun(_options: OnLoadOptions){
            // On iOS the first launch may have no network permission yet, so wait for a network
            if (getSystemInfoSync().osName?.toString() == "ios") {
                getNetworkType(GetNetworkTypeOptions(success = fun(res){
                    if (res.networkType?.toString() == "none") {
                        return
                    }
                    _this.start()
                }))
            } else {
                _this.start()
            }
        }
        , __ins)
        onPageShow(fun(){}
        , __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            if (options.from?.toString() == "navigateBack") {
                return false
            }
            if (_this.uproductsetDrawerIshow == true) {
                _this.uproductsetDrawerIshow = false
                (_this.`$refs`["uproductsetpopup"] as VueComponent)?.`$callMethod`("close")
                return true
            }
            // Press back twice within two seconds to leave the app
            if (numberEquals(firstBackTime, 0)) {
                showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"))
                firstBackTime = Date.now()
                setTimeout(fun(){
                    firstBackTime = 0
                }, 2000)
            } else if (Date.now() - firstBackTime < 2000) {
                firstBackTime = Date.now()
                exit(null)
            }
            return true
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        with (this) {
            val _component_topjyhsearchbar = resolveComponent("topjyhsearchbar")
            val _component_iconnames = resolveComponent("iconnames")
            val _component_bannerads = resolveComponent("bannerads")
            val _component_feeditem = resolveComponent("feeditem")
            val _component_uproducts = resolveComponent("uproducts")
            val _component_xscrollview = resolveComponent("xscrollview")
            val _component_uproductsetpopup = resolveComponent("uproductsetpopup")
            val _component_blogintip = resolveComponent("blogintip")
            val _component_smallwindowads = resolveComponent("smallwindowads")
            val _component_gotop = resolveComponent("gotop")
            return _cE("view", _uM("class" to "page-wrap"), _uA(
                _cV(_component_topjyhsearchbar),
                _cV(_component_xscrollview, _uM("class" to "page-in", "ref" to "in", "ishowAppendLoading" to true, "scrollWithAnimation" to true, "refresherEnabled" to true, "onRefresh" to onMainIndexRefresh, "onToappend" to onMainIndexToAppend, "type" to "listview", "onScrolltopchange" to onMainIndexScrollTopChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("list-item", _uM("key" to "hotcates"), _uA(
                            _cV(_component_iconnames, _uM("type" to "swiper", "mt" to 0, "item-width" to 150, "item-height" to 160, "icon-height" to 90, "icon-width" to 90, "swiper-wrap-height" to "346", "swiperPageSize" to 10, "datas" to _ctx.hotcates), null, 8, _uA(
                                "datas"
                            ))
                        )),
                        _cE("list-item", _uM("key" to "bannerads"), _uA(
                            _cV(_component_bannerads, _uM("width" to 750, "height" to 375, "datas" to _ctx.ads), null, 8, _uA(
                                "datas"
                            ))
                        )),
                        _cE("list-item", _uM("key" to "uicons"), _uA(
                            _cV(_component_iconnames, _uM("item-width" to 150, "item-height" to 170, "datas" to _ctx.uicons, "icon-height" to 100, "icon-width" to 100), null, 8, _uA(
                                "datas"
                            ))
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.newlist, fun(dd, __key, __index, _cached): Any {
                            return _cE("list-item", _uM("key" to "feeditem" + dd.get("id").toString(10)), _uA(
                                _cV(_component_feeditem, _uM("ddata" to dd), null, 8, _uA(
                                    "ddata"
                                ))
                            ))
                        }
                        ), 128),
                        _cE("list-item", _uM("key" to "uproducts"), _uA(
                            _cV(_component_uproducts, _uM("onClickset" to _ctx.onUProductsClickSet), null, 8, _uA(
                                "onClickset"
                            ))
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(dd, __key, __index, _cached): Any {
                            return _cE("list-item", _uM("key" to "feeditem" + dd.get("id").toString(10)), _uA(
                                _cV(_component_feeditem, _uM("ddata" to dd), null, 8, _uA(
                                    "ddata"
                                ))
                            ))
                        }
                        ), 128)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "onRefresh",
                    "onToappend",
                    "onScrolltopchange"
                )),
                _cV(_component_uproductsetpopup, _uM("ref" to "uproductsetpopup", "onPopupchange" to _ctx.onUproductsetPopupChange), null, 8, _uA(
                    "onPopupchange"
                )),
                if (isTrue(_ctx.online.loaded && _ctx.online.uid == "")) {
                    _cV(_component_blogintip, _uM("key" to 0))
                } else {
                    _cC("v-if", true)
                },
                _cV(_component_smallwindowads, _uM("ref" to "smallwindowads"), null, 512),
                _cV(_component_gotop, _uM("top" to _ctx.mainIndexScrollTop, "onClick" to _ctx.clickToTop), null, 8, _uA(
                    "top",
                    "onClick"
                ))
            ))
        }
    }
    open var ads: UTSArray<UTSJSONObject> by `$data`
    open var uicons: UTSArray<UTSJSONObject> by `$data`
    open var hotcates: UTSArray<UTSJSONObject> by `$data`
    open var uproductsetDrawerIshow: Boolean by `$data`
    open var mainIndexScrollTop: Number by `$data`
    open var newlist: UTSArray<UTSJSONObject> by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    open var listErrorMsg: String by `$data`
    open var nextid: Number by `$data`
    open var limit: Number by `$data`
    open var openAdLoaded: Boolean by `$data`
    open var online: Online by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("ads" to UTSArray<UTSJSONObject>(), "uicons" to uni.UNIB04E17A.uicons as UTSArray<UTSJSONObject>, "hotcates" to uni.UNIB04E17A.hotcates as UTSArray<UTSJSONObject>, "uproductsetDrawerIshow" to false, "mainIndexScrollTop" to 0, "newlist" to UTSArray<UTSJSONObject>(), "list" to UTSArray<UTSJSONObject>(), "listLoaded" to false, "listFetching" to false, "listErrorMsg" to "", "nextid" to 0, "limit" to 20, "openAdLoaded" to false, "online" to computed(fun(): Online {
            return state.online
        }
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        val _this = this
        uni__on("initIndexFetch", fun(){
            _this.fetch()
        })
        getPrivacySetting(GetPrivacySettingOptions(success = fun(res){
            if (res.needAuthorization == true) {
                hideTabBar(HideTabBarOptions(animation = false))
            } else {
                _this.fetch()
            }
        }
        ))
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        showTabBar(ShowTabBarOptions(animation = true))
        fetchOpenad()
        fetchBanner()
        fetchIcons()
        nextid = 0
        listLoaded = false
        listFetching = false
        fetchList()
    }
    open var fetchOpenad = ::gen_fetchOpenad_fn
    open fun gen_fetchOpenad_fn() {
        if (openAdLoaded == true) {
            return
        }
        openAdLoaded = true
        v8("app/ads/open", object : UTSJSONObject() {
            var pos = "mainindex_open"
        }, IApiCallback(fun(data: UTSJSONObject){
            val url = if (data.get("url") == null) {
                ""
            } else {
                data.get("url").toString()
            }
            if (url != "") {
                openDialogPage(OpenDialogPageOptions(url = "/pages/main/index/openad?data=" + (encodeURIComponent(JSON.stringify(data)) as Any?).toString(), animationType = "slide-in-top"))
            }
        }, fun(errCode: Number, errMsg: String){}
        ))
    }
    open var fetchBanner = ::gen_fetchBanner_fn
    open fun gen_fetchBanner_fn() {
        val _this = this
        v8("app/ads/banner", object : UTSJSONObject() {
            var pos = "mainindex_top"
        }, IApiCallback(fun(data: UTSJSONObject){
            _this.ads = data.get("list") as UTSArray<UTSJSONObject>
        }, fun(errCode: Number, errMsg: String){}
        ))
    }
    open var fetchIcons = ::gen_fetchIcons_fn
    open fun gen_fetchIcons_fn() {
        val _this = this
        v8("app/icons/mainindex", UTSJSONObject(), IApiCallback(fun(data: UTSJSONObject){
            val hotcates = if (data.get("hotcates") == null) {
                UTSArray<UTSJSONObject>()
            } else {
                data.get("hotcates") as UTSArray<UTSJSONObject>
            }
            if (hotcates.length > 0) {
                _this.hotcates = UTSArray()
                hotcates.map(fun(i: UTSJSONObject) {
                    var ic = if (i.get("icon") == null) {
                        ""
                    } else {
                        i.get("icon").toString()
                    }
                    if (ic == "") {
                        return
                    }
                    // Request the 320x320 thumbnail instead of the original image
                    ic = ic.split("!").get(0)
                    i.set("icon", ic + "!320x320.jpg")
                    _this.hotcates.push(i)
                }
                )
            }
            _this.uicons = data.get("uicons") as UTSArray<UTSJSONObject>
        }, fun(errCode: Number, errMsg: String){}
        ))
    }
    open var fetchList = ::gen_fetchList_fn
    open fun gen_fetchList_fn() {
        val _this = this
        if (_this.nextid < 0 || _this.listFetching == true) {
            return
        }
        listFetching = true
        if (!_this.listLoaded == true) {
            showLoading(ShowLoadingOptions(title = ""))
        }
        if (_this.`$refs`["in"] != null) {
            (_this.`$refs`["in"] as VueComponent)?.`$callMethod`("appendLoading")
        }
        val _data = UTSJSONObject()
        _data.set("limit", _this.limit)
        _data.set("nextid", _this.nextid)
        v8("feed/index", _data, IApiCallback(fun(data: UTSJSONObject){
            _this.listErrorMsg = ""
            val list = if (data.get("list") == null) {
                UTSArray<UTSJSONObject>()
            } else {
                data.get("list") as UTSArray<UTSJSONObject>
            }
            stateFetchs(list)
            if (!_this.listLoaded == true) {
                _this.list = UTSArray()
                _this.newlist = UTSArray()
                _this.`$nextTick`(fun(){
                    _this.listLoaded = true
                    if (_this.`$refs`["in"] != null) {
                        (_this.`$refs`["in"] as VueComponent)?.`$callMethod`("scrollTo", 0)
                    }
                    // The first five items go above the product block, the rest below it
                    list.map(fun(i: UTSJSONObject, idx: Number){
                        if (idx < 5) {
                            _this.newlist.push(i)
                        } else {
                            _this.list.push(i)
                        }
                    }
                    )
                    if (numberEquals(_this.nextid, -1) && (_this.newlist.length > 0 || _this.list.length > 0)) {
                        (_this.`$refs`["in"] as VueComponent?)?.`$callMethod`("appendFinish")
                    }
                    hideLoading()
                }
                )
            } else {
                list.map(fun(i: UTSJSONObject){
                    _this.list.push(i)
                }
                )
            }
            _this.nextid = if (data.get("nextid") == null) {
                -1
            } else {
                parseInt(data.get("nextid").toString(), 10)
            }
            if (numberEquals(_this.nextid, -1) && _this.list.length > 0) {
                if (_this.`$refs`["in"] != null) {
                    (_this.`$refs`["in"] as VueComponent)?.`$callMethod`("appendFinish")
                }
            }
        }
        , fun(errCode: Number, errMsg: String){
            if (!_this.listLoaded == true) {
                hideLoading()
                _this.listErrorMsg = errMsg
                return
            }
            if (_this.`$refs`["in"] != null) {
                (_this.`$refs`["in"] as VueComponent)?.`$callMethod`("appendError", errMsg)
            }
        }
        , fun(res){
            _this.listFetching = false
            if (_this.`$refs`["in"] != null) {
                (_this.`$refs`["in"] as VueComponent)?.`$callMethod`(if (_this.listLoaded == true) {
                    "appendCompleted"
                } else {
                    "refreshCompleted"
                })
            }
        }
        ))
    }
    open var onUProductsClickSet = ::gen_onUProductsClickSet_fn
    open fun gen_onUProductsClickSet_fn() {
        val _this = this
        (_this.`$refs`["uproductsetpopup"] as VueComponent)?.`$callMethod`("open")
    }
    open var onUproductsetPopupChange = ::gen_onUproductsetPopupChange_fn
    open fun gen_onUproductsetPopupChange_fn(ishow: Boolean) {
        uproductsetDrawerIshow = ishow
    }
    open var onMainIndexToAppend = ::gen_onMainIndexToAppend_fn
    open fun gen_onMainIndexToAppend_fn() {
        fetchList()
    }
    open var onMainIndexRefresh = ::gen_onMainIndexRefresh_fn
    open fun gen_onMainIndexRefresh_fn() {
        fetch()
    }
    open var onMainIndexScrollTopChange = ::gen_onMainIndexScrollTopChange_fn
    open fun gen_onMainIndexScrollTopChange_fn(scrollTop: Number) {
        mainIndexScrollTop = scrollTop
    }
    open var clickToShowSmallWindowAds = ::gen_clickToShowSmallWindowAds_fn
    open fun gen_clickToShowSmallWindowAds_fn() {
        val _this = this
        (_this.`$refs`["smallwindowads"] as VueComponent)?.`$callMethod`("show")
    }
    open var clickToTop = ::gen_clickToTop_fn
    open fun gen_clickToTop_fn() {
        val _this = this
        (_this.`$refs`["in"] as VueComponent)?.`$callMethod`("scrollTo", 0)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesMainIndexIndex.styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mediaproduct_mini" to _pS(_uM("display" to "flex", "flexDirection" to "row", "position" to "fixed", "bottom" to "170rpx", "left" to "30rpx", "width" to "435rpx", "height" to "106rpx", "paddingTop" to "12rpx", "paddingRight" to "12rpx", "paddingBottom" to "12rpx", "paddingLeft" to "12rpx", "fontSize" to "32rpx", "color" to "#ffffff", "whiteSpace" to "nowrap", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.3)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "zIndex" to 10)), "icon" to _uM(".mediaproduct_mini " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "40rpx", "height" to "40rpx", "marginRight" to "12rpx", "paddingRight" to "2rpx", "backgroundImage" to "none", "backgroundColor" to "#FF751F", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "boxSizing" to "border-box"), ".qaproduct " to _uM("width" to "90rpx", "height" to "70rpx", "marginRight" to "14rpx", "boxSizing" to "border-box", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.1)", "borderRightColor" to "rgba(0,0,0,0.1)", "borderBottomColor" to "rgba(0,0,0,0.1)", "borderLeftColor" to "rgba(0,0,0,0.1)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "inname" to _uM(".mediaproduct_mini " to _uM("overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "txt" to _uM(".mediaproduct_mini .inname " to _uM("fontSize" to "32rpx", "lineHeight" to 1.325, "color" to "#ffffff"), ".mediaproduct_mini .innum " to _uM("fontSize" to "24rpx", "lineHeight" to 1.5, "color" to "#DEDBDB"), ".qaproduct .protit " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#505458", "whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis"), ".qaproduct .pbtnwrap .btn " to _uM("fontSize" to "30rpx", "lineHeight" to "42rpx", "textAlign" to "center"), ".qaproduct .pbtnwrap .btn.qa " to _uM("color" to "#FF751F"), ".qaproduct .pbtnwrap .btn.askp " to _uM("color" to "#ffffff")), "innum" to _uM(".mediaproduct_mini " to _uM("marginTop" to "4rpx")), "qaproduct" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "fixed", "left" to 0, "bottom" to 0, "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0px 4px 10px 0px #D9D7D7", "zIndex" to 10)), "img" to _uM(".qaproduct .icon " to _uM("width" to "100%", "height" to "100%")), "protit" to _uM(".qaproduct " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden")), "pbtnwrap" to _uM(".qaproduct " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "btn" to _uM(".qaproduct .pbtnwrap " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "180rpx", "height" to "90rpx", "marginLeft" to "15rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"), ".qaproduct .pbtnwrap .qa" to _uM("backgroundImage" to "none", "backgroundColor" to "#FFF0E6"), ".qaproduct .pbtnwrap .askp" to _uM("backgroundImage" to "none", "backgroundColor" to "#FF751F")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("topjyhsearchbar" to GenPagesMainIndexComponentsTopjyhsearchbarClass, "uproducts" to GenPagesMainIndexComponentsUproductsClass, "uproductsetpopup" to GenPagesMainIndexComponentsUproductsetpopupClass, "blogintip" to GenPagesMainIndexComponentsBlogintipClass, "feeditem" to GenComponentsFeeditemClass, "bannerads" to GenComponentsBanneradsClass, "iconnames" to GenComponentsIconnamesClass, "smallwindowads" to GenComponentsSmallwindowadsClass, "gotop" to GenComponentsGotopClass)
    }
}
