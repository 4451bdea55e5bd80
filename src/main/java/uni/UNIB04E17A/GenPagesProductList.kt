package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesProductList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (options["cate_id"] != null && options["cate_id"] != "") {
                this.cate["id"] = options["cate_id"]
            }
            if (options["company_id"] != null && options["company_id"] != "") {
                this.companyIds = options["company_id"].toString().split(",")
            }
            for (i in 1 until 9) {
                val mselect = options["mselect_" + i]
                if (mselect != null && mselect != "") {
                    this.mselects.set("mselect_" + i, mselect.split(","))
                }
            }
            if (options["vr"] != null) {
                this.vr = options["vr"].toString()
            }
            if (options["is"] != null) {
                this.`is` = options["is"].toString()
            }
        }, __ins)
        onReady(fun(){
            this.start()
        }, __ins)
        onBackPress(fun(options): Boolean {
            if (options.from == "navigateBack") {
                return false
            }
            if (this.bSharePopupIshow) {
                this.bSharePopupIshow = false
                (this.`$refs`["bsharedia"] as VueComponent).`$callMethod`("close")
                return true
            }
            return false
        }, __ins)
        onUnload(fun(){
            uni__off("productMselectorSubmit", null)
            uni__off("productMselectorCateChange", null)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_listmselect = resolveComponent("listmselect")
        val _component_productitem = resolveComponent("productitem")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_gotop = resolveComponent("gotop")
        val _component_bsharedia = resolveComponent("bsharedia")
        return _cE("view", _uM("class" to "page-wrap page-product-list"), _uA(
            _cV(_component_xnavbar, _uM("bgcolor" to "#fff", "title" to _ctx.coNavTitle), _uM("ops" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "navbtns"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.coNavIcons, fun(item, __key, __index, _cached): VNode {
                            return _cE("view", _uM("class" to "navbtn", "onClick" to fun(){
                                _ctx.clickItemNavBtn(item)
                            }), _uA(
                                _cV(_component_uni_icons, _uM("type" to item["iconname"], "color" to "#333", "size" to "24"), null, 8, _uA(
                                    "type"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 256)
                    ))
                )
            }), "_" to 1), 8, _uA(
                "title"
            )),
            if (_ctx.pageErrorMsg == "") {
                _cE(Fragment, _uM("key" to 0), _uA(
                    _cV(_component_listmselect, _uM("msdatas" to _ctx.msdatas, "mselects" to _ctx.mselects, "cate" to _ctx.cate, "companys" to _ctx.companys, "onClickcate" to _ctx.clickToSelectCate, "onClickcompany" to _ctx.clickToSelectCompany, "onClickmore" to _ctx.onListMSelectClickMore, "onMselectsubmit" to _ctx.onListMselectSubmit), null, 8, _uA(
                        "msdatas",
                        "mselects",
                        "cate",
                        "companys",
                        "onClickcate",
                        "onClickcompany",
                        "onClickmore",
                        "onMselectsubmit"
                    )),
                    _cE("view", _uM("class" to "isitems"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.isItems, fun(item, __key, __index, _cached): VNode {
                            return _cE("view", _uM("class" to _nC(_uA("isitem", if (_ctx.`is` == item["id"]) "cur" else "")), "onClick" to fun(){
                                _ctx.clickToSelectIs(item)
                            }), _uA(
                                _cE("text", _uM("class" to "text"), _tD(item["name"]), 1)
                            ), 10, _uA(
                                "onClick"
                            ))
                        }), 256)
                    )),
                    _cV(_component_xscrollview, _uM("class" to "page-in", "ref" to "list", "type" to "listview", "refresher-enabled" to true, "onScrolltopchange" to _ctx.onListScrollTopChange, "ishow-append-loading" to _ctx.listLoaded, "onRefresh" to _ctx.onListRefresh, "onToappend" to _ctx.onListToAppend, "scroll-with-animation" to true, "lower-threshold" to 500), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, __key, __index, _cached): VNode {
                                return _cE("list-item", _uM("key" to ("productitem" + item["id"].toString())), _uA(
                                    _cV(_component_productitem, _uM("ddata" to item), null, 8, _uA(
                                        "ddata"
                                    ))
                                ))
                            }), 128),
                            if (isTrue(_ctx.listLoaded && _ctx.list.length.compareTo(1) < 0)) {
                                _cE("list-item", _uM("key" to "empty"), _uA(
                                    _cV(_component_xpagetip, _uM("msg" to "暂无内容", "type" to "empty", "onRetry" to _ctx.fetch), null, 8, _uA(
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
                    _cV(_component_gotop, _uM("top" to _ctx.listScrollTop, "onClick" to _ctx.clickToTop), null, 8, _uA(
                        "top",
                        "onClick"
                    ))
                ), 64)
            } else {
                _cV(_component_xpagetip, _uM("key" to 1, "msg" to _ctx.pageErrorMsg, "onRetry" to _ctx.start), null, 8, _uA(
                    "msg",
                    "onRetry"
                ))
            },
            if (_ctx.coShareData.title != "") {
                _cV(_component_bsharedia, _uM("key" to 2, "ref" to "bsharedia", "sharedata" to _ctx.coShareData, "onPopupchange" to _ctx.onBSharePopupChange), null, 8, _uA(
                    "sharedata",
                    "onPopupchange"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var cate: UTSJSONObject by `$data`
    open var companyIds: UTSArray<String> by `$data`
    open var companys: UTSArray<UTSJSONObject> by `$data`
    open var mselects: Map<String, UTSArray<String>> by `$data`
    open var vr: String by `$data`
    open var msdatas: UTSArray<UTSJSONObject> by `$data`
    open var catecompanys: UTSArray<UTSJSONObject> by `$data`
    open var isItems: UTSArray<UTSJSONObject> by `$data`
    open var `is`: String by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    open var nextid: Number by `$data`
    open var limit: Number by `$data`
    open var listScrollTop: Number by `$data`
    open var shareJsData: UTSJSONObject by `$data`
    open var bSharePopupIshow: Boolean by `$data`
    open var pageErrorMsg: String by `$data`
    open var coNavTitle: String by `$data`
    open var coCateId: String by `$data`
    open var coShareData: ShareData by `$data`
    open var coNavIcons: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("cate" to object : UTSJSONObject() {
            var id = ""
            var name = ""
        }, "companyIds" to _uA<String>(), "companys" to _uA<UTSJSONObject>(), "mselects" to _uM("mselect_1" to _uA<String>(), "mselect_2" to _uA<String>(), "mselect_3" to _uA<String>(), "mselect_4" to _uA<String>(), "mselect_5" to _uA<String>(), "mselect_6" to _uA<String>(), "mselect_7" to _uA<String>(), "mselect_8" to _uA<String>()), "vr" to "", "msdatas" to _uA<UTSJSONObject>(), "catecompanys" to _uA<UTSJSONObject>(), "isItems" to _uA<UTSJSONObject>(
            GenPagesProductListData1(),
            GenPagesProductListData2(),
            GenPagesProductListData3()
        ), "is" to "a", "list" to _uA<UTSJSONObject>(), "listLoaded" to false, "listFetching" to false, "nextid" to 0, "limit" to 20, "listScrollTop" to 0, "shareJsData" to UTSJSONObject(), "bSharePopupIshow" to false, "pageErrorMsg" to "", "coNavTitle" to computed(fun(): String {
            return if (this.cate["name"] == null) "" else this.cate["name"].toString()
        }
        ), "coCateId" to computed(fun(): String {
            return if (this.cate["id"] == null) "" else this.cate["id"].toString()
        }
        ), "coShareData" to computed(fun(): ShareData {
            return coverJs2ShareData(this.shareJsData)
        }
        ), "coNavIcons" to computed(fun(): UTSArray<UTSJSONObject> {
            val ops = _uA<UTSJSONObject>(
                GenPagesProductListData7SearchItem(),
                GenPagesProductListData7ServiceItem()
            )
            if (this.coShareData.title != "") {
                ops.push(GenPagesProductListData7Share())
            }
            return ops
        }
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.pageErrorMsg = ""
        this.fetchCate()
        this.fetchCompanys()
        this.fetchMsDatas()
        this.fetchCateCompanys()
        this.fetchShareData()
        this.fetch()
    }
    private var listSeq: Int = 0
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.listSeq++
        this.nextid = 0
        this.listLoaded = false
        this.listFetching = false
        this.fetchList()
    }
    open var fetchCate = ::gen_fetchCate_fn
    open fun gen_fetchCate_fn() {
        v8("cate/s", _uO("ids" to this.coCateId), IApiCallback(fun(res: UTSJSONObject){
            val list = if (res["list"] == null) _uA<UTSJSONObject>() else res["list"] as UTSArray<UTSJSONObject>
            if (list.length.compareTo(1) < 0) {
                this.pageErrorMsg = "参数错误"
                return
            }
            this.cate["name"] = list[0]["name"]
        }, fun(code: Number, msg: String){
            this.pageErrorMsg = msg
        }))
    }
    open var fetchCompanys = ::gen_fetchCompanys_fn
    open fun gen_fetchCompanys_fn() {
        if (this.companyIds.length.compareTo(1) < 0) {
            this.companys = _uA()
            return
        }
        v8("company/s", _uO("ids" to this.companyIds.join(",")), IApiCallback(fun(res: UTSJSONObject){
            this.companys = if (res["list"] == null) _uA<UTSJSONObject>() else res["list"] as UTSArray<UTSJSONObject>
        }, fun(code: Number, msg: String){}))
    }
    open var fetchMsDatas = ::gen_fetchMsDatas_fn
    open fun gen_fetchMsDatas_fn() {
        v8("cate/ms", _uO("id" to this.coCateId), IApiCallback(fun(res: UTSJSONObject){
            this.msdatas = if (res["list"] == null) _uA<UTSJSONObject>() else res["list"] as UTSArray<UTSJSONObject>
        }, fun(code: Number, msg: String){
            this.msdatas = _uA()
        }))
    }
    open var fetchCateCompanys = ::gen_fetchCateCompanys_fn
    open fun gen_fetchCateCompanys_fn() {
        v8("company/s", _uO("cate_id" to this.coCateId, "limit" to 10), IApiCallback(fun(res: UTSJSONObject){
            this.catecompanys = if (res["list"] == null) _uA<UTSJSONObject>() else res["list"] as UTSArray<UTSJSONObject>
        }, fun(code: Number, msg: String){}))
    }
    open var fetchShareData = ::gen_fetchShareData_fn
    open fun gen_fetchShareData_fn() {
        v8("app/sharedata/productxlist", _uO("cate_id" to this.coCateId), IApiCallback(fun(data: UTSJSONObject){
            this.shareJsData = data
        }, fun(code: Number, msg: String){}))
    }
    open var fetchList = ::gen_fetchList_fn
    open fun gen_fetchList_fn() {
        // a negative nextid means there are no more pages
        if (this.nextid.compareTo(0) < 0) {
            return
        }
        if (this.listFetching) {
            return
        }
        this.listFetching = true
        if (!this.listLoaded) {
            showLoading(ShowLoadingOptions(title = ""))
        }
        if (this.`$refs`["list"] != null) {
            (this.`$refs`["list"] as VueComponent).`$callMethod`("appendLoading")
        }
        val seq = this.listSeq
        val params = _uO("limit" to this.limit, "nextid" to this.nextid, "cate_id" to this.coCateId, "company_id" to this.companyIds.join(","), "vr" to this.vr, "is" to this.`is`)
        this.mselects.forEach(fun(value: UTSArray<String>, key: String){
            params[key] = value.join(",")
        })
        v8("product/list", params, IApiCallback(fun(res: UTSJSONObject){
            if (seq != this.listSeq) {
                return
            }
            val list = if (res["list"] == null) _uA<UTSJSONObject>() else res["list"] as UTSArray<UTSJSONObject>
            if (!this.listLoaded) {
                this.list = _uA()
                this.`$nextTick`(fun(){
                    if (seq != this.listSeq) {
                        return
                    }
                    this.listLoaded = true
                    if (this.`$refs`["list"] != null) {
                        (this.`$refs`["list"] as VueComponent).`$callMethod`("scrollTo", 0)
                    }
                    list.map(fun(item: UTSJSONObject): Number {
                        return this.list.push(item)
                    })
                    if (numberEquals(this.nextid, -1) && list.length.compareTo(0) > 0 && this.`$refs`["list"] != null) {
                        (this.`$refs`["list"] as VueComponent).`$callMethod`("appendFinish")
                    }
                    hideLoading()
                })
            } else {
                list.map(fun(item: UTSJSONObject): Number {
                    return this.list.push(item)
                })
            }
            this.nextid = if (res["nextid"] == null) -1 else parseInt(res["nextid"].toString_number_nullable(), 10)
            if (numberEquals(this.nextid, -1) && list.length.compareTo(0) > 0 && this.`$refs`["list"] != null) {
                (this.`$refs`["list"] as VueComponent).`$callMethod`("appendFinish")
            }
        }, fun(code: Number, msg: String){
            if (seq != this.listSeq) {
                return
            }
            if (!this.listLoaded) {
                hideLoading()
                this.pageErrorMsg = msg
            } else if (this.`$refs`["list"] != null) {
                (this.`$refs`["list"] as VueComponent).`$callMethod`("appendError", msg)
            }
        }, fun(_res){
            if (seq != this.listSeq) {
                return
            }
            this.listFetching = false
            if (this.`$refs`["list"] != null) {
                val c = this.`$refs`["list"] as VueComponent
                if (this.listLoaded) {
                    c.`$callMethod`("appendCompleted")
                } else {
                    c.`$callMethod`("refreshCompleted")
                }
            }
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
    open var onListScrollTopChange = ::gen_onListScrollTopChange_fn
    open fun gen_onListScrollTopChange_fn(scrollTop: Number) {
        this.listScrollTop = scrollTop
    }
    open var clickToTop = ::gen_clickToTop_fn
    open fun gen_clickToTop_fn() {
        (this.`$refs`["list"] as VueComponent).`$callMethod`("scrollTo", 0)
    }
    open var clickToSelectIs = ::gen_clickToSelectIs_fn
    open fun gen_clickToSelectIs_fn(item: UTSJSONObject) {
        this.`is` = item["id"].toString()
        this.fetch()
    }
    open var clickToSelectCate = ::gen_clickToSelectCate_fn
    open fun gen_clickToSelectCate_fn() {
        uni__on("cateSelectorSelected", this.onCateSelectorSelected)
        push("product/cateselector")
    }
    open var onCateSelectorSelected = ::gen_onCateSelectorSelected_fn
    open fun gen_onCateSelectorSelected_fn(cate: UTSJSONObject) {
        this.cate = cate
        // a new category starts over: its parameters, no brand or parameter chosen
        this.companyIds = _uA()
        this.mselects.forEach(fun(_v: UTSArray<String>, key: String){
            this.mselects.set(key, _uA())
        })
        this.start()
    }
    open var clickToSelectCompany = ::gen_clickToSelectCompany_fn
    open fun gen_clickToSelectCompany_fn() {
        uni__on("companySelectorSelected", this.onCompanySelectorSelected)
        push("product/companyselector?showunselect=1&cate_id=" + this.coCateId)
    }
    open var onCompanySelectorSelected = ::gen_onCompanySelectorSelected_fn
    open fun gen_onCompanySelectorSelected_fn(company: UTSJSONObject?) {
        // null: every brand
        this.companyIds = if (company == null) _uA<String>() else _uA(company["id"].toString())
        this.fetchCompanys()
        this.fetch()
    }
    open var onListMselectSubmit = ::gen_onListMselectSubmit_fn
    open fun gen_onListMselectSubmit_fn(e: UTSJSONObject) {
        this.mselects.set("mselect_" + e["mid"].toString(), e["mselects"] as UTSArray<String>)
        this.fetch()
    }
    open var onListMSelectClickMore = ::gen_onListMSelectClickMore_fn
    open fun gen_onListMSelectClickMore_fn() {
        uni__on("productMselectorSubmit", this.onMSelectorSubmit)
        uni__on("productMselectorCateChange", this.onCateSelectorSelectedFromMSelector)
        val ls = _uA<String>("cate_id=" + this.coCateId, "company_id=" + this.companyIds.join(","), "vr=" + this.vr)
        this.mselects.forEach(fun(value: UTSArray<String>, key: String){
            if (value.length > 0) {
                ls.push(key + "=" + value.join(","))
            }
        })
        push("product/mselector?" + ls.join("&"))
    }
    open var onMSelectorSubmit = ::gen_onMSelectorSubmit_fn
    open fun gen_onMSelectorSubmit_fn(e: UTSJSONObject) {
        val umselects = e["umselects"] as Map<String, UTSArray<String>>
        umselects.forEach(fun(value: UTSArray<String>, key: String){
            this.mselects.set(key, value)
        })
        val ids = _uA<String>()
        (e["ucompanys"] as UTSArray<UTSJSONObject>).forEach(fun(company: UTSJSONObject){
            ids.push(company["id"].toString())
        })
        this.companyIds = ids
        this.vr = e["uvr"].toString()
        this.fetchCompanys()
        this.fetch()
    }
    open var onCateSelectorSelectedFromMSelector = ::gen_onCateSelectorSelectedFromMSelector_fn
    open fun gen_onCateSelectorSelectedFromMSelector_fn(cate: UTSJSONObject) {
        this.onCateSelectorSelected(cate)
    }
    open var clickItemNavBtn = ::gen_clickItemNavBtn_fn
    open fun gen_clickItemNavBtn_fn(item: UTSJSONObject) {
        val id = if (item["id"] == null) "" else item["id"].toString()
        if (id == "search") {
            push("search/index")
            return
        }
        if (id == "aiaskdia") {
            push("product/aiaskp?cate_id=" + this.coCateId)
            return
        }
        if (id == "share") {
            (this.`$refs`["bsharedia"] as VueComponent).`$callMethod`("open")
        }
    }
    open var onBSharePopupChange = ::gen_onBSharePopupChange_fn
    open fun gen_onBSharePopupChange_fn(e: Boolean) {
        this.bSharePopupIshow = e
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
                return _uM("page-product-list" to _pS(_uM("backgroundColor" to "#ffffff")), "navbtns" to _uM(".page-product-list " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "navbtn" to _uM(".page-product-list .navbtns " to _uM("marginLeft" to "20rpx")), "isitems" to _uM(".page-product-list " to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "16rpx", "paddingRight" to "30rpx", "paddingBottom" to "16rpx", "paddingLeft" to "30rpx")), "isitem" to _uM(".page-product-list .isitems " to _uM("marginRight" to "20rpx", "paddingTop" to "6rpx", "paddingRight" to "24rpx", "paddingBottom" to "6rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#F0F2F6", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx"), ".page-product-list .isitems .cur" to _uM("backgroundColor" to "#FFF0E6")), "text" to _uM(".page-product-list .isitems .isitem " to _uM("fontSize" to "24rpx", "color" to "#414653"), ".page-product-list .isitems .cur " to _uM("color" to "#F45F08")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("productitem" to GenComponentsProductitemClass, "listmselect" to GenPagesProductComponentsListmselectClass, "gotop" to GenComponentsGotopClass, "bsharedia" to GenComponentsBsharediaClass)
    }
}
