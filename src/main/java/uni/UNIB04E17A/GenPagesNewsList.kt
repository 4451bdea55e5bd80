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
import io.dcloud.uts.toString_number_nullable
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesNewsList : Page {
    open var start: KFunction0<Unit> = ::gen_start_fn
    
    open fun gen_start_fn() {
        fetch()
    }
    
    open var fetch: KFunction0<Unit> = ::gen_fetch_fn
    
    open fun gen_fetch_fn() {
        nextid = 0
        listLoaded = false
        listFetching = false
        fetchList()
    }
    
    open var fetchList: KFunction0<Unit> = ::gen_fetchList_fn
    
    open fun gen_fetchList_fn() {
        if (nextid < 0 || listFetching) {
            return
        }
        listFetching = true
        if (!listLoaded) {
            showLoading(ShowLoadingOptions(title = ""))
        }
        if (this.`$refs`["list"] != null) {
            val refsList = this.`$refs`["list"] as VueComponent
            refsList.`$callMethod`("appendLoading")
        }
        val params = UTSJSONObject()
        params.set("limit", limit)
        params.set("nextid", nextid)
        v8("news/list", params, IApiCallback(fun(res: UTSJSONObject) {
            listErrorMsg = ""
            val tempList: UTSArray<UTSJSONObject> = if (res["list"] == null) {
                _uA()
            } else {
                res["list"] as UTSArray<UTSJSONObject>
            }
            if (!listLoaded) {
                list = _uA()
                `$nextTick`(fun() {
                    listLoaded = true
                    if (this.`$refs`["list"] != null) {
                        val refsList = this.`$refs`["list"] as VueComponent
                        refsList.`$callMethod`("scrollTo", 0)
                    }
                    tempList.map(fun(news): Number {
                        return list.push(news)
                    }
                    )
                    if (numberEquals(nextid, -1) && list.length > 0) {
                        if (this.`$refs`["list"] != null) {
                            val refsList = this.`$refs`["list"] as VueComponent
                            refsList.`$callMethod`("appendFinish")
                        }
                    }
                    hideLoading()
                }
                )
            } else {
                tempList.map(fun(news): Number {
                    return list.push(news)
                }
                )
            }
            nextid = if (res["nextid"] == null) {
                -1
            } else {
                parseInt(res["nextid"].toString_number_nullable(), 10)
            }
            if (numberEquals(nextid, -1) && list.length > 0) {
                if (this.`$refs`["list"] != null) {
                    val refsList = this.`$refs`["list"] as VueComponent
                    refsList.`$callMethod`("appendFinish")
                }
            }
        }
        , fun(code: Number, msg: String) {
            if (!listLoaded) {
                hideLoading()
                listErrorMsg = msg
            } else if (this.`$refs`["list"] != null) {
                val refsList = this.`$refs`["list"] as VueComponent
                refsList.`$callMethod`("appendError", msg)
            }
        }
        , fun(res: Any?) {
            listFetching = false
            if (this.`$refs`["list"] != null) {
                val refsList = this.`$refs`["list"] as VueComponent
                refsList.`$callMethod`(if (listLoaded) "appendCompleted" else "refreshCompleted")
            }
        }
        ))
    }
    
    open var onListRefresh: KFunction0<Unit> = ::gen_onListRefresh_fn
    
    open fun gen_onListRefresh_fn() {
        fetch()
    }
    
    open var onListToAppend: KFunction0<Unit> = ::gen_onListToAppend_fn
    
    open fun gen_onListToAppend_fn() {
        fetchList()
    }
    
    open var onListScrollTopChange: KFunction1<Number, Unit> = ::gen_onListScrollTopChange_fn
    
    open fun gen_onListScrollTopChange_fn(scrollTop: Number) {
        listScrollTop = scrollTop
    }
    
    open var clickToTop: KFunction0<Unit> = ::gen_clickToTop_fn
    
    open fun gen_clickToTop_fn() {
        if (this.`$refs`["list"] != null) {
            val refsList = this.`$refs`["list"] as VueComponent
            refsList.`$callMethod`("scrollTo", 0)
        }
    }
    
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onReady(fun() {
            this.start.invoke()
        }
        , __ins)
        onPageShow(fun() {}
        , __ins)
    }
    
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_newsitem = resolveComponent("newsitem")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_gotop = resolveComponent("gotop")
        return _cE("view", _uM("class" to "page-wrap page-news-list"), _uA(
            _cV(_component_xnavbar),
            if (_ctx.listErrorMsg == "") {
                _cE(Fragment, _uM("key" to 0), _uA(
                    _cV(_component_xscrollview, _uM("class" to "page-in", "ref" to "list", "refresher-enabled" to true, "onScrolltopchange" to _ctx.onListScrollTopChange, "ishow-append-loading" to _ctx.listLoaded, "onRefresh" to _ctx.onListRefresh, "onToappend" to _ctx.onListToAppend, "scroll-with-animation" to true, "type" to "listview", "lower-threshold" to 500), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(news, __key, __index, _cached): Any {
                                return _cE("list-item", _uM("key" to news["id"]), _uA(
                                    _cV(_component_newsitem, _uM("ddata" to news), null, 8, _uA(
                                        "ddata"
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
    }
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    open var listErrorMsg: String by `$data`
    open var nextid: Number by `$data`
    open var limit: Number by `$data`
    open var listScrollTop: Number by `$data`
    
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(),
                _uA(
                    GenApp.styles
                )
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("newsitem" to GenComponentsNewsitemClass, "gotop" to GenComponentsGotopClass)
    }
    override fun data(): Map<String, Any?> {
        return _uM("list" to _uA<UTSJSONObject>(), "listLoaded" to false, "listFetching" to false, "listErrorMsg" to "", "nextid" to 0, "limit" to 20, "listScrollTop" to 0)
    }
}
