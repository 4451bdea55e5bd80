package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesSalesnetworkDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(e: OnLoadOptions){
            if (e.get("id") != null && e.get("id").toString_number_nullable() != "") {
                this.salesnetwork.set("id", e.get("id").toString_number_nullable())
            }
        }
        , __ins)
        onPageShow(fun(){}, __ins)
        onReady(fun(){
            this.start()
        }
        , __ins)
        onUnload(fun(){}, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_salesnetworkitem = resolveComponent("salesnetworkitem")
        val _component_messageboard = resolveComponent("messageboard")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_xpagetip = resolveComponent("xpagetip")
        return _cE("view", _uM("class" to "page-wrap page-salesnetwork-detail"), _uA(
            _cV(_component_xnavbar, _uM("title" to _ctx.coNavTitle), null, 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "page-in"), _uA(
                if (isTrue(_ctx.pageErrorMsg == "" && _ctx.dataLoaded)) {
                    _cV(_component_xscrollview, _uM("key" to 0, "ref" to "in", "refresher-enabled" to true, "onScrolltopchange" to _ctx.onScrollTopChange, "onRefresh" to _ctx.onRefresh, "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_salesnetworkitem, _uM("ddata" to _ctx.salesnetwork, "showchat" to false, "showcall" to false, "showbigcall" to true, "showfcate" to true), null, 8, _uA(
                                "ddata"
                            )),
                            _cV(_component_messageboard)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "onScrolltopchange",
                        "onRefresh"
                    ))
                } else {
                    _cV(_component_xpagetip, _uM("key" to 1, "msg" to _ctx.pageErrorMsg, "onRetry" to _ctx.start), null, 8, _uA(
                        "msg",
                        "onRetry"
                    ))
                }
            ))
        ))
    }
    open var salesnetwork: UTSJSONObject by `$data`
    open var pageErrorMsg: String by `$data`
    open var scrollTop: Number by `$data`
    open var dataLoaded: Boolean by `$data`
    open var coNavTitle: String by `$data`
    open var coSalesNetworkId: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("salesnetwork" to UTSJSONObject(), "pageErrorMsg" to "", "scrollTop" to 0, "dataLoaded" to false, "coNavTitle" to computed(fun(): String {
            var s = ""
            if (this.salesnetwork.get("company") != null) {
                s = if (this.salesnetwork.get("company") != null && (this.salesnetwork.get("company") as UTSJSONObject).get("name") != null) { (this.salesnetwork.get("company") as UTSJSONObject).get("name").toString_number_nullable()
                } else {
                    ""
                }
            }
            var typename = ""
            if (this.salesnetwork.get("typename") != null) {
                typename = this.salesnetwork.get("typename").toString_number_nullable()
            }
            return "" + s + typename
        }
        ), "coSalesNetworkId" to computed(fun(): String {
            var id = ""
            if (this.salesnetwork.get("id") != null) {
                id = this.salesnetwork.get("id").toString_number_nullable()
            }
            return id
        }
        ))
    }
    open var start = this::gen_start_fn
    fun gen_start_fn() {
        fetch()
    }
    open var fetch = this::gen_fetch_fn
    fun gen_fetch_fn() {
        fetchDetail()
    }
    open var fetchDetail = this::gen_fetchDetail_fn
    fun gen_fetchDetail_fn() {
        showLoading(ShowLoadingOptions(title = ""))
        v8("salesnetwork/s", _uO("ids" to this.coSalesNetworkId), IApiCallback(fun(e: UTSJSONObject){
            val list: UTSArray<UTSJSONObject> = if (e.get("list") != null) {
                e.get("list") as UTSArray<UTSJSONObject>
            } else {
                UTSArray<UTSJSONObject>()
            }
            if (list.length < 1) {
                this.pageErrorMsg = "信息不存在"
                return
            }
            this.pageErrorMsg = ""
            this.salesnetwork = list[0]
            this.dataLoaded = true
        }
        , fun(_, msg){
            this.pageErrorMsg = msg
        }
        , fun(_){
            hideLoading()
            (this.`$refs`["in"] as VueComponent?)?.`$callMethod`("refreshCompleted")
        }
        ))
    }
    open var onRefresh = this::gen_onRefresh_fn
    fun gen_onRefresh_fn() {
        this.fetch()
    }
    open var onScrollTopChange = this::gen_onScrollTopChange_fn
    fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.scrollTop = scrollTop
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-salesnetwork-detail" to _pS(_uM("backgroundColor" to "#f6f6f6")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("salesnetworkitem" to GenComponentsSalesnetworkitemClass, "messageboard" to GenComponentsMessageboardClass)
    }
}
