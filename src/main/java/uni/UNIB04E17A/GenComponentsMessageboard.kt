package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsMessageboard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    open override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
            return _cE("view", _uM("class" to "messageboard"), _uA(
                _cE("view", _uM("class" to "stit"), _uA(
                    _cE("text", _uM("class" to "txt"), "留言分类")
                )),
                _cE("view", _uM("class" to "scates"), _uA(
                    _cE("view", _uM("class" to "it cur"), _uA(
                        _cE("text", _uM("class" to "txt"), "咨询报价")
                    )),
                    _cE("view", _uM("class" to "it"), _uA(
                        _cE("text", _uM("class" to "txt"), "售后维修")
                    )),
                    _cE("view", _uM("class" to "it"), _uA(
                        _cE("text", _uM("class" to "txt"), "购买配件")
                    )),
                    _cE("view", _uM("class" to "it"), _uA(
                        _cE("text", _uM("class" to "txt"), "查看资料")
                    )),
                    _cE("view", _uM("class" to "it"), _uA(
                        _cE("text", _uM("class" to "txt"), "其他服务")
                    ))
                )),
                _cE("view", _uM("class" to "stit"), _uA(
                    _cE("text", _uM("class" to "txt"), "留言内容")
                )),
                _cE("view", _uM("class" to "contxts"), _uA(
                    _cE("textarea", _uM("class" to "txt", "placeholder" to "您想咨询的内容"))
                )),
                _cE("view", _uM("class" to "stit"), _uA(
                    _cE("text", _uM("class" to "txt"), "联系电话")
                )),
                _cE("view", _uM("class" to "inputtxt"), _uA(
                    _cE("input", _uM("type" to "text", "class" to "txt", "placeholder" to "您的手机号")),
                    _cE("view", _uM("class" to "icbtn"), _uA(
                        _cE("text", _uM("class" to "txt"), "更换手机号")
                    ))
                )),
                _cE("view", _uM("class" to "mbcheck"), _uA(
                    _cV(_component_uni_icons, _uM("type" to "checkbox", "size" to "20", "color" to "#aaa")),
                    _cV(_component_uni_icons, _uM("type" to "checkbox-filled", "size" to "20", "color" to "#FF751F")),
                    _cE("text", _uM("class" to "txt"), "有回复时，手机短信通知我")
                )),
                _cE("view", _uM("class" to "mbsubmit dis"), _uA(
                    _cE("text", _uM("class" to "txt"), "提交")
                ))
            ))
        }
    }
    companion object {
        var name = "messageboard"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("messageboard" to _pS(_uM("paddingBottom" to "50rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "stit" to _uM(".messageboard " to _uM("marginTop" to "40rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")), "txt" to _uM(".messageboard .stit " to _uM("fontSize" to "30rpx", "lineHeight" to "42rpx", "color" to "#121212"), ".messageboard .scates .it " to _uM("fontSize" to "28rpx", "lineHeight" to "30rpx", "color" to "#1B1C38"), ".messageboard .scates .it.cur " to _uM("color" to "#ffffff"), ".messageboard .contxts " to _uM("fontSize" to "28rpx", "lineHeight" to "42rpx", "color" to "#111111"), ".messageboard .inputtxt " to _uM("fontSize" to "28rpx", "lineHeight" to "42rpx", "color" to "#111111"), ".messageboard .inputtxt .icbtn " to _uM("fontSize" to "28rpx", "lineHeight" to "42rpx", "color" to "#FF751F"), ".messageboard .mbcheck " to _uM("marginLeft" to "8rpx", "fontSize" to "30rpx", "lineHeight" to "42rpx", "color" to "#4F5461"), ".messageboard .mbsubmit " to _uM("fontSize" to "28rpx", "lineHeight" to "42rpx", "color" to "#ffffff")), "scates" to _uM(".messageboard " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "5rpx")), "it" to _uM(".messageboard .scates " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center", "justifyContent" to "center", "minWidth" to "160rpx", "height" to "80rpx", "marginTop" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxSizing" to "border-box"), ".messageboard .scates .cur" to _uM("backgroundImage" to "none", "backgroundColor" to "#FF751F")), "contxts" to _uM(".messageboard " to _uM("height" to "574rpx", "marginTop" to "20rpx", "marginRight" to "25rpx", "marginBottom" to 0, "marginLeft" to "25rpx", "paddingTop" to "20rpx", "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxSizing" to "border-box")), "inputtxt" to _uM(".messageboard " to _uM("position" to "relative", "height" to "90rpx", "marginTop" to "20rpx", "marginRight" to "25rpx", "marginBottom" to 0, "marginLeft" to "25rpx", "paddingTop" to "20rpx", "paddingRight" to "32rpx", "paddingBottom" to "20rpx", "paddingLeft" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxSizing" to "border-box")), "icbtn" to _uM(".messageboard .inputtxt " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "absolute", "top" to 0, "right" to 0, "height" to "90rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "mbcheck" to _uM(".messageboard " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "144rpx", "marginRight" to "25rpx", "marginBottom" to 0, "marginLeft" to "25rpx")), "mbsubmit" to _uM(".messageboard " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to "84rpx", "marginTop" to "20rpx", "marginRight" to "25rpx", "marginBottom" to 0, "marginLeft" to "25rpx", "backgroundImage" to "none", "backgroundColor" to "#FF751F", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"), ".messageboard .dis" to _uM("opacity" to 0.5)))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
