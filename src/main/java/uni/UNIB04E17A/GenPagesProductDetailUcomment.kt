package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesProductDetailUcomment: Page {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        val ucomment = this
        val __ins_ = __ins as GenericComponentInstance
        onLoad(fun(options: OnLoadOptions){
            if (options.get("id") != null && options.get("id").toString() != "") {
                ucomment.product.set("id", options.get("id").toString())
            }
        }
        , __ins_)
        onPageShow(fun(){
        }
        , __ins_)
        onReady(fun(){
            ucomment.start()
        }
        , __ins_)
        onUnload(fun(){}
        , __ins_)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_ucommentitem = resolveComponent("ucommentitem")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_gotop = resolveComponent("gotop")
        return _cE("view", _uM("class" to "page-wrap"), _uA(
            _cV(_component_xnavbar, _uM("title" to _ctx.coNavTitle), null, 8, _uA("title")),
            _cE("view", _uM("class" to "page-in"), _uA(
                if (_ctx.pageErrorMsg == "") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        if (_ctx.list.length > 0) {
                            _cV(_component_xscrollview, _uM(
                                "key" to 0,
                                "ref" to "in",
                                "refresher-enabled" to true,
                                "onScrolltopchange" to _ctx.onScrollTopChange,
                                "ishow-append-loading" to _ctx.listLoaded,
                                "onRefresh" to _ctx.onRefresh,
                                "scroll-with-animation" to true,
                                "onToappend" to _ctx.onListToAppend,
                                "type" to "listview",
                                "lower-threshold" to 500
                            ), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                                            return _cE("list-item", _uM("key" to ("ucommentitem" + item.get("id").toString(10))), _uA(
                                                _cV(_component_ucommentitem, _uM("ddata" to item), null, 8, _uA("ddata"))
                                            ))
                                        }), 128)
                                    )
                                }),
                                "_" to 1
                            ), 8, _uA("onScrolltopchange", "ishow-append-loading", "onRefresh", "onToappend"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.list.length < 1) {
                            _cV(_component_xpagetip, _uM(
                                "key" to 1,
                                "type" to "empty",
                                "msg" to "该设备暂时还没有机友评价",
                                "onRetry" to _ctx.back,
                                "btnname" to "返回"
                            ), null, 8, _uA("onRetry"))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 64)
                } else {
                    _cV(_component_xpagetip, _uM("key" to 1, "msg" to _ctx.pageErrorMsg, "onRetry" to _ctx.start), null, 8, _uA("msg", "onRetry"))
                },
                if (_ctx.pageErrorMsg == "") {
                    _cV(_component_gotop, _uM("key" to 2, "top" to _ctx.scrollTop, "onClick" to _ctx.clickToTop), null, 8, _uA("top", "onClick"))
                } else {
                    _cC("v-if", true)
                }
            ))
        ))
    }
    open var product: UTSJSONObject by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var nextid: Number by `$data`
    open var limit: Number by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    open var pageErrorMsg: String by `$data`
    open var scrollTop: Number by `$data`
    open var coNavTitle: String by `$data`
    open var coCompany: UTSJSONObject by `$data`
    open var coCate: UTSJSONObject by `$data`
    open var coProductId: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "product" to object : UTSJSONObject() {
                var id = "18192"
            },
            "list" to UTSArray<UTSJSONObject>(),
            "nextid" to 0,
            "limit" to 20,
            "listLoaded" to false,
            "listFetching" to false,
            "pageErrorMsg" to "",
            "scrollTop" to 0,
            "coNavTitle" to computed(fun():String {
                val model = if (this.product.get("model") == null) {
                    ""
                } else {
                    this.product.get("model").toString()
                }
                if (model == "") {
                    return ""
                }
                val companyName = if (this.coCompany.get("name") == null) {
                    ""
                } else {
                    this.coCompany.get("name").toString()
                }
                return companyName + " " + model
            }
            ),
            "coCompany" to computed(fun():UTSJSONObject {
                if (this.product.get("company") == null) {
                    return UTSJSONObject()
                }
                return this.product.get("company") as UTSJSONObject
            }
            ),
            "coCate" to computed(fun():UTSJSONObject {
                if (this.product.get("cate") == null) {
                    return UTSJSONObject()
                }
                return this.product.get("cate") as UTSJSONObject
            }
            ),
            "coProductId" to computed(fun():String {
                if (this.product.get("id") == null) {
                    return ""
                }
                return this.product.get("id").toString()
            }
            )
        )
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn(){
        this.fetchDetail()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn(){
        this.nextid = 0
        this.listLoaded = false
        this.listFetching = false
        this.fetchList()
    }
    open var fetchDetail = ::gen_fetchDetail_fn
    open fun gen_fetchDetail_fn(){
        v8("product/list", _uO("id" to this.coProductId, "datatype" to "full")
        , IApiCallback(fun(res: UTSJSONObject){
            val list = if (res.get("list") == null) {
                UTSArray<UTSJSONObject>()
            } else {
                res.get("list") as UTSArray<UTSJSONObject>
            }
            if (list.length < 1) {
                this.pageErrorMsg = "信息不存在"
                return
            }
            this.pageErrorMsg = ""
            this.product = list[0]
            this.fetch()
        }
        , { errCode: Number, errMsg: String ->
            this.pageErrorMsg = errMsg
            if (this.`$refs`.get("in") != null) {
                (this.`$refs`.get("in") as VueComponent).`$callMethod`("refreshCompleted")
            }
        }
        , {}))
    }
    open var fetchList = ::gen_fetchList_fn
    open fun gen_fetchList_fn(){
        if (this.nextid < 0 || this.listFetching == true) {
            return
        }
        this.listFetching = true
        if (this.listLoaded == false) {
            uni_showLoading(ShowLoadingOptions(""))
        }
        if (this.`$refs`.get("in") != null) {
            (this.`$refs`.get("in") as VueComponent).`$callMethod`("appendLoading")
        }
        val params = UTSJSONObject()
        params.set("limit", this.limit)
        params.set("nextid", this.nextid)
        params.set("product_id", this.coProductId)
        v8("ucomment/list", params
        , IApiCallback(fun(res: UTSJSONObject){
            this.pageErrorMsg = ""
            val list: UTSArray<UTSJSONObject> = if (res.get("list") == null) {
                UTSArray<UTSJSONObject>()
            } else {
                res.get("list") as UTSArray<UTSJSONObject>
            }
            if (!this.listLoaded) {
                // 重置下数据，避免多次加载时有不同的显示数据
                this.list = UTSArray<UTSJSONObject>()
                this.`$nextTick`(fun(){
                    this.listLoaded = true
                    if (this.`$refs`.get("in") != null) {
                        (this.`$refs`.get("in") as VueComponent).`$callMethod`("scrollTo", 0)
                    }
                    list.map(fun(item: UTSJSONObject): Number {
                        return this.list.push(item)
                    }
                    )
                    if (numberEquals(this.nextid, -1) && this.list.length > 0 && this.`$refs`.get("in") != null) {
                        (this.`$refs`.get("in") as VueComponent).`$callMethod`("appendFinish")
                    }
                    uni_hideLoading()
                }
                )
            } else {
                list.map(fun(item: UTSJSONObject): Number {
                    return this.list.push(item)
                }
                )
            }
            this.nextid = if (res.get("nextid") == null) {
                -1
            } else {
                parseInt(res.get("nextid").toString(), 10)
            }
            if (numberEquals(this.nextid, -1) && this.list.length > 0 && this.`$refs`.get("in") != null) {
                (this.`$refs`.get("in") as VueComponent).`$callMethod`("appendFinish")
            }
        }
        , { errCode: Number, errMsg: String ->
            if (!this.listLoaded) {
                uni_hideLoading()
                this.pageErrorMsg = errMsg
            }
            if (this.`$refs`.get("in") != null) {
                (this.`$refs`.get("in") as VueComponent).`$callMethod`("appendError")
            }
        }
        , {
            this.listFetching = false
            if (this.`$refs`.get("in") != null) {
                (this.`$refs`.get("in") as VueComponent).`$callMethod`(if (this.listLoaded) {
                        "appendCompleted"
                    } else {
                        "refreshCompleted"
                    })
            }
        }
        ))
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn(){
        this.fetch()
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn
    open fun gen_onScrollTopChange_fn(scrollTop: Number){
        this.scrollTop = scrollTop
    }
    open var onListToAppend = ::gen_onListToAppend_fn
    open fun gen_onListToAppend_fn(){
        this.fetchList()
    }
    open var clickToTop = ::gen_clickToTop_fn
    open fun gen_clickToTop_fn(){
        (this.`$refs`.get("in") as VueComponent).`$callMethod`("scrollTo", 0)
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn(){
        // the package-level back, not this page's member of the same name
        uni.UNIB04E17A.back()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        @Suppress("UNCHECKED_CAST")
        var inheritAttrs = true
        @Suppress("UNCHECKED_CAST")
        var inject: Map<String, Map<String, Any?>> = _uM()
        @Suppress("UNCHECKED_CAST")
        var emits: Map<String, Any?> = _uM()
        @Suppress("UNCHECKED_CAST")
        var props = _nP(_uM())
        @Suppress("UNCHECKED_CAST")
        var propsNeedCastKeys = UTSArray<String>()
        @Suppress("UNCHECKED_CAST")
        var components: Map<String, CreateVueComponent> = _uM(
            "ucommentitem" to GenComponentsUcommentitemClass,
            "gotop" to GenComponentsGotopClass
        )
    }
}
