package uni.UNIB04E17A

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.toString
import io.dcloud.uts.compareTo

open class GenPagesProductDetailEfile : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val efile = this
        onLoad(fun(options: OnLoadOptions) {
            if (options["id"] != null && options["id"].toString_number_nullable() != "") {
                efile.product["id"] = options["id"].toString_number_nullable()
            }
        }
        , __ins)
        onPageShow(fun(){}
        , __ins)
        onReady(fun() {
            efile.start()
        }
        , __ins)
        onUnload(fun(){}
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_ebooksitem = resolveComponent("ebooksitem")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_xpagetip = resolveComponent("xpagetip")
        return _cE("view", _uM("class" to "page-wrap product-detail-ebook"), _uA(
            _cV(_component_xnavbar, _uM("title" to _ctx.coNavTitle), null, 8 /* PROPS */, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "page-in"), _uA(
                if (_ctx.pageErrorMsg == "") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        if (_ctx.coList.length > 0) {
                            _cV(_component_xscrollview, _uM("key" to 0, "ref" to "in", "refresher-enabled" to true, "onScrolltopchange" to _ctx.onScrollTopChange, "onRefresh" to _ctx.onRefresh, "scroll-with-animation" to true, "type" to "listview"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.coList, fun(_menus, i, __index, _cached): Any {
                                        return _cE("list-item", _uM("key" to "ebooksitem" + i.toString(10)), _uA(
                                            _cV(_component_ebooksitem, _uM("onClickitem" to _ctx.onEBookItemClick, "datas" to _menus), null, 8 /* PROPS */, _uA(
                                                "onClickitem",
                                                "datas"
                                            ))
                                        ))
                                    }
                                    ), 128 /* KEYED_FRAGMENT */)
                                )
                            }
                            ), "_" to 1), 8 /* PROPS */, _uA(
                                "onScrolltopchange",
                                "onRefresh"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(_ctx.listLoaded && _ctx.coList.length < 1)) {
                            _cV(_component_xpagetip, _uM("key" to 1, "type" to "empty", "msg" to "该设备暂时还没有上传电子样本，敬请期待", "onRetry" to _ctx.clickToBack, "btnname" to "返回"), null, 8 /* PROPS */, _uA(
                                "onRetry"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                    ), 64 /* STABLE_FRAGMENT */)
                } else {
                    _cV(_component_xpagetip, _uM("key" to 1, "msg" to _ctx.pageErrorMsg, "onRetry" to _ctx.start), null, 8 /* PROPS */, _uA(
                        "msg",
                        "onRetry"
                    ))
                }
                ,
            )),
        ))
    }
    open var product: UTSJSONObject by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var listLoaded: Boolean by `$data`
    open var pageErrorMsg: String by `$data`
    open var scrollTop: Number by `$data`
    open var coNavTitle: String by `$data`
    open var coCompany: UTSJSONObject by `$data`
    open var coProductId: String by `$data`
    open var coList: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    override fun `data`(): Map<String, Any?> {
        val efile = this
        return _uM("product" to object : UTSJSONObject() {
            var id: String = "18192"
        }, "list" to UTSArray<UTSJSONObject>(), "listLoaded" to false, "pageErrorMsg" to "", "scrollTop" to 0, "coNavTitle" to computed<String>(fun(): String {
            var model: String = if ((efile.product["model"] == null)) {
                ""
            } else {
                efile.product["model"].toString_number_nullable()
            }
            if (model == "") {
                return ""
            }
            var com: String = if ((efile.coCompany["name"] != null)) {
                efile.coCompany["name"].toString_number_nullable()
            } else {
                ""
            }
            return com + " " + model
        }
        ), "coCompany" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            if ((efile.product["company"] == null)) {
                return UTSJSONObject()
            }
            return efile.product["company"] as UTSJSONObject
        }
        ), "coProductId" to computed<String>(fun(): String {
            if ((efile.product["id"] == null)) {
                return ""
            }
            return efile.product["id"].toString_number_nullable()
        }
        ), "coList" to computed<UTSArray<UTSArray<UTSJSONObject>>>(fun(): UTSArray<UTSArray<UTSJSONObject>> {
            return createArrayList(efile.list, 2)
        }
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetchDetail()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.fetchEFiles()
    }
    open var fetchDetail = ::gen_fetchDetail_fn
    open fun gen_fetchDetail_fn() {
        val efile = this
        v8.invoke("product/list", _uO("id" to this.coProductId, "datatype" to "full"), IApiCallback(fun(res){
            val list_product: UTSArray<UTSJSONObject> = if ((res["list"] == null)) {
                UTSArray()
            } else {
                res["list"] as UTSArray<UTSJSONObject>
            }
            if (list_product.length < 1) {
                efile.pageErrorMsg = "信息不存在"
                return
            }
            efile.pageErrorMsg = ""
            efile.product = list_product[0]
            efile.fetch()
        }
        , fun(code, err){
            efile.pageErrorMsg = err
        }
        , fun(res){}
        ))
    }
    open var fetchEFiles = ::gen_fetchEFiles_fn
    open fun gen_fetchEFiles_fn() {
        val efile = this
        v8.invoke("efile/list", _uO("product_id" to this.coProductId, "limit" to 100), IApiCallback(fun(res){
            efile.pageErrorMsg = ""
            efile.list = if ((res["list"] == null)) {
                UTSArray()
            } else {
                res["list"] as UTSArray<UTSJSONObject>
            }
            efile.listLoaded = true
        }
        , fun(code, err){
            efile.pageErrorMsg = err
        }
        , fun(res){
            if (efile.`$refs`["in"] != null) {
                (efile.`$refs`["in"] as VueComponent)?.`$callMethod`("refreshCompleted")
            }
        }
        ))
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        this.fetch()
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.scrollTop = scrollTop
    }
    open var onEBookItemClick = ::gen_onEBookItemClick_fn
    open var clickToBack = ::gen_clickToBack_fn
    open fun gen_clickToBack_fn() {
        back()
    }
    open fun gen_onEBookItemClick_fn(item: UTSJSONObject) {
    }
    companion object {
        @Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE", "UNNECESSARY_SAFE_CALL", "USELESS_ELVIS", "DEBUG_INFO_MISSING_UNINITIALIZED_VARIABLE", "DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("ebooksitem" to GenComponentsEbooksitemClass)
    }
}
