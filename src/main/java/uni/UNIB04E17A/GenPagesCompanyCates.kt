package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesCompanyCates : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        val _this = this
        onLoad(fun(options: OnLoadOptions){
            if (options["id"] != null && options["id"].toString() != "") {
                _this.company["id"] = options["id"].toString()
            }
        }
        , __ins)
        onPageShow(fun(){}
        , __ins)
        onReady(fun(){
            (_this.start)()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_iconnames = resolveComponent("iconnames")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_lselector = resolveComponent("lselector")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_gotop = resolveComponent("gotop")
        with(this) {
            return _cE("view", _uM("class" to "page-wrap company-cates-page"), _uA(
                _cV(_component_xnavbar, _uM("title" to coNavTitle), null, 8, _uA(
                    "title"
                )),
                if (isTrue(dataLoaded)) {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        if (pageErrorMsg == "") {
                            _cE(Fragment, _uM("key" to 0), _uA(
                                if (cateIcons.length <= maxIconsLength) {
                                    _cV(_component_xscrollview, _uM<String, Any?>("key" to 0, "class" to "page-in", "ref" to "in", "ishowAppendLoading" to true, "scrollWithAnimation" to true, "refresherEnabled" to true, "onRefresh" to _ctx.onRefresh, "type" to "listview", "onScrolltopchange" to _ctx.onScrollTopChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("list-item", _uM("key" to "homeproducts"), _uA(
                                                _cE("view", _uM("class" to "h2view"), _uA(
                                                    _cE("text", _uM("class" to "h2"), "主营产品")
                                                )),
                                                _cE("view", _uM("class" to "mline"))
                                            )),
                                            _cE(Fragment, null, RenderHelpers.renderList(coGCateIcons, fun(bcate, ind, _, _): Any {
                                                return _cE("list-item", _uM("name" to "gcateicon"+ind.toString(10)), _uA(
                                                    _cV(_component_iconnames, _uM("type" to "normal", "mt" to 0, "datas" to bcate, "item-width" to 250, "item-height" to 240, "icon-width" to 200, "icon-height" to 140, "item-name-font-size" to 28, "onClickitem" to _ctx.clickCateIconItem), null, 8, _uA(
                                                        "datas",
                                                        "onClickitem"
                                                    ))
                                                ), 8, _uA(
                                                    "name"
                                                ))
                                            }
                                            ), 256)
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "onRefresh",
                                        "onScrolltopchange"
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "cateselectorwrap"), _uA(
                                        _cV(_component_xscrollview, _uM("class" to "cateselectorcates", "ref" to "mcates"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_lselector, _uM("datas" to mcates, "onItemsMkOffsetTopChange" to _ctx.onMCateScrollItemMkOffsetTopChange, "onClickitem" to _ctx.clickMCateItem, "current" to currentMCateIndex), null, 8, _uA(
                                                    "datas",
                                                    "onItemsMkOffsetTopChange",
                                                    "onClickitem",
                                                    "current"
                                                ))
                                            )
                                        }
                                        ), "_" to 1), 512),
                                        _cV(_component_xscrollview, _uM<String, Any?>("class" to "catesin", "ref" to "in", "refresher-enabled" to true, "onRefresh" to _ctx.onRefresh, "onScrolltopchange" to _ctx.onListScrollTopChange, "scroll-with-animation" to true, "type" to "listview"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(coTPCates, fun(bcate, ind, _, _): Any {
                                                    return _cE("list-item", null, _uA(
                                                        _cE("view", _uM("class" to "listitem"), _uA(
                                                            _cE("view", _uM("class" to "h3view"), _uA(
                                                                _cE("text", _uM("class" to "h3"), _tD(bcate["name"]), 1)
                                                            ))
                                                        )),
                                                        _cV(_component_iconnames, _uM("type" to "normal", "mt" to 0, "datas" to bcate["list"], "item-width" to 250, "item-height" to 220, "icon-width" to 160, "icon-height" to 120, "item-name-font-size" to 28, "onClickitem" to _ctx.clickCateIconItem), null, 8, _uA(
                                                            "datas",
                                                            "onClickitem"
                                                        ))
                                                    ))
                                                }
                                                ), 256)
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "onRefresh",
                                            "onScrolltopchange"
                                        ))
                                    ))
                                }
                                ,
                                64
                            ))
                        } else {
                            _cV(_component_xpagetip, _uM("key" to 1, "msg" to pageErrorMsg, "onRetry" to _ctx.start), null, 8, _uA(
                                "msg",
                                "onRetry"
                            ))
                        }
                        ,
                        64
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (pageErrorMsg == "") {
                    _cV(_component_gotop, _uM("key" to 1, "top" to scrollTop, "onClick" to _ctx.clickToTop), null, 8, _uA(
                        "top",
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        }
    }
    open var company: UTSJSONObject by `$data`
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        (this.fetch)()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.pageErrorMsg = ""
        (this.fetchCompanyDetail)()
        (this.fetchCates)()
    }
    open var fetchCompanyDetail = ::gen_fetchCompanyDetail_fn
    open fun gen_fetchCompanyDetail_fn() {
        if (this.coCompanyId == "") {
            return
        }
        showLoading(ShowLoadingOptions(title = ""))
        v8("company/detail", _uO("id" to this.coCompanyId, "fields" to "id,name,icon,title"), IApiCallback(fun(data: UTSJSONObject){
            this.company = data
        }
        , fun(_, msg: String){
            this.pageErrorMsg = msg
            hideLoading()
            this.dataLoaded = true
            if (this.`$refs`["in"] != null) {
                (this.`$refs`["in"] as VueComponent).`$callMethod`("refreshCompleted")
            }
        }
        , fun(_){}
        ))
    }
    open var cateIcons: UTSArray<UTSJSONObject> by `$data`
    open var fetchCates = ::gen_fetchCates_fn
    open fun gen_fetchCates_fn() {
        if (this.coCompanyId == "") {
            return
        }
        val _this = this
        v8("company/cates", _uO("id" to this.coCompanyId), IApiCallback(fun(data: UTSJSONObject){
            _this.cateIcons = if (data["list"] == null) { UTSArray() } else { data["list"] as UTSArray<UTSJSONObject> }
            _this.mcates = if (data["plist"] == null) { UTSArray() } else { data["plist"] as UTSArray<UTSJSONObject> }
            // rpx to px ratio; heights below are estimated in rpx
            val screenRatio = getWindowInfo().screenWidth / 750
            var lastBottom: Number = 0
            _this.mcates.map(fun(mcate: UTSJSONObject, ind: Number){
                if (mcate["cids"] == null) {
                    return
                }
                val cids = mcate["cids"] as UTSArray<String>
                val rendered = _this.coTPCates.find(fun(tp: UTSJSONObject): Boolean {
                    return tp["id"]?.toString() == mcate["id"]?.toString()
                }
                ) != null
                val itemHeight: Number = if (rendered) { (Math.ceil(cids.length / 2) * 220 + 90) } else { 0 }
                // bottom offset of this category block in the list, in px
                _this.listItemsMkOffsetTop.set(ind, parseInt((screenRatio * (lastBottom + itemHeight)).toString(10), 10))
                lastBottom += itemHeight
            }
            )
        }
        , fun(_, errMsg: String){
            _this.pageErrorMsg = errMsg
        }
        , fun(_){
            _this.dataLoaded = true
            hideLoading()
            if (_this.`$refs`["in"] != null) {
                (_this.`$refs`["in"] as VueComponent).`$callMethod`("refreshCompleted")
            }
        }
        ))
    }
    open var maxIconsLength: Number by `$data`
    open var dataLoaded: Boolean by `$data`
    open var scrollTop: Number by `$data`
    open var pageErrorMsg: String by `$data`
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        (this.fetch)()
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.scrollTop = scrollTop
    }
    open var clickToTop = ::gen_clickToTop_fn
    open fun gen_clickToTop_fn() {
        if (this.`$refs`["in"] != null) {
            (this.`$refs`["in"] as VueComponent).`$callMethod`("scrollTo", 0)
        }
    }
    open var clickCateIconItem = ::gen_clickCateIconItem_fn
    open fun gen_clickCateIconItem_fn(item: UTSJSONObject) {
        val id = if (item["id"] == null) { "" } else { item["id"].toString() }
        if (id == "") {
            return
        }
        push("company/product/list?id=" + this.coCompanyId + "&cate_id=" + id)
    }
    open var currentMCateIndex: Number by `$data`
    open var mcates: UTSArray<UTSJSONObject> by `$data`
    open var listItemsMkOffsetTop: Map<Number, Number> by `$data`
    open var mcateItemsMkOffsetTop: Map<Number, Number> by `$data`
    open var isMCateItemClicking: Boolean by `$data`
    open var isMCateItemClickTimer: Number by `$data`
    open var listScrollTop: Number by `$data`
    open var onListScrollTopChange = ::gen_onListScrollTopChange_fn
    open fun gen_onListScrollTopChange_fn(top: Number) {
        this.listScrollTop = top
        if (this.isMCateItemClicking) {
            return
        }
        (this.setCurrentCateByListScrollTop)()
    }
    open var setCurrentCateByListScrollTop = ::gen_setCurrentCateByListScrollTop_fn
    open fun gen_setCurrentCateByListScrollTop_fn() {
        // pick the first category whose bottom is not above the current scroll position
        var currentInd: Number = 999999
        this.listItemsMkOffsetTop.forEach(fun(offsetTop: Number, ind: Number){
            if (offsetTop >= this.listScrollTop && ind < currentInd) {
                currentInd = ind
            }
        }
        )
        if (numberEquals(currentInd, 999999)) {
            return
        }
        this.currentMCateIndex = currentInd
        (this.setMCatesScrollTop)()
    }
    open var setMCatesScrollTop = ::gen_setMCatesScrollTop_fn
    open fun gen_setMCatesScrollTop_fn() {
        val scrollTop = this.mcateItemsMkOffsetTop.get(this.currentMCateIndex) ?: -1
        if (this.`$refs`["mcates"] != null) {
            (this.`$refs`["mcates"] as VueComponent).`$callMethod`("scrollTo", scrollTop - 300)
        }
    }
    open var onMCateScrollItemMkOffsetTopChange = ::gen_onMCateScrollItemMkOffsetTopChange_fn
    open fun gen_onMCateScrollItemMkOffsetTopChange_fn(e: Map<Number, Number>) {
        this.mcateItemsMkOffsetTop = e
    }
    open var clickMCateItem = ::gen_clickMCateItem_fn
    open fun gen_clickMCateItem_fn(ind: Number) {
        this.isMCateItemClicking = true
        if (this.isMCateItemClickTimer > 0) {
            clearTimeout(this.isMCateItemClickTimer)
        }
        val _this = this
        this.isMCateItemClickTimer = setTimeout(fun(){
            _this.isMCateItemClickTimer = 0
            _this.isMCateItemClicking = false
        }
        , 800)
        this.currentMCateIndex = ind
        (this.setListScrollTop)()
    }
    open var setListScrollTop = ::gen_setListScrollTop_fn
    open fun gen_setListScrollTop_fn() {
        var scrollTop: Number = 0
        if (this.currentMCateIndex > 0) {
            scrollTop = this.listItemsMkOffsetTop.get(this.currentMCateIndex - 1) ?: -1
        }
        if (scrollTop >= 0 && this.`$refs`["in"] != null) {
            (this.`$refs`["in"] as VueComponent).`$callMethod`("scrollTo", scrollTop + 1)
        }
    }
    open var coNavTitle: Any by `$data`
    open var coCompanyId: String by `$data`
    open var coGCateIcons: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var coTPCates: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        val _this = this
        return _uM<String, Any?>("company" to UTSJSONObject(), "cateIcons" to UTSArray<UTSJSONObject>(), "maxIconsLength" to 18, "dataLoaded" to false, "scrollTop" to 0, "pageErrorMsg" to "", "currentMCateIndex" to 0, "mcates" to UTSArray<UTSJSONObject>(), "listItemsMkOffsetTop" to Map<Number, Number>(), "mcateItemsMkOffsetTop" to Map<Number, Number>(), "isMCateItemClicking" to false, "isMCateItemClickTimer" to 0, "listScrollTop" to 0, "coNavTitle" to computed(fun(): String {
            if (_this.company["name"] == null) {
                return ""
            }
            return _this.company["name"].toString()
        }
        ), "coCompanyId" to computed(fun(): String {
            if (_this.company["id"] == null) {
                return ""
            }
            return _this.company["id"].toString()
        }
        ), "coGCateIcons" to computed(fun(): UTSArray<UTSArray<UTSJSONObject>> {
            // icons grouped three per row
            val groups = UTSArray<UTSArray<UTSJSONObject>>()
            if (_this.cateIcons.length < 1) {
                return groups
            }
            var group = UTSArray<UTSJSONObject>()
            _this.cateIcons.map(fun(icon: UTSJSONObject){
                val iconUrl = if (icon["icon"] == null) { "" } else { icon["icon"].toString() }
                if (iconUrl == "") {
                    return
                }
                icon["icon"] = iconUrl.split("!")[0] + "!605x375.jpg"
                group.push(icon)
                if (group.length >= 3) {
                    groups.push(group)
                    group = UTSArray()
                }
            }
            )
            if (group.length > 0) {
                groups.push(group)
            }
            return groups
        }
        ), "coTPCates" to computed(fun(): UTSArray<UTSJSONObject> {
            val tpCates = UTSArray<UTSJSONObject>()
            _this.mcates.map(fun(mcate: UTSJSONObject){
                if (mcate["cids"] == null) {
                    return
                }
                if (mcate["id"] != null && mcate["name"] != null) {
                    val mcateId = mcate["id"].toString()
                    val mcateName = mcate["name"].toString()
                    val cids = mcate["cids"] as UTSArray<String>
                    val cateList = UTSArray<UTSJSONObject>()
                    cids.map(fun(cid: String){
                        if (cid == "") {
                            return
                        }
                        val cate = _this.cateIcons.find(fun(icon: UTSJSONObject): Boolean {
                            return icon["id"]?.toString(10) == cid
                        }
                        )
                        if (cate == null) {
                            return
                        }
                        val cateId = if (cate["id"] == null) { "" } else { cate["id"].toString() }
                        val cateName = if (cate["name"] == null) { "" } else { cate["name"].toString() }
                        val cateIcon = if (cate["icon"] == null) { "" } else { cate["icon"].toString() }
                        if (cateId != "" && cateName != "") {
                            cateList.push(object : UTSJSONObject() {
                                var id = cateId
                                var name = cateName
                                var icon = cateIcon
                            })
                        }
                    }
                    )
                    if (cateList.length > 0) {
                        tpCates.push(object : UTSJSONObject() {
                            var id = mcateId
                            var name = mcateName
                            var list = cateList
                        })
                    }
                }
            }
            )
            return tpCates
        }
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("iconnames" to GenComponentsIconnamesClass, "lselector" to GenComponentsLselectorClass, "gotop" to GenComponentsGotopClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesCompanyCates.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("blockline" to _pS(_uM("width" to "100%", "height" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "h2view" to _pS(_uM("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff")), "company-cates-page" to _pS(_uM("backgroundColor" to "#f6f6f6")), "mline" to _uM(".company-cates-page " to _uM("height" to "60rpx", "backgroundColor" to "#ffffff")), "cateselectorwrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden")), "cateselectorcates" to _uM(".cateselectorwrap " to _uM("width" to "230rpx", "flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "backgroundImage" to "none", "backgroundColor" to "#F0F2F6")), "catesin" to _uM(".cateselectorwrap " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "backgroundColor" to "#ffffff")), "h3view" to _uM(".cateselectorwrap " to _uM("height" to "60rpx", "overflow" to "hidden")), "listitem" to _uM(".cateselectorwrap " to _uM("paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to "30rpx", "paddingLeft" to "26rpx", "backgroundColor" to "#ffffff")));
            }
    }
}
