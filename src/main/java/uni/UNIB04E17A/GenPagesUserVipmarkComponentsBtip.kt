package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesUserVipmarkComponentsBtip : VueComponent {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {}, __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "btip"), _uA(
            _cE("view", _uM("class" to "btipin"), _uA(
                _cE("view", _uM("class" to "dtit"), _uA(
                    _cE("text", _uM("class" to "txt"), "认证提示")
                )),
                _cE("view", _uM("class" to "contxts"), _uA(
                    _cE("text", _uM("class" to "txt"), "用户提交的认证信息，仅用于该用户的身份认证，机友会不对用户所提交的认证信息进行真实性判断，用户作为信息的提供者，需自行对所提供的内容负责，因该信息所引发的一切纠纷，由信息提供者承担全部法律及连带责任。机友会不承担任何法律及连带责任。")
                ))
            ))
        ))
    }
    open var stype: String by `$props`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // Built anew on every access
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("btip" to _pS(_uM("paddingTop" to "50rpx", "paddingRight" to "25rpx", "paddingBottom" to "50rpx", "paddingLeft" to "25rpx")), "btipin" to _uM(".btip " to _uM("boxSizing" to "border-box", "paddingTop" to "38rpx", "paddingRight" to "38rpx", "paddingBottom" to "38rpx", "paddingLeft" to "38rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "dtit" to _uM(".btip .btipin " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "txt" to _uM(".btip .btipin .dtit " to _uM("fontSize" to "36rpx", "fontWeight" to "bold", "lineHeight" to "40rpx", "color" to "#FE6E1F"), ".btip .btipin .contxts " to _uM("fontSize" to "28rpx", "lineHeight" to "42rpx", "color" to "#222222")), "contxts" to _uM(".btip .btipin " to _uM("marginTop" to "25rpx")))
            }
        var name = "btip"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("stype" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "stype"
        )
        var components = _uM<String, CreateVueComponent>()
    }
}
