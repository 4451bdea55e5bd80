package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class GenPagesMainIndexComponentsBlogintip : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "blogintip", "onClick" to _ctx.clickToLogin), _uA(
            _cE("image", _uM("class" to "bg", "src" to default__5, "mode" to "aspectFit")),
            _cE("view", _uM("class" to "blogintipin"), _uA(
                _cE("image", _uM("class" to "icon", "src" to default__6, "mode" to "aspectFit")),
                _cE("view", _uM("class" to "inin"), _uA(
                    _cE("view", _uM("class" to "texts"), _uA(
                        _cE("text", _uM("class" to "text1"), "欢迎您，来到机友会"),
                        _cE("text", _uM("class" to "text2"), "登录之后等精彩")
                    )),
                    _cE("view", _uM("class" to "bloginbtn"), _uA(
                        _cE("text", _uM("class" to "text"), "立即登录")
                    ))
                ))
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
    open var clickToLogin: KFunction<Unit> = ::gen_clickToLogin_fn
    open fun gen_clickToLogin_fn() {
        login()
    }
    companion object {
        var name = "blogintip"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("blogintip" to _pS(_uM("position" to "fixed", "left" to 0, "bottom" to "25rpx", "width" to "100%", "zIndex" to 1)), "bg" to _uM(".blogintip " to _uM("position" to "absolute", "left" to "24rpx", "bottom" to 0, "width" to "702rpx", "height" to "110rpx")), "icon" to _uM(".blogintip " to _uM("position" to "absolute", "left" to "57rpx", "bottom" to "18rpx", "width" to "88rpx", "height" to "120rpx", "zIndex" to 1)), "blogintipin" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "relative", "height" to "150rpx", "paddingTop" to "30rpx", "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "160rpx")), "inin" to _uM(".blogintipin " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "text1" to _uM(".blogintipin .texts " to _uM("fontSize" to "28rpx", "lineHeight" to 1.58, "color" to "#492713")), "text2" to _uM(".blogintipin .texts " to _uM("fontSize" to "28rpx", "lineHeight" to 1.4, "color" to "#876B5A")), "bloginbtn" to _uM(".blogintipin " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "64rpx", "marginLeft" to "auto", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#FF721B", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "text" to _uM(".blogintipin .bloginbtn " to _uM("fontSize" to "28rpx", "color" to "#ffffff")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
