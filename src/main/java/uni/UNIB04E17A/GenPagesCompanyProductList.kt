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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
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

open class GenPagesCompanyProductList : Page {
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(), _uA(GenApp.styles))
        }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        open var props = _nP(_uM())
        open var propsNeedCastKeys = _uA<String>()
        open var components: Map<String, CreateVueComponent> = _uM("productitem" to GenComponentsProductitemClass, "gotop" to GenComponentsGotopClass)
    }
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (options["id"] != null && options["id"] != "") {
                this.company["id"] = options["id"]
            }
            if (options["cate_id"] != null) {
                this.cateId = options["cate_id"].toString()
            }
        }
        , __ins)
        onReady(fun(){
            this.start()
        }
        , __ins)
        onPageShow(fun(){
        }
        , __ins)
    }
    open var company: UTSJSONObject by `$data`
    open var cateId: String by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    open var listErrorMsg: String by `$data`
    open var nextid: Number by `$data`
    open var limit: Number by `$data`
    open var listScrollTop: Number by `$data`
    open var coNavTitle: Any by `$data`
    open var coCompanyId: String by `$data`
    private var fetchSeq = 0
    override fun data(): Map<String, Any?> {
        return _uM("company" to object : UTSJSONObject() {
            var id = ""
            var name = "..."
        }
        , "cateId" to "", "list" to _uA<UTSJSONObject>(), "listLoaded" to false, "listFetching" to false, "listErrorMsg" to "", "nextid" to 0, "limit" to 20, "listScrollTop" to 0, "coNavTitle" to computed(fun(): Any? {
            return if (this.company["name"] == null) {
                "..."
            } else {
                this.company["name"].toString()
            }
        }
        ), "coCompanyId" to computed(fun(): String {
            return if (this.company["id"] == null) {
                ""
            } else {
                this.company["id"].toString()
            }
        }
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetchCompany()
    }
    open var fetchCompany = ::gen_fetchCompany_fn
    open fun gen_fetchCompany_fn() {
        v8("company/detail", _uO("id" to this.coCompanyId, "fields" to "id,name,icon,title,address,phones"), IApiCallback(fun(result: UTSJSONObject) {
            this@GenPagesCompanyProductList.company = result
            this@GenPagesCompanyProductList.fetch()
        }
        , fun(code: Number, msg: String) {
            this@GenPagesCompanyProductList.listErrorMsg = msg
        }
        , fun(res: UTSJSONObject) {}
        ))
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.fetchSeq++
        this.nextid = 0
        this.listLoaded = false
        this.listFetching = false
        this.fetchList()
    }
    open var fetchList = ::gen_fetchList_fn
    open fun gen_fetchList_fn() {
        if (this.company["id"] == "" || this.nextid < 0 || this.listFetching == true) {
            return
        }
        this.listFetching = true
        if (this.listLoaded == false) {
            showLoading(ShowLoadingOptions(title = ""))
        }
        val listRef = this.`$refs`["list"]
        if (listRef != null) {
            (listRef as VueComponent).`$callMethod`("appendLoading")
        }
        val params = UTSJSONObject()
        params["company_id"] = this.company["id"]
        params["cate_id"] = this.cateId
        params["limit"] = this.limit
        params["nextid"] = this.nextid
        val seq = this.fetchSeq
        v8("product/list", params, IApiCallback(fun(result: UTSJSONObject) {
            if (seq != this@GenPagesCompanyProductList.fetchSeq) {
                return
            }
            this@GenPagesCompanyProductList.listErrorMsg = ""
            val list = if (result["list"] == null) {
                _uA<UTSJSONObject>()
            } else {
                result["list"] as UTSArray<UTSJSONObject>
            }
            if (this@GenPagesCompanyProductList.listLoaded == false) {
                this@GenPagesCompanyProductList.list = _uA()
                this@GenPagesCompanyProductList.`$nextTick`(fun(){
                    this@GenPagesCompanyProductList.listLoaded = true
                    val listRef = this@GenPagesCompanyProductList.`$refs`["list"]
                    if (listRef != null) {
                        (listRef as VueComponent).`$callMethod`("scrollTo", 0)
                    }
                    list.forEach(fun(item){
                        this@GenPagesCompanyProductList.list.push(item)
                    }
                    )
                    if (numberEquals(this@GenPagesCompanyProductList.nextid, -1) && this@GenPagesCompanyProductList.list.length > 0) {
                        if (listRef != null) {
                            (listRef as VueComponent).`$callMethod`("appendFinish")
                        }
                    }
                    hideLoading()
                }
                )
            } else {
                list.forEach(fun(item){
                    this@GenPagesCompanyProductList.list.push(item)
                }
                )
            }
            // a missing nextid means there are no further pages
            this@GenPagesCompanyProductList.nextid = if (result["nextid"] == null) {
                -1
            } else {
                parseInt(result["nextid"].toString(), 10)
            }
            if (numberEquals(this@GenPagesCompanyProductList.nextid, -1) && this@GenPagesCompanyProductList.list.length > 0) {
                val listRef = this@GenPagesCompanyProductList.`$refs`["list"]
                if (listRef != null) {
                    (listRef as VueComponent).`$callMethod`("appendFinish")
                }
            }
        }
        , fun(code: Number, msg: String) {
            if (seq != this@GenPagesCompanyProductList.fetchSeq) {
                return
            }
            if (this@GenPagesCompanyProductList.listLoaded == false) {
                hideLoading()
                this@GenPagesCompanyProductList.listErrorMsg = msg
            } else {
                val listRef = this@GenPagesCompanyProductList.`$refs`["list"]
                if (listRef != null) {
                    (listRef as VueComponent).`$callMethod`("appendError", msg)
                }
            }
        }
        , fun(res: UTSJSONObject) {
            if (seq != this@GenPagesCompanyProductList.fetchSeq) {
                return
            }
            this@GenPagesCompanyProductList.listFetching = false
            val listRef = this@GenPagesCompanyProductList.`$refs`["list"]
            if (listRef != null) {
                (listRef as VueComponent).`$callMethod`(if (this@GenPagesCompanyProductList.listLoaded == false) {
                    "refreshCompleted"
                } else {
                    "appendCompleted"
                })
            }
        }
        ))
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
        val listRef = this.`$refs`["list"]
        if (listRef != null) {
            (listRef as VueComponent).`$callMethod`("scrollTo", 0)
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_productitem = resolveComponent("productitem")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_gotop = resolveComponent("gotop")
        return _cE("view", _uM("class" to "page-wrap"), _uA(
            _cV(_component_xnavbar, _uM("title" to _ctx.coNavTitle), null, 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "page-in"), _uA(
                if (_ctx.listErrorMsg == "") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cV(_component_xscrollview, _uM("ref" to "list", "refresher-enabled" to true, "onScrolltopchange" to _ctx.onListScrollTopChange, "ishow-append-loading" to _ctx.listLoaded, "onRefresh" to _ctx.onListRefresh, "onToappend" to _ctx.onListToAppend, "scroll-with-animation" to true, "type" to "listview", "lower-threshold" to 500), _uM("default" to withSlotCtx(fun(): Any {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, __key, __index, _cached): Any {
                                    return _cE("list-item", _uM("key" to item["id"]), _uA(
                                        _cV(_component_productitem, _uM("ddata" to item), null, 8, _uA(
                                            "ddata"
                                        ))
                                    ))
                                }
                                ), 128),
                                if (isTrue(_ctx.listLoaded && _ctx.list.length < 1)) {
                                    _cE("list-item", _uM("key" to "empty"), _uA(
                                        _cV(_component_xpagetip, _uM("msg" to "暂时没有相关产品", "type" to "empty", "onRetry" to _ctx.fetch), null, 8, _uA(
                                            "onRetry"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "onScrolltopchange",
                            "ishow-append-loading",
                            "onRefresh",
                            "onToappend"
                        )),
                        _cV(_component_gotop, _uM("top" to _ctx.listScrollTop, "onClick" to _ctx.clickToTop), null, 8, _uA(
                            "top",
                            "onClick"
                        ))
                    ), 64)
                } else {
                    _cV(_component_xpagetip, _uM("key" to 1, "msg" to _ctx.listErrorMsg, "onRetry" to _ctx.start), null, 8, _uA(
                        "msg",
                        "onRetry"
                    ))
                }
            ))
        ))
    }
}
