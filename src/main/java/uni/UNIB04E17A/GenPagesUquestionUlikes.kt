package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onReady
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesUquestionUlikes : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onReady(fun(){
            start()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_uquestionlikeitem = resolveComponent("uquestionlikeitem")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_gotop = resolveComponent("gotop")
        val _component_xpagetip = resolveComponent("xpagetip")
        return _cE("view", _uM("class" to "page-uquestion-ulikes"), _uA(
            _cV(_component_xnavbar, _uM("title" to _ctx.coNavTitle), _uM("ops" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cE("view", _uM("class" to "navops"), _uA(
                        _cE("view", _uM("class" to "refreshbtn", "onClick" to _ctx.fetch), _uA(
                            _cV(_component_uni_icons, _uM("type" to "refreshempty", "color" to "#696D75", "size" to "16")),
                            _cE("text", _uM("class" to "txt"), "换一换")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "title"
            )),
            if (isTrue(_ctx.listLoaded)) {
                _cE(Fragment, _uM("key" to 0), _uA(
                    if (_ctx.pageErrorMsg == "") {
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cV(_component_xscrollview, _uM("class" to "page-in", "ref" to "list", "refresher-enabled" to true, "onRefresh" to _ctx.onListRefresh, "onScrolltopchange" to _ctx.onListScrollTopChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                                        return _cV(_component_uquestionlikeitem, _uM("ddata" to item, "index" to index), null, 8, _uA(
                                            "ddata",
                                            "index"
                                        ))
                                    }
                                    ), 256)
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "onRefresh",
                                "onScrolltopchange"
                            )),
                            _cV(_component_gotop, _uM("top" to _ctx.listScrollTop, "onClick" to _ctx.clickToTop), null, 8, _uA(
                                "top",
                                "onClick"
                            ))
                        ), 64)
                    } else {
                        _cV(_component_xpagetip, _uM("key" to 1, "code" to _ctx.pageErrorCode, "msg" to _ctx.pageErrorMsg, "onRetry" to _ctx.start), null, 8, _uA(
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
    open var ishow: Boolean by `$data`
    open var listLoaded: Boolean by `$data`
    open var listScrollTop: Number by `$data`
    open var pageErrorMsg: String by `$data`
    open var pageErrorCode: Number by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var coNavTitle: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("ishow" to false, "listLoaded" to false, "listScrollTop" to 0, "pageErrorMsg" to "", "pageErrorCode" to 0, "list" to UTSArray<UTSJSONObject>(), "coNavTitle" to computed(fun(): String {
            return "邀您回答"
        }
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        fetch()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        fetchULikeUQuestions()
    }
    open var fetchULikeUQuestions = ::gen_fetchULikeUQuestions_fn
    open fun gen_fetchULikeUQuestions_fn() {
        showLoading(ShowLoadingOptions(title = ""))
        v8("uquestion/ulike", object : UTSJSONObject() {
            var limit: Number = 10
        }, IApiCallback(fun(res: UTSJSONObject){
            this.pageErrorMsg = ""
            this.pageErrorCode = 0
            this.list = if (res["list"] == null) {
                UTSArray()
            } else {
                res["list"] as UTSArray<UTSJSONObject>
            }
        }
        , fun(code: Number, msg: String){
            this.pageErrorCode = code
            this.pageErrorMsg = msg
        }
        , fun(res){
            this.listLoaded = true
            hideLoading()
            (this.`$refs`["list"] as VueComponent?)?.`$callMethod`("refreshCompleted")
        }
        ))
    }
    open var onListRefresh = ::gen_onListRefresh_fn
    open fun gen_onListRefresh_fn() {
        fetch()
    }
    open var onListScrollTopChange = ::gen_onListScrollTopChange_fn
    open fun gen_onListScrollTopChange_fn(scrollTop: Number) {
        this.listScrollTop = scrollTop
    }
    open var clickToTop = ::gen_clickToTop_fn
    open fun gen_clickToTop_fn() {
        if (this.`$refs`["list"] != null) {
            (this.`$refs`["list"] as VueComponent).`$callMethod`("scrollTo", 0)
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
                return _uM("page-uquestion-ulikes" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "navops" to _uM(".page-uquestion-ulikes " to _uM("position" to "absolute", "right" to 0, "top" to 0, "height" to 50, "justifyContent" to "center")), "refreshbtn" to _uM(".page-uquestion-ulikes .navops " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginRight" to "20rpx")), "txt" to _uM(".page-uquestion-ulikes .navops .refreshbtn " to _uM("marginLeft" to "10rpx", "fontSize" to "28rpx", "lineHeight" to "36rpx", "color" to "#696D75")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("gotop" to GenComponentsGotopClass, "uquestionlikeitem" to GenComponentsUquestionlikeitemClass)
    }
}
