package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesSearchComponentsCompanys : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.ishow = this.initishow
        }
        , __ins)
    }
    open var initishow: Boolean by `$props`
    open var ishow: Boolean by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    open var pageErrorMsg: String by `$data`
    open var nextid: Number by `$data`
    open var limit: Number by `$data`
    open var scrollTop: Number by `$data`
    open var keyword: String by `$data`
    private var fetchSeq = 0
    open var show = ::gen_show_fn
    open var hide = ::gen_hide_fn
    open var start = ::gen_start_fn
    open var setKeyword = ::gen_setKeyword_fn
    open var fetch = ::gen_fetch_fn
    open var fetchList = ::gen_fetchList_fn
    open var onListRefresh = ::gen_onListRefresh_fn
    open var onListToAppend = ::gen_onListToAppend_fn
    open var clickToTop = ::gen_clickToTop_fn
    open var onScrollTopChange = ::gen_onScrollTopChange_fn
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_companyitem = resolveComponent("companyitem")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_gotop = resolveComponent("gotop")
        with(this) {
            return if (isTrue(ishow)) {
                _cE(Fragment, _uM("key" to 0), _uA(
                    if (pageErrorMsg == "") {
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cV(_component_xscrollview, _uM("class" to "page-in", "ref" to "list", "ishow-append-loading" to listLoaded, "refresher-enabled" to true, "scrollWithAnimation" to true, "onRefresh" to onListRefresh, "onToappend" to onListToAppend, "type" to "listview", "onScrolltopchange" to onScrollTopChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                                        return _cE("list-item", _uM("key" to item["id"]), _uA(
                                            _cV(_component_companyitem, _uM("company" to item, "shcateicons" to false), null, 8, _uA(
                                                "company"
                                            ))
                                        ))
                                    }), 128),
                                    if (isTrue(listLoaded && list.length < 1)) {
                                        _cE("list-item", _uM("key" to "empty"), _uA(
                                            _cV(_component_xpagetip, _uM("msg" to "暂时没有相关企业", "type" to "empty", "onRetry" to fetch), null, 8, _uA(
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
                            )),
                            _cV(_component_gotop, _uM("top" to scrollTop, "onClick" to clickToTop), null, 8, _uA(
                                "top",
                                "onClick"
                            ))
                        ), 64)
                    } else {
                        _cV(_component_xpagetip, _uM("key" to 1, "msg" to pageErrorMsg, "onRetry" to start), null, 8, _uA(
                            "msg",
                            "onRetry"
                        ))
                    }
                ), 64)
            } else {
                _cE("view", _uM("key" to 1))
            }
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("ishow" to true, "list" to UTSArray<UTSJSONObject>(), "listLoaded" to false, "listFetching" to false, "pageErrorMsg" to "", "nextid" to 0, "limit" to 20, "scrollTop" to 0, "keyword" to "")
    }
    open fun gen_show_fn() {
        this.ishow = true
    }
    open fun gen_hide_fn() {
        this.ishow = false
    }
    open fun gen_start_fn() {
        if (this.keyword == "") {
            return
        }
        this.fetch()
    }
    open fun gen_setKeyword_fn(keyword: String) {
        this.keyword = keyword
    }
    open fun gen_fetch_fn() {
        // 正在加载中的，全部重置，重新更新
        this.fetchSeq++
        this.nextid = 0
        this.listLoaded = false
        this.listFetching = false
        this.fetchList()
    }
    open fun gen_fetchList_fn() {
        if (this.nextid < 0 || this.listFetching) {
            return
        }
        this.listFetching = true
        if (!this.listLoaded) {
            showLoading(ShowLoadingOptions(title = ""))
        }
        if (this.`$refs`["list"] != null) {
            (this.`$refs`["list"] as VueComponent).`$callMethod`("appendLoading")
        }
        val req = UTSJSONObject()
        req["limit"] = this.limit
        req["nextid"] = this.nextid
        req["keyword"] = this.keyword
        val seq = this.fetchSeq
        v8("so/companys", req, IApiCallback(fun(res){
            if (seq != this.fetchSeq) {
                return
            }
            this.pageErrorMsg = ""
            val _list = if (res["list"] == null) {
                UTSArray<UTSJSONObject>()
            } else {
                res["list"] as UTSArray<UTSJSONObject>
            }
            if (!this.listLoaded) {
                this.list = UTSArray<UTSJSONObject>()
                this.`$nextTick`(fun(){
                    this.listLoaded = true
                    if (this.`$refs`["list"] != null) {
                        (this.`$refs`["list"] as VueComponent).`$callMethod`("scrollTo", 0)
                    }
                    _list.map(fun(s): Number {
                        return this.list.push(s)
                    }
                    )
                    if (numberEquals(this.nextid, -1) && this.list.length > 0 && this.`$refs`["list"] != null) {
                        (this.`$refs`["list"] as VueComponent).`$callMethod`("appendFinish")
                    }
                    hideLoading()
                }
                )
            } else {
                _list.map(fun(s): Number {
                    return this.list.push(s)
                }
                )
            }
            this.nextid = if (res["nextid"] == null) {
                -1
            } else {
                parseInt(res["nextid"].toString_number_nullable(), 10)
            }
            if (numberEquals(this.nextid, -1) && this.list.length > 0 && this.`$refs`["list"] != null) {
                (this.`$refs`["list"] as VueComponent).`$callMethod`("appendFinish")
            }
        }
        , fun(code, msg){
            if (seq != this.fetchSeq) {
                return
            }
            if (!this.listLoaded) {
                this.pageErrorMsg = msg
                hideLoading()
            } else if (this.`$refs`["list"] != null) {
                (this.`$refs`["list"] as VueComponent).`$callMethod`("appendError")
            }
        }
        , fun(res){
            if (seq != this.fetchSeq) {
                return
            }
            this.listFetching = false
            if (this.`$refs`["list"] != null) {
                (this.`$refs`["list"] as VueComponent).`$callMethod`(if (this.listLoaded) "appendCompleted" else "refreshCompleted")
            }
            if (this.listLoaded) {
                this.`$emit`("appendCompleted")
            } else {
                this.`$emit`("refreshCompleted")
            }
        }
        ))
    }
    open fun gen_onListRefresh_fn() {
        this.fetch()
    }
    open fun gen_onListToAppend_fn() {
        this.fetchList()
    }
    open fun gen_clickToTop_fn() {
        if (this.`$refs`["list"] != null) {
            (this.`$refs`["list"] as VueComponent).`$callMethod`("scrollTo", 0)
        }
    }
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.scrollTop = scrollTop
    }
    companion object {
        var name = "companylist"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("appendCompleted" to null, "refreshCompleted" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("initishow" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "initishow"
        )
        var components: Map<String, CreateVueComponent> = _uM("companyitem" to GenComponentsCompanycardClass, "gotop" to GenComponentsGotopClass)
    }
}
