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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesUserVipmarkIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
        }, __ins)
        onPageShow(fun(){
        }, __ins)
        onReady(fun(){
            this.start()
        }, __ins)
        onUnload(fun(){
        }, __ins)
    }
    open fun gen_start_fn(){
        // Wait until the online state has been loaded before fetching
        if (!state.online.loaded) {
            setTimeout(this.start, 500)
            return
        }
        this.fetch()
    }
    open fun gen_fetch_fn(){
        this.fetchDetail()
    }
    open fun gen_fetchDetail_fn(){
        if (state.online.uid == "") {
            this.dataLoaded = true
            return
        }
        showLoading(ShowLoadingOptions(title = ""))
        v8("vipmarkapply/detail", UTSJSONObject(), IApiCallback(fun(response){
            if (response["status"] != null && response["status"] != "0") {
                replace("user/vipmark/status")
                return
            }
            this@GenPagesUserVipmarkIndex.dataLoaded = true
        }, fun(code, msg){
            this@GenPagesUserVipmarkIndex.dataLoaded = true
        }, fun(result){
            hideLoading()
        }
        ))
    }
    open fun gen_onScrollTopChange_fn(scrollTop: Number){
        this.scrollTop = scrollTop
    }
    open fun gen_clickItem_fn(item: UTSJSONObject){
        if (state.online.uid == "") {
            login()
            return
        }
        push("user/vipmark/step1?stype=" + (if (item["id"] != null) {
            item["id"].toString_number_nullable()
        } else {
            ""
        }))
    }
    override fun `$render`(): Any {
        with (this) {
            val _ctx = this
            val _cache = this.`$`.renderCache
            val _component_xfixnavbar = resolveComponent("xfixnavbar")
            val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
            val _component_btip = resolveComponent("btip")
            val _component_xscrollview = resolveComponent("xscrollview")
            val _component_xpagetip = resolveComponent("xpagetip")
            return if (isTrue(_ctx.dataLoaded)) {
                _cE("view", _uM("key" to 0, "class" to "page-wrap page-user-vipmark"), _uA(
                    _cV(_component_xfixnavbar, _uM("title" to _ctx.coNavTitle, "top" to _ctx.scrollTop), null, 8, _uA(
                        "title",
                        "top"
                    )),
                    _cE("view", _uM("class" to "page-in"), _uA(
                        if (_ctx.pageErrorMsg == "") {
                            _cV(_component_xscrollview, _uM("key" to 0, "ref" to "in", "onScrolltopchange" to _ctx.onScrollTopChange, "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "jyhidentityban", "style" to _nS(_ctx.coTopStyle)), _uA(
                                        _cE("image", _uM("class" to "bg", "src" to default__94, "mode" to "aspectFill")),
                                        _cE("image", _uM("class" to "txt", "src" to default__95, "mode" to "aspectFit")),
                                        _cE("image", _uM("class" to "v", "src" to default__96, "mode" to "aspectFit"))
                                    ), 4 /* STYLE */),
                                    _cE("view", _uM("class" to "jyhidentitylist"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.typeDatas, fun(item, ___key, ___index, _cached): Any {
                                            return _cE("view", _uM("class" to "item", "onClick" to fun(){
                                                _ctx.clickItem(item)
                                            }), _uA(
                                                _cE("image", _uM("class" to "icon", "src" to item["icon"], "mode" to "aspectFit"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("view", _uM("class" to "itemin"), _uA(
                                                    _cE("view", _uM("class" to "iname"), _uA(
                                                        _cE("text", _uM("class" to "txt"), _tD(item["name"]) + "认证", 1 /* TEXT */)
                                                    )),
                                                    _cE("view", _uM("class" to "itext"), _uA(
                                                        _cE("text", _uM("class" to "txt"), _tD(item["tip"]), 1 /* TEXT */)
                                                    ))
                                                )),
                                                _cV(_component_uni_icons, _uM("type" to "right", "size" to "20", "color" to "#777"))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        }), 256 /* UNKEYED_FRAGMENT */)
                                    )),
                                    _cV(_component_btip)
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onScrolltopchange"
                            ))
                        } else {
                            _cV(_component_xpagetip, _uM("key" to 1, "msg" to _ctx.pageErrorMsg, "onRetry" to _ctx.start), null, 8, _uA(
                                "msg",
                                "onRetry"
                            ))
                        }
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        }
    }
    open var start = ::gen_start_fn
    open var fetch = ::gen_fetch_fn
    open var fetchDetail = ::gen_fetchDetail_fn
    open var onScrollTopChange = ::gen_onScrollTopChange_fn
    open var clickItem = ::gen_clickItem_fn
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("btip" to GenPagesUserVipmarkComponentsBtipClass)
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
                return _uM("jyhidentityban" to _uM(".page-user-vipmark " to _uM("position" to "relative", "width" to "750rpx", "height" to "300rpx", "boxSizing" to "content-box")), "bg" to _uM(".page-user-vipmark .jyhidentityban " to _uM("position" to "absolute", "width" to "750rpx", "height" to "100%", "left" to 0, "top" to 0)), "txt" to _uM(".page-user-vipmark .jyhidentityban " to _uM("position" to "absolute", "left" to "46rpx", "bottom" to "72rpx", "width" to "358rpx", "height" to "44rpx"), ".page-user-vipmark .jyhidentitylist .item .itemin .iname " to _uM("fontSize" to "30rpx", "lineHeight" to "42rpx", "color" to "#111111"), ".page-user-vipmark .jyhidentitylist .item .itemin .itext " to _uM("fontSize" to "26rpx", "lineHeight" to "38rpx", "color" to "#777777")), "v" to _uM(".page-user-vipmark .jyhidentityban " to _uM("position" to "absolute", "right" to "72rpx", "bottom" to "6rpx", "width" to "220rpx", "height" to "220rpx")), "jyhidentitylist" to _uM(".page-user-vipmark " to _uM("paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")), "item" to _uM(".page-user-vipmark .jyhidentitylist " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "180rpx", "marginTop" to "25rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "boxShadow" to "0px 0px 20px 0px #F2F6FC", "boxSizing" to "border-box")), "icon" to _uM(".page-user-vipmark .jyhidentitylist .item " to _uM("width" to "110rpx", "height" to "110rpx", "marginRight" to "46rpx")), "itemin" to _uM(".page-user-vipmark .jyhidentitylist .item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "itext" to _uM(".page-user-vipmark .jyhidentitylist .item .itemin " to _uM("marginTop" to "3rpx")))
            }
    }
    open var dataLoaded: Boolean by `$data`
    open var pageErrorMsg: String by `$data`
    open var scrollTop: Number by `$data`
    open var typeDatas: UTSArray<UTSJSONObject> by `$data`
    open var coNavTitle: String by `$data`
    open var coTopStyle: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("dataLoaded" to false, "pageErrorMsg" to "", "scrollTop" to 0, "typeDatas" to _uA(
            object : UTSJSONObject() {
                var id = "driver"
                var name = "机手"
                var tip = "设备操作手、驾驶员"
                var icon = "/static/remt/jyhidentity_js.png"
            },
            object : UTSJSONObject() {
                var id = "boss"
                var name = "机主"
                var tip = "设备机主、老板"
                var icon = "/static/remt/jyhidentity_jz.png"
            },
            object : UTSJSONObject() {
                var id = "service"
                var name = "服务商"
                var tip = "服务商家（二手机、维修、配件等）"
                var icon = "/static/remt/jyhidentity_fws.png"
            },
            object : UTSJSONObject() {
                var id = "staff"
                var name = "员工"
                var tip = "从事工程机械相关行业员工"
                var icon = "/static/remt/jyhidentity_yg.png"
            }
        ), "coNavTitle" to computed(fun(): String {
            return ""
        }
        ), "coTopStyle" to computed(fun(): String {
            var arr = UTSArray<String>()
            arr.push("padding-top:" + state.safeAreaTop.toString(10) + "px")
            return arr.join(";")
        }
        ))
    }
}
