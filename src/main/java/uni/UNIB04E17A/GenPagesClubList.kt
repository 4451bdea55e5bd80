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
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesClubList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (options["stype"] != null && options["stype"] != "") {
                stype = options["stype"] as String
            }
        }
        , __ins as GenericComponentInstance)
        onReady(fun(){
            this.start()
        }
        , __ins as GenericComponentInstance)
        onPageShow(fun(){}
        , __ins as GenericComponentInstance)
    }
    @Suppress("UNCHECKED_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_clublitem = resolveComponent("clublitem")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_gotop = resolveComponent("gotop")
        return _cE("view", _uM("class" to "page-wrap page-club-list"), _uA(
            _cV(_component_xnavbar, _uM("title" to _ctx.coNavTitle), null, 8, _uA(
                "title"
            )),
            if (_ctx.listErrorMsg == "") {
                _cE(Fragment, _uM("key" to 0), _uA(
                    _cV(_component_xscrollview, _uM("class" to "page-in", "ref" to "list", "refresher-enabled" to true, "onScrolltopchange" to _ctx.onListScrollTopChange, "ishow-append-loading" to _ctx.listLoaded, "onRefresh" to _ctx.onListRefresh, "onToappend" to _ctx.onListToAppend, "scroll-with-animation" to true, "type" to "listview", "lower-threshold" to 500), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, __key, __index, _cached): Any {
                                return _cE("list-item", _uM("key" to item.get("id")), _uA(
                                    _cV(_component_clublitem, _uM("ddata" to item), null, 8, _uA(
                                        "ddata"
                                    ))
                                ))
                            }
                            ), 128),
                            if (_ctx.listLoaded && _ctx.list.length < 1) {
                                _cE("list-item", _uM("key" to "empty"), _uA(
                                    _cV(_component_xpagetip, _uM("msg" to "暂时没有相关内容", "type" to "empty", "onRetry" to _ctx.fetch), null, 8, _uA(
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
                ))
            } else {
                _cV(_component_xpagetip, _uM("key" to 1, "msg" to _ctx.listErrorMsg, "onRetry" to _ctx.start), null, 8, _uA(
                    "msg",
                    "onRetry"
                ))
            }
        ))
    }
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    open var listErrorMsg: String by `$data`
    open var nextid: Number by `$data`
    open var limit: Number by `$data`
    open var stype: String by `$data`
    open var listScrollTop: Number by `$data`
    open var coNavTitle: String by `$data`
    private var fetchSeq = 0
    override fun `data`(): Map<String, Any?> {
        return _uM("list" to _uA<UTSJSONObject>(), "listLoaded" to false, "listFetching" to false, "listErrorMsg" to "", "nextid" to 0, "limit" to 20, "stype" to "", "listScrollTop" to 0, "coNavTitle" to computed(fun(): String {
            return "机友会社区"
        }
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetch()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.fetchSeq++
        this.nextid = 0
        this.list = _uA()
        this.listLoaded = false
        this.listFetching = false
        this.fetchList()
    }
    open var fetchList = ::gen_fetchList_fn
    open fun gen_fetchList_fn() {
        val _this = this
        if (_this.nextid < 0 || _this.listFetching) {
            return
        }
        _this.listFetching = true
        if (!_this.listLoaded) {
            showLoading(ShowLoadingOptions(title = ""))
        }
        if (_this.`$refs`["list"] != null) {
            val `$refs`: Map<String, Any> = _this.`$refs`
            (`$refs`["list"] as VueComponent).`$callMethod`("appendLoading")
        }
        val data = UTSJSONObject()
        data.set("limit", _this.limit)
        data.set("nextid", _this.nextid)
        data.set("stype", _this.stype)
        val seq = _this.fetchSeq
        v8("club/list", data, IApiCallback({ resp: UTSJSONObject ->
            if (seq != _this.fetchSeq) {
                return@IApiCallback
            }
            _this.listErrorMsg = ""
            val arr: UTSArray<UTSJSONObject> = if ((resp["list"] == null)) {
                _uA()
            } else {
                resp["list"] as UTSArray<UTSJSONObject>
            }
            if (!_this.listLoaded) {
                _this.list = _uA()
                val __arr = arr
                _this.`$nextTick`(fun(){
                    _this.listLoaded = true
                    if (_this.`$refs`["list"] != null) {
                        val `$refs`: Map<String, Any> = _this.`$refs`
                        (`$refs`["list"] as VueComponent).`$callMethod`("scrollTo", 0)
                    }
                    __arr.map(fun(it: UTSJSONObject){
                        _this.list.push(*arrayOf(it))
                    }
                    )
                    if (numberEquals(_this.nextid, -1) && _this.list.length > 0 && _this.`$refs`["list"] != null) {
                        val `$refs`: Map<String, Any> = _this.`$refs`
                        (`$refs`["list"] as VueComponent).`$callMethod`("appendFinish")
                    }
                    hideLoading()
                }
                )
            } else {
                arr.map(fun(it: UTSJSONObject){
                    _this.list.push(*arrayOf(it))
                }
                )
            }
            // -1 marks that there are no more pages to load
            _this.nextid = if ((resp["nextid"] == null)) {
                -1
            } else {
                parseInt(resp["nextid"].toString_number_nullable(), 10)
            }
            if (numberEquals(_this.nextid, -1) && _this.list.length > 0 && _this.`$refs`["list"] != null) {
                val `$refs`: Map<String, Any> = _this.`$refs`
                (`$refs`["list"] as VueComponent).`$callMethod`("appendFinish")
            }
        }
        , fun(_, msg){
            if (seq != _this.fetchSeq) {
                return
            }
            if (!_this.listLoaded) {
                hideLoading()
                _this.listErrorMsg = msg
                return
            }
            if (_this.`$refs`["list"] != null) {
                val `$refs`: Map<String, Any> = _this.`$refs`
                (`$refs`["list"] as VueComponent).`$callMethod`("appendError", msg)
            }
        }
        , fun(_){
            if (seq != _this.fetchSeq) {
                return
            }
            _this.listFetching = false
            if (_this.`$refs`["list"] != null) {
                val `$refs`: Map<String, Any> = _this.`$refs`
                (`$refs`["list"] as VueComponent).`$callMethod`(if (_this.listLoaded) {
                    "appendCompleted"
                } else {
                    "refreshCompleted"
                }
                )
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
        if (this.`$refs`["list"] != null) {
            val `$refs`: Map<String, Any> = this.`$refs`
            (`$refs`["list"] as VueComponent).`$callMethod`("scrollTo", 0)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("clublitem" to GenComponentsClublitemClass, "gotop" to GenComponentsGotopClass)
    }
}
