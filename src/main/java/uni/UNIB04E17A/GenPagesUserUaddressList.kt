package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 我的地址薄: the user's addresses, each edited on user/uaddress/edit, and a new one added there.
 * The address selector (GenPagesUserUaddressSelector) is this page with ilist false: a tap on an
 * address calls clickItem.
 */
open class GenPagesUserUaddressList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onReady(fun() {
            this.start()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_uaddressitem = resolveComponent("uaddressitem")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_xbottombar = resolveComponent("xbottombar")
        val _component_xpagetip = resolveComponent("xpagetip")
        return _cE("view", _uM("class" to "page-wrap"), _uA(
            _cV(_component_xnavbar, _uM("title" to _ctx.navTitle), null, 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "page-in"), _uA(
                if (_ctx.pageErrorMsg == "") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cV(_component_xscrollview, _uM("ref" to "in", "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, _, __index, _cached): Any {
                                    return _cV(_component_uaddressitem, _uM("key" to item["id"], "ddata" to item, "ilist" to _ctx.ilist, "onClickitem" to fun() {
                                        _ctx.clickItem(item)
                                    }, "onClickedit" to fun() {
                                        _ctx.clickToEdit(item)
                                    }, "onClickdel" to fun() {
                                        _ctx.clickToDel(item)
                                    }, "onClickdefault" to fun() {
                                        _ctx.clickToDefault(item)
                                    }), null, 8, _uA(
                                        "ddata",
                                        "ilist",
                                        "onClickitem",
                                        "onClickedit",
                                        "onClickdel",
                                        "onClickdefault"
                                    ))
                                }), 128),
                                if (isTrue(_ctx.listLoaded && _ctx.list.length < 1)) {
                                    _cV(_component_xpagetip, _uM("key" to 0, "msg" to "暂时没有相关内容", "type" to "empty", "onRetry" to _ctx.fetch), null, 8, _uA(
                                        "onRetry"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1), 512),
                        _cV(_component_xbottombar, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "addbtn", "onClick" to _ctx.clickToAdd), _uA(
                                    _cE("text", _uM("class" to "txt"), "新增地址")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )
                        }), "_" to 1))
                    ), 64)
                } else {
                    _cV(_component_xpagetip, _uM("key" to 1, "code" to _ctx.pageErrorCode, "msg" to _ctx.pageErrorMsg, "onRetry" to _ctx.start), null, 8, _uA(
                        "code",
                        "msg",
                        "onRetry"
                    ))
                }
            ))
        ))
    }
    open var navTitle: String by `$data`
    open var ilist: Boolean by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var listLoaded: Boolean by `$data`
    open var pageErrorMsg: String by `$data`
    open var pageErrorCode: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("navTitle" to "我的地址薄", "ilist" to true, "list" to _uA<UTSJSONObject>(), "listLoaded" to false, "pageErrorMsg" to "", "pageErrorCode" to 0)
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetch()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        uni_showLoading(ShowLoadingOptions(title = ""))
        v8("uaddress/list", _uO(), IApiCallback(fun(res: UTSJSONObject){
            this.pageErrorMsg = ""
            this.list = (res.get("list") ?: _uA<UTSJSONObject>()) as UTSArray<UTSJSONObject>
            this.listLoaded = true
        }, fun(code: Number, msg: String){
            this.pageErrorCode = code
            this.pageErrorMsg = msg
        }, fun(res: Any?){
            uni_hideLoading()
        }))
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(item: UTSJSONObject) {}
    open var clickToEdit = ::gen_clickToEdit_fn
    open fun gen_clickToEdit_fn(item: UTSJSONObject) {
        // the edit page emits userUAddressEditSucc once the address is stored
        uni__on("userUAddressEditSucc", this.onUAddressEditSucc)
        push("user/uaddress/edit?id=" + item["id"].toString())
    }
    open var clickToDel = ::gen_clickToDel_fn
    open fun gen_clickToDel_fn(item: UTSJSONObject) {
        this.fetchOp("uaddress/delete", item)
    }
    open var clickToDefault = ::gen_clickToDefault_fn
    open fun gen_clickToDefault_fn(item: UTSJSONObject) {
        this.fetchOp("uaddress/setdefault", item)
    }
    // Deletes the address or makes it the default, then lists the addresses again.
    open var fetchOp = ::gen_fetchOp_fn
    open fun gen_fetchOp_fn(path: String, item: UTSJSONObject) {
        v8(path, _uO("id" to item["id"]), IApiCallback(fun(res: UTSJSONObject){
            this.fetch()
        }, fun(code: Number, msg: String){
            uni_showToast(ShowToastOptions(title = msg, icon = "none"))
        }))
    }
    open var clickToAdd = ::gen_clickToAdd_fn
    open fun gen_clickToAdd_fn() {
        uni__on("userUAddressEditSucc", this.onUAddressEditSucc)
        push("user/uaddress/edit")
    }
    open var onUAddressEditSucc = ::gen_onUAddressEditSucc_fn
    open fun gen_onUAddressEditSucc_fn(res: UTSJSONObject) {
        this.fetch()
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
                return _uM(
                    "addbtn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "600rpx", "height" to "80rpx", "marginTop" to "10rpx", "marginRight" to "auto", "marginBottom" to "10rpx", "marginLeft" to "auto", "backgroundColor" to "#FF6A25", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")),
                    "txt" to _uM(".addbtn " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#ffffff"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("uaddressitem" to GenComponentsUaddressitemClass)
    }
}
