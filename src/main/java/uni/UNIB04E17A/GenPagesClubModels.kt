package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesClubModels : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
        onPageShow(fun() {
        }
        , __ins)
        onReady(fun(){
            this.start()
        }
        , __ins)
        onUnload(fun() {
        }
        , __ins)
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetch()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.fetchList()
    }
    open var fetchList = ::gen_fetchList_fn
    open fun gen_fetchList_fn() {
        uni_showLoading(ShowLoadingOptions(title = ""))
        v8("club/list", object : UTSJSONObject() {
            var stype = "model"
            var limit: Number = 100
        }, IApiCallback({ data ->
            this@GenPagesClubModels.list = if (data["list"] == null) UTSArray<UTSJSONObject>() else data["list"] as UTSArray<UTSJSONObject>
            this@GenPagesClubModels.pageErrorMsg = ""
        }, { code, msg ->
            this@GenPagesClubModels.pageErrorMsg = msg
            this@GenPagesClubModels.pageErrorCode = code
        }, { _ ->
            this@GenPagesClubModels.listLoaded = true
            uni_hideLoading()
            (this@GenPagesClubModels.`$refs`["in"] as VueComponent?)?.`$callMethod`("refreshCompleted")
        }))
    }
    open var clickToClubHome = ::gen_clickToClubHome_fn
    open fun gen_clickToClubHome_fn(item: UTSJSONObject) {
        val id = if (item["id"] == null) "" else item["id"].toString()
        if (id == "") {
            return
        }
        push("club/home?id=" + id)
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        this.fetch()
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.scrollTop = scrollTop
    }
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var listLoaded: Boolean by `$data`
    open var pageErrorMsg: String by `$data`
    open var pageErrorCode: Number by `$data`
    open var scrollTop: Number by `$data`
    open var coNavTitle: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("list" to UTSArray<UTSJSONObject>(), "listLoaded" to false, "pageErrorMsg" to "", "pageErrorCode" to 0, "scrollTop" to 0, "coNavTitle" to computed(fun(): String {
            return "机型社区"
        }
        ))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_iconnames = resolveComponent("iconnames")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_xpagetip = resolveComponent("xpagetip")
        return _cE("view", _uM("class" to "page-wrap page-club-models"), _uA(
            _cV(_component_xnavbar, _uM("title" to this.coNavTitle), null, 8, _uA(
                "title"
            )),
            if (isTrue(this.listLoaded)) {
                _cE(Fragment, _uM("key" to 0), _uA(
                    if (this.pageErrorMsg == "") {
                        _cV(_component_xscrollview, _uM("key" to 0, "ref" to "in", "class" to "page-in", "refresher-enabled" to true, "onScrolltopchange" to this.onScrollTopChange, "onRefresh" to this.onRefresh, "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "jyhmodel"), _uA(
                                    _cE("view", _uM("class" to "mtit"), _uA(
                                        _cE("text", _uM("class" to "txt"), "机型社区")
                                    )),
                                    _cV(_component_iconnames, _uM("type" to "normal", "item-width" to 175, "item-height" to 200, "datas" to this.list, "icon-height" to 140, "icon-width" to 140, "icon-mode" to "aspectFill", "icon-border-radius" to 10, "onClickitem" to this.clickToClubHome), null, 8, _uA(
                                        "datas",
                                        "onClickitem"
                                    ))
                                ))
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "onScrolltopchange",
                            "onRefresh"
                        ))
                    } else {
                        _cV(_component_xpagetip, _uM("key" to 1, "code" to this.pageErrorCode, "msg" to this.pageErrorMsg, "onRetry" to this.fetch), null, 8, _uA(
                            "code",
                            "msg",
                            "onRetry"
                        ))
                    }
                    ), 64)
            } else {
                _cC("v-if", true)
            }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-club-models" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f6f6f6")), "jyhmodel" to _uM(".page-club-models " to _uM("position" to "relative", "width" to "710rpx", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to "10rpx", "marginLeft" to "auto", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxSizing" to "border-box")), "mtit" to _uM(".page-club-models .jyhmodel " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "txt" to _uM(".page-club-models .jyhmodel .mtit " to _uM("fontSize" to "32rpx", "lineHeight" to "46rpx", "color" to "#222222")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("iconnames" to GenComponentsIconnamesClass)
    }
}
