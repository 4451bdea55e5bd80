package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesProductDetailSalesnetwork : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (options["id"] != null && options["id"].toString_number_nullable() != "") {
                this.product["id"] = options["id"].toString_number_nullable();
            }
        }, __ins);
        onPageShow(fun() {
        }, __ins);
        onReady(fun() {
            this.start();
        }, __ins);
        onUnload(fun() {
        }, __ins);
        onBackPress(fun(options: OnBackPressOptions): Boolean {
            if (options.from == "navigateBack") {
                return false;
            }
            if (this.areaselectorIShow) {
                this.areaselectorIShow = false;
                if (this.`$refs`["areaselector"] != null) (this.`$refs`["areaselector"] as VueComponent).`$callMethod`("close");
                return true;
            }
            return false;
        }, __ins);
    }
    open var start = ::gen_start_fn;
    open fun gen_start_fn() {
        this.fetch();
    }
    open var fetch = ::gen_fetch_fn;
    open fun gen_fetch_fn() {
        this.fetchSelectGCArea();
        this.fetchDetail();
    }
    open var fetchSelectGCArea = ::gen_fetchSelectGCArea_fn;
    open fun gen_fetchSelectGCArea_fn() {
        val cSelectGCArea = state.salesnetworkGCArea;
        if (cSelectGCArea.province != null) {
            this.selectGCArea = cSelectGCArea;
            return;
        }
        val _uData = state.askpUData;
        if (_uData.province != null) {
            this.selectGCArea = GCArea(_uData.province, _uData.city, _uData.town);
        }
    }
    open var fetchDetail = ::gen_fetchDetail_fn;
    open fun gen_fetchDetail_fn() {
        uni_showLoading(ShowLoadingOptions(title = ""));
        v8("product/detail", _uO("id" to this.coProductId, "fields" to "id,model,icon,title,company,cate"), IApiCallback({ res: UTSJSONObject ->
            this.pageErrorMsg = "";
            this.product = res;
            (this.fetchCompany)();
            (this.fetchSalesNetworks)();
        }, { _: Number, msg: String ->
            this.pageErrorMsg = msg;
            if (this.`$refs`["in"] != null) (this.`$refs`["in"] as VueComponent).`$callMethod`("refreshCompleted");
            uni_hideLoading();
        }, {
        }));
    }
    open var fetchCompany = ::gen_fetchCompany_fn;
    open fun gen_fetchCompany_fn() {
        if (this.coCompanyId == "") {
            return;
        }
        v8("company/detail", _uO("id" to this.coCompanyId, "fields" to "id,name,icon,title,address,phones"), IApiCallback({ res: UTSJSONObject ->
            this.company = res;
        }, { _: Number, msg: String ->
            this.pageErrorMsg = msg;
        }, {
            if (this.`$refs`["in"] != null) (this.`$refs`["in"] as VueComponent).`$callMethod`("refreshCompleted");
        }));
    }
    open var fetchSalesNetworks = ::gen_fetchSalesNetworks_fn;
    open fun gen_fetchSalesNetworks_fn() {
        if (this.coCompanyId == "") {
            this.dataLoaded = true;
            if (this.`$refs`["in"] != null) (this.`$refs`["in"] as VueComponent).`$callMethod`("refreshCompleted");
            uni_hideLoading();
            return;
        }
        v8("salesnetwork/s", _uO("company_id" to this.coCompanyId, "cate_id" to this.coCateId, "ip" to "1"), IApiCallback({ res: UTSJSONObject ->
            this.dataLoaded = true;
            if (res["ipdata"] != null) {
                this.ipdata = res["ipdata"] as UTSJSONObject;
            }
            if (res["list"] != null) {
                this.list = res["list"] as UTSArray<UTSJSONObject>;
            }
        }, { _: Number, msg: String ->
            this.pageErrorMsg = msg;
        }, {
            uni_hideLoading();
        }));
    }
    open var onRefresh = ::gen_onRefresh_fn;
    open fun gen_onRefresh_fn() {
        (this.fetch)();
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn;
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.scrollTop = scrollTop;
    }
    open var onAreaSelectorSubmit = ::gen_onAreaSelectorSubmit_fn;
    open fun gen_onAreaSelectorSubmit_fn(selectGCArea: GCArea) {
        this.selectGCArea = selectGCArea;
        this.areaselectorIShow = false;
        state.salesnetworkGCArea = selectGCArea;
        updateGCArea();
    }
    open var onAreaSelectorPopChange = ::gen_onAreaSelectorPopChange_fn;
    open fun gen_onAreaSelectorPopChange_fn(isopen: Boolean) {
        this.areaselectorIShow = isopen;
    }
    open var clickToChangeArea = ::gen_clickToChangeArea_fn;
    open fun gen_clickToChangeArea_fn() {
        this.areaselectorIShow = true;
        if (this.`$refs`["areaselector"] != null) (this.`$refs`["areaselector"] as VueComponent).`$callMethod`("open");
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache;
            val _component_xnavbar = resolveComponent("xnavbar");
            val _easycom_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
            val _component_salesnetworkitem = resolveComponent("salesnetworkitem");
            val _component_companycontact = resolveComponent("companycontact");
            val _component_xscrollview = resolveComponent("xscrollview");
            val _component_xpagetip = resolveComponent("xpagetip");
            val _component_areaselectorpop = resolveComponent("areaselectorpop");
            return _cE("view", _uM("class" to "page-wrap product-detail-contact"), _uA(
                _cV(_component_xnavbar, _uM("title" to this.coNavTitle), null, 8, _uA(
                    "title"
                )),
                _cE("view", _uM("class" to "page-in"), _uA(
                    if (isTrue(this.dataLoaded) || this.pageErrorMsg != "") {
                        _cE(Fragment, _uM("key" to 0), _uA(
                            if (this.pageErrorMsg == "") {
                                _cV(_component_xscrollview, _uM("key" to 0, "ref" to "in", "refresher-enabled" to true, "onScrolltopchange" to this.onScrollTopChange, "onRefresh" to this.onRefresh, "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "h2view", "onClick" to this.clickToChangeArea), _uA(
                                            _cV(_easycom_uni_icons, _uM("type" to "location", "size" to "20")),
                                            _cE("text", _uM("class" to "h2"), _tD(if (this.coAreaName == "") {
                                                "请选择地区"
                                            } else {
                                                this.coAreaName
                                            }), 1),
                                            _cE("view", _uM("class" to "moresel"), _uA(
                                                _cE("text", _uM("class" to "moretext"), "更换地区"),
                                                _cV(_easycom_uni_icons, _uM("type" to "down", "color" to "#aaa", "size" to "18"))
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE(Fragment, null, RenderHelpers.renderList(this.coList, fun(`$item`, _, _, _): Any {
                                            return _cV(_component_salesnetworkitem, _uM("ddata" to `$item`), null, 8, _uA(
                                                "ddata"
                                            ));
                                        }), 256),
                                        _cE("view", _uM("class" to "h2view mt20"), _uA(
                                            _cE("text", _uM("class" to "h2"), "厂家联系方式")
                                        )),
                                        _cV(_component_companycontact, _uM("ddata" to this.company, "productdata" to this.product), null, 8, _uA(
                                            "ddata",
                                            "productdata"
                                        ))
                                    );
                                }), "_" to 1), 8, _uA(
                                    "onScrolltopchange",
                                    "onRefresh"
                                ))
                            } else {
                                _cV(_component_xpagetip, _uM("key" to 1, "msg" to this.pageErrorMsg, "onRetry" to this.start), null, 8, _uA(
                                    "msg",
                                    "onRetry"
                                ))
                            }
                        ), 64)
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_areaselectorpop, _uM("ref" to "areaselector", "maxlevelid" to "province", "onPopupchange" to this.onAreaSelectorPopChange, "onSubmit" to this.onAreaSelectorSubmit), null, 8, _uA(
                        "onPopupchange",
                        "onSubmit"
                    ))
                ))
            ));
        }
    }
    open var product: UTSJSONObject by `$data`;
    open var company: UTSJSONObject by `$data`;
    open var ipdata: UTSJSONObject by `$data`;
    open var list: UTSArray<UTSJSONObject> by `$data`;
    open var selectGCArea: GCArea? by `$data`;
    open var pageErrorMsg: String by `$data`;
    open var scrollTop: Number by `$data`;
    open var dataLoaded: Boolean by `$data`;
    open var areaselectorIShow: Boolean by `$data`;
    open var coNavTitle: String by `$data`;
    open var coProductId: String by `$data`;
    open var coCompanyId: String by `$data`;
    open var coCateId: String by `$data`;
    open var coAreaName: String by `$data`;
    open var coAreaId: String by `$data`;
    open var coList: UTSArray<UTSJSONObject> by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("product" to object : UTSJSONObject() {
            var id = "18192";
        }, "company" to UTSJSONObject(), "ipdata" to UTSJSONObject(), "list" to _uA<UTSJSONObject>(), "selectGCArea" to null, "pageErrorMsg" to "", "scrollTop" to 0, "dataLoaded" to false, "areaselectorIShow" to false, "coNavTitle" to computed(fun(): String {
            val cModel = if (this.product["model"] == null) "" else this.product["model"].toString_number_nullable();
            if (cModel == "") {
                return "";
            }
            val cCompany = if (this.product["company"] == null) null else this.product["company"] as UTSJSONObject?;
            val cCompanyName = if (cCompany != null && cCompany["name"] != null) cCompany["name"].toString_number_nullable() else "";
            return cCompanyName + " " + cModel;
        }
        ), "coProductId" to computed(fun(): String {
            if (this.product["id"] == null) {
                return "";
            }
            return this.product["id"].toString_number_nullable();
        }
        ), "coCompanyId" to computed(fun(): String {
            if (this.product["company"] == null) {
                return "";
            }
            val product_company = this.product["company"] as UTSJSONObject;
            if (product_company["id"] == null) {
                return "";
            }
            return product_company["id"].toString_number_nullable();
        }
        ), "coCateId" to computed(fun(): String {
            val product_cate = if (this.product["cate"] == null) null else this.product["cate"] as UTSJSONObject?;
            if (product_cate == null) {
                return "";
            }
            if (product_cate["id"] == null) {
                return "";
            }
            return product_cate["id"].toString_number_nullable();
        }
        ), "coAreaName" to computed(fun(): String {
            if (this.selectGCArea != null && this.selectGCArea!!.province != null) {
                return this.selectGCArea!!.province!!.name;
            }
            if (this.ipdata["province"] == null) {
                return "";
            }
            val ip_province = this.ipdata["province"] as UTSJSONObject;
            if (ip_province["name"] == null) {
                return "";
            }
            return ip_province["name"].toString_number_nullable();
        }
        ), "coAreaId" to computed(fun(): String {
            if (this.selectGCArea != null && this.selectGCArea!!.province != null) {
                return this.selectGCArea!!.province!!.id.toString(10);
            }
            if (this.ipdata["province"] == null) {
                return "";
            }
            val ip_province = this.ipdata["province"] as UTSJSONObject;
            if (ip_province["id"] == null) {
                return "";
            }
            return ip_province["id"].toString_number_nullable();
        }
        ), "coList" to computed(fun(): UTSArray<UTSJSONObject> {
            val fData = UTSArray<UTSJSONObject>();
            // keep a network once if one of its areas is "1000"/"0" or the current area
            this.list.map(fun(item: UTSJSONObject) {
                if (item["fcareas"] == null) {
                    return;
                }
                var isBreak: Boolean = false;
                (item["fcareas"] as UTSArray<UTSJSONObject>).map(fun(afItem: UTSJSONObject) {
                    if (isBreak == true) {
                        return;
                    }
                    if (afItem["id"] == null) {
                        return;
                    }
                    if (afItem["id"].toString_number_nullable() == "1000" || afItem["id"].toString_number_nullable() == "0") {
                        fData.push(item);
                        isBreak = true;
                        return;
                    }
                    if (afItem["id"].toString_number_nullable() == this.coAreaId) {
                        fData.push(item);
                        isBreak = true;
                        return;
                    }
                }
                );
            }
            );
            return fData;
        }
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("product-detail-contact" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f6f6f6")), "h2view" to _uM(".product-detail-contact " to _uM("backgroundColor" to "#ffffff", "height" to "80rpx", "display" to "flex", "alignItems" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "paddingLeft" to "20rpx", "flexDirection" to "row")), "h2" to _uM(".product-detail-contact .h2view " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "moresel" to _uM(".product-detail-contact .h2view " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "paddingRight" to "20rpx")), "moretext" to _uM(".product-detail-contact .h2view .moresel " to _uM("fontSize" to "28rpx", "color" to "#333333", "marginRight" to "10rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM("companycontact" to GenComponentsCompanycontactClass, "salesnetworkitem" to GenComponentsSalesnetworkitemClass, "areaselectorpop" to GenComponentsAreaselectorpopClass);
    }
}
