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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.isTrue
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

open class GenPagesCompanyVrList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        var list = this
        onLoad(fun(options: OnLoadOptions) {
            if (options["id"] != null && options["id"] != "") {
                list.company["id"] = options["id"]
            }
        }, __ins)
        onReady(fun() {
            (list.start)()
        }, __ins)
        onPageShow(fun() {
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_vrhlitem = resolveComponent("vrhlitem")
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
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, _, __index, _cached): Any {
                                    return _cE("list-item", _uM("key" to item["id"]), _uA(
                                        _cV(_component_vrhlitem, _uM("ddata" to item, "onClickitem" to fun(e: UTSJSONObject) { push("xvr/player?id=" + e["id"]) }), null, 8, _uA(
                                            "ddata"
                                        ))
                                    ))
                                }), 128),
                                if (isTrue(_ctx.listLoaded && _ctx.list.length.compareTo(1) < 0)) {
                                    _cE("list-item", _uM("key" to "empty"), _uA(
                                        _cV(_component_xpagetip, _uM("msg" to "暂时没有相关内容", "type" to "empty", "onRetry" to _ctx.fetch), null, 8, _uA(
                                            "onRetry"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1), 8, _uA(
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
    open var company: UTSJSONObject by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    open var listErrorMsg: String by `$data`
    open var nextid: Number by `$data`
    open var limit: Number by `$data`
    open var listScrollTop: Number by `$data`
    open var coNavTitle: Any by `$data`
    open var coCompanyId: String by `$data`
    override fun data(): Map<String, Any?> {
        var list = this
        return _uM("company" to object : UTSJSONObject() {
            var id = ""
            var name = "..."
        }, "list" to UTSArray<UTSJSONObject>(), "listLoaded" to false, "listFetching" to false, "listErrorMsg" to "", "nextid" to 0, "limit" to 20, "listScrollTop" to 0, "coNavTitle" to computed(fun(): String {
            return if (list.company["name"] == null) "..." else list.company["name"].toString()
        }), "coCompanyId" to computed(fun(): String {
            return if (list.company["id"] == null) "" else list.company["id"].toString()
        }))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        (this.fetchCompany)()
    }
    open var fetchCompany = ::gen_fetchCompany_fn
    open fun gen_fetchCompany_fn() {
        var list = this
        getV8().invoke("company/detail", _uO("id" to this.coCompanyId, "fields" to "id,name,icon,title,address,phones"), IApiCallback(fun(data: UTSJSONObject) {
            list.company = data
            (list.fetch)()
        }, fun(code: Number, message: String) {
            list.listErrorMsg = message
        }, fun(data: UTSJSONObject?) {}))
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.nextid = 0
        this.listLoaded = false
        this.listFetching = false
        (this.fetchList)()
    }
    open var fetchList = ::gen_fetchList_fn
    open fun gen_fetchList_fn() {
        if (this.company["id"] == "" || this.nextid.compareTo(0) < 0 || this.listFetching) {
            return
        }
        this.listFetching = true
        if (!this.listLoaded) {
            showLoading(ShowLoadingOptions(title = ""))
        }
        var component = this.`$refs`["list"] as VueComponent?
        component?.`$callMethod`("appendLoading")
        val param = UTSJSONObject()
        param.set("company_id", this.company["id"])
        param.set("product_id", "0")
        param.set("limit", this.limit)
        param.set("nextid", this.nextid)
        var list = this
        getV8().invoke("xvr/list", param, IApiCallback(fun(data: UTSJSONObject) {
            list.listErrorMsg = ""
            var rows = if (data["list"] == null) UTSArray<UTSJSONObject>() else data["list"] as UTSArray<UTSJSONObject>
            if (!list.listLoaded) {
                list.list = UTSArray()
                list.`$nextTick`(fun(){
                    list.listLoaded = true
                    component?.`$callMethod`("scrollTo", 0)
                    rows.map(fun(item): Number {
                        return list.list.push(item)
                    })
                    if (numberEquals(list.nextid, -1) && list.list.length.compareTo(0).toInt() > 0) {
                        (list.`$refs`["list"] as VueComponent?)?.`$callMethod`("appendFinish")
                    }
                    hideLoading()
                })
            } else {
                rows.map(fun(item): Number {
                    return list.list.push(item)
                })
            }
            // a nextid of -1 marks the last page
            list.nextid = if (data["nextid"] == null) -1 else parseInt(data["nextid"].toString(), 10)
            if (numberEquals(list.nextid, -1) && list.list.length.compareTo(0).toInt() > 0) {
                component?.`$callMethod`("appendFinish")
            }
        }, fun(code: Number, message: String) {
            if (!list.listLoaded) {
                hideLoading()
                list.listErrorMsg = message
            } else {
                component?.`$callMethod`("appendError", message)
            }
        }, fun(data: UTSJSONObject?) {
            list.listFetching = false
            component?.`$callMethod`(if (list.listLoaded) "appendCompleted" else "refreshCompleted")
        }))
    }
    open var onListRefresh = ::gen_onListRefresh_fn
    open fun gen_onListRefresh_fn() {
        (this.fetch)()
    }
    open var onListToAppend = ::gen_onListToAppend_fn
    open fun gen_onListToAppend_fn() {
        (this.fetchList)()
    }
    open var onListScrollTopChange = ::gen_onListScrollTopChange_fn
    open fun gen_onListScrollTopChange_fn(scrollTop: Number) {
        this.listScrollTop = scrollTop
    }
    open var clickToTop = ::gen_clickToTop_fn
    open fun gen_clickToTop_fn() {
        if (this.`$refs`["list"] != null) {
            var component = this.`$refs`["list"] as VueComponent
            component.`$callMethod`("scrollTo", 0)
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("vrhlitem" to GenComponentsVrhlitemClass, "gotop" to GenComponentsGotopClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
    }
}
