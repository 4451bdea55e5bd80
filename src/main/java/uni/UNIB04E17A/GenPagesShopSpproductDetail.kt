package uni.UNIB04E17A

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenPagesShopSpproductDetail : Page {
    @Suppress("UNUSED_PARAMETER")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (options.get("id") != null && (options.get("id").toString() != "")) {
                this.product["id"] = options.get("id").toString()
            }
        }, __ins)
        onPageShow(fun(){}, __ins)
        onReady(fun() {
            this.start()
        }, __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            if (options.from == "navigateBack") {
                return false
            }
            // Close the open order dialog instead of leaving the page
            if (this.dsorderDiaIshow) {
                this.dsorderDiaIshow = false
                if (this.`$refs`.get("dsorderdia") != null) {
                    (this.`$refs`.get("dsorderdia") as VueComponent).`$callMethod`("close")
                }
                return true
            }
            return false
        }, __ins)
        this.`$watch`(fun(): Number? {
            return this.coFetchingLength
        }, fun(newLength: Number, oldLength: Number){
            if (numberEquals(newLength, 0) && oldLength > 0 && this.`$refs`.get("in") != null) {
                (this.`$refs`.get("in") as VueComponent).`$callMethod`("refreshCompleted")
            }
        })
    }

    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_dtop = resolveComponent("dtop")
        val _component_dh1 = resolveComponent("dh1")
        val _component_utxt = resolveComponent("utxt")
        val _component_uimg = resolveComponent("uimg")
        val _component_uvideo = resolveComponent("uvideo")
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_spproductsitem = resolveComponent("spproductsitem")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_gotop = resolveComponent("gotop")
        val _component_dbottombar = resolveComponent("dbottombar")
        val _component_xbottombar = resolveComponent("xbottombar")
        val _component_dsorderdia = resolveComponent("dsorderdia")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_xfixnavbar = resolveComponent("xfixnavbar")
        return _cE("view", _uM("class" to "page-wrap page-product-detail"), _uA(
            if (this.pageErrorMsg == "") {
                _cE(Fragment, _uM("key" to 0), _uA(
                    _cV(_component_xscrollview, _uM("class" to "page-in", "ref" to "in", "refresher-enabled" to true, "onRefresh" to this.onRefresh, "type" to "listview", "scroll-with-animation" to true, "onScrolltopchange" to this.onScrollTopChange), _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("list-item", _uM("type" to "0"), _uA(
                                    _cV(_component_dtop, _uM("images" to this.coTopImages), null, 8, _uA("images"))
                                )),
                                _cE("list-item", null, _uA(
                                    _cE("view", _uM("class" to "shopproprice"), _uA(
                                        _cE("image", _uM("class" to "bg", "src" to default__89, "mode" to "aspectFit")),
                                        _cE("image", _uM("class" to "i", "src" to default__90, "mode" to "aspectFit")),
                                        _cE("text", _uM("class" to "txt"), "\u5238\u540e"),
                                        _cE("text", _uM("class" to "txt"), "\uffe5"),
                                        _cE("text", _uM("class" to "num"), _tD(this.product["sh_price"]), 1),
                                        _cE("text", _uM("class" to "txt"), "\u539f\u4ef7"),
                                        _cE("text", _uM("class" to "txt"), "\uffe5"),
                                        _cE("text", _uM("class" to "txt"), _tD(this.product["oprice"]), 1)
                                    ))
                                )),
                                _cE("list-item", _uM("type" to "1"), _uA(
                                    _cV(_component_dh1, _uM("ddata" to this.product), null, 8, _uA("ddata"))
                                )),
                                _cC("v-if", true),
                                _cE("list-item", null, _uA(
                                    _cE("view", _uM("class" to "blockline"))
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(this.coUcontents, fun(item, index, __index, _cached): Any {
                                    return _cE("list-item", _uM("key" to ("ucontent_" + index.toString(10)), "type" to "3"), _uA(
                                        _cE("view", _uM("class" to "pview"), _uA(
                                            if (item["stype"] == "txt") {
                                                _cV(_component_utxt, _uM("key" to 0, "ddata" to item), null, 8, _uA("ddata"))
                                            } else if (item["stype"] == "img") {
                                                _cV(_component_uimg, _uM("key" to 1, "ddata" to item), null, 8, _uA("ddata"))
                                            } else if (item["stype"] == "video") {
                                                _cV(_component_uvideo, _uM("key" to 2, "ddata" to item), null, 8, _uA("ddata"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ))
                                }), 128),
                                _cE("list-item", null, _uA(
                                    _cE("view", _uM("class" to "dptips"), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "info", "color" to "#8F8686", "size" to "16")),
                                        _cE("text", _uM("class" to "txt"), "\u82e5\u6709bug\u4ef7\uff0c\u5c5e\u4e8e\u95ee\u9898\uff0c\u4e0d\u53d1\u8d27")
                                    ))
                                )),
                                if (this.coGReList.length > 0) {
                                    _cE("list-item", _uM("key" to 1), _uA(
                                        _cE("view", _uM("class" to "h2view"), _uA(
                                            _cE("text", _uM("class" to "h2"), "\u76f8\u5173\u5546\u54c1")
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE(Fragment, null, RenderHelpers.renderList(this.coGReList, fun(items, index, __index, _cached): Any {
                                    return _cE("list-item", _uM("key" to ("shopproductitem-" + index.toString(10))), _uA(
                                        _cV(_component_spproductsitem, _uM("datas" to items), null, 8, _uA("datas"))
                                    ))
                                }), 128)
                            )
                        }),
                        "_" to 1
                    ), 8, _uA("onRefresh", "onScrolltopchange")),
                    _cV(_component_gotop, _uM("top" to this.scrollTop, "onClick" to this.clickToTop), null, 8, _uA("top", "onClick")),
                    _cV(_component_xbottombar, null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_dbottombar, _uM("onClicktobuy" to this.clickToBuy, "num" to this.coNum), null, 8, _uA("onClicktobuy", "num"))
                            )
                        }),
                        "_" to 1
                    )),
                    _cV(_component_dsorderdia, _uM("ref" to "dsorderdia", "onPopupchange" to this.onDsorderDiaPopupChange, "onSubmit" to this.onDsorderDiaSubmit), null, 8, _uA("onPopupchange", "onSubmit"))
                ), 64)
            } else {
                _cV(_component_xpagetip, _uM("key" to 1, "msg" to this.pageErrorMsg, "onRetry" to this.start), null, 8, _uA("msg", "onRetry"))
            },
            _cV(_component_xfixnavbar, _uM("top" to this.scrollTop), null, 8, _uA("top"))
        ))
    }

    open var product: UTSJSONObject by `$data`

    open var fetchings: UTSArray<String> by `$data`

    open var relist: UTSArray<UTSJSONObject> by `$data`

    open var scrollTop: Number by `$data`

    open var pageErrorMsg: String by `$data`

    open var dsorderDiaIshow: Boolean by `$data`

    open var coProductId: String by `$data`

    open var coProductCate: UTSJSONObject by `$data`

    open var coProductCateId: String by `$data`

    open var coUcontents: UTSArray<UTSJSONObject> by `$data`

    open var coTopImages: UTSArray<UTSJSONObject> by `$data`

    open var coNum: String by `$data`

    open var coFetchingLength: Number by `$data`

    open var coGReList: UTSArray<UTSArray<UTSJSONObject>> by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("product" to UTSJSONObject(), "fetchings" to UTSArray<String>(), "relist" to UTSArray<UTSJSONObject>(), "scrollTop" to 0, "pageErrorMsg" to "", "dsorderDiaIshow" to false, "coProductId" to computed<String>(fun(): String {
            if (this.product["id"] == null) {
                return ""
            }
            return this.product["id"].toString()
        }
        ), "coProductCate" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            if (this.product["cate"] == null) {
                return UTSJSONObject()
            }
            return this.product["cate"] as UTSJSONObject
        }
        ), "coProductCateId" to computed<String>(fun(): String {
            if (this.coProductCate["id"] == null) {
                return ""
            }
            return this.coProductCate["id"].toString()
        }
        ), "coUcontents" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            if (this.product["ucontents"] == null) {
                return UTSArray<UTSJSONObject>()
            }
            return this.product["ucontents"] as UTSArray<UTSJSONObject>
        }
        ), "coTopImages" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            if (this.product["topimages"] == null) {
                return UTSArray<UTSJSONObject>()
            }
            return this.product["topimages"] as UTSArray<UTSJSONObject>
        }
        ), "coNum" to computed<String>(fun(): String {
            if (this.product["num"] == null) {
                return ""
            }
            return this.product["num"].toString()
        }
        ), "coFetchingLength" to computed<Number>(fun(): Number {
            return this.fetchings.length
        }
        ), "coGReList" to computed<UTSArray<UTSArray<UTSJSONObject>>>(fun(): UTSArray<UTSArray<UTSJSONObject>> {
            return createArrayList(this.relist, 2)
        }
        ))
    }

    open var start = ::gen_start_fn

    open fun gen_start_fn() {
        if (this.coProductId == "") {
            return
        }
        this.fetch()
    }

    open var fetch = ::gen_fetch_fn

    open fun gen_fetch_fn() {
        this.fetchDetail()
    }

    open var fetchDetail = ::gen_fetchDetail_fn

    open fun gen_fetchDetail_fn() {
        this.fetchings.push("detail")
        v8.invoke("shop/spproduct/detail", _uO("id" to this.coProductId), IApiCallback({ result: UTSJSONObject ->
            this.pageErrorMsg = ""
            this.product = result
            this.fetchReList()
        }, { code: Number, errormsg: String ->
            this.pageErrorMsg = errormsg
        }, {
            this.fetchings.pop()
        }
        ))
    }

    open var fetchReList = ::gen_fetchReList_fn

    // Up to ten other products of the same category
    open fun gen_fetchReList_fn() {
        v8.invoke("shop/spproduct/list", _uO("cate_id" to this.coProductCateId, "limit" to 11), IApiCallback({ result: UTSJSONObject ->
            val list: UTSArray<UTSJSONObject>
            if (result["list"] == null) {
                list = UTSArray<UTSJSONObject>()
            } else {
                list = result["list"] as UTSArray<UTSJSONObject>
            }
            val listNew = UTSArray<UTSJSONObject>()
            list.map(fun(item): Unit {
                val itemId: String
                if (item["id"] == null) {
                    itemId = ""
                } else {
                    itemId = item["id"].toString()
                }
                if (itemId == "") {
                    return
                }
                if (itemId == this.coProductId) {
                    return
                }
                listNew.push(item)
            }
            )
            this.relist = listNew.slice(0, 10)
        }, { code: Number, errormsg: String ->
        }))
    }

    open var onRefresh = ::gen_onRefresh_fn

    open fun gen_onRefresh_fn() {
        this.fetch()
    }

    open var onScrollTopChange = ::gen_onScrollTopChange_fn

    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.scrollTop = scrollTop
    }

    open var clickToTop = ::gen_clickToTop_fn

    open fun gen_clickToTop_fn() {
        (this.`$refs`.get("in") as VueComponent).`$callMethod`("scrollTo", 0)
    }

    open var clickToBuy = ::gen_clickToBuy_fn

    open fun gen_clickToBuy_fn() {
        if (this.`$refs`.get("dsorderdia") != null) {
            (this.`$refs`.get("dsorderdia") as VueComponent).`$callMethod`("open")
        }
    }

    open var onDsorderDiaPopupChange = ::gen_onDsorderDiaPopupChange_fn

    open fun gen_onDsorderDiaPopupChange_fn(ishow: Boolean) {
        this.dsorderDiaIshow = ishow
    }

    open var onDsorderDiaSubmit = ::gen_onDsorderDiaSubmit_fn

    open fun gen_onDsorderDiaSubmit_fn(ddata: UTSJSONObject) {
        var num: Number = 1
        if (ddata["buynum"] != null) {
            num = parseInt(ddata["buynum"].toString(), 10)
        }
        push(("user/sorder/new?spproduct_ids=${this.coProductId}&sorder_nums=${num.toString(10)}"))
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-product-detail" to _pS(_uM("backgroundColor" to "#f6f6f6")),
                    "pview" to _uM(".page-product-detail " to _uM("backgroundColor" to "#ffffff")),
                    "h2view" to _uM(".page-product-detail " to _uM("paddingTop" to "10rpx", "paddingLeft" to "30rpx")),
                    "dptips" to _uM(".page-product-detail " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "6rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff")),
                    "txt" to _uM(".page-product-detail .dptips " to _uM("marginLeft" to "6rpx", "paddingBottom" to "4rpx", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#777777"), ".page-product-detail .shopproprice " to _uM("position" to "relative", "marginTop" to "51rpx", "fontSize" to "28rpx", "lineHeight" to "41rpx", "color" to "#ffffff"), ".page-product-detail .deduction .in .ilabel " to _uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#ffffff"), ".page-product-detail .deduction .in .inin " to _uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#E83731"), ".page-product-detail .shopproname " to _uM("fontSize" to "30rpx", "fontWeight" to "bold", "lineHeight" to "34rpx", "color" to "#333333")),
                    "shopproprice" to _uM(".page-product-detail " to _uM("display" to "flex", "flexDirection" to "row", "position" to "relative", "width" to "100%", "height" to "138rpx", "paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx", "boxSizing" to "border-box")),
                    "bg" to _uM(".page-product-detail .shopproprice " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "140rpx")),
                    "i" to _uM(".page-product-detail .shopproprice " to _uM("position" to "relative", "width" to "30rpx", "height" to "30rpx", "marginTop" to "58rpx")),
                    "num" to _uM(".page-product-detail .shopproprice " to _uM("position" to "relative", "marginTop" to "30rpx", "marginRight" to "8rpx", "fontSize" to "60rpx", "lineHeight" to "62rpx", "color" to "#ffffff")),
                    "deduction" to _uM(".page-product-detail " to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "in" to _uM(".page-product-detail .deduction " to _uM("display" to "flex", "flexDirection" to "row")),
                    "ilabel" to _uM(".page-product-detail .deduction .in " to _uM("paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#E83731", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "4rpx")),
                    "inin" to _uM(".page-product-detail .deduction .in " to _uM("paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E83731", "borderRightColor" to "#E83731", "borderBottomColor" to "#E83731", "borderLeftColor" to "#E83731", "boxSizing" to "border-box", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to 0)),
                    "shopproname" to _uM(".page-product-detail " to _uM("paddingTop" to "20rpx", "paddingRight" to "28rpx", "paddingBottom" to "20rpx", "paddingLeft" to "28rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM(
            "dtop" to GenPagesShopSpproductComponentsDtopClass,
            "dh1" to GenPagesShopSpproductComponentsDh1Class,
            "dbottombar" to GenPagesShopSpproductComponentsDbottombarClass,
            "dsorderdia" to GenPagesShopSpproductComponentsDsorderdiaClass,
            "spproductsitem" to GenComponentsSpproductsitemClass,
            "utxt" to GenComponentsUcontentUtxtClass,
            "uimg" to GenComponentsUcontentUimgClass,
            "uvideo" to GenComponentsUcontentUvideoClass,
            "gotop" to GenComponentsGotopClass
        )
    }
}
