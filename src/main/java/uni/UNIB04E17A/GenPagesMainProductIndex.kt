package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesMainProductIndex : io.dcloud.uniapp.framework.Page {
    open var currentCateIndex: Number by `$data`
    open var cates: UTSArray<UTSJSONObject> by `$data`
    open var ads: UTSArray<UTSJSONObject> by `$data`
    open var brandicons: UTSArray<UTSJSONObject> by `$data`
    open var cateicons: UTSArray<UTSJSONObject> by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    open var listErrorMsg: String by `$data`
    open var nextid: Number by `$data`
    open var limit: Number by `$data`
    open var currentCate: UTSJSONObject by `$data`
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        io.dcloud.uniapp.framework.onBackPress(fun(e): Boolean {
            if (e.from == "navigateBack") {
                return false
            }
            switchTab(SwitchTabOptions(url = "/pages/main/index/index"))
            return true
        }, __ins)
        io.dcloud.uniapp.framework.onLoad(fun(_parameter_0: OnLoadOptions) {}, __ins)
        io.dcloud.uniapp.framework.onReady(fun() {
            start()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ptopnav = resolveComponent("ptopnav")
        val _component_bannerads = resolveComponent("bannerads")
        val _component_iconnames = resolveComponent("iconnames")
        val _component_productiitem = resolveComponent("productiitem")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_xscrollview = resolveComponent("xscrollview")
        return _cE("view", _uM("class" to "page-wrap"), _uA(
            _cV(_component_ptopnav),
            _cE("view", _uM("class" to "mainproductwrap"), _uA(
                _cE("scroll-view", _uM("class" to "mainproductcates"), _uA(
                    _cE("view", _uM("class" to "mainproductcatesin"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.cates, fun(item, index, __index, _cached): Any {
                            return _cE(Fragment, null, _uA(
                                _cE("view", _uM("class" to _nC(_uA("mainproductcateitem", _ctx.getCateItemClass(index))), "hover-class" to "act", "onClick" to fun(){
                                    return _ctx.clickCateItem(index)
                                }), _uA(
                                    if (numberEquals(index, _ctx.currentCateIndex)) {
                                        _cE("view", _uM("key" to 0, "class" to "i"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("text", _uM("class" to "mainproductcateitem-name"), _tD(item["name"]), 1)
                                ), 10, _uA(
                                        "onClick"
                                    )),
                                // trailing item that rounds the corner below the last category
                                if (numberEquals(index, _ctx.cates.length - 1)) {
                                    _cE("view", _uM("key" to 0, "class" to _nC(_uA("mainproductcateitem", _ctx.getCateItemClass(index + 1)))), null, 2)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 64)
                        }), 256)
                    ))
                )),
                _cV(_component_xscrollview, _uM("class" to "mainproductin", "ref" to "mainproductin", "ishow-append-loading" to _ctx.listLoaded, "refresher-enabled" to true, "onRefresh" to _ctx.onMainProductInRefresh, "onToappend" to _ctx.onMainProductInToAppend, "scroll-with-animation" to true, "type" to "listview"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (_ctx.listErrorMsg == "") {
                            _cE(Fragment, _uM("key" to 0), _uA(
                                if (_ctx.ads.length > 0) {
                                    _cE("list-item", _uM("key" to "bannerads"), _uA(
                                        _cV(_component_bannerads, _uM("height" to 239, "width" to 478, "datas" to _ctx.ads, "mt" to 20), null, 8, _uA(
                                                "datas"
                                            ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (_ctx.brandicons.length > 0) {
                                    _cE("list-item", _uM("key" to "brandicons"), _uA(
                                        _cE("view", _uM("class" to "inin"), _uA(
                                            _cV(_component_iconnames, _uM("swiper-page-size" to 9, "ibox" to true, "pt" to 20, "item-width" to "33.33%", "item-height" to 110, "icon-width" to 100, "icon-height" to 70, "swiper-wrap-height" to "380", "datas" to _ctx.brandicons, "item-name-font-size" to 24, "ishow-item-txt" to false), null, 8, _uA(
                                                    "datas"
                                                ))
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (_ctx.cateicons.length > 0) {
                                    _cE("list-item", _uM("key" to "cateicons"), _uA(
                                        _cE("view", _uM("class" to "inin"), _uA(
                                            _cV(_component_iconnames, _uM("ibox" to true, "pt" to 20, "pb" to 20, "type" to "normal", "item-width" to "33.33333%", "item-height" to 160, "icon-width" to 90, "icon-height" to 90, "mb" to 30, "datas" to _ctx.cateicons, "item-name-font-size" to 24), null, 8, _uA(
                                                    "datas"
                                                ))
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                                    return _cE("list-item", _uM("key" to ("productiitem" + index.toString(10))), _uA(
                                        _cV(_component_productiitem, _uM("ddata" to item), null, 8, _uA(
                                                "ddata"
                                            ))
                                    ))
                                }), 128),
                                if (isTrue(_ctx.listLoaded && _ctx.list.length < 1)) {
                                    _cE("list-item", _uM("key" to "empty"), _uA(
                                        _cV(_component_xpagetip, _uM("type" to "empty", "msg" to "暂时还没有相关数据", "onRetry" to _ctx.fetch), null, 8, _uA(
                                                "onRetry"
                                            ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 64)
                        } else {
                            _cE("list-item", _uM("key" to "listErrorMsg"), _uA(
                                _cV(_component_xpagetip, _uM("msg" to _ctx.listErrorMsg, "onRetry" to _ctx.fetch), null, 8, _uA(
                                        "msg",
                                        "onRetry"
                                    ))
                            ))
                        }
                    )
                }), "_" to 1), 8, _uA(
                        "ishow-append-loading",
                        "onRefresh",
                        "onToappend"
                    ))
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("currentCateIndex" to 0, "cates" to (uni.UNIB04E17A.cates as UTSArray<UTSJSONObject>), "ads" to UTSArray<UTSJSONObject>(), "brandicons" to UTSArray<UTSJSONObject>(), "cateicons" to UTSArray<UTSJSONObject>(), "list" to UTSArray<UTSJSONObject>(), "listLoaded" to false, "listFetching" to false, "listErrorMsg" to "", "nextid" to 0, "limit" to 20, "currentCate" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            // a negative index falls back to the first category
            if (this.currentCateIndex < 0) {
                return this.cates[0]
            }
            return this.cates[this.currentCateIndex] as UTSJSONObject
        }))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetchAppMainPdocutPageData()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.fetchAppBannerAds()
        this.fetchAppMainProductIcons()
        this.nextid = 0
        this.listLoaded = false
        this.fetchList()
    }
    open var fetchAppMainPdocutPageData = ::gen_fetchAppMainPdocutPageData_fn
    open fun gen_fetchAppMainPdocutPageData_fn() {
        v8.invoke("app/pagedata/mainproduct", UTSJSONObject(), IApiCallback(fun(res: UTSJSONObject) {
            this.cates = if (res["cates"] == null) {
                UTSArray<UTSJSONObject>()
            } else {
                res["cates"] as UTSArray<UTSJSONObject>
            }
            this.fetch()
        }, fun(code: Number, msg: String) {
            this.fetch()
        }))
    }
    open var fetchAppBannerAds = ::gen_fetchAppBannerAds_fn
    open fun gen_fetchAppBannerAds_fn() {
        v8.invoke("app/ads/banner", _uO("pos" to ("mainproduct_" + toString_number_nullable(this.currentCate["id"], 10))), IApiCallback(fun(res: UTSJSONObject) {
            this.ads = if (res["list"] == null) {
                UTSArray<UTSJSONObject>()
            } else {
                res["list"] as UTSArray<UTSJSONObject>
            }
        }, fun(code: Number, msg: String) {}))
    }
    open var fetchAppMainProductIcons = ::gen_fetchAppMainProductIcons_fn
    open fun gen_fetchAppMainProductIcons_fn() {
        if (numberEquals(this.currentCate["id"], 0)) {
            showLoading(ShowLoadingOptions(title = ""))
        }
        v8.invoke("app/icons/mainproduct", _uO("cate_id" to this.currentCate["id"]), IApiCallback(fun(res: UTSJSONObject) {
            this.brandicons = if (res["brandicons"] == null) {
                UTSArray<UTSJSONObject>()
            } else {
                res["brandicons"] as UTSArray<UTSJSONObject>
            }
            this.cateicons = if (res["cateicons"] == null) {
                UTSArray<UTSJSONObject>()
            } else {
                res["cateicons"] as UTSArray<UTSJSONObject>
            }
        }, fun(code: Number, msg: String) {}, fun(res) {
            if (numberEquals(this.currentCate["id"], 0)) {
                hideLoading()
            }
        }))
    }
    open var fetchList = ::gen_fetchList_fn
    open fun gen_fetchList_fn() {
        // nextid < 0 means every page has been loaded
        if (numberEquals(this.currentCate["id"], 0) || this.nextid < 0 || this.listFetching) {
            return
        }
        this.listFetching = true
        val wasLoaded = this.listLoaded
        if (!this.listLoaded) {
            showLoading(ShowLoadingOptions(title = ""))
        }
        if (this.`$refs`["mainproductin"] != null) {
            (this.`$refs`["mainproductin"] as VueComponent).`$callMethod`("appendLoading")
        }
        v8.invoke("product/list", _uO("limit" to this.limit, "nextid" to this.nextid, "cate_id" to this.currentCate["id"], "datatype" to "simple"), IApiCallback(fun(res: UTSJSONObject) {
            this.listErrorMsg = ""
            if (!this.listLoaded) {
                this.listLoaded = true
                hideLoading()
                this.list = UTSArray<UTSJSONObject>()
            }
            val items: UTSArray<UTSJSONObject> = if (res["list"] == null) {
                UTSArray<UTSJSONObject>()
            } else {
                res["list"] as UTSArray<UTSJSONObject>
            }
            items.map(fun(item: UTSJSONObject): Number {
                return this.list.push(item)
            })
            this.nextid = res.getNumber("nextid") ?: -1
            if (numberEquals(this.nextid, -1) && this.list.length > 0 && this.`$refs`["mainproductin"] != null) {
                (this.`$refs`["mainproductin"] as VueComponent).`$callMethod`("appendFinish")
            }
        }, fun(code: Number, msg: String) {
            if (!this.listLoaded) {
                this.listErrorMsg = msg
                return
            }
            if (this.`$refs`["mainproductin"] != null) {
                (this.`$refs`["mainproductin"] as VueComponent).`$callMethod`("appendError", msg)
            }
        }, fun(res) {
            if (!this.listLoaded) {
                hideLoading()
            }
            this.listFetching = false
            if (this.`$refs`["mainproductin"] != null) {
                (this.`$refs`["mainproductin"] as VueComponent).`$callMethod`(if (wasLoaded) "appendCompleted" else "refreshCompleted")
                if (!wasLoaded && numberEquals(this.nextid, -1) && this.list.length > 0) {
                    (this.`$refs`["mainproductin"] as VueComponent).`$callMethod`("appendFinish")
                }
            }
        }))
    }
    open var onMainProductInRefresh = ::gen_onMainProductInRefresh_fn
    open fun gen_onMainProductInRefresh_fn() {
        this.fetch()
    }
    open var onMainProductInToAppend = ::gen_onMainProductInToAppend_fn
    open fun gen_onMainProductInToAppend_fn() {
        this.fetchList()
    }
    open var clickCateItem = ::gen_clickCateItem_fn
    open fun gen_clickCateItem_fn(ind: Number) {
        if (this.listFetching) {
            return
        }
        this.currentCateIndex = ind
        this.listLoaded = false
        this.ads = UTSArray<UTSJSONObject>()
        this.brandicons = UTSArray<UTSJSONObject>()
        this.cateicons = UTSArray<UTSJSONObject>()
        this.list = UTSArray<UTSJSONObject>()
        this.`$nextTick`(fun() {
            this.fetch()
        })
    }
    open var getCateItemClass = ::gen_getCateItemClass_fn
    open fun gen_getCateItemClass_fn(ind: Number): String {
        if (numberEquals(ind, this.currentCateIndex)) {
            return "current"
        }
        if (numberEquals(ind, this.currentCateIndex - 1)) {
            return "currentprev"
        }
        if (numberEquals(ind, this.currentCateIndex + 1)) {
            return "currentnext"
        }
        return ""
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesMainProductIndex.styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-wrap" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "mainproductwrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to "20rpx", "overflow" to "hidden")),
                    "mainproductin" to _uM(".mainproductwrap " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex"), "" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden")),
                    "mainproductcates" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "220rpx", "backgroundImage" to "none", "backgroundColor" to "#F0F2F6")),
                    "mainproductcatesin" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "mainproductcateitem" to _uM("" to _uM("display" to "flex", "position" to "relative", "flexDirection" to "row", "alignItems" to "center", "width" to "100%", "height" to "100rpx", "paddingLeft" to "30rpx", "paddingRight" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#F0F2F6"), ".current" to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff"), ".currentprev" to _uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to 0), ".currentnext" to _uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                    "i" to _uM(".mainproductcateitem " to _uM("display" to "flex", "position" to "absolute", "left" to "16rpx", "top" to "50%", "width" to "8rpx", "height" to "24rpx", "marginTop" to "-12rpx", "backgroundColor" to "#FB961B", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                    "mainproductcateitem-name" to _uM(".mainproductcateitem " to _uM("fontSize" to "26rpx", "lineHeight" to "40rpx", "color" to "#333333")),
                    "inin" to _uM(".mainproductin " to _uM("paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to "2rpx", "paddingLeft" to "26rpx", "boxSizing" to "border-box")),
                    "act" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("ptopnav" to GenPagesMainProductComponentsPtopnavClass, "bannerads" to GenComponentsBanneradsClass, "iconnames" to GenComponentsIconnamesClass, "productiitem" to GenComponentsProductiitemClass)
    }
}
