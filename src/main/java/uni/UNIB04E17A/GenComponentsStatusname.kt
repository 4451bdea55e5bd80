package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsStatusname : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        if (coShStatusName != "") {
            return _cE("view", _uM("key" to 0, "class" to _nC(_uA("statusname", "statusname" + _ctx.status)), "onClick" to _ctx.clickStatusName), _uA(
                _cE("text", _uM("class" to "statusnametext"), _tD(_ctx.coShStatusName), 1 /* TEXT */),
                _cV(_component_uni_icons, _uM("type" to "help-filled", "size" to "15", "color" to "#999"))
            ), 10 /* CLASS, PROPS */, _uA(
                "onClick"
            ))
        } else {
            return _cC("v-if", true)
        }
    }
    open var status: String by `$props`
    open var modname: String by `$props`
    open var modid: String by `$props`
    open var coShStatusName: String by `$data`
    open fun gen_clickStatusName_fn(e: UniPointerEvent) {
        e.stopPropagation()
        if (this.status == "4") {
            push("user/review/detail?modname=" + this.modname + "&modid=" + this.modid)
            return
        }
        showToast(ShowToastOptions(title = "内容" + this.coShStatusName + "，仅自己可见", icon = "none"))
    }
    open var clickStatusName = ::gen_clickStatusName_fn
    override fun data(): Map<String, Any?> {
        return _uM("coShStatusName" to computed(fun(): String {
            if (this.status == "") {
                return ""
            } else {
                return getStatusName(this.status)
            }
        }
        ))
    }
    companion object {
        open var name = "statusname"
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        open var props = _nP(_uM("status" to _uM("type" to "String", "default" to ""), "modname" to _uM("type" to "String", "default" to ""), "modid" to _uM("type" to "String", "default" to "")))
        open var propsNeedCastKeys: UTSArray<String> = _uA(
            "status",
            "modname",
            "modid"
        )
        open var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("statusname" to _uM("" to _uM("backgroundColor" to "#E8F6E0", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center"), ".statusname4" to _uM("backgroundColor" to "#ff0000")), "statusnametext" to _uM(".statusname " to _uM("color" to "#999999", "fontSize" to "24rpx"), ".statusname.statusname4 " to _uM("color" to "#ffffff")))
            }
    }
}
