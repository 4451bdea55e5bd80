package uni.UNIB04E17A

import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString_number_nullable

open class GenPagesProductDetailPrice : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(e: OnLoadOptions) {
            if ((e.get("id") != null) && (e.get("id").toString_number_nullable() != "")) {
                this.product.set("id", e.get("id").toString_number_nullable());
            }
        }
        , __ins)
        onPageShow(fun(){}, __ins)
        onReady(fun(){
            this.start();
        }
        , __ins)
        onUnload(fun(){}, __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            if (options.from == "navigateBack") {
                return false;
            }
            if (this.askpAreaSelectorPopupIshow) {
                this.askpAreaSelectorPopupIshow = false;
                (this.`$refs`.get("askpbox") as VueComponent).`$callMethod`("closeAreaSelector");
                return true;
            }
            return false;
        }
        , __ins)
    }
    open var product: UTSJSONObject
        get() {
            return this.`$data`.get("product") as UTSJSONObject
        }
        set(value) {
            this.`$data`.set("product", value)
        }
    open var pageErrorMsg: String
        get() {
            return this.`$data`.get("pageErrorMsg") as String
        }
        set(value) {
            this.`$data`.set("pageErrorMsg", value)
        }
    open var scrollTop: Number
        get() {
            return this.`$data`.get("scrollTop") as Number
        }
        set(value) {
            this.`$data`.set("scrollTop", value)
        }
    open var askpAreaSelectorPopupIshow: Boolean
        get() {
            return this.`$data`.get("askpAreaSelectorPopupIshow") as Boolean
        }
        set(value) {
            this.`$data`.set("askpAreaSelectorPopupIshow", value)
        }
    open var coNavTitle: String
        get() {
            return this.`$data`.get("coNavTitle") as String
        }
        set(value) {
            this.`$data`.set("coNavTitle", value)
        }
    open var coCompany: UTSJSONObject
        get() {
            return this.`$data`.get("coCompany") as UTSJSONObject
        }
        set(value) {
            this.`$data`.set("coCompany", value)
        }
    open var coProductId: String
        get() {
            return this.`$data`.get("coProductId") as String
        }
        set(value) {
            this.`$data`.set("coProductId", value)
        }
    open var coBUrl: String
        get() {
            return this.`$data`.get("coBUrl") as String
        }
        set(value) {
            this.`$data`.set("coBUrl", value)
        }
    override fun data(): Map<String, Any?> {
        return _uM("product" to object : UTSJSONObject() {
            var id = "18192"
        }, "pageErrorMsg" to "", "scrollTop" to 0, "askpAreaSelectorPopupIshow" to false, "coNavTitle" to computed(fun(): String {
            var modelTitle = if (this.product.get("model") == null) "" else this.product.get("model").toString_number_nullable();
            if (modelTitle == "") {
                return "";
            }
            var coTitle = if (this.coCompany.get("name") != null) this.coCompany.get("name").toString_number_nullable() else "";
            return coTitle + " " + modelTitle;
        }
        ), "coCompany" to computed(fun(): UTSJSONObject {
            if (this.product.get("company") == null) {
                return UTSJSONObject();
            }
            return this.product.get("company") as UTSJSONObject;
        }
        ), "coProductId" to computed(fun(): String {
            if (this.product.get("id") == null) {
                return "";
            }
            return this.product.get("id").toString_number_nullable();
        }
        ), "coBUrl" to computed(fun(): String {
            return "product/detail/price?id=" + this.coProductId;
        }
        ));
    }
    open var start = ::gen_start_fn;
    open fun gen_start_fn() {
        this.fetch();
    }
    open var fetch = ::gen_fetch_fn;
    open fun gen_fetch_fn() {
        this.fetchDetail();
    }
    open var fetchDetail = ::gen_fetchDetail_fn;
    open fun gen_fetchDetail_fn() {
        v8.invoke("product/list", _uO("id" to this.coProductId, "datatype" to "full"), IApiCallback({ res ->
            val dataArray = (if (res.get("list") == null) UTSArray<UTSJSONObject>() else res.get("list") as UTSArray<UTSJSONObject>);
            if (dataArray.length < 1) {
                this@GenPagesProductDetailPrice.pageErrorMsg = "信息不存在";
                return@IApiCallback;
            }
            this@GenPagesProductDetailPrice.pageErrorMsg = "";
            this@GenPagesProductDetailPrice.product = dataArray[0];
            // the scroll view may not be rendered yet when coming back from the error tip
            (this@GenPagesProductDetailPrice.`$refs`.get("in") as VueComponent?)?.`$callMethod`("refreshCompleted");
        }, { code, msg ->
            this@GenPagesProductDetailPrice.pageErrorMsg = msg;
        }, { _ ->
        }));
    }
    open var onRefresh = ::gen_onRefresh_fn;
    open fun gen_onRefresh_fn() {
        this.fetch();
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn;
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.scrollTop = scrollTop;
    }
    open var onAskpAreaSelectorPopupChange = ::gen_onAskpAreaSelectorPopupChange_fn;
    open fun gen_onAskpAreaSelectorPopupChange_fn(ishow: Boolean) {
        this.askpAreaSelectorPopupIshow = ishow;
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_xnavbar = resolveComponent("xnavbar");
        val _component_productuinfo = resolveComponent("productuinfo");
        val _component_askpbox = resolveComponent("askpbox");
        val _component_xscrollview = resolveComponent("xscrollview");
        val _component_xpagetip = resolveComponent("xpagetip");
        return _cE("view", _uM("class" to "page-wrap product-detail-price"), _uA(
            _cV(_component_xnavbar, _uM("title" to _ctx.coNavTitle), null, 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "page-in"), _uA(
                if (_ctx.pageErrorMsg == "") {
                    _cV(_component_xscrollview, _uM("key" to 0, "ref" to "in", "refresher-enabled" to true, "onScrolltopchange" to _ctx.onScrollTopChange, "onRefresh" to _ctx.onRefresh, "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(_component_productuinfo, _uM("ddata" to _ctx.product, "ishowaskp" to false), null, 8, _uA(
                                "ddata"
                            )),
                            _cV(_component_askpbox, _uM("burl" to _ctx.coBUrl, "product" to _ctx.product, "onAreaselectorpopupchange" to _ctx.onAskpAreaSelectorPopupChange, "ref" to "askpbox"), null, 8, _uA(
                                "burl",
                                "product",
                                "onAreaselectorpopupchange"
                            ))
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
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("productuinfo" to GenComponentsProductuinfoClass, "askpbox" to GenComponentsAskpboxClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                ),
                _uA(
                    GenApp.styles
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("product-detail-price" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f6f6f6")))
            }
    }
}
