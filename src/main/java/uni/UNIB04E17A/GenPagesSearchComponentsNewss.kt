package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesSearchComponentsNewss : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.ishow = this.initishow
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_newsitem = resolveComponent("newsitem", false)
        val _component_xpagetip = resolveComponent("xpagetip", false)
        val _component_xscrollview = resolveComponent("xscrollview", false)
        val _component_gotop = resolveComponent("gotop", false)
        return if (isTrue(this.ishow)) {
            _cE(Fragment, _uM("key" to 0), _uA(
                if (this.pageErrorMsg == "") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cV(_component_xscrollview, _uM("class" to "page-in", "ref" to "list", "ishow-append-loading" to this.listLoaded, "refresher-enabled" to true, "scrollWithAnimation" to true, "onRefresh" to this.onListRefresh, "onToappend" to this.onListToAppend, "type" to "listview", "onScrolltopchange" to this.onScrollTopChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(newsitem, __key, __index, _cached): Any {
                                    return _cE("list-item", _uM("key" to newsitem["id"]), _uA(
                                        _cV(_component_newsitem, _uM("ddata" to newsitem), null, 8, _uA(
                                            "ddata"
                                        ))
                                    ))
                                }
                                ), 128),
                                if (isTrue(this.listLoaded && this.list.length < 1)) {
                                    _cE("list-item", _uM("key" to "empty"), _uA(
                                        _cV(_component_xpagetip, _uM("msg" to "暂时没有相关新闻", "type" to "empty", "onRetry" to this.fetch), null, 8, _uA(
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
                        _cV(_component_gotop, _uM("top" to this.scrollTop, "onClick" to this.clickToTop), null, 8, _uA(
                            "top",
                            "onClick"
                        ))
                    ), 64)
                } else {
                    _cV(_component_xpagetip, _uM("key" to 1, "msg" to this.pageErrorMsg, "onRetry" to this.start), null, 8, _uA(
                        "msg",
                        "onRetry"
                    ))
                }
            ), 64)
        } else {
            _cE("view", _uM("key" to 1))
        }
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
    override fun data(): Map<String, Any?> {
        return _uM("ishow" to true, "list" to UTSArray<UTSJSONObject>(), "listLoaded" to false, "listFetching" to false, "pageErrorMsg" to "", "nextid" to 0, "limit" to 20, "scrollTop" to 0, "keyword" to "")
    }
    open var show = ::gen_show_fn
    open fun gen_show_fn() {
        this.ishow = true
    }
    open var hide = ::gen_hide_fn
    open fun gen_hide_fn() {
        this.ishow = false
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        if (this.keyword == "") {
            return
        }
        this.fetch()
    }
    open var setKeyword = ::gen_setKeyword_fn
    open fun gen_setKeyword_fn(keyword: String) {
        this.keyword = keyword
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
        // a negative nextid means there are no further pages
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
        val data = UTSJSONObject()
        data["limit"] = this.limit
        data["nextid"] = this.nextid
        data["keyword"] = this.keyword
        val seq = this.fetchSeq
        v8.invoke("so/newss", data, IApiCallback(fun(res: UTSJSONObject) {
            if (seq != this@GenPagesSearchComponentsNewss.fetchSeq) {
                return
            }
            this@GenPagesSearchComponentsNewss.pageErrorMsg = ""
            var newlist: UTSArray<UTSJSONObject>
            if (res["list"] == null) {
                newlist = UTSArray<UTSJSONObject>()
            } else {
                newlist = res["list"] as UTSArray<UTSJSONObject>
            }
            if (!this@GenPagesSearchComponentsNewss.listLoaded) {
                this@GenPagesSearchComponentsNewss.list = UTSArray<UTSJSONObject>()
                this@GenPagesSearchComponentsNewss.`$nextTick`(fun(){
                    this@GenPagesSearchComponentsNewss.listLoaded = true
                    if (this@GenPagesSearchComponentsNewss.`$refs`["list"] != null) {
                        (this@GenPagesSearchComponentsNewss.`$refs`["list"] as VueComponent).`$callMethod`("scrollTo", 0)
                    }
                    newlist.map(fun(item: UTSJSONObject): Number {
                        return this@GenPagesSearchComponentsNewss.list.push(item)
                    }
                    )
                    if (numberEquals(this@GenPagesSearchComponentsNewss.nextid, -1)) {
                        if (this@GenPagesSearchComponentsNewss.list.length > 0 && this@GenPagesSearchComponentsNewss.`$refs`["list"] != null) {
                            (this@GenPagesSearchComponentsNewss.`$refs`["list"] as VueComponent).`$callMethod`("appendFinish")
                        }
                    }
                    hideLoading()
                }
                )
            } else {
                newlist.map(fun(item: UTSJSONObject): Number {
                    return this@GenPagesSearchComponentsNewss.list.push(item)
                }
                )
            }
            this@GenPagesSearchComponentsNewss.nextid = if (res["nextid"] == null) -1 else parseInt(res["nextid"].toString_number_nullable(), 10)
            if (numberEquals(this@GenPagesSearchComponentsNewss.nextid, -1)) {
                if (this@GenPagesSearchComponentsNewss.list.length > 0 && this@GenPagesSearchComponentsNewss.`$refs`["list"] != null) {
                    (this@GenPagesSearchComponentsNewss.`$refs`["list"] as VueComponent).`$callMethod`("appendFinish")
                }
            }
        }, fun(code: Number, errMsg: String) {
            if (seq != this@GenPagesSearchComponentsNewss.fetchSeq) {
                return
            }
            if (!this@GenPagesSearchComponentsNewss.listLoaded) {
                this@GenPagesSearchComponentsNewss.pageErrorMsg = errMsg
                hideLoading()
                return
            }
            if (this@GenPagesSearchComponentsNewss.`$refs`["list"] != null) {
                (this@GenPagesSearchComponentsNewss.`$refs`["list"] as VueComponent).`$callMethod`("appendError")
            }
        }, fun(res: Any?) {
            if (seq != this@GenPagesSearchComponentsNewss.fetchSeq) {
                return
            }
            this@GenPagesSearchComponentsNewss.listFetching = false
            if (this@GenPagesSearchComponentsNewss.`$refs`["list"] != null) {
                (this@GenPagesSearchComponentsNewss.`$refs`["list"] as VueComponent).`$callMethod`(if (this@GenPagesSearchComponentsNewss.listLoaded) "appendCompleted" else "refreshCompleted")
            }
            this@GenPagesSearchComponentsNewss.`$emit`(if (!this@GenPagesSearchComponentsNewss.listLoaded) "refreshCompleted" else "appendCompleted")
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
    open var clickToTop = ::gen_clickToTop_fn
    open fun gen_clickToTop_fn() {
        if (this.`$refs`["list"] != null) {
            (this.`$refs`["list"] as VueComponent).`$callMethod`("scrollTo", 0)
        }
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.scrollTop = scrollTop
    }
    companion object {
        var name = "newslist"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("appendCompleted" to null, "refreshCompleted" to null)
        var props = _nP(_uM("initishow" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA<String>(
            "initishow"
        )
        var components: Map<String, CreateVueComponent> = _uM("newsitem" to GenComponentsNewsitemClass, "gotop" to GenComponentsGotopClass)
    }
}
