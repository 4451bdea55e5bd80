package uni.UNIB04E17A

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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

open class GenPagesShopIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
        }
        , __ins)
        onPageShow(fun(){
        }
        , __ins)
        onReady(fun(){
            this.start();
        }
        , __ins)
        onUnload(fun(){
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_indexstopnav = resolveComponent("indexstopnav")
        val _component_bannerads = resolveComponent("bannerads")
        val _component_iconnames = resolveComponent("iconnames")
        val _component_spproductsitem = resolveComponent("spproductsitem")
        val _component_morelinebar = resolveComponent("morelinebar")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_gotop = resolveComponent("gotop")
        val _component_xpagetip = resolveComponent("xpagetip")
        return _cE("view", _uM("class" to "page-wrap page-shop-index"), _uA(
            _cV(_component_indexstopnav),
            _cE("view", _uM("class" to "page-in"), _uA(
                if (_ctx.pageErrorMsg == "") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        if (_ctx.pageErrorMsg == "") {
                            _cV(_component_xscrollview, _uM("key" to 0, "class" to "page-in", "ref" to "in", "ishowAppendLoading" to true, "scrollWithAnimation" to true, "refresherEnabled" to true, "onRefresh" to _ctx.onRefresh, "type" to "listview", "onScrolltopchange" to _ctx.onScrollTopChange), _uM("default" to withSlotCtx( {
                                _uA(
                                    if (_ctx.topAds.length > 0) {
                                        _cE("list-item", _uM("key" to "bannerads"), _uA(
                                            _cE("view", _uM("class" to "bannerads"), _uA(
                                                _cV(_component_bannerads, _uM("width" to 720, "height" to 360, "datas" to _ctx.topAds, "mt" to 15), null, 8, _uA(
                                                    "datas"
                                                ))
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("list-item", null, _uA(
                                        _cV(_component_iconnames, _uM("mt" to 0, "pt" to 20, "item-width" to 150, "item-height" to 170, "datas" to _ctx.cateIcons, "icon-height" to 100, "icon-width" to 100), null, 8, _uA(
                                            "datas"
                                        ))
                                    )),
                                    _cE("list-item", null, _uA(
                                        _cE("view", _uM("class" to "h2view"), _uA(
                                            _cE("text", _uM("class" to "h2"), "热门商品")
                                        ))
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.coRecommGList, fun(datas, index, _i, _s): Any {
                                        return _cE("list-item", _uM("key" to ("spproductsitem" + index.toString(10))), _uA(
                                            _cV(_component_spproductsitem, _uM("datas" to datas), null, 8, _uA(
                                                "datas"
                                            ))
                                        ))
                                    }
                                    ), 128),
                                    _cE("list-item", null, _uA(
                                        _cE("view", _uM("class" to "h2view"), _uA(
                                            _cE("text", _uM("class" to "h2"), "最新上架")
                                        ))
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.coLastGList, fun(datas, index, _i, _s): Any {
                                        return _cE("list-item", _uM("key" to ("shopproductlast" + index.toString(10))), _uA(
                                            _cV(_component_spproductsitem, _uM("datas" to datas), null, 8, _uA(
                                                "datas"
                                            ))
                                        ))
                                    }
                                    ), 128),
                                    _cE("list-item", null, _uA(
                                        _cV(_component_morelinebar, _uM("title" to "查看更多", "btnbgcolor" to "#ddd", "btntextcolor" to "#333", "onClick" to _ctx.clickToMoreProducts), null, 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onRefresh",
                                "onScrolltopchange"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(_component_gotop, _uM("top" to _ctx.scrollTop, "onClick" to _ctx.clickToTop), null, 8, _uA(
                            "top",
                            "onClick"
                        ))
                    ), 64)
                } else {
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
    open var topAds: UTSArray<UTSJSONObject> by `$data`
    open var recommList: UTSArray<UTSJSONObject> by `$data`
    open var lastList: UTSArray<UTSJSONObject> by `$data`
    open var cateIcons: UTSArray<UTSJSONObject> by `$data`
    open var coNavTitle: String by `$data`
    open var coRecommGList: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var coLastGList: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    override fun `data`(): Map<String, Any> {
        return _uM("pageErrorMsg" to "", "scrollTop" to 0, "topAds" to UTSArray<UTSJSONObject>(), "recommList" to UTSArray<UTSJSONObject>(), "lastList" to UTSArray<UTSJSONObject>(), "cateIcons" to (uni.UNIB04E17A.cateIcons as UTSArray<UTSJSONObject>), "coNavTitle" to computed(fun(): String {
            return ""
        }
        ), "coRecommGList" to computed(fun(): UTSArray<UTSArray<UTSJSONObject>> {
            return createArrayList(this.recommList, 2)
        }
        ), "coLastGList" to computed(fun(): UTSArray<UTSArray<UTSJSONObject>> {
            return createArrayList(this.lastList, 2)
        }
        ));
    }
    open var start = ::gen_start_fn;
    open fun gen_start_fn() {
        this.pageErrorMsg = "";
        this.fetch();
    }
    open var fetch = ::gen_fetch_fn;
    open fun gen_fetch_fn() {
        this.fetchIcons();
        this.fetchTopAds();
        this.fetchRecomms();
        this.fetchLasts();
    }
    open var fetchIcons = ::gen_fetchIcons_fn;
    open fun gen_fetchIcons_fn() {
        val _this = this;
        v8.invoke("app/icons/shopindex", UTSJSONObject(), IApiCallback(fun(res: UTSJSONObject){
            _this.cateIcons = if (res.get("cateicons") == null) {
                UTSArray<UTSJSONObject>();
            } else {
                res.get("cateicons") as UTSArray<UTSJSONObject>;
            }
        }
        , fun(code: Number, message: String?){
        }
        ));
    }
    open var fetchTopAds = ::gen_fetchTopAds_fn;
    open fun gen_fetchTopAds_fn() {
        val _this = this;
        v8.invoke("app/ads/banner", object : UTSJSONObject() {
            var pos = "signinindex_bottom"
        }, IApiCallback(fun(res: UTSJSONObject){
            _this.topAds = if (res.get("list") == null) {
                UTSArray<UTSJSONObject>();
            } else {
                res.get("list") as UTSArray<UTSJSONObject>;
            }
        }
        , fun(code: Number, message: String?){
        }
        ));
    }
    open var fetchRecomms = ::gen_fetchRecomms_fn;
    open fun gen_fetchRecomms_fn() {
        val _this = this;
        v8.invoke("shop/spproduct/recomms", object : UTSJSONObject() {
            var limit: Number = 10
        }, IApiCallback(fun(res: UTSJSONObject){
            _this.recommList = if (res.get("list") == null) {
                UTSArray<UTSJSONObject>();
            } else {
                res.get("list") as UTSArray<UTSJSONObject>;
            }
        }
        , fun(code: Number, message: String?){
            _this.pageErrorMsg = if (message == null || message == "") { "加载失败" } else { message };
        }
        ));
    }
    open var fetchLasts = ::gen_fetchLasts_fn;
    open fun gen_fetchLasts_fn() {
        val _this = this;
        v8.invoke("shop/spproduct/list", object : UTSJSONObject() {
            var limit: Number = 20
        }, IApiCallback(fun(res: UTSJSONObject){
            _this.lastList = if (res.get("list") == null) {
                UTSArray<UTSJSONObject>();
            } else {
                res.get("list") as UTSArray<UTSJSONObject>;
            }
        }
        , fun(code: Number, message: String?){
            _this.pageErrorMsg = if (message == null || message == "") { "加载失败" } else { message };
        }
        ));
    }
    open var onRefresh = ::gen_onRefresh_fn;
    open fun gen_onRefresh_fn() {
        this.fetch();
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn;
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.scrollTop = scrollTop;
    }
    open var clickToMoreProducts = ::gen_clickToMoreProducts_fn;
    open fun gen_clickToMoreProducts_fn() {
        push("shop/spproduct/list");
    }
    open var clickToTop = ::gen_clickToTop_fn;
    open fun gen_clickToTop_fn() {
        (this.`$refs`["in"] as VueComponent).`$callMethod`("scrollTo", 0);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesShopIndex.styles0), _uA(GenApp.styles))
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props: Map<String, Map<String, Any>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM("spproductsitem" to GenComponentsSpproductsitemClass, "bannerads" to GenComponentsBanneradsClass, "gotop" to GenComponentsGotopClass, "iconnames" to GenComponentsIconnamesClass, "morelinebar" to GenComponentsMorelinebarClass, "indexstopnav" to GenPagesShopComponentsIndexstopnavClass);
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-shop-index" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f6f6f6")), "bannerads" to _uM(".page-shop-index " to _uM("backgroundColor" to "#ffffff")), "h2view" to _uM(".page-shop-index " to _uM("paddingTop" to "10rpx", "paddingLeft" to "30rpx")), "shopheadinline" to _uM(".page-shop-index " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "10rpx", "paddingRight" to "22rpx", "paddingBottom" to "10rpx", "paddingLeft" to "22rpx", "backgroundColor" to "#ffffff")), "shsearchbox" to _uM(".page-shop-index .shopheadinline " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "60rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#eeeeee", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "boxSizing" to "border-box")), "txt" to _uM(".page-shop-index .shopheadinline .shsearchbox " to _uM("marginLeft" to "12rpx", "fontSize" to "26rpx", "lineHeight" to "60rpx", "color" to "#999999"), ".page-shop-index .shopheadinline .btn " to _uM("fontSize" to "24rpx", "lineHeight" to "42rpx", "color" to "#111111"), ".page-shop-index .shopnav .shopnavin .item .in " to _uM("fontSize" to "26rpx", "lineHeight" to "44rpx", "color" to "#666666", "whiteSpace" to "nowrap"), ".page-shop-index .shopnav .shopnavin .item.cur .in " to _uM("position" to "relative", "fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#111111")), "btn" to _uM(".page-shop-index .shopheadinline " to _uM("display" to "flex", "flexDirection" to "column", "marginLeft" to "30rpx")), "i" to _uM(".page-shop-index .shopheadinline .btn " to _uM("width" to "40rpx", "height" to "56rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto"), ".page-shop-index .shopnav .shopnavin .item.cur " to _uM("position" to "absolute", "left" to "50%", "bottom" to "23rpx", "marginLeft" to "-30rpx", "width" to "60rpx", "height" to "6rpx", "backgroundImage" to "none", "backgroundColor" to "#FD7A1C", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")), "shopnav" to _uM(".page-shop-index " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "shopnavin" to _uM(".page-shop-index .shopnav " to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to 0)), "item" to _uM(".page-shop-index .shopnav .shopnavin " to _uM("position" to "relative", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx")), "in" to _uM(".page-shop-index .shopnav .shopnavin .item " to _uM("position" to "relative"), ".page-shop-index .shopnav .shopnavin .item.cur " to _uM("position" to "relative")));
            }
    }
}
