package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserSettingIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onUnload(fun(){}, __ins)
    }
    override fun `$render`(): Any? {
        val __ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "page-wrap page-user-setting-index"), _uA(
            _cV(_component_xnavbar, _uM("title" to "设置")),
            _cE("scroll-view", _uM("class" to "page-in"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(__ctx.settingGroupItems, fun(item, __key, __index, _cached): Any {
                    return _cE(Fragment, null, _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(item, fun(item2, idx2, i2, _cached): Any {
                            return _cE("view", _uM("class" to _nC(_uA("ainputgitemw", if (numberEquals(idx2, item.length - 1)) {
                                "ainputgitemlast"
                            } else {
                                ""
                            })), "hover-class" to "ainputgitem-hover"), _uA(
                                _cE("view", _uM("class" to "ainputgitem", "onClick" to fun(){
                                    __ctx.clickSettingItem(item2)
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "ilabel"), _uA(
                                        _cE("text", _uM("class" to "ilabeltxt"), _tD(item2["name"]), 1)
                                    )),
                                    _cE("view", _uM("class" to "ainputgitemin")),
                                    _cV(_component_uni_icons, _uM("type" to "right", "color" to "#ccc", "size" to "16"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ), 2)
                        }
                        ), 256),
                        _cE("view", _uM("class" to "dline"))
                    ), 64)
                }
                ), 256)
            ))
        ))
    }
    open var settingGroupItems: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var clickSettingItem = ::gen_clickSettingItem_fn
    open fun gen_clickSettingItem_fn(item: UTSJSONObject) {
        val itemId: String = if (item["id"] == null) "" else item["id"].toString_number_nullable()
        if (itemId == "") {
            return
        }
        // Items with their own page open it; the rest open "user/<id>"
        val burl: String = if (item["burl"] == null) "" else item["burl"].toString_number_nullable()
        if (burl != "") {
            push(burl)
            return
        }
        if (itemId == "logout") {
            this.clickToLogout()
            return
        }
        push("user/" + itemId)
    }
    open var clickToLogout = ::gen_clickToLogout_fn
    open fun gen_clickToLogout_fn() {
        val that = this
        uni_showModal(ShowModalOptions(title = "退出登录", content = "您确定要退出登录？", showCancel = true, success = fun(res) {
            if (!res.confirm) {
                return
            }
            that.dooLogout()
        }
        ))
    }
    open var dooLogout = ::gen_dooLogout_fn
    open fun gen_dooLogout_fn() {
        set("")
        fetch(fun(){
            uni_showToast(ShowToastOptions(title = "退出成功", icon = "none"))
            setTimeout(fun(){
                uni_reLaunch(ReLaunchOptions(url = "/pages/main/index/index"))
            }
            , 800)
        }
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        ), _uA(
            GenApp.styles
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-user-setting-index" to _pS(_uM("backgroundColor" to "#f6f6f6")), "dline" to _uM(".page-user-setting-index " to _uM("height" to "30rpx", "backgroundColor" to "#f6f6f6")))
            }
    }
    override fun data(): Map<String, Any?> {
        return _uM("settingGroupItems" to _uA(_uA(object : UTSJSONObject() {
            var id = "feedback"
            var burl = "user/feedback/index"
            var name = "意见反馈"
        }), _uA(object : UTSJSONObject() {
            var id = "agreement-aboutus"
            var burl = "pub/agreement/aboutus"
            var name = "关于我们"
        }, object : UTSJSONObject() {
            var id = "agreement-user-service"
            var burl = "pub/agreement/user-service"
            var name = "用户服务协议"
        }, object : UTSJSONObject() {
            var id = "agreement-user-protocol"
            var burl = "pub/agreement/user-protocol"
            var name = "个人信息保护声明"
        }, object : UTSJSONObject() {
            var id = "agreement-user-privacy"
            var burl = "pub/agreement/user-privacy"
            var name = "隐私政策"
        }), _uA(object : UTSJSONObject() {
            var id = "setting/accountdrop"
            var name = "账号注销"
        }), _uA(object : UTSJSONObject() {
            var id = "logout"
            var name = "退出登录"
        })))
    }
}
