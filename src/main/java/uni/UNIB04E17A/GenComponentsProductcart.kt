package uni.UNIB04E17A

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenComponentsProductcart : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {}, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return if (isTrue(_ctx.ishow)) {
            _cE("view", _uM("key" to 0, "class" to "mediaproduct", "style" to _nS(_ctx.coWrapStyle)), _uA(
                _cE("view", _uM("class" to "ipro", "onClick" to _ctx.clickToDetail), _uA(
                    _cE("view", _uM("class" to "icon"), _uA(
                        _cE("image", _uM("class" to "img", "src" to _ctx.coIcon, "mode" to "aspectFit"), null, 8 /* PROPS */, _uA(
                            "src"
                        ))
                    )),
                    _cE("view", _uM("class" to "ipin"), _uA(
                        _cE("view", _uM("class" to "ipname"), _uA(
                            _cE("text", _uM("class" to "txt"), _tD(_ctx.coTitle), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "btnwrap", "onClick" to _ctx.clickToAskp), _uA(
                            _cE("view", _uM("class" to "askpbtn"), _uA(
                                _cE("text", _uM("class" to "txt"), "免费获取底价")
                            ))
                        ), 8 /* PROPS */, _uA(
                            "onClick"
                        ))
                    ))
                ), 8 /* PROPS */, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "closebtn", "onClick" to _ctx.clickToClose), _uA(
                    _cE("view", _uM("class" to "i"), _uA(
                        _cV(_component_uni_icons, _uM("type" to "closeempty", "size" to "12", "color" to "#fff"))
                    ))
                ), 8 /* PROPS */, _uA(
                    "onClick"
                ))
            ), 4 /* STYLE */)
        } else {
            _cC("v-if", true)
        }
    }
    open var ddata: UTSJSONObject by `$props`
    open var ishow: Boolean by `$data`
    open var coWrapStyle: String by `$data`
    open var coTitle: String by `$data`
    open var coIcon: String by `$data`
    open var coProductId: String by `$data`
    override fun data(): Map<String, Any?> {
        val _ctx = this
        return _uM("ishow" to true, "coWrapStyle" to computed(fun(): String {
            val coWrapStyle = _uA<String>(
                "bottom:" + (160 + state.safeAreaBottom).toString(10) + "rpx"
            ).join(";")
            return coWrapStyle
        }
        ), "coTitle" to computed(fun(): String {
            return (if (_ctx.ddata["title"] == null) {
                ""
            } else {
                _ctx.ddata["title"].toString()
            })
        }
        ), "coIcon" to computed(fun(): String {
            return (if (_ctx.ddata["icon"] == null) {
                ""
            } else {
                _ctx.ddata["icon"].toString()
            })
        }
        ), "coProductId" to computed(fun(): String {
            return (if (_ctx.ddata["id"] == null) {
                ""
            } else {
                _ctx.ddata["id"].toString()
            })
        }
        ))
    }
    open var clickToClose: KFunction<Unit> = ::gen_clickToClose_fn
    open fun gen_clickToClose_fn() {
        this.ishow = false
    }
    open var clickToDetail: KFunction<Unit> = ::gen_clickToDetail_fn
    open fun gen_clickToDetail_fn() {
        push("product/detail?id=" + this.coProductId)
    }
    open var clickToAskp: KFunction<Unit> = ::gen_clickToAskp_fn
    open fun gen_clickToAskp_fn(e: UniTouchEvent) {
        e.stopPropagation()
        push("product/detail?id=" + this.coProductId + "&toaskp=1")
    }
    companion object {
        var name = "productcart"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("mediaproduct" to _pS(_uM("position" to "fixed", "bottom" to "160rpx", "left" to "20rpx", "paddingRight" to "2rpx", "zIndex" to 1, "width" to "500rpx", "marginRight" to "20rpx", "marginBottom" to 0, "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to "10rpx")), "closebtn" to _uM(".mediaproduct " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "60rpx", "height" to "60rpx", "marginLeft" to "auto", "position" to "absolute", "right" to "0rpx", "top" to "0rpx")), "i" to _uM(".mediaproduct .closebtn " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "40rpx", "height" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "ipro" to _uM(".mediaproduct " to _uM("display" to "flex", "flexDirection" to "row", "position" to "relative", "paddingTop" to "12rpx", "paddingRight" to "14rpx", "paddingBottom" to "12rpx", "paddingLeft" to "14rpx", "boxSizing" to "border-box", "overflow" to "hidden")), "icon" to _uM(".mediaproduct .ipro " to _uM("position" to "relative", "width" to "150rpx", "height" to "150rpx", "marginRight" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxSizing" to "border-box", "overflow" to "hidden", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx")), "img" to _uM(".mediaproduct .ipro .icon " to _uM("width" to "100%", "height" to "100%")), "ipin" to _uM(".mediaproduct .ipro " to _uM("display" to "flex", "flexDirection" to "column", "position" to "relative", "paddingTop" to "5rpx", "paddingRight" to 0, "paddingBottom" to "6rpx", "paddingLeft" to 0, "boxSizing" to "border-box", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "ipname" to _uM(".mediaproduct .ipro .ipin " to _uM("width" to "100%", "height" to "80rpx", "boxSizing" to "border-box", "paddingRight" to "30rpx")), "txt" to _uM(".mediaproduct .ipro .ipin .ipname " to _uM("fontSize" to "26rpx", "color" to "#1D2129"), ".mediaproduct .ipro .ipin .btnwrap .askpbtn " to _uM("fontSize" to "24rpx", "lineHeight" to "60rpx", "textAlign" to "center", "color" to "#ffffff")), "btnwrap" to _uM(".mediaproduct .ipro .ipin " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "4rpx")), "askpbtn" to _uM(".mediaproduct .ipro .ipin .btnwrap " to _uM("width" to "100%", "height" to "60rpx", "paddingTop" to 0, "paddingRight" to "22rpx", "paddingBottom" to 0, "paddingLeft" to "22rpx", "backgroundImage" to "none", "backgroundColor" to "#FF751F", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "ddata"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
