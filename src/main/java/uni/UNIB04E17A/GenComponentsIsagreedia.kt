package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsIsagreedia : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        
        }, __ins);
        this.`$watch`(fun(): Any {
            return this.ishow
        }
        , fun(){
            `$emit`("ishowchange", this.ishow)
        })
    }
    open var title: String by `$props`
    open var dibtntext: String by `$props`
    open var btntext: String by `$props`
    open var ishow: Boolean by `$data`
    open var show = ::gen_show_fn
    open fun gen_show_fn(){
        this.ishow = true
    }
    open var hide = ::gen_hide_fn
    open fun gen_hide_fn(){
        this.ishow = false
    }
    open var clickToHideAgreeUserProtocolDia = ::gen_clickToHideAgreeUserProtocolDia_fn
    open fun gen_clickToHideAgreeUserProtocolDia_fn(){
        this.hide()
    }
    open var clickToAgreeAgreeUserProtocolDia = ::gen_clickToAgreeAgreeUserProtocolDia_fn
    open fun gen_clickToAgreeAgreeUserProtocolDia_fn(){
        this.hide()
        this.`$emit`("submit")
    }
    open override fun data(): Map<String, Any?> {
        return _uM("ishow" to false)
    }
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_popup = resolveComponent("popup")
        return if (isTrue(this.ishow)) {
            _cV(_component_popup, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "isagreedia"), _uA(
                        _cE("view", _uM("class" to "closebtn", "onClick" to this.clickToHideAgreeUserProtocolDia), _uA(
                            _cV(_component_uni_icons, _uM("type" to "closeempty", "size" to "20", "color" to "#999"))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "diah2view"), _uA(
                            _cE("text", _uM("class" to "diah2"), _tD(this.title), 1)
                        )),
                        _cE("view", _uM("class" to "diatextview"), _uA(
                            renderSlot(this.`$slots`, "doctext")
                        )),
                        _cE("view", _uM("class" to "diabtns"), _uA(
                            _cE("view", _uM("class" to "abtn unagree", "onClick" to this.clickToHideAgreeUserProtocolDia), _uA(
                                _cE("text", _uM("class" to "abtntext"), _tD(this.dibtntext), 1)
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "abtn agree", "onClick" to this.clickToAgreeAgreeUserProtocolDia), _uA(
                                _cE("text", _uM("class" to "abtntext"), _tD(this.btntext), 1)
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                )
            }
            ), "_" to 3))
        } else {
            _cC("v-if", true)
        }
    }
    companion object {
        var name = "isagreedia"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("isagreedia" to _pS(_uM("width" to "600rpx", "minHeight" to "400rpx", "paddingTop" to "30rpx", "paddingRight" to "40rpx", "paddingBottom" to "30rpx", "paddingLeft" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxSizing" to "border-box")), "closebtn" to _uM(".isagreedia " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "top" to 0, "right" to 0, "width" to "100rpx", "height" to "100rpx", "zIndex" to 2)), "diah2" to _uM(".isagreedia .diah2view " to _uM("fontSize" to "34rpx", "fontWeight" to "bold", "lineHeight" to "40rpx", "color" to "#111111")), "diatextview" to _uM(".isagreedia " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "100rpx", "paddingRight" to 0, "paddingBottom" to "100rpx", "paddingLeft" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "text" to _uM(".isagreedia .diatextview " to _uM("fontSize" to "26rpx", "lineHeight" to "36rpx", "color" to "#333333")), "txtlink" to _uM(".isagreedia .diatextview .text " to _uM("fontSize" to "26rpx", "lineHeight" to "36rpx", "color" to "#1f7cd3")), "diabtns" to _uM(".isagreedia " to _uM("display" to "flex", "flexDirection" to "row")), "abtn" to _uM(".isagreedia .diabtns " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to "80rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"), ".isagreedia .diabtns .unagree" to _uM("width" to "200rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd"), ".isagreedia .diabtns .agree" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FF751F")), "abtntext" to _uM(".isagreedia .diabtns .abtn " to _uM("fontSize" to "30rpx", "lineHeight" to "76rpx", "color" to "#333333"), ".isagreedia .diabtns .abtn.agree " to _uM("fontSize" to "30rpx", "lineHeight" to "76rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("submit" to null, "ishowchange" to null)
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "dibtntext" to _uM("type" to "String", "default" to "不同意"), "btntext" to _uM("type" to "String", "default" to "同意")))
        var propsNeedCastKeys = _uA(
            "title",
            "dibtntext",
            "btntext"
        )
        var components: Map<String, CreateVueComponent> = _uM("popup" to GenComponentsPopupClass)
    }
}
