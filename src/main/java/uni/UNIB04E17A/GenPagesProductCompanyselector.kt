package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesProductCompanyselector : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        val companyselector = this
        val __fn: (options: OnLoadOptions) -> Unit = fun(options: OnLoadOptions){
            if (options.get("cate_id") != null && options.get("cate_id") != "") {
                companyselector.cateId = toString_number_nullable(options.get("cate_id"))
            }
            if (options.get("showunselect") != null && options.get("showunselect") != "") {
                companyselector.ishowUnselect = true
            }
        }
        onLoad(__fn, __ins)
        onUnload(fun(){
            io.dcloud.uniapp.extapi.`$off`("companySelectorSelected", null)
        }
        , __ins)
        onPageShow(fun(){
        }
        , __ins)
        onReady(fun(){
            companyselector.start()
        }
        , __ins)
        this.`$watch`({
            companyselector.coGlist
        }
        , fun(){
            companyselector.reCalListItemsMkOffsetTop()
        }
        , WatchOptions())
        this.`$watch`({
            companyselector.recoms
        }
        , fun(){
            companyselector.reCalListItemsMkOffsetTop()
        }
        , WatchOptions())
        this.`$watch`({
            companyselector.currentLindex
        }
        , fun(){
            companyselector.ishowBigLindex = true
            if (companyselector.showBigLindexTimer > 0) {
                clearTimeout(companyselector.showBigLindexTimer)
                companyselector.showBigLindexTimer = 0
            }
            companyselector.showBigLindexTimer = setTimeout(fun(){
                companyselector.ishowBigLindex = false
            }
            , 800)
        }
        )
    }
    open var ishowUnselect: Boolean by `$data`
    open var topRecommLindexText: String by `$data`
    open var cateId: String by `$data`
    open var currentLindex: String by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    open var listScrollTop: Number by `$data`
    open var listItemsMkOffsetTop: Map<String, Number> by `$data`
    open var recoms: UTSArray<UTSJSONObject> by `$data`
    open var pageErrorMsg: String by `$data`
    open var lindexOffsetTop: Number by `$data`
    open var ishowBigLindex: Boolean by `$data`
    open var showBigLindexTimer: Number by `$data`
    open var safeAreaTop: Number by `$data`
    open var coGlist: UTSArray<UTSJSONObject> by `$data`
    open var coLindexs: UTSArray<String> by `$data`
    open var coGRecoms: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("ishowUnselect" to false, "topRecommLindexText" to "★", "cateId" to "1013", "currentLindex" to "", "list" to UTSArray<UTSJSONObject>(), "listLoaded" to false, "listFetching" to false, "listScrollTop" to 0, "listItemsMkOffsetTop" to Map<String, Number>(), "recoms" to UTSArray<UTSJSONObject>(), "pageErrorMsg" to "", "lindexOffsetTop" to -1, "ishowBigLindex" to false, "showBigLindexTimer" to 0, "safeAreaTop" to computed(fun(): Number {
            return state.safeAreaTop
        }
        ), "coGlist" to computed(fun(): UTSArray<UTSJSONObject> {
            val list = UTSArray<UTSJSONObject>()
            this.coLindexs.map(fun(s: String) {
                val flist = this.list.filter(fun(a: UTSJSONObject): Boolean {
                    return (a.get("lindex") != null && toString_number_nullable(a.get("lindex")) == s)
                }
                )
                list.push(object : UTSJSONObject() {
                    var id = s
                    var name = s
                    var list = flist
                })
            }
            )
            return list
        }
        ), "coLindexs" to computed(fun(): UTSArray<String> {
            val keymap = Map<String, Any?>()
            val list = UTSArray<String>()
            this.list.map(fun(a: UTSJSONObject) {
                val l = a.get("lindex")
                if (l == null) {
                    return@map
                }
                if (keymap.get(toString_number_nullable(l, 10)) != null) {
                    return@map
                }
                list.push(toString_number_nullable(l, 10))
                keymap.set(toString_number_nullable(l, 10), true)
            }
            )
            list.sort()
            if (this.recoms.length > 0) {
                list.unshift(this.topRecommLindexText)
            }
            return list
        }
        ), "coGRecoms" to computed(fun(): UTSArray<UTSArray<UTSJSONObject>> {
            if (this.recoms.length < 1) {
                return UTSArray<UTSArray<UTSJSONObject>>()
            }
            val list = UTSArray<UTSArray<UTSJSONObject>>()
            var citem = UTSArray<UTSJSONObject>()
            if (this.ishowUnselect) {
                citem.push(object : UTSJSONObject() {
                    var id = "unselect"
                })
            }
            this.recoms.map(fun(r: UTSJSONObject) {
                citem.push(r)
                if (citem.length > 2) {
                    list.push(citem)
                    citem = UTSArray()
                }
            }
            )
            if (citem.length > 0) {
                var i = 0
                while(i <= 3 - citem.length){
                    citem.push(object : UTSJSONObject() {
                        var id = "empty"
                    })
                    i++
                }
                list.push(citem)
            }
            return list
        }
        ))
    }
    open var start = ::gen_start_fn
    open var fetch = ::gen_fetch_fn
    open var fetchRecomms = ::gen_fetchRecomms_fn
    open var fetchList = ::gen_fetchList_fn
    open var onListRefresh = ::gen_onListRefresh_fn
    open var onListScrollTopChange = ::gen_onListScrollTopChange_fn
    open var onLindexBarTouchStart = ::gen_onLindexBarTouchStart_fn
    open var onLindexBarTouchMove = ::gen_onLindexBarTouchMove_fn
    open var onLindexBarTouchEnd = ::gen_onLindexBarTouchEnd_fn
    open var clickLindexItem = ::gen_clickLindexItem_fn
    open var setListScrollTop = ::gen_setListScrollTop_fn
    open var reCalListItemsMkOffsetTop = ::gen_reCalListItemsMkOffsetTop_fn
    open var clickToClear = ::gen_clickToClear_fn
    open var clickToItem = ::gen_clickToItem_fn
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
                return _uM("companyselector" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative")), "companyselectorin" to _uM(".companyselector " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "gitem" to _uM(".companyselector .companyselectorin " to _uM("height" to "50rpx", "backgroundColor" to "#f5f5f5", "paddingLeft" to "20rpx", "display" to "flex", "justifyContent" to "center")), "text" to _uM(".companyselector .companyselectorin .gitem " to _uM("fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#333333"), ".companyselector .companyselectorin .aitem " to _uM("fontSize" to "26rpx", "color" to "#555555", "fontWeight" to "normal"), ".companyselector .companyselectorin .ggitems .unbitem " to _uM("fontSize" to "28rpx", "color" to "#333333", "fontWeight" to "normal"), ".companyselector .companyselectorin .ggitems .bitem " to _uM("fontSize" to "28rpx", "color" to "#333333", "fontWeight" to "normal"), ".companyselector .lindexbar .aitem " to _uM("fontSize" to "24rpx", "color" to "#999999"), ".companyselector .lindexbar .aitem.cur " to _uM("color" to "#ffffff"), ".companyselector .biglindex .biglindexin " to _uM("fontSize" to "120rpx", "color" to "#333333")), "aitem" to _uM(".companyselector .companyselectorin " to _uM("height" to "100rpx", "display" to "flex", "flexDirection" to "row", "boxSizing" to "border-box", "alignItems" to "center", "marginLeft" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "width" to "630rpx"), ".companyselector .companyselectorin .lastitem" to _uM("borderBottomWidth" to 0, "borderBottomStyle" to "none", "borderBottomColor" to "#000000"), ".companyselector .lindexbar " to _uM("height" to "50rpx", "width" to "50rpx", "marginTop" to "5rpx", "marginRight" to 0, "marginBottom" to "5rpx", "marginLeft" to 0, "display" to "flex", "justifyContent" to "center", "alignItems" to "center"), ".companyselector .lindexbar .cur" to _uM("backgroundColor" to "#ff6600", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "aitemin" to _uM(".companyselector .companyselectorin .aitem " to _uM("display" to "flex", "flexDirection" to "row", "boxSizing" to "border-box", "alignItems" to "center")), "icon" to _uM(".companyselector .companyselectorin .aitem " to _uM("width" to "160rpx", "height" to "80rpx", "marginRight" to "30rpx"), ".companyselector .companyselectorin .ggitems .unbitem " to _uM("width" to "160rpx", "height" to "80rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#f5f5f5"), ".companyselector .companyselectorin .ggitems .bitem " to _uM("width" to "160rpx", "height" to "80rpx")), "ggitems" to _uM(".companyselector .companyselectorin " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "unbitem" to _uM(".companyselector .companyselectorin .ggitems " to _uM("paddingTop" to "10rpx", "width" to "210rpx", "height" to "110rpx", "display" to "flex", "flexDirection" to "column", "boxSizing" to "border-box", "alignItems" to "center", "justifyContent" to "center", "borderRightWidth" to "1rpx", "borderRightStyle" to "solid", "borderRightColor" to "#eeeeee", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "icontext" to _uM(".companyselector .companyselectorin .ggitems .unbitem .icon " to _uM("fontSize" to "28rpx", "color" to "#333333")), "bitem" to _uM(".companyselector .companyselectorin .ggitems " to _uM("paddingTop" to "10rpx", "width" to "210rpx", "height" to "110rpx", "display" to "flex", "flexDirection" to "column", "boxSizing" to "border-box", "alignItems" to "center", "borderRightWidth" to "1rpx", "borderRightStyle" to "solid", "borderRightColor" to "#eeeeee", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "lindexbar" to _uM(".companyselector " to _uM("position" to "absolute", "right" to "30rpx", "top" to 0, "bottom" to 0, "display" to "flex", "justifyContent" to "center", "zIndex" to 1)), "lindexbarin" to _uM(".companyselector .lindexbar " to _uM("backgroundColor" to "#eeeeee")), "biglindex" to _uM(".companyselector " to _uM("position" to "absolute", "right" to 0, "left" to 0, "top" to 0, "bottom" to 0, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 3)), "biglindexin" to _uM(".companyselector .biglindex " to _uM("width" to "200rpx", "height" to "200rpx", "backgroundColor" to "#00000030", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingBottom" to "10rpx", "boxSizing" to "border-box")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_xscrollview = resolveComponent("xscrollview")
        return _cE("view", _uM("class" to "page-wrap"), _uA(
            _cV(_component_xnavbar, _uM("icontype" to "close")),
            _cE("view", _uM("class" to "page-in companyselector"), _uA(
                _cV(_component_xscrollview, _uM("class" to "companyselectorin", "ref" to "list", "refresher-enabled" to true, "onRefresh" to _ctx.onListRefresh, "type" to "listview", "onScrolltopchange" to _ctx.onListScrollTopChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.coGlist, fun(item, __key, __index, _cached): Any {
                            return _cE(Fragment, _uM("key" to __key), _uA(
                                if (item["name"] == _ctx.topRecommLindexText) {
                                    _cE("sticky-section", _uM("key" to "good"), _uA(
                                        _cE("sticky-header", _uM("id" to "good"), _uA(
                                            _cE("view", _uM("class" to "gitem"), _uA(
                                                _cE("text", _uM("class" to "text"), "推荐")
                                            ))
                                        )),
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.coGRecoms, fun(row, rowIndex, __index, _cached): VNode {
                                            return _cE("list-item", _uM("key" to "good" + rowIndex.toString(10)), _uA(
                                                _cE("view", _uM("class" to "ggitems"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(row, fun(sub, subKey, subIndex, _cached): VNode {
                                                        return _cE(Fragment, null, _uA(
                                                            if (toString_number_nullable(sub["id"]) == "unselect") {
                                                                _cE("view", _uM("key" to 0, "class" to "unbitem", "onClick" to _ctx.clickToClear), _uA(
                                                                    _cE("view", _uM("class" to "icon"), _uA(
                                                                        _cE("text", _uM("class" to "icontext"), "品牌不限")
                                                                    )),
                                                                    _cE("text", _uM("class" to "text"))
                                                                ), 8, _uA(
                                                                    "onClick"
                                                                ))
                                                            } else if (toString_number_nullable(sub["id"]) == "empty") {
                                                                _cE("view", _uM("key" to 1, "class" to "bitem"))
                                                            } else {
                                                                _cE("view", _uM("key" to 2, "class" to "bitem", "onClick" to fun(){
                                                                    _ctx.clickToItem(sub)
                                                                }
                                                                ), _uA(
                                                                    _cE("image", _uM("mode" to "aspectFit", "src" to sub["icon"], "class" to "icon"), null, 8, _uA(
                                                                        "src"
                                                                    )),
                                                                    _cC("v-if", true)
                                                                ), 8, _uA(
                                                                    "onClick"
                                                                ))
                                                            }
                                                        ), 64)
                                                    }), 256)
                                                ))
                                            ))
                                        }), 128)
                                    ))
                                } else {
                                    _cE(Fragment, _uM("key" to 1), _uA(
                                        _cE("list-item", null, _uA(
                                            _cE("view", _uM("class" to "gitem"), _uA(
                                                _cE("text", _uM("class" to "text"), _tD(item["name"]), 1)
                                            ))
                                        )),
                                        if (item["list"] != null) {
                                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(item["list"] as UTSArray<UTSJSONObject>, fun(sub, index, __index, _cached): VNode {
                                                return _cE("list-item", _uM("key" to toString_number_nullable(item["id"]) + "-" + toString_number_nullable(sub["id"])), _uA(
                                                    _cE("view", _uM("class" to _nC(_uA(
                                                        "aitem",
                                                        if (numberEquals(index, (item["list"] as UTSArray<UTSJSONObject>).length - 1)) {
                                                            "lastitem"
                                                        } else {
                                                            ""
                                                        }
                                                    )), "onClick" to fun(){
                                                        _ctx.clickToItem(sub)
                                                    }), _uA(
                                                        _cE("view", _uM("class" to "aitemin"), _uA(
                                                            _cE("image", _uM("mode" to "aspectFit", "src" to sub["icon"], "class" to "icon"), null, 8, _uA(
                                                                "src"
                                                            )),
                                                            _cE("text", _uM("class" to "text"), _tD(sub["name"]), 1)
                                                        ))
                                                    ), 10, _uA(
                                                        "onClick"
                                                    ))
                                                ))
                                            }), 128)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 64)
                                }
                            ), 64)
                        }), 128),
                        _cE("list-item", null, _uA(
                            _cE("view", _uM("style" to _nS(_uM("height" to "300rpx"))), null, 4)
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "onRefresh",
                    "onScrolltopchange"
                )),
                _cE("view", _uM("class" to "lindexbar"), _uA(
                    _cE("view", _uM("class" to "lindexbarin", "onTouchmove" to _ctx.onLindexBarTouchMove, "onTouchstart" to _ctx.onLindexBarTouchStart, "onTouchend" to _ctx.onLindexBarTouchEnd), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.coLindexs, fun(s, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to _nC(_uA(
                                "aitem",
                                if (_ctx.currentLindex == s) {
                                    "cur"
                                } else {
                                    ""
                                }
                            )), "onClick" to fun(){
                                _ctx.clickLindexItem(s)
                            }), _uA(
                                _cE("text", _uM("class" to "text"), _tD(s), 1)
                            ), 10, _uA(
                                "onClick"
                            ))
                        }), 256)
                    ), 40, _uA(
                        "onTouchmove",
                        "onTouchstart",
                        "onTouchend"
                    ))
                )),
                if (isTrue(_ctx.ishowBigLindex)) {
                    _cE("view", _uM("key" to 0, "class" to "biglindex"), _uA(
                        _cE("view", _uM("class" to "biglindexin"), _uA(
                            _cE("text", _uM("class" to "text"), _tD(_ctx.currentLindex), 1)
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        ))
    }
    open fun gen_start_fn() {
        this.fetch()
    }
    open fun gen_fetch_fn() {
        this.fetchRecomms()
        this.fetchList()
    }
    open fun gen_fetchRecomms_fn() {
        var _ctx = this
        v8("company/recomms", _uO("cate_id" to _ctx.cateId), IApiCallback(fun(data: UTSJSONObject){
            _ctx.recoms = UTSArray()
            val list = data.get("list") ?: return
            (list as UTSArray<UTSJSONObject>).map(fun(a: UTSJSONObject){
                _ctx.recoms.push(a)
            }
            )
        }
        , fun(errcode: Number, errmsg: String){
        }
        ))
    }
    open fun gen_fetchList_fn() {
        var _ctx = this
        showLoading(ShowLoadingOptions(title = ""))
        v8("company/s", _uO("cate_id" to _ctx.cateId), IApiCallback(fun(data: UTSJSONObject){
            val list = data.get("list")
            if (list == null) {
                _ctx.pageErrorMsg = "网络错误"
                return
            }
            _ctx.list = UTSArray()
            (list as UTSArray<UTSJSONObject>).map(fun(a: UTSJSONObject){
                _ctx.list.push(a)
            }
            )
        }
        , fun(errcode: Number, errmsg: String){
            _ctx.pageErrorMsg = errmsg
        }
        , fun(res){
            if (_ctx.`$refs`["list"] != null) {
                (_ctx.`$refs`["list"] as VueComponent).`$callMethod`("refreshCompleted")
            }
            hideLoading()
        }
        ))
    }
    open fun gen_onListRefresh_fn() {
        var _ctx = this
        _ctx.fetch()
    }
    open fun gen_onListScrollTopChange_fn(scrollTop: Number) {
        var _ctx = this
        _ctx.listScrollTop = scrollTop
    }
    open fun gen_onLindexBarTouchStart_fn(e: UniTouchEvent) {
        var _ctx = this
        _ctx.onLindexBarTouchMove(e)
    }
    open fun gen_onLindexBarTouchMove_fn(e: UniTouchEvent) {
        var _ctx = this
        var i = Math.ceil((e.changedTouches[0].clientY - _ctx.lindexOffsetTop) / rpx2px(60)) - 1
        if (i < 0) {
            i = 0
        }
        if (i > _ctx.coLindexs.length - 1) {
            i = _ctx.coLindexs.length - 1
        }
        if (_ctx.currentLindex == _ctx.coLindexs[i]) {
            return
        }
        _ctx.currentLindex = _ctx.coLindexs[i]
        _ctx.setListScrollTop()
    }
    open fun gen_onLindexBarTouchEnd_fn() {
    }
    open fun gen_clickLindexItem_fn(lindex: String) {
        var _ctx = this
        _ctx.currentLindex = lindex
        _ctx.setListScrollTop()
    }
    open fun gen_setListScrollTop_fn() {
        var _ctx = this
        var lender = _ctx.listItemsMkOffsetTop.get(_ctx.currentLindex)
        if (lender == null) {
            return
        }
        if (_ctx.`$refs`["list"] == null) {
            return
        }
        (_ctx.`$refs`["list"] as VueComponent).`$callMethod`("scrollTo", lender)
    }
    open fun gen_reCalListItemsMkOffsetTop_fn() {
        var _ctx = this
        val lindexitemheight = 50
        _ctx.lindexOffsetTop = lindexitemheight + _ctx.safeAreaTop + (getWindowInfo().windowHeight - lindexitemheight - _ctx.safeAreaTop - rpx2px(_ctx.coLindexs.length * 60)) / 2
        var offsetTop: Number = 0
        val standardpx = getWindowInfo().screenWidth / 750
        val recomsPerLine = 3
        _ctx.coGlist.map(fun(a: UTSJSONObject){
            val list = a.get("list")
            if (list == null) {
                return@map
            }
            val id = a.get("id")
            if (id == null) {
                return@map
            }
            _ctx.listItemsMkOffsetTop.set(toString_number_nullable(id, 10), offsetTop * standardpx)
            var height: Number = 0
            if (id == _ctx.topRecommLindexText) {
                height = _ctx.coGRecoms.length * 110 + 50
            }
             else {
                height = Math.ceil((list as UTSArray<*>).length) * 100 + 50
            }
            offsetTop = offsetTop + height
        }
        )
    }
    open fun gen_clickToClear_fn() {
        io.dcloud.uniapp.extapi.`$emit`("companySelectorSelected", null)
        setTimeout(fun(){
            back()
        }
        , 300)
    }
    open fun gen_clickToItem_fn(item: UTSJSONObject) {
        io.dcloud.uniapp.extapi.`$emit`("companySelectorSelected", item)
        setTimeout(fun(){
            back()
        }
        , 300)
    }
}
