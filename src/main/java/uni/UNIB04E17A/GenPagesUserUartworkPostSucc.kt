package uni.UNIB04E17A

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The image and video post pages replace themselves with this page once the work (id) is stored.
 */
open class GenPagesUserUartworkPostSucc : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (options["id"] != null) {
                this.id = options["id"].toString()
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "page-wrap"), _uA(
            _cV(_component_xnavbar, _uM("title" to "发布成功")),
            _cE("view", _uM("class" to "postsucc"), _uA(
                _cV(_component_uni_icons, _uM("type" to "checkbox-filled", "size" to "60", "color" to "#FF6A25")),
                _cE("text", _uM("class" to "text1"), "作品发布成功"),
                _cE("view", _uM("class" to "btn", "onClick" to _ctx.clickToShow), _uA(
                    _cE("text", _uM("class" to "txt"), "查看作品")
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "btn back", "onClick" to _ctx.clickToBack), _uA(
                    _cE("text", _uM("class" to "txt"), "返回")
                ), 8, _uA(
                    "onClick"
                ))
            ))
        ))
    }
    open var id: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("id" to "")
    }
    open var clickToShow = ::gen_clickToShow_fn
    open fun gen_clickToShow_fn() {
        // the show page lists the works of uid, here only the one posted (the logged-in user's)
        push("user/uartwork/show?uid=" + state.online.uid + "&id=" + this.id)
    }
    open var clickToBack = ::gen_clickToBack_fn
    open fun gen_clickToBack_fn() {
        back()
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
                    "postsucc" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "120rpx")),
                    "text1" to _uM(".postsucc " to _uM("marginTop" to "20rpx", "fontSize" to "32rpx", "lineHeight" to 1.43, "color" to "#242424")),
                    "btn" to _uM(".postsucc " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "400rpx", "height" to "80rpx", "marginTop" to "40rpx", "backgroundColor" to "#FF6A25", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx"), ".postsucc .back" to _uM("backgroundColor" to "#F6F6F6")),
                    "txt" to _uM(".postsucc .btn " to _uM("fontSize" to "28rpx", "color" to "#ffffff"), ".postsucc .back " to _uM("color" to "#58595B"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
