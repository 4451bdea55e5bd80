package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesXcommentDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (options["id"] != null) {
                this.id = options["id"].toString()
            }
            if (options["modid"] != null) {
                this.modid = options["modid"].toString()
            }
            if (options["modname"] != null) {
                this.modname = options["modname"].toString()
            }
            if (options["xcomment_uid"] != null) {
                this.xcomment_uid = options["xcomment_uid"].toString()
            }
        }, __ins)
        onReady(fun(){
            this.start()
        }, __ins)
        onPageShow(fun(){}, __ins)
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_xcommentitem = resolveComponent("xcommentitem")
        val _component_xcomments = resolveComponent("xcomments")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_gotop = resolveComponent("gotop")
        val _component_xpagetip = resolveComponent("xpagetip")
        return _cE("view", _uM("class" to "page-wrap page-xcomment-detail"), _uA(
            _cV(_component_xnavbar, _uM("title" to this.coNavTitle), null, 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "page-in"), _uA(
                if (this.pageErrorMsg == "") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cV(_component_xscrollview, _uM("ref" to "in", "refresher-enabled" to true, "onScrolltopchange" to this.onListScrollTopChange, "onRefresh" to this.onListRefresh, "onToappend" to this.onListToAppend, "scroll-with-animation" to true, "type" to "listview"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(di, __key, __index, _cached): Any {
                                    return _cE("list-item", _uM("key" to di["id"]), _uA(
                                        _cV(_component_xcommentitem, _uM("ddata" to di, "idetail" to this.idetail), null, 8, _uA(
                                            "ddata",
                                            "idetail"
                                        ))
                                    ))
                                }), 128),
                                _cE("list-item", null, _uA(
                                    _cE("view", _uM("class" to "h2view"), _uA(
                                        _cE("text", _uM("class" to "h2"), "用户评论")
                                    )),
                                    _cV(_component_xcomments, _uM("modid" to this.coModId, "modname" to this.coModName), null, 8, _uA(
                                        "modid",
                                        "modname"
                                    ))
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "onScrolltopchange",
                            "onRefresh",
                            "onToappend"
                        )),
                        _cV(_component_gotop, _uM("top" to this.listScrollTop, "onClick" to this.clickToTop), null, 8, _uA(
                            "top",
                            "onClick"
                        ))
                    ), 64)
                } else {
                    _cV(_component_xpagetip, _uM("key" to 1, "msg" to this.pageErrorMsg, "onRetry" to this.start), null, 8, _uA(
                        "msg",
                        "onRetry"
                    ))
                }
            ))
        ))
    }
    open var id: String by `$data`
    open var modid: String by `$data`
    open var modname: String by `$data`
    open var xcomment_id: String by `$data`
    open var xcomment_uid: String by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var idetail: Boolean by `$data`
    open var pageErrorMsg: String by `$data`
    open var fetching: Boolean by `$data`
    open var listScrollTop: Number by `$data`
    open var coNavTitle: String by `$data`
    open var coModName: String by `$data`
    open var coModId: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("id" to "", "modid" to "", "modname" to "", "xcomment_id" to "", "xcomment_uid" to "", "list" to _uA<UTSJSONObject>(), "idetail" to true, "pageErrorMsg" to "", "fetching" to false, "listScrollTop" to 0, "coNavTitle" to computed(fun(): String {
            return "评论详情"
        }), "coModName" to computed(fun(): String {
            return "xcomment"
        }), "coModId" to computed(fun(): String {
            return this.id
        }))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetch()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.fetchDetail()
    }
    open var fetchDetail = ::gen_fetchDetail_fn
    open fun gen_fetchDetail_fn() {
        if (this.fetching) {
            return
        }
        showLoading(ShowLoadingOptions(title = ""))
        this.fetching = true
        v8("xcomment/list", _uO("id" to this.id, "modid" to this.modid, "modname" to this.modname), IApiCallback(fun(result: UTSJSONObject) {
            this.pageErrorMsg = ""
            this.list = if (result["list"] == null) {
                _uA<UTSJSONObject>()
            } else {
                result["list"] as UTSArray<UTSJSONObject>
            }
            hideLoading()
        }, fun(code: Number, msg: String) {
            this.pageErrorMsg = msg
            hideLoading()
        }, fun(res: Any?) {
            this.fetching = false
            // end the pull-to-refresh state of the list
            (this.`$refs`["in"] as VueComponent?)?.`$callMethod`("refreshCompleted")
        }))
    }
    open var onListRefresh = ::gen_onListRefresh_fn
    open fun gen_onListRefresh_fn() {
        this.fetch()
    }
    open var onListToAppend = ::gen_onListToAppend_fn
    open fun gen_onListToAppend_fn() {}
    open var onListScrollTopChange = ::gen_onListScrollTopChange_fn
    open fun gen_onListScrollTopChange_fn(scrollTop: Number) {
        this.listScrollTop = scrollTop
    }
    open var clickToTop = ::gen_clickToTop_fn
    open fun gen_clickToTop_fn() {
        (this.`$refs`["in"] as VueComponent).`$callMethod`("scrollTo", 0)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-xcomment-detail" to _pS(_uM("backgroundColor" to "#f6f6f6")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("xcommentitem" to GenComponentsXcommentitemClass, "xcomments" to GenComponentsXcommentsClass, "gotop" to GenComponentsGotopClass)
    }
}
