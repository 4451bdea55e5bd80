package uni.UNIB04E17A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesShopSpproductComponentsDsorderdia : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    open var ishow: Boolean by `$data`
    open var buynum: Number by `$data`
    open var open = ::gen_open_fn
    open var close = ::gen_close_fn
    open var onXpopupChange = ::gen_onXpopupChange_fn
    open var clickToMinus = ::gen_clickToMinus_fn
    open var clickToPlus = ::gen_clickToPlus_fn
    open var clickToSubmit = ::gen_clickToSubmit_fn
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cV(resolveComponent("xpopup"), _uM("height" to 500, "ref" to "xpopup", "ishowtoolsbar" to true, "onChange" to onXpopupChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                if (isTrue(ishow)) {
                    _cE("view", _uM("key" to 0, "class" to "dsorderdia"), _uA(
                        _cE("view", _uM("class" to "dsorderdiatitle"), _uA(
                            _cE("text", _uM("class" to "text"), "购买数量")
                        )),
                        _cE("view", _uM("class" to "dsorderdiastepper"), _uA(
                            _cE("view", _uM("class" to "btn", "ref" to "minus", "onClick" to clickToMinus), _uA(
                                _cV(_component_uni_icons, _uM("type" to "minus", "size" to "24", "color" to "#333"))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "num"), _tD(buynum), 1),
                            _cE("view", _uM("class" to "btn", "ref" to "plus", "onClick" to clickToPlus), _uA(
                                _cV(_component_uni_icons, _uM("type" to "plusempty", "size" to "24", "color" to "#333"))
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "dsorderdiasubmit", "onClick" to clickToSubmit), _uA(
                            _cE("text", _uM("class" to "text"), "确定")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            )
        }), "_" to 1), 8, _uA(
            "onChange"
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("ishow" to false, "buynum" to 1)
    }
    open fun gen_open_fn() {
        this.ishow = true
        (`$refs`["xpopup"] as VueComponent).`$callMethod`("open")
    }
    open fun gen_close_fn() {
        (`$refs`["xpopup"] as VueComponent).`$callMethod`("close")
    }
    open fun gen_onXpopupChange_fn(isopen: Boolean) {
        this.ishow = isopen
        `$emit`("popupchange", isopen)
    }
    open fun gen_clickToMinus_fn() {
        if (this.buynum > 1) {
            this.buynum = this.buynum - 1
        }
    }
    open fun gen_clickToPlus_fn() {
        this.buynum = this.buynum + 1
    }
    // Ordering needs a login: without one the login page opens instead.
    open fun gen_clickToSubmit_fn() {
        close()
        if (state.online.uid == "") {
            login()
            return
        }
        this.`$emit`("submit", _uO("buynum" to this.buynum))
    }
    companion object {
        var name = "dsorderdia"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dsorderdia" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "dsorderdiatitle" to _uM(".dsorderdia " to _uM("paddingBottom" to "30rpx")), "text" to _uM(".dsorderdia .dsorderdiatitle " to _uM("fontSize" to "32rpx", "color" to "#000000"), ".dsorderdia .dsorderdiasubmit " to _uM("fontSize" to "30rpx", "lineHeight" to "80rpx", "color" to "#ffffff")), "dsorderdiastepper" to _uM(".dsorderdia " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingBottom" to "40rpx")), "btn" to _uM(".dsorderdia .dsorderdiastepper " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "80rpx", "height" to "80rpx", "backgroundColor" to "#f6f6f6", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")), "num" to _uM(".dsorderdia .dsorderdiastepper " to _uM("width" to "120rpx", "textAlign" to "center", "fontSize" to "36rpx", "color" to "#333333")), "dsorderdiasubmit" to _uM(".dsorderdia " to _uM("display" to "flex", "alignItems" to "center", "height" to "80rpx", "backgroundColor" to "#FE6E1F", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("popupchange" to null, "submit" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
