package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsXXfixnavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {
        }, __ins as GenericComponentInstance)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = _ctx.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "xfixnavbar", "style" to _nS(_ctx.coWrapStyle)), _uA(
            if (isTrue(_ctx.coIshowSim)) {
                _cE(Fragment, _uM("key" to 0), _uA(
                    if (isTrue(_ctx.ishowleftbtn)) {
                        _cE("view", _uM("key" to 0, "class" to "backbtn", "onClick" to _ctx.clickToBack), _uA(
                            _cE("view", _uM("class" to "backbtnin"), _uA(
                                _cV(_component_uni_icons, _uM("type" to "left", "size" to 20, "color" to "#fff"))
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 64)
            } else {
                _cE("view", _uM("key" to 1, "class" to "xfixnavbarin"), _uA(
                    if (isTrue(_ctx.ishowleftbtn)) {
                        _cE("view", _uM("key" to 0, "class" to "backbtnin", "onClick" to _ctx.clickToBack), _uA(
                            _cV(_component_uni_icons, _uM("type" to "left", "size" to 20, "color" to "#333"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.title != "") {
                        _cE("view", _uM("key" to 1, "class" to "titleview"), _uA(
                            _cE("text", _uM("class" to "titletext"), _tD(_ctx.title), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    renderSlot(_ctx.`$slots`, "title")
                ))
            }
        ), 4)
    }
    open var top: Number by `$props`
    open var topthreshold: Number by `$props`
    open var ishowleftbtn: Boolean by `$props`
    open var title: String by `$props`
    open var safeAreaTop: Number by `$data`
    open var coWrapStyle: String by `$data`
    open var coIshowSim: Boolean by `$data`
    open var coOpacity: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("safeAreaTop" to computed<Number>(fun(): Number {
            return state.safeAreaTop
        }
        ), "coWrapStyle" to computed<String>(fun(): String {
            val styleList = UTSArray<String>()
            styleList.push("padding-top:" + this.safeAreaTop.toString(10) + "px")
            styleList.push("opacity:" + this.coOpacity)
            if (!this.coIshowSim) {
                styleList.push("background:#eeeeee")
            }
            return styleList.join(";")
        }
        ), "coIshowSim" to computed<Boolean>(fun(): Boolean {
            return this.top < this.topthreshold / 2
        }
        ), "coOpacity" to computed<String>(fun(): String {
            // Fades out up to half the threshold, then fades back in until the threshold is reached
            val half = this.topthreshold / 2
            if (this.top < half) {
                val fadeOut = (1 as Number) - this.top / half
                return (if (fadeOut < 0) (0 as Number) else fadeOut).toString(10)
            }
            val fadeIn: Number = if (this.top >= this.topthreshold) (1 as Number) else (this.top - half) / half
            return (if (fadeIn > 1) (1 as Number) else fadeIn).toString(10)
        }
        ))
    }
    open var clickToBack: KFunction<Unit> = ::gen_clickToBack_fn
    open fun gen_clickToBack_fn() {
        back()
    }
    companion object {
        var name = "xfixnavbar"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xfixnavbar" to _pS(_uM("position" to "fixed", "left" to 0, "zIndex" to 10)), "backbtn" to _uM(".xfixnavbar " to _uM("height" to 50, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "flex-start", "paddingLeft" to "10rpx", "paddingTop" to "20rpx", "boxSizing" to "border-box")), "backbtnin" to _uM(".xfixnavbar .backbtn " to _uM("width" to 34, "height" to 34, "backgroundColor" to "#33333350", "borderTopLeftRadius" to 34, "borderTopRightRadius" to 34, "borderBottomRightRadius" to 34, "borderBottomLeftRadius" to 34, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center"), ".xfixnavbar .xfixnavbarin " to _uM("paddingLeft" to "10rpx", "width" to 34, "height" to 34, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "xfixnavbarin" to _uM(".xfixnavbar " to _uM("width" to "750rpx", "backgroundColor" to "#eeeeee", "height" to 50, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "boxSizing" to "border-box")), "titleview" to _uM(".xfixnavbar .xfixnavbarin " to _uM("height" to 50, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "titletext" to _uM(".xfixnavbar .xfixnavbarin .titleview " to _uM("fontSize" to "26rpx", "color" to "#333333", "fontWeight" to "bold", "lineHeight" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("top" to _uM("type" to "Number", "default" to 0), "topthreshold" to _uM("type" to "Number", "default" to 300), "ishowleftbtn" to _uM("type" to "Boolean", "default" to true), "title" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "top",
            "topthreshold",
            "ishowleftbtn",
            "title"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
