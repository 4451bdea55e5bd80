package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesShopSpproductList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (options["cate_id"] != null && options["cate_id"].toString_number_nullable() != "") {
                this.cateId = options["cate_id"].toString_number_nullable()
            }
        }, __ins)
        onPageShow(fun(){
        
        }, __ins)
        onReady(fun(){
            this.start()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_ttabs = resolveComponent("ttabs")
        val _component_spproductsitem = resolveComponent("spproductsitem")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_gotop = resolveComponent("gotop")
        return _cE("view", _uM("class" to "page-wrap page-shop-product-list"), _uA(
            _cV(_component_xnavbar, _uM("bgcolor" to "#fff", "title" to _ctx.coNavTitle), null, 8, _uA("title")),
            if (isTrue(_ctx.dataLoaded)) {
                _cE(Fragment, _uM("key" to 0), _uA(
                    _cV(_component_ttabs, _uM("datas" to _ctx.coCates, "onChange" to _ctx.onTTabsChange, "initcurrent" to _ctx.coCateIndex), null, 8, _uA("datas", "onChange", "initcurrent")),
                    if (_ctx.listErrorMsg == "") {
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cV(_component_xscrollview, _uM("class" to "page-in", "ref" to "list", "refresher-enabled" to true, "onScrolltopchange" to _ctx.onListScrollTopChange, "ishow-append-loading" to _ctx.listLoaded, "onRefresh" to _ctx.onListRefresh, "onToappend" to _ctx.onListToAppend, "scroll-with-animation" to true, "type" to "listview", "lower-threshold" to 500), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.coGList, { item, ind, _, _ ->
                                        _cE("list-item", _uM("key" to ("shopproductitem-" + ind.toString(10))), _uA(
                                            _cV(_component_spproductsitem, _uM("datas" to item), null, 8, _uA("datas"))
                                        ))
                                    }), 128),
                                    if (isTrue(_ctx.listLoaded && _ctx.list.length.compareTo(1) < 0)) {
                                        _cE("list-item", _uM("key" to "empty"), _uA(
                                            _cV(_component_xpagetip, _uM("msg" to "暂时没有相关商品", "type" to "empty", "onRetry" to _ctx.fetch), null, 8, _uA("onRetry"))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }), "_" to 1), 8, _uA("onScrolltopchange", "ishow-append-loading", "onRefresh", "onToappend")),
                            _cV(_component_gotop, _uM("top" to _ctx.listScrollTop, "onClick" to _ctx.clickToTop), null, 8, _uA("top", "onClick"))
                        ), 64)
                    } else {
                        _cV(_component_xpagetip, _uM("key" to 1, "msg" to _ctx.listErrorMsg, "onRetry" to _ctx.start), null, 8, _uA("msg", "onRetry"))
                    }
                ), 64)
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var cateId: String by `$data`
    open var cateIcons: UTSArray<UTSJSONObject> by `$data`
    open var dataLoaded: Boolean by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    open var listErrorMsg: String by `$data`
    open var nextid: Number by `$data`
    open var limit: Number by `$data`
    open var listScrollTop: Number by `$data`
    open var coNavTitle: String by `$data`
    open var coCates: UTSArray<UTSJSONObject> by `$data`
    open var coCateIndex: Number by `$data`
    open var coGList: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    override fun data(): Map<String, Any> {
        return _uM("cateId" to "", "cateIcons" to (uni.UNIB04E17A.cateIcons as UTSArray<UTSJSONObject>), "dataLoaded" to false, "list" to UTSArray<UTSJSONObject>(), "listLoaded" to false, "listFetching" to false, "listErrorMsg" to "", "nextid" to 0, "limit" to 20, "listScrollTop" to 0, "coNavTitle" to computed(fun(): String {
                return "示例商城"
            }
        ), "coCates" to computed(fun(): UTSArray<UTSJSONObject> {
                // tab list: every category except "more", led by an all-products tab
                val colors = UTSArray<UTSJSONObject>()
                this.cateIcons.map(fun(item){
                    if ((if (item.get("id") == null) "" else item.get("id").toString_number_nullable()) == "more") {
                        return
                    }
                    colors.push(item)
                }
                )
                colors.unshift(object : UTSJSONObject() {
                    var id: String = ""
                    var name: String = "全部商品"
                })
                return colors
            }
        ), "coCateIndex" to computed(fun(): Number {
                val index = this.coCates.findIndex(fun(i): Boolean {
                        return (if (i.get("id") == null) "" else i.get("id").toString_number_nullable()) == this.cateId
                    }
                )
                if (index > -1) {
                    return index
                }
                return 0
            }
        ), "coGList" to computed(fun(): UTSArray<UTSArray<UTSJSONObject>> {
                return createArrayList<UTSJSONObject>(this.list, 2)
            }
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetchIcons()
        this.fetch()
    }
    open var fetchIcons = ::gen_fetchIcons_fn
    open fun gen_fetchIcons_fn() {
        v8.invoke("app/icons/shopindex", UTSJSONObject(), IApiCallback({ res ->
                val result = if (res.get("cateicons") == null) {
                    UTSArray<UTSJSONObject>()
                } else {
                    res.get("cateicons") as UTSArray<UTSJSONObject>
                }
                this.cateIcons = result
            }, { code: Number, msg: String ->
            }, { _ ->
                this.dataLoaded = true
            }))
    }
    open var onTTabsChange = ::gen_onTTabsChange_fn
    open fun gen_onTTabsChange_fn(ind: Number) {
        val tab = this.coCates.get(ind)
        val cateId = if (tab.get("id") == null) "" else tab.get("id").toString_number_nullable()
        if (this.cateId == cateId) {
            return
        }
        this.cateId = cateId
        this.fetch()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.nextid = 0
        this.listLoaded = false
        this.listFetching = false
        this.fetchList()
    }
    open var fetchList = ::gen_fetchList_fn
    open fun gen_fetchList_fn() {
        // a negative nextid means there are no more pages
        if (this.nextid.compareTo(0) < 0) {
            return
        }
        if (this.listFetching) {
            return
        }
        this.listFetching = true
        if (!this.listLoaded) {
            showLoading(ShowLoadingOptions(title = ""))
        }
        if (this.`$refs`["list"] != null) {
            val c: VueComponent = this.`$refs`["list"] as VueComponent
            c.`$callMethod`("appendLoading")
        }
        val params = UTSJSONObject()
        params.set("limit", this.limit)
        params.set("nextid", this.nextid)
        params.set("cate_id", this.cateId)
        v8.invoke("shop/spproduct/list", params, IApiCallback({ res ->
                this.listErrorMsg = ""
                val list = if (res.get("list") == null) {
                    UTSArray<UTSJSONObject>()
                } else {
                    res.get("list") as UTSArray<UTSJSONObject>
                }
                if (!this.listLoaded) {
                    this.list = UTSArray<UTSJSONObject>()
                    this.`$nextTick`({
                            this.listLoaded = true
                            if (this.`$refs`["list"] != null) {
                                val c: VueComponent = this.`$refs`["list"] as VueComponent
                                c.`$callMethod`("scrollTo", 0)
                            }
                            list.map({
                                    this.list.push(it)
                                }
                            )
                            if (numberEquals(this.nextid, -1) && this.list.length.compareTo(0) > 0) {
                                if (this.`$refs`["list"] != null) {
                                    val c: VueComponent = this.`$refs`["list"] as VueComponent
                                    c.`$callMethod`("appendFinish")
                                }
                            }
                            hideLoading()
                        }
                    )
                } else {
                    list.map({
                            this.list.push(it)
                        }
                    )
                }
                this.nextid = if (res.get("nextid") == null) {
                    -1
                } else {
                    parseInt(res.get("nextid").toString_number_nullable(), 10)
                }
                if (numberEquals(this.nextid, -1) && this.list.length.compareTo(0) > 0) {
                    if (this.`$refs`["list"] != null) {
                        val c: VueComponent = this.`$refs`["list"] as VueComponent
                        c.`$callMethod`("appendFinish")
                    }
                }
            }, { code: Number, msg: String ->
                if (!this.listLoaded) {
                    hideLoading()
                    this.listErrorMsg = msg
                } else if (this.`$refs`["list"] != null) {
                    val c: VueComponent = this.`$refs`["list"] as VueComponent
                    c.`$callMethod`("appendError", msg)
                }
            }, { _ ->
                this.listFetching = false
                if (this.`$refs`["list"] != null) {
                    val c: VueComponent = this.`$refs`["list"] as VueComponent
                    if (this.listLoaded) {
                        c.`$callMethod`("appendCompleted")
                    } else {
                        c.`$callMethod`("refreshCompleted")
                    }
                }
            }))
    }
    open var onListRefresh = ::gen_onListRefresh_fn
    open fun gen_onListRefresh_fn() {
        this.fetch()
    }
    open var onListToAppend = ::gen_onListToAppend_fn
    open fun gen_onListToAppend_fn() {
        this.fetchList()
    }
    open var onListScrollTopChange = ::gen_onListScrollTopChange_fn
    open fun gen_onListScrollTopChange_fn(scrollTop: Number) {
        this.listScrollTop = scrollTop
    }
    open var clickToTop = ::gen_clickToTop_fn
    open fun gen_clickToTop_fn() {
        if (this.`$refs`["list"] != null) {
            val c: VueComponent = this.`$refs`["list"] as VueComponent
            c.`$callMethod`("scrollTo", 0)
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("ttabs" to GenComponentsTtabsClass, "spproductsitem" to GenComponentsSpproductsitemClass, "gotop" to GenComponentsGotopClass)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-shop-product-list" to _pS(_uM("backgroundColor" to "#f6f6f6")))
            }

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }

    }
}
