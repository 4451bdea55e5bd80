package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsSearchbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "searchbar", "onClick" to _ctx.clickToSearch), _uA(
            _cV(_component_uni_icons, _uM("type" to "search", "size" to "16", "color" to "#999")),
            _cE("text", _uM("class" to "txt"), _tD(_ctx.placeholder), 1)
        ), 8, _uA(
            "onClick"
        ))
    }
    open var placeholder: String by `$props`
    open var clickToSearch = ::gen_clickToSearch_fn
    open fun gen_clickToSearch_fn() {
        push("search/index")
    }
    companion object {
        var name = "searchbar"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("searchbar" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "64rpx", "marginLeft" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#F0F2F6", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "txt" to _uM(".searchbar " to _uM("marginLeft" to "10rpx", "fontSize" to "26rpx", "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("placeholder" to _uM("type" to "String", "default" to "搜索设备/品牌/资讯")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "placeholder"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
