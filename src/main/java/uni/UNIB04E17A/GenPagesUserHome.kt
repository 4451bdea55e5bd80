package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * 用户主页: the card of the user `id` (none: the logged-in user) and their works, as the my tab shows them.
 */
open class GenPagesUserHome : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (options["id"] != null) {
                this.id = options["id"].toString()
            }
        }, __ins)
        onReady(fun() {
            this.start()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_usertopbg = resolveComponent("usertopbg")
        val _component_usercard = resolveComponent("usercard")
        val _component_uartworkitem = resolveComponent("uartworkitem")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_xfixnavbar = resolveComponent("xfixnavbar")
        return _cE("view", _uM("class" to "page-wrap page-user-home"), _uA(
            if (_ctx.pageErrorMsg == "") {
                _cE(Fragment, _uM("key" to 0), _uA(
                    if (isTrue(_ctx.dataLoaded)) {
                        _cV(_component_usertopbg, _uM("key" to 0, "userdata" to _ctx.userData, "type" to _ctx.coType), null, 8, _uA(
                            "userdata",
                            "type"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_xscrollview, _uM("class" to "page-in", "ref" to "mainin", "ishow-append-loading" to _ctx.listLoaded, "onToappend" to _ctx.onListToAppend, "onScrolltopchange" to _ctx.onListScrollTopChange, "type" to "listview"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(_ctx.dataLoaded)) {
                                _cE("list-item", _uM("key" to "usercard"), _uA(
                                    _cV(_component_usercard, _uM("userdata" to _ctx.userData, "type" to _ctx.coType), null, 8, _uA(
                                        "userdata",
                                        "type"
                                    )),
                                    _cE("view", _uM("class" to "hh2view"), _uA(
                                        _cE("text", _uM("class" to "h2"), "施工日记")
                                    )),
                                    if (isTrue(_ctx.listLoaded && _ctx.list.length < 1)) {
                                        _cE("view", _uM("key" to 0, "class" to "noworkstips"), _uA(
                                            _cE("text", _uM("class" to "txt"), "还没有发表任何日记")
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, __key, __index, _cached): Any {
                                return _cE("list-item", _uM("key" to item["id"]), _uA(
                                    _cV(_component_uartworkitem, _uM("ddata" to item), null, 8, _uA(
                                        "ddata"
                                    ))
                                ))
                            }), 128)
                        )
                    }), "_" to 1), 8, _uA(
                        "ishow-append-loading",
                        "onToappend",
                        "onScrolltopchange"
                    ))
                ), 64)
            } else {
                _cV(_component_xpagetip, _uM("key" to 1, "msg" to _ctx.pageErrorMsg, "onRetry" to _ctx.start), null, 8, _uA(
                    "msg",
                    "onRetry"
                ))
            },
            _cV(_component_xfixnavbar, _uM("top" to _ctx.scrollTop, "title" to _ctx.coUserName), null, 8, _uA(
                "top",
                "title"
            ))
        ))
    }
    open var id: String by `$data`
    open var userData: UTSJSONObject by `$data`
    open var dataLoaded: Boolean by `$data`
    open var pageErrorMsg: String by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    open var nextid: Number by `$data`
    open var limit: Number by `$data`
    open var scrollTop: Number by `$data`
    open var coUid: String by `$data`
    open var coUserName: String by `$data`
    open var coType: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("id" to "", "userData" to UTSJSONObject(), "dataLoaded" to false, "pageErrorMsg" to "", "list" to _uA<UTSJSONObject>(), "listLoaded" to false, "listFetching" to false, "nextid" to 0, "limit" to 20, "scrollTop" to 0, "coUid" to computed(fun(): String {
            return if (this.userData["id"] == null) "" else this.userData["id"].toString()
        }), "coUserName" to computed(fun(): String {
            return if (this.userData["name"] == null) "" else this.userData["name"].toString()
        }), "coType" to computed(fun(): String {
            // the logged-in user's own home shows the card as the my tab does
            return if (this.coUid != "" && this.coUid == state.online.uid) "mine" else "user"
        }))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.pageErrorMsg = ""
        uni_showLoading(ShowLoadingOptions(title = ""))
        v8("user/detail", _uO("id" to this.id), IApiCallback(fun(json: UTSJSONObject) {
            this.userData = json
            this.dataLoaded = true
            this.nextid = 0
            this.listLoaded = false
            this.fetchList()
        }, fun(code: Number, msg: String) {
            this.pageErrorMsg = msg
        }, fun(res: Any?) {
            uni_hideLoading()
        }))
    }
    open var fetchList = ::gen_fetchList_fn
    open fun gen_fetchList_fn() {
        if (this.nextid < 0 || this.listFetching) {
            return
        }
        this.listFetching = true
        val component = this.`$refs`["mainin"] as VueComponent?
        component?.`$callMethod`("appendLoading")
        v8("uartwork/list", _uO("uid" to this.coUid, "limit" to this.limit, "nextid" to this.nextid), IApiCallback(fun(json: UTSJSONObject) {
            if (!this.listLoaded) {
                this.listLoaded = true
                this.list = UTSArray<UTSJSONObject>()
            }
            val rows = if (json["list"] == null) UTSArray<UTSJSONObject>() else json["list"] as UTSArray<UTSJSONObject>
            rows.forEach(fun(item) {
                this.list.push(item)
            })
            this.nextid = json.getNumber("nextid") ?: -1
            if (numberEquals(this.nextid, -1) && this.list.length > 0) {
                component?.`$callMethod`("appendFinish")
            }
        }, fun(code: Number, msg: String) {
            component?.`$callMethod`("appendError", msg)
        }, fun(res: Any?) {
            this.listFetching = false
            component?.`$callMethod`("appendCompleted")
        }))
    }
    open var onListToAppend = ::gen_onListToAppend_fn
    open fun gen_onListToAppend_fn() {
        this.fetchList()
    }
    open var onListScrollTopChange = ::gen_onListScrollTopChange_fn
    open fun gen_onListScrollTopChange_fn(top: Number) {
        this.scrollTop = top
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
                return _uM("page-user-home" to _pS(_uM("backgroundColor" to "#f6f6f6")), "hh2view" to _uM(".page-user-home " to _uM("borderTopWidth" to "20rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f6f6f6", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "noworkstips" to _uM(".page-user-home " to _uM("alignItems" to "center", "paddingTop" to "150rpx", "paddingBottom" to "150rpx", "backgroundColor" to "#ffffff")), "txt" to _uM(".page-user-home .noworkstips " to _uM("fontSize" to "28rpx", "color" to "#505666")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("usertopbg" to GenComponentsUsertopbgClass, "usercard" to GenComponentsUsercardClass, "uartworkitem" to GenComponentsUartworkitemClass)
    }
}
