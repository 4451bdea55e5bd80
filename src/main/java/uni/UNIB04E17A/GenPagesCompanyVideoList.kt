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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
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
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesCompanyVideoList : Page {
 constructor(__ins: ComponentInternalInstance, __renderer: String?):super(__ins, __renderer){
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
 override fun `$render`(): Any? {
 with(this) {
     val _cache = this.`$`.renderCache
     val _component_xnavbar = resolveComponent("xnavbar")
     val _component_videositem = resolveComponent("videositem")
     val _component_xpagetip = resolveComponent("xpagetip")
     val _component_xscrollview = resolveComponent("xscrollview")
     val _component_gotop = resolveComponent("gotop")
     return _cE("view", _uM("class" to "page-wrap"), _uA(
         _cV(_component_xnavbar, _uM("title" to this.coNavTitle), null, 8, _uA(
             "title"
         )),
         _cE("view", _uM("class" to "page-in"), _uA(
             if (this.listErrorMsg == "") {
                 _cE(Fragment, _uM("key" to 0), _uA(
                     _cV(_component_xscrollview, _uM("ref" to "list", "refresher-enabled" to true, "onScrolltopchange" to this.onListScrollTopChange, "ishow-append-loading" to this.listLoaded, "onRefresh" to this.onListRefresh, "onToappend" to this.onListToAppend, "scroll-with-animation" to true, "type" to "listview", "lower-threshold" to 500), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                         return _uA(
                             _cE(Fragment, null, RenderHelpers.renderList(this.coLVideos, fun(itemChild, __key, __index, _cached): Any {
                                 return _cE("list-item", _uM("key" to "videositem" + __key.toString(10)), _uA(
                                     _cV(_component_videositem, _uM("onClickitem" to this.clickToXVideoPlay, "iconheight" to 380, "datas" to itemChild, "ishowtitle" to false), null, 8, _uA(
                                         "onClickitem",
                                         "datas"
                                     ))
                                 ))
                             }), 128),
                             if (isTrue(this.listLoaded && this.list.length < 1)) {
                                 _cE("list-item", _uM("key" to "empty"), _uA(
                                     _cV(_component_xpagetip, _uM("msg" to "暂时没有相关内容", "type" to "empty", "onRetry" to this.fetch), null, 8, _uA(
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
                     _cV(_component_gotop, _uM("top" to this.listScrollTop, "onClick" to this.clickToTop), null, 8, _uA(
                         "top",
                         "onClick"
                     ))
                 ), 64)
             } else {
                 _cV(_component_xpagetip, _uM("key" to 1, "msg" to this.listErrorMsg, "onRetry" to this.start), null, 8, _uA(
                     "msg",
                     "onRetry"
                 ))
             }
         ))
     ))
 }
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
 open var coLVideos: UTSArray<UTSArray<UTSJSONObject>> by `$data`
 private var fetchSeq = 0
 override fun data(): Map<String, Any?> {
     return _uM("company" to object : UTSJSONObject() {
         var id = ""
         var name = "..."
     }, "list" to UTSArray<UTSJSONObject>(), "listLoaded" to false, "listFetching" to false, "listErrorMsg" to "", "nextid" to 0, "limit" to 20, "listScrollTop" to 0, "coNavTitle" to computed(fun(): String {
         return if (this.company["name"] == null) {
             "..."
         } else {
             this.company["name"].toString()
         }
     }), "coCompanyId" to computed(fun(): String {
         return if (this.company["id"] == null) {
             ""
         } else {
             this.company["id"].toString()
         }
     }), "coLVideos" to computed(fun(): UTSArray<UTSArray<UTSJSONObject>> {
         // two videos per row
         return createArrayList(this.list, 2)
     }))
 }
 open var start = ::gen_start_fn
 open var fetchCompany = ::gen_fetchCompany_fn
 open var fetch = ::gen_fetch_fn
 open var fetchList = ::gen_fetchList_fn
 open var onListRefresh = ::gen_onListRefresh_fn
 open var onListToAppend = ::gen_onListToAppend_fn
 open var onListScrollTopChange = ::gen_onListScrollTopChange_fn
 open var clickToTop = ::gen_clickToTop_fn
 open var clickToXVideoPlay = ::gen_clickToXVideoPlay_fn
 open fun gen_start_fn() {
     this.fetchCompany()
 }
 open fun gen_fetchCompany_fn() {
     v8("company/detail", _uO("id" to this.coCompanyId, "fields" to "id,name,icon,title,address,phones"), IApiCallback(fun(detail: UTSJSONObject) {
         this@GenPagesCompanyVideoList.company = detail
         this@GenPagesCompanyVideoList.fetch()
     }, fun(code: Number, msg: String) {
         this@GenPagesCompanyVideoList.listErrorMsg = msg
     }))
 }
 open fun gen_fetch_fn() {
     this.fetchSeq++
     this.nextid = 0
     this.listLoaded = false
     this.listFetching = false
     this.fetchList()
 }
 open fun gen_fetchList_fn() {
     if (this.company["id"] == "" || this.nextid.compareTo(0) < 0 || this.listFetching) {
         return
     }
     this.listFetching = true
     if (!this.listLoaded) {
         uni_showLoading(ShowLoadingOptions(title = ""))
     }
     val scrollEle = this.`$refs`["list"] as VueComponent?
     scrollEle?.`$callMethod`("appendLoading")
     val seq = this.fetchSeq
     v8("xvideo/list", UTSJSONObject().also(fun(params) {
         params["company_id"] = this.coCompanyId
         params["limit"] = this.limit
         params["nextid"] = this.nextid
     }), IApiCallback(fun(result: UTSJSONObject) {
         if (seq != this@GenPagesCompanyVideoList.fetchSeq) {
             return
         }
         this@GenPagesCompanyVideoList.listErrorMsg = ""
         val videos = if (result["list"] == null) {
             UTSArray<UTSJSONObject>()
         } else {
             result["list"] as UTSArray<UTSJSONObject>
         }
         if (!this@GenPagesCompanyVideoList.listLoaded) {
             this@GenPagesCompanyVideoList.list = UTSArray()
             this@GenPagesCompanyVideoList.`$nextTick`(fun(){
                 this@GenPagesCompanyVideoList.listLoaded = true
                 if (scrollEle != null) {
                     scrollEle.`$callMethod`("scrollTo", 0)
                 }
                 videos.map(fun(video: UTSJSONObject): Number {
                     return this@GenPagesCompanyVideoList.list.push(video)
                 })
                 if (numberEquals(this@GenPagesCompanyVideoList.nextid, -1) && this@GenPagesCompanyVideoList.list.length > 0) {
                     (this@GenPagesCompanyVideoList.`$refs`["list"] as VueComponent?)?.`$callMethod`("appendFinish")
                 }
                 uni_hideLoading()
             })
         } else {
             videos.map(fun(video: UTSJSONObject): Number {
                 return this@GenPagesCompanyVideoList.list.push(video)
             })
         }
         this@GenPagesCompanyVideoList.nextid = if (result["nextid"] == null) {
             -1
         } else {
             parseInt(result["nextid"].toString(), 10)
         }
         if (numberEquals(this@GenPagesCompanyVideoList.nextid, -1) && this@GenPagesCompanyVideoList.list.length > 0) {
             if (scrollEle != null) {
                 scrollEle.`$callMethod`("appendFinish")
             }
         }
     }, fun(code: Number, msg: String) {
         if (seq != this@GenPagesCompanyVideoList.fetchSeq) {
             return
         }
         if (!this@GenPagesCompanyVideoList.listLoaded) {
             uni_hideLoading()
             this@GenPagesCompanyVideoList.listErrorMsg = msg
         } else {
             if (scrollEle != null) {
                 scrollEle.`$callMethod`("appendError", msg)
             }
         }
     }, fun(res) {
         if (seq != this@GenPagesCompanyVideoList.fetchSeq) {
             return
         }
         this@GenPagesCompanyVideoList.listFetching = false
         if (scrollEle != null) {
             scrollEle.`$callMethod`(if (this@GenPagesCompanyVideoList.listLoaded) "appendCompleted" else "refreshCompleted")
         }
     }))
 }
 open fun gen_onListRefresh_fn() {
     this.fetch()
 }
 open fun gen_onListToAppend_fn() {
     this.fetchList()
 }
 open fun gen_onListScrollTopChange_fn(scrollTop: Number) {
     this.listScrollTop = scrollTop
 }
 open fun gen_clickToTop_fn() {
     if (this.`$refs`["list"] != null) {
         (this.`$refs`["list"] as VueComponent).`$callMethod`("scrollTo", 0)
     }
 }
 open fun gen_clickToXVideoPlay_fn(item: UTSJSONObject) {
     val videoID = if (item["id"] == null) {
         ""
     } else {
         item["id"].toString()
     }
     if (videoID == "") {
         return
     }
     push("company/video/player?id=" + this.coCompanyId + "&current_id=" + videoID)
 }
 companion object {
     val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
         _nCS(UTSArray(), _uA(GenApp.styles))
     }
     var inheritAttrs = true
     var inject: Map<String, Map<String, Any>> = _uM()
     var emits: Map<String, Any> = _uM()
     var props = _nP(_uM())
     var propsNeedCastKeys = UTSArray<String>()
     var components: Map<String, CreateVueComponent> = _uM("videositem" to GenComponentsVideositemClass, "gotop" to GenComponentsGotopClass)
 }
}
