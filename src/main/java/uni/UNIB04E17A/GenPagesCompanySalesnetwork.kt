package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesCompanySalesnetwork : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            /**
            *基础信息
            */
            if(options["id"] != null && options["id"].toString_number_nullable() != ""){
                this.company["id"] = options["id"].toString_number_nullable()
            }
        }
        , __ins)
        onPageShow(fun(){}
        , __ins)
        onReady(fun(){
            this.start()
        }
        , __ins)
        onUnload(fun(){}
        , __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            if (options.from == "navigateBack") {
                return false
            }
            /**
            *地区选择
            */
            if(this.areaselectorIShow){
                this.areaselectorIShow = false
                val _component_components_areaselectorpop = this.`$refs`["areaselector"] as VueComponent
                _component_components_areaselectorpop.`$callMethod`("close")
                return true
            }
            return false
        }
        , __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_salesnetworkitem = resolveComponent("salesnetworkitem")
        val _component_companycontact = resolveComponent("companycontact")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_areaselectorpop = resolveComponent("areaselectorpop")
        return _cE("view", _uM("class" to "page-wrap page-company-salesnetwork"), _uA(
            _cV(_component_xnavbar, _uM("title" to _ctx.coNavTitle), null, 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "page-in"), _uA(
                if (isTrue(_ctx.dataLoaded)) {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        if (_ctx.pageErrorMsg == "") {
                            _cV(_component_xscrollview, _uM("key" to 0, "ref" to "in", "refresher-enabled" to true, "onScrolltopchange" to _ctx.onScrollTopChange, "onRefresh" to _ctx.onRefresh, "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "h2view", "onClick" to _ctx.clickToChangeArea), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "location", "size" to "20")),
                                        _cE("text", _uM("class" to "h2"), _tD(if (_ctx.coAreaName == "") {
                                            "请选择地区"
                                        } else {
                                            _ctx.coAreaName
                                        }
                                        ), 1),
                                        _cE("view", _uM("class" to "moresel"), _uA(
                                            _cE("text", _uM("class" to "moretext"), "更换地区"),
                                            _cV(_component_uni_icons, _uM("type" to "down", "color" to "#aaa", "size" to "18"))
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.coList, fun(item, __key, __index, _cached): Any {
                                        return _cV(_component_salesnetworkitem, _uM("ddata" to item), null, 8, _uA(
                                            "ddata"
                                        ))
                                    }
                                    ), 256),
                                    _cE("view", _uM("class" to "h2view mt20"), _uA(
                                        _cE("text", _uM("class" to "h2"), "厂家联系方式")
                                    )),
                                    _cV(_component_companycontact, _uM("ddata" to _ctx.company), null, 8, _uA(
                                        "ddata"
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
                    ), 64)
                } else {
                    _cC("v-if", true)
                }
                ,
                _cV(_component_areaselectorpop, _uM("ref" to "areaselector", "maxlevelid" to "province", "onPopupchange" to _ctx.onAreaSelectorPopChange, "onSubmit" to _ctx.onAreaSelectorSubmit), null, 8, _uA(
                    "onPopupchange",
                    "onSubmit"
                ))
            ))
        ))
    }
    open var company: UTSJSONObject by `$data`
    open var ipdata: UTSJSONObject by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var selectGCArea: GCArea? by `$data`
    open var pageErrorMsg: String by `$data`
    open var scrollTop: Number by `$data`
    open var dataLoaded: Boolean by `$data`
    open var areaselectorIShow: Boolean by `$data`
    open var coNavTitle: String by `$data`
    open var coCompanyId: String by `$data`
    open var coCompanyName: String by `$data`
    open var coAreaName: String by `$data`
    open var coAreaId: String by `$data`
    open var coList: UTSArray<UTSJSONObject> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("company" to UTSJSONObject(), "ipdata" to UTSJSONObject(), "list" to UTSArray<UTSJSONObject>(), "selectGCArea" to null as GCArea?, "pageErrorMsg" to "", "scrollTop" to 0, "dataLoaded" to false, "areaselectorIShow" to false, "coNavTitle" to computed<String>(fun(): String {
            return this.coCompanyName
        }
        ), "coCompanyId" to computed<String>(fun(): String {
            if (this.company["id"] == null) {
                return ""
            }
            return this.company["id"].toString_number_nullable()
        }
        ), "coCompanyName" to computed<String>(fun(): String {
            if (this.company["name"] == null) {
                return ""
            }
            return this.company["name"].toString_number_nullable()
        }
        ), "coAreaName" to computed<String>(fun(): String {
            if (this.selectGCArea != null && this.selectGCArea!!.province != null) {
                return this.selectGCArea!!.province!!.name
            }
            if (this.ipdata["province"] == null) {
                return ""
            }
            val province = this.ipdata["province"] as UTSJSONObject
            if (province["name"] == null) {
                return ""
            }
            return province["name"].toString_number_nullable()
        }
        ), "coAreaId" to computed<String>(fun(): String {
            if (this.selectGCArea != null && this.selectGCArea!!.province != null) {
                return this.selectGCArea!!.province!!.id.toString(10)
            }
            if (this.ipdata["province"] == null) {
                return ""
            }
            val province = this.ipdata["province"] as UTSJSONObject
            if (province["id"] == null) {
                return ""
            }
            return province["id"].toString_number_nullable()
        }
        ), "coList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            val result = UTSArray<UTSJSONObject>()
            // an item is listed once if one of its areas has id "1000", "0" or the current area id
            this.list.map(fun(item: UTSJSONObject) {
                if (item["fcareas"] == null) {
                    return
                }
                var matched = false
                (item["fcareas"] as UTSArray<UTSJSONObject>).map(fun(area: UTSJSONObject) {
                    if (matched) {
                        return
                    }
                    if (area["id"] == null) {
                        return
                    }
                    if (area["id"].toString_number_nullable() == "1000" || area["id"].toString_number_nullable() == "0") {
                        result.push(item)
                        matched = true
                        return
                    }
                    if (area["id"].toString_number_nullable() == this.coAreaId) {
                        result.push(item)
                        matched = true
                    }
                }
                )
            }
            )
            return result
        }
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetch()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.`fetchSelectGCArea`()
        this.`fetchCompany`()
    }
    open var fetchSelectGCArea = ::gen_fetchSelectGCArea_fn
    open fun gen_fetchSelectGCArea_fn() {
        val salesnetworkArea = state.salesnetworkGCArea
        if (salesnetworkArea.province != null) {
            /**
            *优先取本地地区选择
            */
            this.selectGCArea = salesnetworkArea
        } else {
            val askpArea = state.askpUData
            if (askpArea.province != null) {
                this.selectGCArea = GCArea(province = askpArea.province, city = askpArea.city, town = askpArea.town)
            }
        }
    }
    open var fetchCompany = ::gen_fetchCompany_fn
    open fun gen_fetchCompany_fn() {
        if (this.coCompanyId == "") {
            return
        }
        showLoading(ShowLoadingOptions(title = ""))
        v8("company/detail", _uO("id" to this.coCompanyId, "fields" to "id,name,icon,title,address,phones,website,etitle,email"), IApiCallback(fun(res){
            this.company = res
            this.fetchSalesNetworks()
        }
        , fun(code, msg){
            this.pageErrorMsg = msg
            this.dataLoaded = true
            hideLoading()
            if (this.`$refs`["in"] != null) {
                val _component__in = this.`$refs`["in"] as VueComponent
                _component__in.`$callMethod`("refreshCompleted")
            }
        }
        ))
    }
    open var fetchSalesNetworks = ::gen_fetchSalesNetworks_fn
    open fun gen_fetchSalesNetworks_fn() {
        v8("salesnetwork/s", _uO("company_id" to this.coCompanyId, "ip" to "1"), IApiCallback(fun(res){
            if (res["ipdata"] != null) {
                this.ipdata = res["ipdata"] as UTSJSONObject
            }
            if (res["list"] != null) {
                this.list = res["list"] as UTSArray<UTSJSONObject>
            }
            this.pageErrorMsg = ""
            this.dataLoaded = true
        }
        , fun(code, msg){
            this.pageErrorMsg = msg
            this.dataLoaded = true
        }
        , fun(res){
            hideLoading()
            if (this.`$refs`["in"] != null) {
                val _component__in = this.`$refs`["in"] as VueComponent
                _component__in.`$callMethod`("refreshCompleted")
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
    /**
    *地区选择
    */
    open var onAreaSelectorSubmit = ::gen_onAreaSelectorSubmit_fn
    open fun gen_onAreaSelectorSubmit_fn(selectGCArea: GCArea) {
        this.areaselectorIShow = false
        this.selectGCArea = selectGCArea
        state.salesnetworkGCArea = selectGCArea
        updateGCArea()
    }
    open var onAreaSelectorPopChange = ::gen_onAreaSelectorPopChange_fn
    open fun gen_onAreaSelectorPopChange_fn(isopen: Boolean) {
        this.areaselectorIShow = isopen
    }
    open var clickToChangeArea = ::gen_clickToChangeArea_fn
    open fun gen_clickToChangeArea_fn() {
        if (this.`$refs`["areaselector"] != null) {
            val _component_components_areaselectorpop = this.`$refs`["areaselector"] as VueComponent
            _component_components_areaselectorpop.`$callMethod`("open")
            this.areaselectorIShow = true
        }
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
            return _uM("page-company-salesnetwork" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f6f6f6")), "h2view" to _uM(".page-company-salesnetwork " to _uM("backgroundColor" to "#ffffff", "height" to "80rpx", "display" to "flex", "alignItems" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "paddingLeft" to "20rpx", "flexDirection" to "row")), "h2" to _uM(".page-company-salesnetwork .h2view " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "moresel" to _uM(".page-company-salesnetwork .h2view " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "paddingRight" to "20rpx")), "moretext" to _uM(".page-company-salesnetwork .h2view .moresel " to _uM("fontSize" to "28rpx", "color" to "#333333", "marginRight" to "10rpx")))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("companycontact" to GenComponentsCompanycontactClass, "salesnetworkitem" to GenComponentsSalesnetworkitemClass, "areaselectorpop" to GenComponentsAreaselectorpopClass)
    }
}
