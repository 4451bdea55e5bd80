package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.makePhoneCall
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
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
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions

open class GenPagesProductAiaskp : Page {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        var that = this
        run {
            onLoad(fun(options: OnLoadOptions) {
                if (options.get("cate_id") != null) {
                    that.cate_id = options.get("cate_id").toString()
                }
                if (options.get("company_id") != null) {
                    that.company_id = options.get("company_id").toString()
                }
                if (options.get("product_id") != null) {
                    that.product_id = options.get("product_id").toString()
                }
                (that.start)()
            }
            , __ins)
            onPageShow(fun() {}
            , __ins)
            onReady(fun() {}
            , __ins)
            onUnload(fun() {}
            , __ins)
        }
    }
    override fun `$render`(): Any? {
        var _ctx = this
        var _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_productitem = resolveComponent("productitem")
        val _component_askpbox = resolveComponent("askpbox")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_xpagetip = resolveComponent("xpagetip")
        return _cE("view", _uM("class" to "page-wrap"), utsArrayOf(
            _cV(_component_xnavbar, _uM("title" to _ctx.coNavTitle), null, 8, utsArrayOf(
                "title"
            )),
            _cE("view", _uM("class" to "page-in"), utsArrayOf(
                if (_ctx.pageErrorMsg == "") {
                    _cV(_component_xscrollview, _uM("key" to 0, "ref" to "in", "refresher-enabled" to true, "onScrolltopchange" to _ctx.onScrollTopChange, "onRefresh" to _ctx.onRefresh, "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cE("image", _uM("class" to "bg", "src" to default__67, "mode" to "aspectFit")),
                            _cE("view", _uM("class" to "aikefu"), utsArrayOf(
                                _cE("view", _uM("class" to "icon"), utsArrayOf(
                                    _cE("image", _uM("class" to "i", "src" to default__68, "mode" to "aspectFit")),
                                    _cE("image", _uM("class" to "ii", "src" to default__69, "mode" to "aspectFit"))
                                )),
                                _cE("text", _uM("class" to "text"), "客服")
                            )),
                            _cE("view", _uM("class" to "aikefulist"), utsArrayOf(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, __key, __index, _cached): Any {
                                    return _cE("view", _uM("class" to _nC(utsArrayOf(
                                        "item",
                                        item.role
                                    ))), utsArrayOf(
                                        _cE("view", _uM("class" to "itemin"), utsArrayOf(
                                            _cE("view", _uM("class" to "text"), utsArrayOf(
                                                _cE("text", _uM("class" to "txt"), _tD(item.content), 1)
                                            )),
                                            if (isTrue(if (item.ops != null) {
                                                        (item.ops!!.length > 0)
                                                    } else {
                                                        false
                                                    })) {
                                                _cE("view", _uM("key" to 0, "class" to "its"), utsArrayOf(
                                                    _cE(Fragment, null, RenderHelpers.renderList(item.ops, fun(op, __key, __index, _cached): Any {
                                                        return _cE("view", _uM("class" to _nC(utsArrayOf(
                                                            "it",
                                                            if (op.get("selected") == true) {
                                                                "cur"
                                                            } else {
                                                                ""
                                                            }
                                                        )), "onClick" to fun() {
                                                            if (item.opsLocked != true) {
                                                                (_ctx.clickOp)(item, op)
                                                            }
                                                        }
                                                        ), utsArrayOf(
                                                            _cE("text", _uM("class" to "itxt"), _tD(op.get("name")), 1)
                                                        ), 10, utsArrayOf(
                                                            "onClick"
                                                        ))
                                                    }), 256)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(if ((item.iaskbox != true) && (item.products != null)) {
                                                        (item.products!!.length > 0)
                                                    } else {
                                                        false
                                                    })) {
                                                _cE("view", _uM("key" to 1, "class" to "itpros"), utsArrayOf(
                                                    _cE(Fragment, null, RenderHelpers.renderList(item.products, fun(product, __key, __index, _cached): Any {
                                                        return _cV(_component_productitem, _uM("ddata" to product), null, 8, utsArrayOf(
                                                            "ddata"
                                                        ))
                                                    }), 256)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (isTrue(if ((item.iaskbox == true) && (item.products != null)) {
                                                        (item.products!!.length > 0)
                                                    } else {
                                                        false
                                                    })) {
                                                _cV(_component_askpbox, _uM("key" to 2, "product" to if (item.products != null) {
                                                    item.products!!.get(0)
                                                } else {
                                                    null
                                                }, "burl" to _ctx.coBUrl, "ititle" to _ctx.iaskptitle), null, 8, utsArrayOf(
                                                    "product",
                                                    "burl",
                                                    "ititle"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (item.phone != null) {
                                                _cE("view", _uM("key" to 3, "class" to "itemin"), utsArrayOf(
                                                    _cE("view", _uM("class" to "askpfillmsg_btn", "onClick" to fun(){
                                                        (_ctx.clickToCall)(item.phone as String)
                                                    }), utsArrayOf(
                                                        _cE("text", _uM("class" to "text"), "点击拨打")
                                                    ), 8, utsArrayOf(
                                                        "onClick"
                                                    ))
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ), 2)
                                }), 256)
                            ))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "onScrolltopchange",
                        "onRefresh"
                    ))
                } else {
                    _cV(_component_xpagetip, _uM("key" to 1, "msg" to _ctx.pageErrorMsg, "onRetry" to _ctx.start), null, 8, utsArrayOf(
                        "msg",
                        "onRetry"
                    ))
                }
            ))
        ))
    }
    open var list: UTSArray<TAIChatItem> by `$data`
    open var pageErrorMsg: String by `$data`
    open var scrollTop: Number by `$data`
    open var cate_id: String by `$data`
    open var company_id: String by `$data`
    open var product_id: String by `$data`
    open var isreply: Boolean by `$data`
    open var xing: Boolean by `$data`
    open var iaskptitle: Boolean by `$data`
    open var coNavTitle: String by `$data`
    open var coBUrl: String by `$data`
    override fun data(): Map<String, Any> {
        var _ctx = this
        return _uM("list" to utsArrayOf<TAIChatItem>(), "pageErrorMsg" to "", "scrollTop" to 0, "cate_id" to "", "company_id" to "", "product_id" to "", "isreply" to false, "xing" to false, "iaskptitle" to false, "coNavTitle" to computed(fun(): String {
            return "客服"
        }
        ), 
            "coBUrl" to computed(fun(): String {
                return "product/aiaskp?cate_id=" + _ctx.cate_id
            }
            ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        var _ctx = this
        (_ctx.fetch)()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        var _ctx = this
        _ctx.list = utsArrayOf()
        if ((_ctx.company_id == "") && (_ctx.product_id == "")) {
            (_ctx.fetchCate)()
            return
        }
        (_ctx.fetchService)()
    }
    open var fetchCate = ::gen_fetchCate_fn
    open fun gen_fetchCate_fn() {
        var _ctx = this
        _ctx.isreply = true
        v8.invoke("aiaskp/cate", _uO("cate_id" to _ctx.cate_id), IApiCallback(fun(res: UTSJSONObject){
            _ctx.pageErrorMsg = ""
            val item = TAIChatItem(role = res["role"] as String, content = res["content"] as String, ops = res["ops"] as UTSArray<UTSJSONObject>)
            setTimeout(fun(){
                _ctx.list.push(item)
            }, 500)
        }, fun(code: Number, msg: String){
            _ctx.pageErrorMsg = msg
        }, fun(res: Any?){
            setTimeout(fun(){
                _ctx.isreply = false
                (_ctx.`$refs`["in"] as VueComponent?)?.`$callMethod`("refreshCompleted")
            }, 1)
        }))
    }
    open var clickToSelectCate = ::gen_clickToSelectCate_fn
    open fun gen_clickToSelectCate_fn() {
        var _ctx = this
        `$on`("cateSelectorSelected", _ctx.onCateSelectorSelected)
        push("product/cateselector")
    }
    open var onCateSelectorSelected = ::gen_onCateSelectorSelected_fn
    open fun gen_onCateSelectorSelected_fn(cate: UTSJSONObject) {
        var _ctx = this
        val item = TAIChatItem(role = "user", content = "是的，我需要" + cate["name"].toString(10) + "的相关信息")
        _ctx.cate_id = cate["id"] as String
        _ctx.list.push(item)
        (_ctx.fetchCompanys)()
    }
    open var fetchCompanys = ::gen_fetchCompanys_fn
    open fun gen_fetchCompanys_fn() {
        var _ctx = this
        _ctx.isreply = true
        v8.invoke("aiaskp/companys", _uO("cate_id" to _ctx.cate_id, "limit" to 10), IApiCallback(fun(res: UTSJSONObject){
            _ctx.pageErrorMsg = ""
            val item = TAIChatItem(role = res["role"] as String, content = res["content"] as String, ops = res["ops"] as UTSArray<UTSJSONObject>)
            setTimeout(fun(){
                _ctx.list.push(item)
            }, 500)
        }, fun(code: Number, msg: String){
            _ctx.pageErrorMsg = msg
        }, fun(res: Any?){
            setTimeout(fun(){
                _ctx.isreply = false
                (_ctx.`$refs`["in"] as VueComponent?)?.`$callMethod`("refreshCompleted")
            }, 1)
        }))
    }
    open var clickToSelectCompany = ::gen_clickToSelectCompany_fn
    open fun gen_clickToSelectCompany_fn() {
        var _ctx = this
        `$on`("companySelectorSelected", _ctx.onCompanySelectorSelected)
        push("product/companyselector?showunselect=1&cate_id=" + _ctx.cate_id)
    }
    open var onCompanySelectorSelected = ::gen_onCompanySelectorSelected_fn
    open fun gen_onCompanySelectorSelected_fn(company: UTSJSONObject?) {
        var _ctx = this
        if (company != null) {
            val item = TAIChatItem(role = "user", content = company["name"] as String)
            _ctx.company_id = company["id"] as String
            _ctx.list.push(item)
            (_ctx.fetchService)()
        } else {
            _ctx.company_id = ""
            (_ctx.fetchProducts)()
        }
    }
    open var fetchService = ::gen_fetchService_fn
    open fun gen_fetchService_fn() {
        var _ctx = this
        _ctx.isreply = true
        v8.invoke("aiaskp/services", _uO("company_id" to _ctx.company_id, "product_id" to _ctx.product_id), IApiCallback(fun(res: UTSJSONObject){
            _ctx.pageErrorMsg = ""
            val item = TAIChatItem(role = res["role"] as String, content = res["content"] as String, ops = res["ops"] as UTSArray<UTSJSONObject>)
            if ((_ctx.company_id == "") || (_ctx.company_id == null)) {
                _ctx.company_id = res["company_id"] as String
            }
            setTimeout(fun(){
                _ctx.list.push(item)
            }, 500)
        }, fun(code: Number, msg: String){
            _ctx.pageErrorMsg = msg
        }, fun(res: Any?){
            setTimeout(fun(){
                _ctx.isreply = false
                (_ctx.`$refs`["in"] as VueComponent?)?.`$callMethod`("refreshCompleted")
            }, 1)
        }))
    }
    open var fetchZxbj = ::gen_fetchZxbj_fn
    open fun gen_fetchZxbj_fn() {
        var _ctx = this
        _ctx.isreply = true
        v8.invoke("aiaskp/zxbj", _uO("company_id" to _ctx.company_id, "cate_id" to _ctx.cate_id, "product_id" to _ctx.product_id), IApiCallback(fun(res: UTSJSONObject){
            _ctx.pageErrorMsg = ""
            val item = TAIChatItem(role = res["role"] as String, content = res["content"] as String, iaskbox = res["iaskbox"] as Boolean, products = res["products"] as UTSArray<UTSJSONObject>)
            _ctx.iaskptitle = true
            setTimeout(fun(){
                _ctx.list.push(item)
            }, 500)
        }, fun(code: Number, msg: String){
            _ctx.pageErrorMsg = msg
        }, fun(res: Any?){
            setTimeout(fun(){
                _ctx.isreply = false
                (_ctx.`$refs`["in"] as VueComponent?)?.`$callMethod`("refreshCompleted")
            }, 1)
        }))
    }
    open var fetchShwx = ::gen_fetchShwx_fn
    open fun gen_fetchShwx_fn() {
        var _ctx = this
        _ctx.isreply = true
        v8.invoke("aiaskp/shwx", _uO("company_id" to _ctx.company_id, "cate_id" to _ctx.cate_id, "product_id" to _ctx.product_id), IApiCallback(fun(res: UTSJSONObject){
            _ctx.pageErrorMsg = ""
            val item = TAIChatItem(role = res["role"] as String, content = res["content"] as String, phone = res["phone"] as String, phonename = res["phonename"] as String)
            setTimeout(fun(){
                _ctx.list.push(item)
            }, 500)
        }, fun(code: Number, msg: String){
            _ctx.pageErrorMsg = msg
        }, fun(res: Any?){
            setTimeout(fun(){
                _ctx.isreply = false
                (_ctx.`$refs`["in"] as VueComponent?)?.`$callMethod`("refreshCompleted")
            }, 1)
        }))
    }
    open var fetchGmpj = ::gen_fetchGmpj_fn
    open fun gen_fetchGmpj_fn() {
        var _ctx = this
        _ctx.isreply = true
        v8.invoke("aiaskp/gmpj", _uO("company_id" to _ctx.company_id, "cate_id" to _ctx.cate_id, "product_id" to _ctx.product_id), IApiCallback(fun(res: UTSJSONObject){
            _ctx.pageErrorMsg = ""
            val item = TAIChatItem(role = res["role"] as String, content = res["content"] as String, iaskbox = res["iaskbox"] as Boolean, products = res["products"] as UTSArray<UTSJSONObject>)
            setTimeout(fun(){
                _ctx.list.push(item)
            }, 500)
        }, fun(code: Number, msg: String){
            _ctx.pageErrorMsg = msg
        }, fun(res: Any?){
            setTimeout(fun(){
                _ctx.isreply = false
                (_ctx.`$refs`["in"] as VueComponent?)?.`$callMethod`("refreshCompleted")
            }, 1)
        }))
    }
    open var fetchCkzl = ::gen_fetchCkzl_fn
    open fun gen_fetchCkzl_fn() {
        var _ctx = this
        (_ctx.fetchProducts)()
    }
    open var fetchQtfw = ::gen_fetchQtfw_fn
    open fun gen_fetchQtfw_fn() {
        var _ctx = this
        _ctx.isreply = true
        v8.invoke("aiaskp/qtfw", _uO("company_id" to _ctx.company_id, "cate_id" to _ctx.cate_id, "product_id" to _ctx.product_id), IApiCallback(fun(res: UTSJSONObject){
            _ctx.pageErrorMsg = ""
            val item = TAIChatItem(role = res["role"] as String, content = res["content"] as String, iaskbox = res["iaskbox"] as Boolean, products = res["products"] as UTSArray<UTSJSONObject>)
            setTimeout(fun(){
                _ctx.list.push(item)
            }, 500)
        }, fun(code: Number, msg: String){
            _ctx.pageErrorMsg = msg
        }, fun(res: Any?){
            setTimeout(fun(){
                _ctx.isreply = false
                (_ctx.`$refs`["in"] as VueComponent?)?.`$callMethod`("refreshCompleted")
            }, 1)
        }))
    }
    open var fetchProducts = ::gen_fetchProducts_fn
    open fun gen_fetchProducts_fn() {
        var _ctx = this
        _ctx.isreply = true
        v8.invoke("aiaskp/products", _uO("cate_id" to _ctx.cate_id, "company_id" to _ctx.company_id, "product_id" to _ctx.product_id), IApiCallback(fun(res: UTSJSONObject){
            _ctx.pageErrorMsg = ""
            val item = TAIChatItem(role = res["role"] as String, content = res["content"] as String, products = res["products"] as UTSArray<UTSJSONObject>)
            setTimeout(fun(){
                _ctx.list.push(item)
            }, 500)
        }, fun(code: Number, msg: String){
            _ctx.pageErrorMsg = msg
        }, fun(res: Any?){
            setTimeout(fun(){
                _ctx.isreply = false
                (_ctx.`$refs`["in"] as VueComponent?)?.`$callMethod`("refreshCompleted")
            }, 1)
        }))
    }
    open var clickToCall = ::gen_clickToCall_fn
    open fun gen_clickToCall_fn(phone: String) {
        var _ctx = this
        makePhoneCall(MakePhoneCallOptions(phoneNumber = phone))
    }
    open var clickOp = ::gen_clickOp_fn
    open fun gen_clickOp_fn(parent: TAIChatItem, opitem: UTSJSONObject) {
        var _ctx = this
        opitem["selected"] = true
        parent.opsLocked = true
        val type = opitem["type"]
        if (type == "selcate") {
            if (numberEquals(opitem["id"], 0)) {
                (_ctx.clickToSelectCate)()
                return
            }
            (_ctx.onCateSelectorSelected)(opitem["cate"] as UTSJSONObject)
            return
        } else if (type == "selcompany") {
            if (numberEquals(opitem["id"], 0)) {
                (_ctx.clickToSelectCompany)()
                return
            }
            if (numberEquals(opitem["id"], -1)) {
                (_ctx.fetchProducts)()
                return
            }
            (_ctx.onCompanySelectorSelected)(opitem["company"] as UTSJSONObject)
            return
        } else if (type == "zxbj") {
            (_ctx.fetchZxbj)()
            return
        } else if (type == "shwx") {
            (_ctx.fetchShwx)()
            return
        } else if (type == "gmpj") {
            (_ctx.fetchGmpj)()
            return
        } else if (type == "ckzl") {
            (_ctx.fetchCkzl)()
            return
        } else if (type == "qtfw") {
            (_ctx.fetchQtfw)()
            return
        }
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        var _ctx = this
        (_ctx.fetch)()
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        var _ctx = this
        _ctx.scrollTop = scrollTop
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
                return _uM("page-wrap" to _pS(_uM("backgroundImage" to "linear-gradient(180deg, rgba(255, 255, 255, 0) 0%, #F6F6F6 17%)", "backgroundColor" to "rgba(0,0,0,0)")), "bg" to _uM(".page-wrap " to _uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "height" to "525rpx")), "aikefu" to _uM(".page-wrap " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "12rpx", "paddingLeft" to "30rpx")), "icon" to _uM(".page-wrap .aikefu " to _uM("position" to "relative"), ".page-wrap .aikefulist .item .itemin .inform .informitem " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "74rpx", "height" to "76rpx")), "i" to _uM(".page-wrap .aikefu .icon " to _uM("width" to "70rpx", "height" to "70rpx", "marginRight" to "20rpx"), ".page-wrap .aikefulist .item .itemin .inform .informitem .icon " to _uM("width" to "40rpx", "height" to "40rpx"), ".page-wrap .aikefulist .item .itemin .inform .informitem .ysprotecttips " to _uM("width" to "30rpx", "height" to "30rpx", "marginRight" to "8rpx"), ".page-wrap .aikefulist .item .itemin .askpfillmsg .infos .it " to _uM("width" to "30rpx", "height" to "30rpx", "marginRight" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#ED6A1E", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "ii" to _uM(".page-wrap .aikefu .icon " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "70rpx", "height" to "70rpx"), ".page-wrap .aikefulist .item .itemin .askpfillmsg .infos .it .i " to _uM("width" to "30rpx", "height" to "30rpx")), "text" to _uM(".page-wrap .aikefu .icon " to _uM("fontSize" to "32rpx", "lineHeight" to 1.43, "color" to "#525F72"), ".page-wrap .aikefulist .item .itemin .inform .informitem .ysprotecttips " to _uM("fontSize" to "24rpx", "lineHeight" to 1.45, "color" to "#FF821C"), ".page-wrap .aikefulist .item .itemin .inform .btn " to _uM("fontSize" to "28rpx", "lineHeight" to "30rpx", "color" to "#ffffff"), ".page-wrap .aikefulist .item .itemin .inform .btn.dis " to _uM("color" to "#81868D"), ".page-wrap .aikefulist .item .itemin .askpfillmsg .tit " to _uM("fontSize" to "32rpx", "lineHeight" to "40rpx", "color" to "#443A3A"), ".page-wrap .aikefulist .item .itemin .askpfillmsg .infos .it " to _uM("fontSize" to "30rpx", "lineHeight" to "30rpx", "color" to "#443A3A"), ".page-wrap .aikefulist .item .itemin .askpfillmsg_btn " to _uM("fontSize" to "28rpx", "lineHeight" to "30rpx", "color" to "#ffffff")), "aikefulist" to _uM(".page-wrap " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "item" to _uM(".page-wrap .aikefulist " to _uM("marginBottom" to "30rpx"), ".page-wrap .aikefulist .ai" to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start"), ".page-wrap .aikefulist .user" to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "itemin" to _uM(".page-wrap .aikefulist .item " to _uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxSizing" to "border-box"), ".page-wrap .aikefulist .item.ai " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff"), ".page-wrap .aikefulist .item.user " to _uM("backgroundImage" to "none", "backgroundColor" to "#2C81FF")), "txt" to _uM(".page-wrap .aikefulist .item .itemin .text " to _uM("fontSize" to "32rpx", "lineHeight" to 1.43, "color" to "#1B1C38"), ".page-wrap .aikefulist .item .itemin .askpfillmsg .infos .it .ittips " to _uM("fontSize" to "24rpx", "lineHeight" to 1.45, "color" to "#FCAA45"), ".page-wrap .aikefulist .item.user .itemin .text " to _uM("fontSize" to "32rpx", "lineHeight" to 1.43, "color" to "#ffffff")), "its" to _uM(".page-wrap .aikefulist .item .itemin " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginLeft" to "-20rpx")), "it" to _uM(".page-wrap .aikefulist .item .itemin .its " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "80rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#F4F4F4", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"), ".page-wrap .aikefulist .item .itemin .its .cur" to _uM("backgroundImage" to "none", "backgroundColor" to "#2C81FF"), ".page-wrap .aikefulist .item .itemin .askpfillmsg .infos " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "20rpx")), "itxt" to _uM(".page-wrap .aikefulist .item .itemin .its .it " to _uM("fontSize" to "28rpx", "lineHeight" to "30rpx", "color" to "#1B1C38"), ".page-wrap .aikefulist .item .itemin .its .it.cur " to _uM("color" to "#ffffff")), "informitem" to _uM(".page-wrap .aikefulist .item .itemin .inform " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "20rpx", "boxSizing" to "border-box", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E8EBF4", "borderRightColor" to "#E8EBF4", "borderBottomColor" to "#E8EBF4", "borderLeftColor" to "#E8EBF4", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "iline" to _uM(".page-wrap .aikefulist .item .itemin .inform .informitem " to _uM("width" to "2rpx", "height" to "38rpx", "backgroundImage" to "none", "backgroundColor" to "#EFF1F4")), "iinput" to _uM(".page-wrap .aikefulist .item .itemin .inform .informitem " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "76rpx", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "fontSize" to "28rpx", "lineHeight" to "76rpx", "color" to "#1B1C38", "boxSizing" to "border-box")), "ysprotecttips" to _uM(".page-wrap .aikefulist .item .itemin .inform .informitem " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "absolute", "top" to "50%", "right" to 0, "marginTop" to "-17rpx", "height" to "35rpx", "paddingTop" to 0, "paddingRight" to "15rpx", "paddingBottom" to 0, "paddingLeft" to "15rpx")), "btn" to _uM(".page-wrap .aikefulist .item .itemin .inform " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "height" to "80rpx", "marginTop" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#2C81FF", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"), ".page-wrap .aikefulist .item .itemin .inform .dis" to _uM("backgroundImage" to "none", "backgroundColor" to "#F4F4F4")), "askpfillmsg" to _uM(".page-wrap .aikefulist .item .itemin " to _uM("position" to "relative", "width" to "630rpx", "minHeight" to "280rpx", "marginTop" to "20rpx", "paddingTop" to "22rpx", "paddingRight" to "40rpx", "paddingBottom" to "22rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "askpfillmsgbg" to _uM(".page-wrap .aikefulist .item .itemin .askpfillmsg " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "630rpx", "height" to "280rpx")), "infos" to _uM(".page-wrap .aikefulist .item .itemin .askpfillmsg " to _uM("marginTop" to "36rpx")), "ittips" to _uM(".page-wrap .aikefulist .item .itemin .askpfillmsg .infos .it " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "35rpx", "paddingTop" to 0, "paddingRight" to "15rpx", "paddingBottom" to 0, "paddingLeft" to "15rpx")), "ti" to _uM(".page-wrap .aikefulist .item .itemin .askpfillmsg .infos .it .ittips " to _uM("width" to "30rpx", "height" to "30rpx", "marginRight" to "8rpx")), "askpfillmsg_btn" to _uM(".page-wrap .aikefulist .item .itemin " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "height" to "80rpx", "marginTop" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#2C81FF", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "itpros" to _uM(".page-wrap .aikefulist .item .itemin " to _uM("paddingTop" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM("gotop" to GenComponentsGotopClass, "productitem" to GenComponentsProductaiitemClass, "askpbox" to GenComponentsAiaskpboxClass)
    }
}
