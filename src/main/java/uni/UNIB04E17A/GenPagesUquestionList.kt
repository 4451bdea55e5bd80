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
import io.dcloud.uniapp.vue.GenericComponentInstance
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
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesUquestionList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val instance = __ins as GenericComponentInstance
        onLoad(fun(options: OnLoadOptions){
            if (options.get("stype") != null) {
                itype = options.get("stype").toString()
            }
            if (options.get("cate_id") != null && options.get("cate_id") != "") {
                cate_id = options.get("cate_id").toString()
            }
        }
        , instance)
        onReady(fun(){
            start.invoke()
        }
        , instance)
        onPageShow(fun(){
        }
        , instance)
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_navbar = resolveComponent("xnavbar")
            val _component_uquestionitem = resolveComponent("uquestionitem")
            val _component_xpagetip = resolveComponent("xpagetip")
            val _component_xscrollview = resolveComponent("xscrollview")
            val _component_gotop = resolveComponent("gotop")
            return _cE("view", _uM("class" to "page-wrap page-uquestion-list"), _uA(
                _cV(_component_navbar),
                if (listErrorMsg == "") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cV(_component_xscrollview, _uM("class" to "page-in", "ref" to "list", "refresher-enabled" to true, "onScrolltopchange" to onListScrollTopChange, "ishow-append-loading" to listLoaded, "onRefresh" to onListRefresh, "onToappend" to onListToAppend, "scroll-with-animation" to true, "type" to "listview", "lower-threshold" to 500), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                                    return _cE("list-item", _uM("key" to item["id"]), _uA(
                                        _cV(_component_uquestionitem, _uM("ddata" to item), null, 8, _uA(
                                            "ddata"
                                        ))
                                    ))
                                }), 128),
                                if (isTrue(listLoaded && list.length < 1)) {
                                    _cE("list-item", _uM("key" to "empty"), _uA(
                                        _cV(_component_xpagetip, _uM("msg" to "\u6682\u65f6\u6ca1\u6709\u76f8\u5173\u5185\u5bb9", "type" to "empty", "onRetry" to fetch), null, 8, _uA(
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
                        _cV(_component_gotop, _uM("top" to listScrollTop, "onClick" to clickToTop), null, 8, _uA(
                            "top",
                            "onClick"
                        ))
                    ), 64)
                } else {
                    _cV(_component_xpagetip, _uM("key" to 1, "msg" to listErrorMsg, "onRetry" to start), null, 8, _uA(
                        "msg",
                        "onRetry"
                    ))
                }
            ))
        }
    }
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    open var listErrorMsg: String by `$data`
    open var nextid: Number by `$data`
    open var limit: Number by `$data`
    open var listScrollTop: Number by `$data`
    open var itype: String by `$data`
    open var cate_id: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("list" to UTSArray<UTSJSONObject>(), "listLoaded" to false, "listFetching" to false, "listErrorMsg" to "", "nextid" to 0, "limit" to 20, "listScrollTop" to 0, "itype" to "", "cate_id" to "")
    }
    private var listReqSeq: Int = 0
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
            fetch.invoke()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
            listReqSeq++
            nextid = 0
            list = UTSArray()
            listLoaded = false
            listFetching = false
            fetchList.invoke()
    }
    open var fetchList = ::gen_fetchList_fn
    open fun gen_fetchList_fn() {
        if (nextid < 0 || listFetching) {
            return
        }
        listFetching = true
        val reqSeq = listReqSeq
        if (!listLoaded) {
            uni_showLoading(ShowLoadingOptions(title = ""))
        }
        if (this@GenPagesUquestionList.`$refs`["list"] != null) {
            (this@GenPagesUquestionList.`$refs`["list"] as VueComponent).`$callMethod`("appendLoading")
        }
        var params = UTSJSONObject()
        params["limit"] = limit
        params["nextid"] = nextid
        if (itype !== "") {
            params["itype"] = itype
        }
        if (cate_id !== "") {
            params["cate_id"] = cate_id
        }
        v8.invoke("uquestion/list", params, IApiCallback(fun(result) {
                if (reqSeq != listReqSeq) {
                    return
                }
                listErrorMsg = ""
                val tlist = (if (result["list"] == null) {
                    UTSArray<UTSJSONObject>()
                } else {
                    result["list"] as UTSArray<UTSJSONObject>
                }
                )
                if (!listLoaded) {
                    list = UTSArray()
                    val tlist_fixed = tlist
                    // Append the first page only after the list has been cleared and re-rendered
                    `$nextTick`(fun(){
                        listLoaded = true
                        if (this@GenPagesUquestionList.`$refs`["list"] != null) {
                            (this@GenPagesUquestionList.`$refs`["list"] as VueComponent).`$callMethod`("scrollTo", 0)
                        }
                        tlist_fixed.map(fun(item: UTSJSONObject): Number {
                            return list.push(item)
                        }
                        )
                        if (numberEquals(nextid, -1) && list.length > 0 && this@GenPagesUquestionList.`$refs`["list"] != null) {
                            (this@GenPagesUquestionList.`$refs`["list"] as VueComponent).`$callMethod`("appendFinish")
                        }
                        uni_hideLoading()
                    }
                    )
                } else {
                    tlist.map(fun(item: UTSJSONObject): Number {
                        return list.push(item)
                    }
                    )
                }
                // -1 marks that there are no further pages
                nextid = (if (result["nextid"] == null) {
                    -1
                } else {
                    parseInt(result["nextid"].toString(), 10)
                }
                )
                if (numberEquals(nextid, -1) && list.length > 0 && this@GenPagesUquestionList.`$refs`["list"] != null) {
                    (this@GenPagesUquestionList.`$refs`["list"] as VueComponent).`$callMethod`("appendFinish")
                }
            }
            , fun(code, msg) {
                if (reqSeq != listReqSeq) {
                    return
                }
                if (!listLoaded) {
                    uni_hideLoading()
                    listErrorMsg = msg
                } else if (this@GenPagesUquestionList.`$refs`["list"] != null) {
                    (this@GenPagesUquestionList.`$refs`["list"] as VueComponent).`$callMethod`("appendError", msg)
                }
            }
            , fun(res) {
                if (reqSeq != listReqSeq) {
                    return
                }
                listFetching = false
                if (this@GenPagesUquestionList.`$refs`["list"] != null) {
                    (this@GenPagesUquestionList.`$refs`["list"] as VueComponent).`$callMethod`(if (listLoaded) "appendCompleted" else "refreshCompleted")
                }
            }
        ))
    }
    open var onListRefresh = ::gen_onListRefresh_fn
    open fun gen_onListRefresh_fn() {
            fetch.invoke()
    }
    open var onListToAppend = ::gen_onListToAppend_fn
    open fun gen_onListToAppend_fn() {
            fetchList.invoke()
    }
    open var onListScrollTopChange = ::gen_onListScrollTopChange_fn
    open fun gen_onListScrollTopChange_fn(scrollTop: Number) {
            listScrollTop = scrollTop
    }
    open var clickToTop = ::gen_clickToTop_fn
    open fun gen_clickToTop_fn() {
            if (this@GenPagesUquestionList.`$refs`["list"] != null) {
                (this@GenPagesUquestionList.`$refs`["list"] as VueComponent).`$callMethod`("scrollTo", 0)
            }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy{
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("uquestionitem" to GenComponentsUquestionitemClass, "gotop" to GenComponentsGotopClass)
    }
}
