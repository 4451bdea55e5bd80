package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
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
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesSearchComponentsProducts : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.ishow = this.initishow
        }, __ins)
    }
    open var initishow: Boolean by `$props`
    open var ishow: Boolean by `$data`
    open var show = ::gen_show_fn
    open var hide = ::gen_hide_fn
    open var start = ::gen_start_fn
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    open var pageErrorMsg: String by `$data`
    open var nextid: Number by `$data`
    private var fetchSeq: Int = 0
    open var limit: Number by `$data`
    open var scrollTop: Number by `$data`
    open var keyword: String by `$data`
    open var setKeyword = ::gen_setKeyword_fn
    open var fetch = ::gen_fetch_fn
    open var fetchList = ::gen_fetchList_fn
    open var onListRefresh = ::gen_onListRefresh_fn
    open var onListToAppend = ::gen_onListToAppend_fn
    open var clickToTop = ::gen_clickToTop_fn
    open var onScrollTopChange = ::gen_onScrollTopChange_fn
    override fun `$render`(): Any? {
        val ctx = this
        val _cache = this.`$`.renderCache
        val _component_productitem = resolveComponent("productitem")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_gotop = resolveComponent("gotop")
        return if (isTrue(ctx.ishow)) {
            _cE(Fragment, _uM("key" to 0), _uA(
                if (ctx.pageErrorMsg == "") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cV(_component_xscrollview, _uM("class" to "page-in", "ref" to "list", "ishow-append-loading" to ctx.listLoaded, "refresher-enabled" to true, "scrollWithAnimation" to true, "onRefresh" to ctx.onListRefresh, "onToappend" to ctx.onListToAppend, "type" to "listview", "onScrolltopchange" to ctx.onScrollTopChange), _uM("default" to withSlotCtx(fun(): Any {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(ctx.list, fun(item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("list-item", _uM("key" to item["id"]), _uA(
                                        _cV(_component_productitem, _uM("ddata" to item), null, 8, _uA(
                                            "ddata"
                                        ))
                                    ))
                                }
                                ), 128),
                                if (isTrue(ctx.listLoaded && ctx.list.length < 1)) {
                                    _cE("list-item", _uM("key" to "empty"), _uA(
                                        _cV(_component_xpagetip, _uM("msg" to "暂时没有相关产品", "type" to "empty", "onRetry" to ctx.fetch), null, 8, _uA(
                                            "onRetry"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "ishow-append-loading",
                            "onRefresh",
                            "onToappend",
                            "onScrolltopchange"
                        )), _cV(_component_gotop, _uM("top" to ctx.scrollTop, "onClick" to ctx.clickToTop), null, 8, _uA(
                            "top",
                            "onClick"
                        ))),
                        64
                    )
                } else {
                    _cV(_component_xpagetip, _uM("key" to 1, "msg" to ctx.pageErrorMsg, "onRetry" to ctx.start), null, 8, _uA(
                        "msg",
                        "onRetry"
                    ))
                }
            ),
            64
            )
        } else {
            _cE("view", _uM("key" to 1))
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM(
            "ishow" to true,
            "list" to UTSArray<UTSJSONObject>(),
            "listLoaded" to false,
            "listFetching" to false,
            "pageErrorMsg" to "",
            "nextid" to 0,
            "limit" to 20,
            "scrollTop" to 0,
            "keyword" to ""
        )
    }
    open fun gen_show_fn() {
        this.ishow = true
    }
    open fun gen_hide_fn() {
        this.ishow = false
    }
    open fun gen_start_fn() {
        if (this.keyword == "") {
            this.list = UTSArray<UTSJSONObject>()
            this.listLoaded = false
            this.listFetching = false
            this.pageErrorMsg = ""
            return
        }
        this.fetch()
    }
    open fun gen_setKeyword_fn(keyword: String) {
        this.keyword = keyword
    }
    open fun gen_fetch_fn() {
        this.fetchSeq += 1
        this.nextid = 0
        this.listLoaded = false
        this.listFetching = false
        this.fetchList()
    }
    open fun gen_fetchList_fn() {
        // a negative nextid means the last page has been loaded
        if (this.nextid < 0 || this.listFetching) {
            return
        }
        this.listFetching = true
        if (!this.listLoaded) {
            uni_showLoading(ShowLoadingOptions(title = ""))
        }
        if (this.`$refs`["list"] != null) {
            val list = this.`$refs`["list"]
            (list as VueComponent).`$callMethod`("appendLoading")
        }
        val params = UTSJSONObject()
        params.set("limit", this.limit)
        params.set("nextid", this.nextid)
        params.set("datatype", "full")
        params.set("keyword", this.keyword)
        val seq = this.fetchSeq
        uni.UNIB04E17A.v8.invoke("so/products", params, IApiCallback(fun(res: UTSJSONObject){
            if (seq != this.fetchSeq) return
            this.pageErrorMsg = ""
            var list = if (res["list"] == null) {
                UTSArray<UTSJSONObject>()
            } else {
                res["list"] as UTSArray<UTSJSONObject>
            }
            if (!this.listLoaded) {
                this.list = UTSArray<UTSJSONObject>()
                this.`$nextTick`(fun(){
                    this.listLoaded = true
                    if (this.`$refs`["list"] != null) {
                        val list = this.`$refs`["list"]
                        (list as VueComponent).`$callMethod`("scrollTo", 0)
                    }
                    list.map(fun(item: UTSJSONObject): Number {
                        return this.list.push(item)
                    })
                    if (numberEquals(this.nextid, -1) && this.list.length > 0 && this.`$refs`["list"] != null) {
                        val list = this.`$refs`["list"]
                        (list as VueComponent).`$callMethod`("appendFinish")
                    }
                    uni_hideLoading()
                })
            } else {
                list.map(fun(item: UTSJSONObject): Number {
                    return this.list.push(item)
                })
            }
            this.nextid = if (res["nextid"] == null) {
                -1
            } else {
                parseInt((res["nextid"] as Number?).toString(), 10)
            }
            if (numberEquals(this.nextid, -1) && this.list.length > 0 && this.`$refs`["list"] != null) {
                val list = this.`$refs`["list"]
                (list as VueComponent).`$callMethod`("appendFinish")
            }
        }, fun(code: Number, errMsg: String){
            if (seq != this.fetchSeq) return
            if (!this.listLoaded) {
                this.pageErrorMsg = errMsg
                uni_hideLoading()
            } else {
                if (this.`$refs`["list"] != null) {
                    val list = this.`$refs`["list"]
                    (list as VueComponent).`$callMethod`("appendError")
                }
            }
        }, fun(res: UTSJSONObject){
            if (seq != this.fetchSeq) return
            this.listFetching = false
            if (this.`$refs`["list"] != null) {
                val list = this.`$refs`["list"]
                (list as VueComponent).`$callMethod`(if (this.listLoaded) "appendCompleted" else "refreshCompleted")
            }
            this.`$emit`(if (!this.listLoaded) "refreshCompleted" else "appendCompleted")
        }))
    }
    open fun gen_onListRefresh_fn() {
        this.fetch()
    }
    open fun gen_onListToAppend_fn() {
        this.fetchList()
    }
    open fun gen_clickToTop_fn() {
        if (this.`$refs`["list"] != null) {
            val list = this.`$refs`["list"]
            (list as VueComponent).`$callMethod`("scrollTo", 0)
        }
    }
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.scrollTop = scrollTop
    }
    companion object {
        var name = "productlist"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("appendCompleted" to null, "refreshCompleted" to null)
        var props = _nP(_uM("initishow" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "initishow"
        )
        var components: Map<String, CreateVueComponent> = _uM("productitem" to GenComponentsProductitemClass, "gotop" to GenComponentsGotopClass)
    }
}
