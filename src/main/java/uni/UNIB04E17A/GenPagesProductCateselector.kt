package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.reflect.KFunction

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNUSED_VARIABLE")
open class GenPagesProductCateselector : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
        }, __ins)
        onReady(fun() {
            (this.start as () -> Unit)()
        }, __ins)
        onUnload(fun() {
            `$off`("cateSelectorSelected", null)
        }, __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            if (options.from == "navigateBack") {
                return false
            }
            if (this.ishowSearchPage) {
                this.ishowSearchPage = false
                return true
            }
            return false
        }, __ins)
    }

    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_searchnav = resolveComponent("searchnav")
        val _component_lselector = resolveComponent("lselector")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_xpagetip = resolveComponent("xpagetip")
        return _cE("view", _uM("class" to "page-wrap page-product-cateselector"), _uA(
            _cV(_component_xnavbar, _uM("title" to "选择产品类别"), _uM("ops" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "topsearchbar"), _uA(
                        _cE("view", _uM("class" to "topsearchbarinputw", "onClick" to fun() {
                            this.ishowSearchPage = true
                        }), _uA(
                            _cE("text", _uM("class" to "topsearchbarinput"), "输入关键词搜索"),
                            _cV(_component_uni_icons, _uM("type" to "search", "size" to "16", "color" to "#999"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                )
            }), "_" to 1)),
            if (isTrue(ishowSearchPage)) {
                _cV(_component_searchnav, _uM("key" to 0, "suggests" to coSearchSuggests, "onKeywordchange" to onSearchKeywordChange, "onClickclose" to onSearchClickClose, "onSubmit" to onSearchSubmit, "onClicksuggestitem" to onSearchClickSuggestItem, "onClickothbg" to onSearchClickClose, "initkeyword" to keyword, "autofocus" to true, "wrapheight" to "100%", "fiexedtop" to true), null, 8, _uA(
                    "suggests",
                    "onKeywordchange",
                    "onClickclose",
                    "onSubmit",
                    "onClicksuggestitem",
                    "onClickothbg",
                    "initkeyword"
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "cateselectorwrap"), _uA(
                _cV(_component_xscrollview, _uM("class" to "cateselectorcates", "ref" to "cates"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_lselector, _uM("datas" to cates, "onItemsMkOffsetTopChange" to onCateScrollItemMkOffsetTopChange, "onClickitem" to clickCateItem, "current" to currentCateIndex), null, 8, _uA(
                            "datas",
                            "onItemsMkOffsetTopChange",
                            "onClickitem",
                            "current"
                        ))
                    )
                }), "_" to 1), 512),
                _cV(_component_xscrollview, _uM("class" to "catesin", "ref" to "catesin", "refresher-enabled" to true, "onRefresh" to onListRefresh, "onScrolltopchange" to onListScrollTopChange, "scroll-with-animation" to true, "type" to "listview"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (listErrorMsg == "") {
                            _cE(Fragment, _uM("key" to 0), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index_, i, n): Any {
                                    return _cE("list-item", _uM("key" to item["id"]), _uA(
                                        _cE("view", _uM("class" to "listitem"), _uA(
                                            _cE("view", _uM("class" to "h3view"), _uA(
                                                _cE("text", _uM("class" to "h3"), _tD(item["name"]), 1)
                                            )),
                                            if (item["children"] != null) {
                                                _cE("view", _uM("key" to 0, "class" to "mitems"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList((item["children"] as UTSArray<UTSJSONObject>), fun(child, index__, i__, n__): Any {
                                                        return _cE("view", _uM("class" to "item", "onClick" to fun() {
                                                            (this.clickCateInItem as (UTSJSONObject) -> Unit)(child)
                                                        }), _uA(
                                                            _cE("view", _uM("class" to "itin"), _uA(
                                                                _cE("text", _uM("class" to "text"), _tD(child["name"]), 1)
                                                            ))
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    }), 256)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                }), 128),
                                _cE("list-item", _uM("key" to "footerh"), _uA(
                                    _cE("view", _uM("class" to "footerh"))
                                ))
                            ), 64)
                        } else {
                            _cE("list-item", _uM("key" to "error"), _uA(
                                _cV(_component_xpagetip, _uM("msg" to listErrorMsg, "onRetry" to this.fetch), null, 8, _uA(
                                    "msg",
                                    "onRetry"
                                ))
                            ))
                        }
                    )
                }), "_" to 1), 8, _uA(
                    "onRefresh",
                    "onScrolltopchange"
                ))
            ))
        ))
    }

    open var keyword: String by `$data`
    open var ishowSearchPage: Boolean by `$data`
    open var currentCateIndex: Number by `$data`
    open var cates: UTSArray<UTSJSONObject> by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    open var listErrorMsg: String by `$data`
    open var listScrollTop: Number by `$data`
    open var listItemsMkOffsetTop: Map<Number, Number> by `$data`
    open var cateItemsMkOffsetTop: Map<Number, Number> by `$data`
    open var isCateItemClicking: Boolean by `$data`
    open var isCateItemClickTimer: Number by `$data`
    open var pageErrorMsg: String by `$data`
    open var currentCate: UTSJSONObject by `$data`
    open var coSearchSuggests: UTSArray<UTSJSONObject> by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("keyword" to "", "ishowSearchPage" to false, "currentCateIndex" to 0, "cates" to UTSArray<UTSJSONObject>(), "list" to UTSArray<UTSJSONObject>(), "listLoaded" to false, "listFetching" to false, "listErrorMsg" to "", "listScrollTop" to 0, "listItemsMkOffsetTop" to Map<Number, Number>(), "cateItemsMkOffsetTop" to Map<Number, Number>(), "isCateItemClicking" to false, "isCateItemClickTimer" to 0, "pageErrorMsg" to "", "currentCate" to computed(fun(): UTSJSONObject {
            val `this` = this
            if (`this`.currentCateIndex.compareTo(0) < 0) {
                return `this`.cates[0]
            }
            return `this`.cates[`this`.currentCateIndex]
        }), "coSearchSuggests" to computed(fun(): UTSArray<UTSJSONObject> {
            val `this` = this
            // exact child matches first, then prefix matches, then substring matches, then matching top-level categories
            val res = UTSArray<UTSJSONObject>()
            val keywordr = `this`.keyword.trim()
            if (keywordr == "") {
                return res
            }
            val childrenStartingWithKeyword = UTSArray<UTSJSONObject>()
            val childrenContainingKeyword = UTSArray<UTSJSONObject>()
            val catesContainingKeyword = UTSArray<UTSJSONObject>()
            `this`.list.map(fun(item: UTSJSONObject): Unit {
                val itemName = if (item["name"] == null) "" else item["name"].toString_number_nullable()
                if (itemName == "") {
                    return
                }
                if (itemName.indexOf(keywordr).compareTo(-1) > 0) {
                    catesContainingKeyword.push(item)
                }
                if (item["children"] == null) {
                    return
                }
                val item_children = item["children"] as UTSArray<UTSJSONObject>
                item_children.map(fun(item_child: UTSJSONObject): Unit {
                    val child_name = if (item_child["name"] == null) "" else item_child["name"].toString_number_nullable()
                    if (child_name == "") {
                        return
                    }
                    if (child_name == keywordr) {
                        res.push(item_child)
                    } else if (child_name.indexOf(keywordr).numberEquals(0)) {
                        childrenStartingWithKeyword.push(item_child)
                    } else if (child_name.indexOf(keywordr).compareTo(-1) > 0) {
                        childrenContainingKeyword.push(item_child)
                    }
                })
            })
            childrenStartingWithKeyword.map(fun(item: UTSJSONObject): Unit {
                if (res.find(fun(i: UTSJSONObject): Boolean {
                        return i == item
                    }) == null) {
                    res.push(item)
                }
            })
            childrenContainingKeyword.map(fun(item: UTSJSONObject): Unit {
                if (res.find(fun(i: UTSJSONObject): Boolean {
                        return i == item
                    }) == null) {
                    res.push(item)
                }
            })
            catesContainingKeyword.map(fun(itemr: UTSJSONObject): Unit {
                if (res.find(fun(i: UTSJSONObject): Boolean {
                        return i == itemr
                    }) == null) {
                    res.push(itemr)
                }
            })
            return res.slice(0, 10)
        }))
    }

    open var start: KFunction<Unit> = ::gen_start_fn

    @Suppress("UNCHECKED_CAST")
    open fun gen_start_fn() {
        (this.fetch as () -> Unit)()
    }

    open var fetch: KFunction<Unit> = ::gen_fetch_fn

    @Suppress("UNCHECKED_CAST")
    open fun gen_fetch_fn() {
        (this.fetchDatas as () -> Unit)()
    }

    open var fetchDatas: KFunction<Unit> = ::gen_fetchDatas_fn

    @Suppress("UNCHECKED_CAST")
    open fun gen_fetchDatas_fn() {
        showLoading(ShowLoadingOptions(title = ""))
        v8(
            "cate/as",
            UTSJSONObject(),
            IApiCallback(
                fun(res) {
                    val list = res["list"]
                    if (list == null) {
                        this.pageErrorMsg = "网络错误"
                        return
                    }
                    this.cates = UTSArray()
                    this.list = UTSArray()
                    (list as UTSArray<UTSJSONObject>).map(fun(item: UTSJSONObject): Unit {
                        this.cates.push(object : UTSJSONObject() {
                            var id = item["id"]
                            var name = item["name"]
                        })
                        this.list.push(item)
                    })
                    val dx = getWindowInfo().screenWidth / 750
                    var top: Number = 0
                    this.list.map(fun(item: UTSJSONObject, ind: Number): Unit {
                        @Suppress("NAME_SHADOWING") val children = item["children"]
                        if (children != null) {
                            // rows of 100rpx (two items each) + 60rpx title + 30rpx bottom padding
                            val top__value = Math.ceil((children as UTSArray<*>).length / 2) * 100 + 60 + 30
                            this.listItemsMkOffsetTop.set(ind, parseInt((dx * (top + top__value)).toString(10), 10))
                            top += top__value
                        }
                    })
                },
                fun(statusCode, errMsg) {
                    this.pageErrorMsg = errMsg
                },
                fun(resf) {
                    if (this.`$refs`["catesin"] != null) {
                        val refcatesin = this.`$refs`["catesin"];
                        (refcatesin as VueComponent).`$callMethod`("refreshCompleted");
                    }
                    hideLoading()
                }
            )
        )
    }

    open var onListRefresh: KFunction<Unit> = ::gen_onListRefresh_fn

    @Suppress("UNCHECKED_CAST")
    open fun gen_onListRefresh_fn() {
        (this.fetch as () -> Unit)()
    }

    open var onListScrollTopChange: KFunction<Unit> = ::gen_onListScrollTopChange_fn

    @Suppress("UNCHECKED_CAST")
    open fun gen_onListScrollTopChange_fn(top: Number) {
        this.listScrollTop = top
        if (this.isCateItemClicking) {
            return
        }
        (this.setCurrentCateByListScrollTop as () -> Unit)()
    }

    open var onCateScrollItemMkOffsetTopChange: KFunction<Unit> = ::gen_onCateScrollItemMkOffsetTopChange_fn

    @Suppress("UNCHECKED_CAST")
    open fun gen_onCateScrollItemMkOffsetTopChange_fn(e: Map<Number, Number>) {
        this.cateItemsMkOffsetTop = e
    }

    open var setCurrentCateByListScrollTop: KFunction<Unit> = ::gen_setCurrentCateByListScrollTop_fn

    @Suppress("UNCHECKED_CAST")
    open fun gen_setCurrentCateByListScrollTop_fn() {
        var min: Number = 999999
        this.listItemsMkOffsetTop.forEach(fun(number: Number, element: Number) {
            if (number.compareTo(this.listScrollTop) >= 0 && element.compareTo(min) < 0) {
                min = element
            }
        })
        if (!min.numberEquals(999999)) {
            this.currentCateIndex = min
            (this.setCatesScrollTop as () -> Unit)()
        }
    }

    open var setCatesScrollTop: KFunction<Unit> = ::gen_setCatesScrollTop_fn

    @Suppress("UNCHECKED_CAST")
    open fun gen_setCatesScrollTop_fn() {
        var a = this.cateItemsMkOffsetTop.get(this.currentCateIndex)
        if (a == null) {
            a = -1
        }
        if (this.`$refs`["cates"] != null) {
            val refA = this.`$refs`["cates"];
            (refA as VueComponent).`$callMethod`("scrollTo", a - 300);
        }
    }

    open var setListScrollTop: KFunction<Unit> = ::gen_setListScrollTop_fn

    @Suppress("UNCHECKED_CAST")
    open fun gen_setListScrollTop_fn() {
        var a: Number = 0;
        if (this.currentCateIndex.compareTo(0) > 0) {
            a = this.listItemsMkOffsetTop.get(this.currentCateIndex - 1) ?: -1;
        }
        if (a.compareTo(0) >= 0 && this.`$refs`["catesin"] != null) {
            val refA = this.`$refs`["catesin"];
            (refA as VueComponent).`$callMethod`("scrollTo", a + 1)
        }
    }

    open var clickCateItem: KFunction<Unit> = ::gen_clickCateItem_fn

    @Suppress("UNCHECKED_CAST")
    open fun gen_clickCateItem_fn(ind: Number) {
        this.isCateItemClicking = true
        if (this.isCateItemClickTimer.compareTo(0) > 0) {
            clearTimeout(this.isCateItemClickTimer)
        }
        this.isCateItemClickTimer = setTimeout(timeout@ fun() {
            this.isCateItemClickTimer = 0
            this.isCateItemClicking = false
        }, 800)
        this.currentCateIndex = ind
        (this.setListScrollTop as () -> Unit)()
    }

    open var clickCateInItem: KFunction<Unit> = ::gen_clickCateInItem_fn

    @Suppress("UNCHECKED_CAST")
    open fun gen_clickCateInItem_fn(item: UTSJSONObject) {
        io.dcloud.uniapp.extapi.`$emit`("cateSelectorSelected", item)
        setTimeout(timeout@ fun() {
            back()
        }, 300)
    }

    open var onSearchClickSuggestItem: KFunction<Unit> = ::gen_onSearchClickSuggestItem_fn

    @Suppress("UNCHECKED_CAST")
    open fun gen_onSearchClickSuggestItem_fn(item: UTSJSONObject) {
        val keywordTmp = if (item["name"] == null) "" else item["name"].toString_number_nullable()
        if (keywordTmp == "") {
            return
        }
        this.keyword = keywordTmp
        this.ishowSearchPage = false
        this.`$nextTick`(fun() {
            (this.clickCateInItem as (UTSJSONObject) -> Unit)(item)
        })
    }

    open var onSearchClickClose: KFunction<Unit> = ::gen_onSearchClickClose_fn

    @Suppress("UNCHECKED_CAST")
    open fun gen_onSearchClickClose_fn() {
        this.ishowSearchPage = false
    }

    open var onSearchKeywordChange: KFunction<Unit> = ::gen_onSearchKeywordChange_fn

    @Suppress("UNCHECKED_CAST")
    open fun gen_onSearchKeywordChange_fn(keyword: String) {
        this.keyword = keyword
    }

    open var onSearchSubmit: KFunction<Unit> = ::gen_onSearchSubmit_fn

    @Suppress("UNCHECKED_CAST")
    open fun gen_onSearchSubmit_fn(keyword: String) {
        push("search/product/list?keyword=" + encodeURIComponent(keyword))
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesProductCateselector.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-product-cateselector" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "topsearchbar" to _uM(".page-product-cateselector " to _uM("position" to "absolute", "right" to 0, "height" to 50, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "topsearchbarinputw" to _uM(".page-product-cateselector .topsearchbar " to _uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "backgroundColor" to "#eeeeee", "marginRight" to "30rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "overflow" to "hidden", "display" to "flex", "flexDirection" to "row", "paddingTop" to "5rpx", "paddingRight" to "10rpx", "paddingBottom" to "5rpx", "paddingLeft" to "10rpx", "alignItems" to "center", "height" to "60rpx")), "topsearchbarinput" to _uM(".page-product-cateselector .topsearchbar " to _uM("fontSize" to "26rpx", "width" to "230rpx", "color" to "#888888")), "cateselectorwrap" to _uM(".page-product-cateselector " to _uM("display" to "flex", "flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden", "paddingTop" to "20rpx")), "cateselectorcates" to _uM(".page-product-cateselector .cateselectorwrap " to _uM("width" to "230rpx", "flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "backgroundImage" to "none", "backgroundColor" to "#F0F2F6")), "h3view" to _uM(".page-product-cateselector .cateselectorwrap " to _uM("height" to "60rpx", "overflow" to "hidden")), "catesin" to _uM(".page-product-cateselector .cateselectorwrap " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "backgroundColor" to "#ffffff")), "listitem" to _uM(".page-product-cateselector .cateselectorwrap " to _uM("paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to "30rpx", "paddingLeft" to "26rpx", "backgroundColor" to "#ffffff")), "mitems" to _uM(".page-product-cateselector .cateselectorwrap " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginLeft" to "-16rpx")), "item" to _uM(".page-product-cateselector .cateselectorwrap .mitems " to _uM("width" to "50%", "height" to "100rpx", "overflow" to "hidden", "paddingTop" to "16rpx", "paddingLeft" to "16rpx", "boxSizing" to "border-box")), "itin" to _uM(".page-product-cateselector .cateselectorwrap .mitems .item " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "height" to "84rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#F8F8F8", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "boxSizing" to "border-box", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "overflow" to "hidden"), ".page-product-cateselector .cateselectorwrap .mitems .item.cur " to _uM("backgroundImage" to "none", "backgroundColor" to "#FFF0E6", "borderTopColor" to "#FD7A1C", "borderRightColor" to "#FD7A1C", "borderBottomColor" to "#FD7A1C", "borderLeftColor" to "#FD7A1C")), "text" to _uM(".page-product-cateselector .cateselectorwrap .mitems .item .itin " to _uM("fontSize" to "24rpx", "lineHeight" to 1.66, "color" to "#414653"), ".page-product-cateselector .cateselectorwrap .mitems .item.cur .itin " to _uM("color" to "#F45F08")), "footerh" to _uM(".page-product-cateselector .cateselectorwrap " to _uM("height" to "300rpx")))
            }
        @Suppress("STATIC_MEMBER_NOT_ALLOWED")
        var inheritAttrs = true
        @Suppress("STATIC_MEMBER_NOT_ALLOWED")
        var inject: Map<String, Map<String, Any?>> = _uM()
        @Suppress("STATIC_MEMBER_NOT_ALLOWED")
        var emits: Map<String, Any?> = _uM()
        @Suppress("STATIC_MEMBER_NOT_ALLOWED")
        var props = _nP(_uM())
        @Suppress("STATIC_MEMBER_NOT_ALLOWED")
        var propsNeedCastKeys = UTSArray<String>()
        @Suppress("STATIC_MEMBER_NOT_ALLOWED")
        var components: Map<String, CreateVueComponent> = _uM("lselector" to GenComponentsLselectorClass, "searchnav" to GenComponentsSearchnavClass)
    }
}
