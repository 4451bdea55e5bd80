package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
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
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesProductDetailUquestion : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val instance = __ins as GenericComponentInstance
        onLoad(fun(options: OnLoadOptions){
            if (options["id"] != null && options["id"].toString() != "") {
                this.product["id"] = options["id"].toString()
            }
        }, instance)
        onPageShow(fun(){}, instance)
        onReady(fun(){
            this.start()
        }, instance)
        onUnload(fun(){}, instance)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_uquestionitem = resolveComponent("uquestionitem")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_gotop = resolveComponent("gotop")
        with(this) {
            return _cE("view", _uM("class" to "page-wrap"), _uA(
                _cV(_component_xnavbar, _uM("title" to coNavTitle), null, 8, _uA(
                    "title"
                )),
                _cE("view", _uM("class" to "page-in"), _uA(
                    if (pageErrorMsg == "") {
                        _cV(_component_xscrollview, _uM("key" to 0, "ref" to "in", "refresher-enabled" to true, "onScrolltopchange" to onScrollTopChange, "ishow-append-loading" to listLoaded, "onRefresh" to onRefresh, "scroll-with-animation" to true, "onToappend" to onListToAppend, "type" to "listview", "lower-threshold" to 500), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("list-item", null, _uA(
                                    _cE("view", _uM("class" to "askpeveryone"), _uA(
                                        _cE("view", _uM("class" to "titinline"), _uA(
                                            _cE("view", _uM("class" to "vtext"), _uA(
                                                _cE("image", _uM("class" to "i", "src" to default__85, "mode" to "aspectFit")),
                                                _cE("text", _uM("class" to "text"), "诚邀真实机友回答问题")
                                            )),
                                            if (usericons.length > 0) {
                                                _cE("view", _uM("key" to 0, "class" to "vpnum"), _uA(
                                                    _cE("view", _uM("class" to "vpicons"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(usericons, fun(src, index, __index, _cached): Any {
                                                            return _cE("view", _uM("class" to _nC(_uA(
                                                                "i",
                                                                "i" + (index.toString(10))
                                                            )), "key" to (index + 1)), _uA(
                                                                _cE("image", _uM("class" to "ii", "src" to src, "mode" to "aspectFit"), null, 8, _uA(
                                                                    "src"
                                                                ))
                                                            ), 2)
                                                        }
                                                        ), 128)
                                                    )),
                                                    _cE("text", _uM("class" to "text"), _tD(sum) + "人参与", 1)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        if (list.length > 0) {
                                            _cE("view", _uM("key" to 0, "class" to "qalist"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, __key, __index, _cached): Any {
                                                    return _cV(_component_uquestionitem, _uM("ddata" to item), null, 8, _uA(
                                                        "ddata"
                                                    ))
                                                }
                                                ), 256)
                                            ))
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to "askpeveryone_nothing"), _uA(
                                                _cE("image", _uM("class" to "i", "src" to default__86, "mode" to "aspectFit")),
                                                _cE("text", _uM("class" to "text"), "暂无内容")
                                            ))
                                        }
                                    ))
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "onScrolltopchange",
                            "ishow-append-loading",
                            "onRefresh",
                            "onToappend"
                        ))
                    } else {
                        _cV(_component_xpagetip, _uM("key" to 1, "msg" to pageErrorMsg, "onRetry" to this.start), null, 8, _uA(
                            "msg",
                            "onRetry"
                        ))
                    }
                    ,
                    if (pageErrorMsg == "") {
                        _cV(_component_gotop, _uM("key" to 2, "top" to scrollTop, "onClick" to clickToTop), null, 8, _uA(
                            "top",
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 0)
            ), 0)
        }
    }
    open var product: UTSJSONObject by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var nextid: Number by `$data`
    open var limit: Number by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    open var pageErrorMsg: String by `$data`
    open var scrollTop: Number by `$data`
    open var sum: String by `$data`
    open var usericons: UTSArray<String> by `$data`
    open var coNavTitle: String by `$data`
    open var coCompany: UTSJSONObject by `$data`
    open var coCate: UTSJSONObject by `$data`
    open var coProductId: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("product" to object : UTSJSONObject() {
            var id = "18192"
        }, "list" to UTSArray<UTSJSONObject>(), "nextid" to 0, "limit" to 20, "listLoaded" to false, "listFetching" to false, "pageErrorMsg" to "", "scrollTop" to 0, "sum" to "", "usericons" to UTSArray<String>(), "coNavTitle" to computed<String>(fun(): String {
            val model = if (this.product["model"] == null) {
                ""
            } else {
                this.product["model"].toString()
            }
            if (model == "") {
                return ""
            }
            return (if (this.coCompany["name"] != null) {
                this.coCompany["name"].toString()
            } else {
                ""
            }) + " " + model
        }
        ), "coCompany" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            if (this.product["company"] == null) {
                return UTSJSONObject()
            }
            return this.product["company"] as UTSJSONObject
        }
        ), "coCate" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            if (this.product["cate"] == null) {
                return UTSJSONObject()
            }
            return this.product["cate"] as UTSJSONObject
        }
        ), "coProductId" to computed<String>(fun(): String {
            if (this.product["id"] == null) {
                return ""
            }
            return this.product["id"].toString()
        }
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetchDetail()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.listLoaded = false
        this.listFetching = false
        this.nextid = 0
        this.fetchList()
    }
    open var fetchDetail = ::gen_fetchDetail_fn
    open fun gen_fetchDetail_fn() {
        v8.invoke("product/list", _uO("id" to this.coProductId, "datatype" to "full"), IApiCallback(fun(res){
            val ext_result = if (res.get("list") == null) {
                UTSArray()
            } else {
                res.get("list") as UTSArray<UTSJSONObject>
            }
            if (ext_result.length < 1) {
                this.pageErrorMsg = "信息不存在"
                return
            }
            this.pageErrorMsg = ""
            this.product = ext_result.get(0) as UTSJSONObject
            this.fetch()
        }
        , fun(code, msg){
            this.pageErrorMsg = msg
            (this.`$refs`["in"] as VueComponent?)?.`$callMethod`("refreshCompleted")
        }
        , fun(res){}))
    }
    open var fetchList = ::gen_fetchList_fn
    open fun gen_fetchList_fn() {
        if (this.nextid < 0 || this.listFetching) {
            return
        }
        this.listFetching = true
        if (!this.listLoaded) {
            showLoading(ShowLoadingOptions(title = ""))
        }
        if (this.`$refs`["in"] != null) {
            (this.`$refs`["in"] as VueComponent).`$callMethod`("appendLoading")
        }
        val sign_data = UTSJSONObject()
        sign_data["limit"] = this.limit
        sign_data["nextid"] = this.nextid
        sign_data["company_id"] = this.coCompany["id"]
        sign_data["cate_id"] = this.coCate["id"]
        sign_data["product_id"] = this.coProductId
        v8.invoke("uquestion/list", sign_data, IApiCallback(fun(res){
            this.pageErrorMsg = ""
            val ext_list = if (res.get("list") == null) {
                UTSArray()
            } else {
                res.get("list") as UTSArray<UTSJSONObject>
            }
            if (!this.listLoaded) {
                this.list = UTSArray()
                this.`$nextTick`(fun(){
                    this.listLoaded = true
                    if (this.`$refs`["in"] != null) {
                        (this.`$refs`["in"] as VueComponent).`$callMethod`("scrollTo", 0)
                    }
                    ext_list.map(fun(item): Number {
                        return this.list.push(item)
                    }
                    )
                    if (numberEquals(this.nextid, -1) && this.list.length > 0) {
                        if (this.`$refs`["in"] != null) {
                            (this.`$refs`["in"] as VueComponent).`$callMethod`("appendFinish")
                        }
                    }
                    hideLoading()
                }
                )
            }
             else {
                ext_list.map(fun(item): Number {
                    return this.list.push(item)
                }
                )
            }
            // a missing nextid marks the last page
            this.nextid = if (res.get("nextid") == null) {
                -1
            } else {
                parseInt(res.get("nextid").toString(), 10)
            }
            if (numberEquals(this.nextid, -1) && this.list.length > 0) {
                if (this.`$refs`["in"] != null) {
                    (this.`$refs`["in"] as VueComponent).`$callMethod`("appendFinish")
                }
            }
            this.sum = res.get("sum") as String
            val ext_usericons = if (res.get("usericons") == null) {
                UTSArray()
            } else {
                res.get("usericons") as UTSArray<String>
            }
            this.usericons = ext_usericons
        }
        , fun(code, msg){
            if (!this.listLoaded) {
                hideLoading()
                this.pageErrorMsg = msg
            }
            if (this.`$refs`["in"] != null) {
                (this.`$refs`["in"] as VueComponent).`$callMethod`("appendError")
            }
        }
        , fun(res){
            this.listFetching = false
            if (this.`$refs`["in"] != null) {
                (this.`$refs`["in"] as VueComponent).`$callMethod`(if (this.listLoaded) {
                    "appendCompleted"
                } else {
                    "refreshCompleted"
                }
                )
            }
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
    open var onListToAppend = ::gen_onListToAppend_fn
    open fun gen_onListToAppend_fn() {
        this.fetchList()
    }
    open var clickToTop = ::gen_clickToTop_fn
    open fun gen_clickToTop_fn() {
        (this.`$refs`["in"] as VueComponent).`$callMethod`("scrollTo", 0)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("titinline" to _uM(".askpeveryone " to _uM("paddingTop" to "34rpx", "paddingRight" to "34rpx", "paddingBottom" to "34rpx", "paddingLeft" to "34rpx", "borderBottomWidth" to "10rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F6F6F6")), "vtext" to _uM(".askpeveryone .titinline " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "i" to _uM(".askpeveryone .titinline .vtext " to _uM("width" to "30rpx", "height" to "30rpx", "marginRight" to "10rpx"), ".askpeveryone .titinline .vpnum .vpicons " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "relative", "marginLeft" to "-13rpx"), ".askpeveryone_nothing " to _uM("width" to "300rpx", "height" to "300rpx", "marginBottom" to "30rpx")), "text" to _uM(".askpeveryone .titinline .vtext " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#505458"), ".askpeveryone .titinline .vpnum " to _uM("fontSize" to "24rpx", "lineHeight" to "35rpx", "color" to "#505458"), ".askpeveryone_nothing " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#737B80")), "vpnum" to _uM(".askpeveryone .titinline " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "10rpx")), "vpicons" to _uM(".askpeveryone .titinline .vpnum " to _uM("display" to "flex", "flexDirection" to "row", "marginRight" to "5rpx")), "ii" to _uM(".askpeveryone .titinline .vpnum .vpicons .i " to _uM("width" to "30rpx", "height" to "30rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "boxSizing" to "border-box")), "i0" to _uM(".askpeveryone .titinline .vpnum .vpicons " to _uM("marginLeft" to 0, "zIndex" to 3)), "i1" to _uM(".askpeveryone .titinline .vpnum .vpicons " to _uM("zIndex" to 2)), "i2" to _uM(".askpeveryone .titinline .vpnum .vpicons " to _uM("zIndex" to 1)), "askpeveryone_nothing" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "200rpx", "paddingRight" to 0, "paddingBottom" to "200rpx", "paddingLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("uquestionitem" to GenComponentsUquestionditemClass, "gotop" to GenComponentsGotopClass)
    }
}
