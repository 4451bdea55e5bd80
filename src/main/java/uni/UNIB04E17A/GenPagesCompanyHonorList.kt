package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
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
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesCompanyHonorList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(options: OnLoadOptions) {
            if (options["id"] != null && options["id"].toString() != "") {
                this.company["id"] = options["id"].toString()
            }
        }, __ins)
        onReady(fun() {
            this.start()
        }, __ins)
        onPageShow(fun() {
        }, __ins)
    }
    open var start: KFunction0<Unit> = ::gen_start_fn
    open fun gen_start_fn() {
        // 参数错误
        if (this.coCompanyId == "") {
            return
        }
        this.fetchCompany()
    }
    open var fetchCompany: KFunction0<Unit> = ::gen_fetchCompany_fn
    open fun gen_fetchCompany_fn() {
        val that = this
        v8.invoke("company/s", _uO("ids" to this.coCompanyId), IApiCallback(fun(res) {
            val list: UTSArray<UTSJSONObject> = if (res["list"] == null) UTSArray() else res["list"] as UTSArray<UTSJSONObject>
            if (list.length < 1) {
                that.listErrorMsg = "参数错误"
            } else // 返回第一个企业
            {
                that.listErrorMsg = ""
                that.company = list[0]
                that.fetch()
            }
        }, fun(code, msg) {
            that.listErrorMsg = msg
        }, fun(res) {
        }))
    }
    private var fetchSeq: Int = 0
    open var fetch: KFunction0<Unit> = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.fetchSeq++
        this.nextid = 0
        this.listLoaded = false
        this.listFetching = false
        this.fetchList()
    }
    open var fetchList: KFunction0<Unit> = ::gen_fetchList_fn
    open fun gen_fetchList_fn() {
        val that = this
        if (this.company["id"] == "" || this.nextid < 0 || this.listFetching) {
            return
        }
        this.listFetching = true
        val seq = this.fetchSeq
        if (!this.listLoaded) {
            uni_showLoading(ShowLoadingOptions(title = ""))
        }
        if (this.`$refs`["list"] != null) {
            val _component_x_scrollview = this.`$refs`["list"] as VueComponent
            _component_x_scrollview.`$callMethod`("appendLoading")
        }
        val params = UTSJSONObject()
        params["company_id"] = this.company["id"]
        params["limit"] = this.limit
        params["nextid"] = this.nextid
        v8.invoke("company/honor/list", params, IApiCallback(fun(res) {
            if (seq != that.fetchSeq) {
                return
            }
            that.listErrorMsg = ""
            val listResponse: UTSArray<UTSJSONObject> = if (res["list"] == null) UTSArray() else res["list"] as UTSArray<UTSJSONObject>
            if (!that.listLoaded) {
                that.list = UTSArray()
                that.`$nextTick`(fun() {
                    that.listLoaded = true
                    if (that.`$refs`["list"] != null) {
                        val _component_x_scrollview = that.`$refs`["list"] as VueComponent
                        _component_x_scrollview.`$callMethod`("scrollTo", 0)
                    }
                    listResponse.map({ item -> that.list.push(item) })
                    if (numberEquals(that.nextid, -1) && that.list.length > 0 && that.`$refs`["list"] != null) {
                        val _component_x_scrollview = that.`$refs`["list"] as VueComponent
                        _component_x_scrollview.`$callMethod`("appendFinish")
                    }
                    uni_hideLoading()
                }
                )
            } else {
                listResponse.map({ item -> that.list.push(item) })
            }
            that.nextid = if (res["nextid"] == null) -1 else parseInt(res["nextid"].toString(), 10)
            if (numberEquals(that.nextid, -1) && that.list.length > 0 && that.`$refs`["list"] != null) {
                val _component_x_scrollview = that.`$refs`["list"] as VueComponent
                _component_x_scrollview.`$callMethod`("appendFinish")
            }
        }, fun(code, msg) {
            if (seq != that.fetchSeq) {
                return
            }
            if (!that.listLoaded) {
                uni_hideLoading()
                that.listErrorMsg = msg
            } else {
                if (that.`$refs`["list"] != null) {
                    val _component_x_scrollview = that.`$refs`["list"] as VueComponent
                    _component_x_scrollview.`$callMethod`("appendError", msg)
                }
            }
        }, fun(res) {
            if (seq != that.fetchSeq) {
                return
            }
            that.listFetching = false
            if (that.`$refs`["list"] != null) {
                val _component_x_scrollview = that.`$refs`["list"] as VueComponent
                _component_x_scrollview.`$callMethod`(if (that.listLoaded) "appendCompleted" else "refreshCompleted")
            }
        }))
    }
    open var onListRefresh: KFunction0<Unit> = ::gen_onListRefresh_fn
    open fun gen_onListRefresh_fn() {
        this.fetch()
    }
    open var onListToAppend: KFunction0<Unit> = ::gen_onListToAppend_fn
    open fun gen_onListToAppend_fn() {
        this.fetchList()
    }
    open var onListScrollTopChange: KFunction1<Number, Unit> = ::gen_onListScrollTopChange_fn
    open fun gen_onListScrollTopChange_fn(scrollTop: Number) {
        this.listScrollTop = scrollTop
    }
    open var clickToTop: KFunction0<Unit> = ::gen_clickToTop_fn
    open fun gen_clickToTop_fn() {
        if (this.`$refs`["list"] != null) {
            val _component_x_scrollview = this.`$refs`["list"] as VueComponent
            _component_x_scrollview.`$callMethod`("scrollTo", 0)
        }
    }
    open var onHonorItemClick: KFunction1<UTSJSONObject, Unit> = ::gen_onHonorItemClick_fn
    open fun gen_onHonorItemClick_fn(item: UTSJSONObject) {
        var current_id = if (item["id"] == null) "" else (item["id"].toString())
        push("company/honor/show?id=${this.coCompanyId}&current_id=${current_id}")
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
    open var coLHonors: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        var _data = this
        return _uM("company" to object : UTSJSONObject() {
            var id = ""
        }, "list" to UTSArray<UTSJSONObject>(), "listLoaded" to false, "listFetching" to false, "listErrorMsg" to "", "nextid" to 0, "limit" to 20, "listScrollTop" to 0, "coNavTitle" to computed(fun(): Any? {
            return if (_data.company["name"] == null) "..." else (_data.company["name"].toString())
        }
        ), "coCompanyId" to computed(fun(): String {
            return if (_data.company["id"] == null) "" else (_data.company["id"].toString())
        }
        ), "coLHonors" to computed(fun(): UTSArray<UTSArray<UTSJSONObject>> {
            return createArrayList(_data.list, 2)
        }
        ))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_honorsitem = resolveComponent("honorsitem")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_x_scrollview = resolveComponent("xscrollview")
        val _component_gotop = resolveComponent("gotop")
        return _cE("view", _uM("class" to "page-wrap"), _uA(
            _cV(_component_xnavbar, _uM("title" to _ctx.coNavTitle), null, 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "page-in"), _uA(
                if (_ctx.listErrorMsg == "") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cV(_component_x_scrollview, _uM("ref" to "list", "refresher-enabled" to true, "onScrolltopchange" to _ctx.onListScrollTopChange, "ishow-append-loading" to _ctx.listLoaded, "onRefresh" to _ctx.onListRefresh, "onToappend" to _ctx.onListToAppend, "scroll-with-animation" to true, "type" to "listview", "lower-threshold" to 500), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.coLHonors, fun(array, index: Number, _i, _r): Any {
                                    return _cE("list-item", _uM("key" to "honorsitem" + index.toString(10)), _uA(
                                        _cV(_component_honorsitem, _uM("datas" to array, "onClickitem" to _ctx.onHonorItemClick), null, 8, _uA(
                                            "datas",
                                            "onClickitem"
                                        ))
                                    ))
                                }
                                ), 128),
                                if (isTrue(_ctx.listLoaded && _ctx.list.length < 1)) {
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
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy{ _nCS(UTSArray(), _uA(GenApp.styles)) }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("honorsitem" to GenComponentsHonorsitemClass, "gotop" to GenComponentsGotopClass)
    }
}
