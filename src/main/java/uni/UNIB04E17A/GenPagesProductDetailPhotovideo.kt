package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesProductDetailPhotovideo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (options["id"] != null && "" != options["id"].toString()) {
                this.product["id"] = options["id"].toString()
            }
        }, __ins)
        onPageShow(fun() {}, __ins)
        onReady(fun() {
            this.start()
        }, __ins)
        onUnload(fun() {}, __ins)
        // Show a loading indicator while any request is pending, hide it when all are done
        this.`$watch`(fun(): Any? {
            return this.coFetchingLength
        }, fun(nVal: Number, oVal: Number){
            if (nVal > 0 && numberEquals(oVal, 0)) {
                uni_showLoading(ShowLoadingOptions(
                    title = ""
                ))
                return
            }
            if (numberEquals(nVal, 0) && oVal > 0) {
                uni_hideLoading()
                if (this.`$refs`["in"] != null) {
                    (this.`$refs`["in"] as VueComponent).`$callMethod`("refreshCompleted")
                }
            }
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_videositem = resolveComponent("videositem")
        val _component_photositem = resolveComponent("photositem")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_gotop = resolveComponent("gotop")
        return _cE("view", _uM("class" to "page-wrap product-detail-page"), _uA(
            _cV(_component_xnavbar, _uM("title" to _ctx.coNavTitle), null, 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "page-in"), _uA(
                if (_ctx.pageErrorMsg == "") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        if (isTrue(_ctx.xvideos.length > 0 || _ctx.xphotos.length > 0)) {
                            _cV(_component_xscrollview, _uM("key" to 0, "ref" to "in", "refresher-enabled" to true, "onScrolltopchange" to _ctx.onScrollTopChange, "onRefresh" to _ctx.onRefresh, "scroll-with-animation" to true, "type" to "listview"), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (_ctx.xvideos.length > 0) {
                                            _cE(Fragment, _uM("key" to 0), _uA(
                                                _cE("list-item", null, _uA(
                                                    _cE("view", _uM("class" to "h2view"), _uA(
                                                        _cE("text", _uM("class" to "h2"), "视频")
                                                    ))
                                                )),
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.coLVideos, fun(item, index, __index, _cached): Any {
                                                    return _cE("list-item", _uM("key" to ("videositem" + index.toString(10))), _uA(
                                                        _cE("view", _uM("class" to "listitemin"), _uA(
                                                            _cV(_component_videositem, _uM("onClickitem" to _ctx.clickToXVideoPlay, "iconheight" to 256, "datas" to item, "ishowtitle" to false), null, 8, _uA(
                                                                "onClickitem",
                                                                "datas"
                                                            ))
                                                        ))
                                                    ))
                                                }), 128),
                                                _cE("list-item", null, _uA(
                                                    _cE("view", _uM("class" to "lineh"))
                                                ))
                                            ), 64)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (_ctx.xphotos.length > 0) {
                                            _cE(Fragment, _uM("key" to 1), _uA(
                                                _cE("list-item", null, _uA(
                                                    _cE("view", _uM("class" to "h2view"), _uA(
                                                        _cE("text", _uM("class" to "h2"), "图片")
                                                    ))
                                                )),
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.xphotos, fun(photos, __key, __index, _cached): Any {
                                                    return _cE(Fragment, _uM("key" to ("photo" + photos.id)), _uA(
                                                        _cE("list-item", null, _uA(
                                                            _cE("view", _uM("class" to "h3view"), _uA(
                                                                _cE("text", _uM("class" to "h3"), _tD(photos.name), 1)
                                                            ))
                                                        )),
                                                        _cE(Fragment, null, RenderHelpers.renderList(photos.images, fun(item, index, __index, _cached): Any {
                                                            return _cE("list-item", _uM("key" to ("photositem" + index.toString(10))), _uA(
                                                                _cE("view", _uM("class" to "listitemin"), _uA(
                                                                    _cV(_component_photositem, _uM("datas" to item, "onClickitem" to _ctx.clickToXPhotoPlay), null, 8, _uA(
                                                                        "datas",
                                                                        "onClickitem"
                                                                    ))
                                                                ))
                                                            ))
                                                        }), 128),
                                                        _cE("list-item", null, _uA(
                                                            _cE("view", _uM("class" to "lineh"))
                                                        ))
                                                    ), 64)
                                                }), 128)
                                            ), 64)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }),
                                "_" to 1
                            ), 8, _uA(
                                "onScrolltopchange",
                                "onRefresh"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(_ctx.xphotosLoaded && _ctx.xvideosLoaded && _ctx.xphotos.length < 1 && _ctx.xvideos.length < 1)) {
                            _cV(_component_xpagetip, _uM("key" to 1, "type" to "empty", "msg" to "该设备暂时还没有上传视频或图片，敬请期待", "onRetry" to _ctx.clickToBack, "btnname" to "返回"), null, 8, _uA(
                                "onRetry"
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
    open var product: UTSJSONObject by `$data`
    open var fetchings: UTSArray<String> by `$data`
    open var xvideos: UTSArray<UTSJSONObject> by `$data`
    open var xphotos: UTSArray<APhotos> by `$data`
    open var xvideosLoaded: Boolean by `$data`
    open var xphotosLoaded: Boolean by `$data`
    open var currentXPhotoId: String by `$data`
    open var pageErrorMsg: String by `$data`
    open var scrollTop: Number by `$data`
    open var coNavTitle: String by `$data`
    open var coProductId: String by `$data`
    open var coFetchingLength: Number by `$data`
    open var coLVideos: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("product" to object : UTSJSONObject() {
            var id = "18192"
        }, "fetchings" to UTSArray<String>(), "xvideos" to UTSArray<UTSJSONObject>(), "xphotos" to UTSArray<APhotos>(), "xvideosLoaded" to false, "xphotosLoaded" to false, "currentXPhotoId" to "", "pageErrorMsg" to "", "scrollTop" to 0, "coNavTitle" to computed<String>(fun(): String {
            val model = if (this.product["model"] == null) {
                ""
            } else {
                this.product["model"].toString()
            }
            if ("" == model) {
                return ""
            }
            val company = if (this.product["company"] == null) {
                null
            } else {
                this.product["company"] as UTSJSONObject
            }
            return (if (company != null && company["name"] != null) {
                company["name"].toString()
            } else {
                ""
            }) + " " + model
        }
        ), "coProductId" to computed<String>(fun(): String {
            if (this.product["id"] == null) {
                return ""
            }
            return this.product["id"].toString()
        }
        ), "coFetchingLength" to computed<Number>(fun(): Number {
            return this.fetchings.length
        }
        ), "coLVideos" to computed<UTSArray<UTSArray<UTSJSONObject>>>(fun(): UTSArray<UTSArray<UTSJSONObject>> {
            return createArrayList(this.xvideos, 2)
        }
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetch()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.fetchDetail()
    }
    open var fetchDetail = ::gen_fetchDetail_fn
    open fun gen_fetchDetail_fn() {
        v8("product/list", _uO("id" to this.coProductId, "datatype" to "full"), IApiCallback(fun(_json){
            val _json = _json
            var l: UTSArray<UTSJSONObject> = if (_json["list"] == null) {
                UTSArray()
            } else {
                _json["list"] as UTSArray<UTSJSONObject>
            }
            if (l.length < 1) {
                this.pageErrorMsg = "信息不存在"
                return
            }
            this.pageErrorMsg = ""
            this.product = l[0]
            this.fetchXVideos()
            this.fetchPhotos()
        }
        , fun(_code, _msg){
            this.pageErrorMsg = _msg
        }
        , fun(_final){}
        ))
    }
    open var fetchXVideos = ::gen_fetchXVideos_fn
    open fun gen_fetchXVideos_fn() {
        this.fetchings.push("xvideos")
        v8("xvideo/list", _uO("product_id" to this.coProductId), IApiCallback(fun(_json){
            val _json = _json
            var l: UTSArray<UTSJSONObject> = if (_json["list"] == null) {
                UTSArray()
            } else {
                _json["list"] as UTSArray<UTSJSONObject>
            }
            this.xvideos = l
            this.xvideosLoaded = true
        }
        , fun(_code, _msg){
            this.pageErrorMsg = _msg
        }
        , fun(_final){
            this.fetchings.pop()
        }
        ))
    }
    open var fetchPhotos = ::gen_fetchPhotos_fn
    open fun gen_fetchPhotos_fn() {
        this.fetchings.push("xphotos")
        v8("photo/list", _uO("product_id" to this.coProductId), IApiCallback(fun(_json){
            val _json = _json
            var l: UTSArray<UTSJSONObject> = if (_json["list"] == null) {
                UTSArray()
            } else {
                _json["list"] as UTSArray<UTSJSONObject>
            }
            var ll: UTSArray<APhotos> = UTSArray()
            l.map(fun(item){
                val item = item
                var photos2Items: UTSArray<UTSJSONObject> = if (item["images"] == null) {
                    UTSArray()
                } else {
                    item["images"] as UTSArray<UTSJSONObject>
                }
                // Group the images into rows of two
                var photos2Items_second: UTSArray<UTSArray<UTSJSONObject>> = UTSArray()
                var photos2Items_first: UTSArray<UTSJSONObject> = UTSArray()
                photos2Items.map(fun(_item, _index){
                    val _item = _item
                    _item.set("gid", item["id"])
                    _item.set("ind", _index)
                    photos2Items_first.push(_item)
                    if (photos2Items_first.length >= 2) {
                        photos2Items_second.push(photos2Items_first)
                        photos2Items_first = UTSArray()
                    }
                }
                )
                if (photos2Items_first.length > 0) {
                    photos2Items_second.push(photos2Items_first)
                }
                var id = if (item["id"] == null) {
                    ""
                } else {
                    item["id"].toString()
                }
                var name = if (item["name"] == null) {
                    ""
                } else {
                    item["name"].toString()
                }
                if ("" == id) {
                    return
                }
                ll.push(APhotos(
                    id = id,
                    name = name,
                    images = photos2Items_second
                ))
            }
            )
            this.xphotos = ll
            this.xphotosLoaded = true
        }
        , fun(_code, _msg){
            this.pageErrorMsg = _msg
        }
        , fun(_final){
            this.fetchings.pop()
        }
        ))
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
        if (this.`$refs`["in"] != null) {
            (this.`$refs`["in"] as VueComponent).`$callMethod`("scrollTo", 0)
        }
    }
    open var clickToXVideoPlay = ::gen_clickToXVideoPlay_fn
    open fun gen_clickToXVideoPlay_fn(item: UTSJSONObject) {
        var id = if (item["id"] == null) {
            ""
        } else {
            item["id"].toString()
        }
        if ("" == id) {
            return
        }
        push("product/detail/xplayer?id=" + this.coProductId + "&current_id=xvideo_" + id)
    }
    open var clickToXPhotoPlay = ::gen_clickToXPhotoPlay_fn
    open fun gen_clickToXPhotoPlay_fn(item: UTSJSONObject) {
        push("product/detail/xplayer?type=xphoto&id=" + this.coProductId + "&current_id=xphoto_" + item["gid"].toString(10) + "&photos_item_current_ind=" + item["ind"].toString(10))
    }
    open var clickToBack = ::gen_clickToBack_fn
    open fun gen_clickToBack_fn() {
        back()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("product-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "none", "backgroundColor" to "#f6f6f6")), "h2view" to _uM(".product-detail-page " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "h3view" to _uM(".product-detail-page " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "listitemin" to _uM(".product-detail-page " to _uM("backgroundColor" to "#ffffff")), "lineh" to _uM(".product-detail-page " to _uM("width" to "750rpx", "height" to "40rpx", "backgroundColor" to "#ffffff", "borderBottomWidth" to "20rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f6f6f6")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("videositem" to GenComponentsVideositemClass, "photositem" to GenComponentsPhotositemClass, "gotop" to GenComponentsGotopClass)
    }
}
