package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenPagesProductDetailComponentsPricetip : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            }
        , __ins)
    }
    open var shprice: String by `$props`
    open var burl: String by `$props`
    open var product: UTSJSONObject by `$props`
    open var ishow: Boolean by `$data`
    open var coWrapStyle: String by `$data`
    open var coHeight: Number by `$data`
    open var open = ::gen_open_fn
    open fun gen_open_fn() {
        this.ishow = true
        val xpopup = this.`$refs`.get("xpopup") as VueComponent
        xpopup.`$callMethod`("open")
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        val xpopup = this.`$refs`.get("xpopup") as VueComponent
        xpopup.`$callMethod`("close")
    }
    open var onXpopupChange = ::gen_onXpopupChange_fn
    open fun gen_onXpopupChange_fn(isopen: Boolean) {
        this.ishow = isopen
        this.`$emit`("popupchange", isopen)
    }
    open var clickToClose = ::gen_clickToClose_fn
    open fun gen_clickToClose_fn() {
        this.close()
    }
    open var closeAskpAreaSelector = ::gen_closeAskpAreaSelector_fn
    open fun gen_closeAskpAreaSelector_fn() {
        if (this.`$refs`.get("askpbox") != null) {
            val askpbox = this.`$refs`.get("askpbox") as VueComponent
            askpbox.`$callMethod`("closeAreaSelector")
        }
    }
    open var onAskpAreaSelectorPopupChange = ::gen_onAskpAreaSelectorPopupChange_fn
    open fun gen_onAskpAreaSelectorPopupChange_fn(ishow: Boolean) {
        this.`$emit`("askpareaselectorpopupchange", ishow)
    }
    companion object {
        var name = "pricetip"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("popupchange" to null, "askpareaselectorpopupchange" to null)
        var props = _nP(_uM("shprice" to _uM("type" to "String", "default" to ""), "burl" to _uM("type" to "String", "default" to ""), "product" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "shprice",
            "burl",
            "product"
        )
        var components: Map<String, CreateVueComponent> = _uM("askpbox" to GenComponentsAskpboxClass)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("pricetipwrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff")), "pricetipbg" to _uM(".pricetipwrap " to _uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "width" to "100%", "height" to "80%", "backgroundColor" to "#ffffff", "zIndex" to 1)), "pricetip" to _pS(_uM("position" to "relative", "zIndex" to 2, "paddingTop" to "10rpx", "paddingRight" to "0rpx", "paddingBottom" to "27rpx", "paddingLeft" to "0rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "prodetail_inline" to _uM(".pricetip " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "tit" to _uM(".pricetip .prodetail_inline " to _uM("fontSize" to "30rpx", "lineHeight" to "40rpx", "color" to "#222222")), "closebtn" to _uM(".pricetip " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "top" to "10rpx", "right" to "10rpx", "width" to "80rpx", "height" to "80rpx")), "tiptextview" to _uM(".pricetip " to _uM("marginTop" to "0rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "tiptext" to _uM(".pricetip .tiptextview " to _uM("fontSize" to "24rpx", "lineHeight" to "35rpx", "color" to "#666666")), "st" to _uM(".pricetip .tiptextview " to _uM("fontSize" to "24rpx", "lineHeight" to "35rpx", "color" to "#ff6600")))
            }
    }
    override fun data(): Map<String, Any?> {
        return _uM("ishow" to false, "coWrapStyle" to computed(fun(): String {
            return _uA(
                "padding-bottom:" + (state.safeAreaBottom + getWindowInfo().screenWidth / 750 * 30).toString(10) + "px"
            ).join(";")
        }
        ), "coHeight" to computed(fun(): Number {
            // 920 design units plus the bottom safe area converted from px to design units
            return 920 + 750 / getWindowInfo().screenWidth * state.safeAreaBottom
        }
        ))
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val __radIcons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_askpbox = resolveComponent("askpbox")
        val _ctx = this
        return _cV(resolveComponent("xpopup"), _uM("height" to _ctx.coHeight, "ref" to "xpopup", "onChange" to _ctx.onXpopupChange, "bgcolor" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "pricetipwrap"), _uA(
                    _cE("image", _uM("src" to default__81, "class" to "pricetipbg", "mode" to "scaleToFill")),
                    if (isTrue(_ctx.ishow)) {
                        _cE("view", _uM("key" to 0, "class" to "pricetip", "style" to _nS(_ctx.coWrapStyle)), _uA(
                            if (_ctx.shprice == "") {
                                _cE(Fragment, _uM("key" to 0), _uA(
                                    _cE("view", _uM("class" to "prodetail_inline"), _uA(
                                        _cE("text", _uM("class" to "tit"), "为什么暂无报价")
                                    )),
                                    _cE("view", _uM("class" to "tiptextview"), _uA(
                                        _cE("text", _uM("class" to "tiptext"), "厂商暂未公开报价，建议您通过在线询价功能免费获取底价。"),
                                        _cE("text", _uM("class" to "st"), "填写您的联系方式后，销售人员将很快给您报价！")
                                    ))
                                ), 64)
                            } else {
                                _cE(Fragment, _uM("key" to 1), _uA(
                                    _cE("view", _uM("class" to "prodetail_inline"), _uA(
                                        _cE("text", _uM("class" to "tit"), "厂家指导价：" + _tD(_ctx.shprice), 1)
                                    )),
                                    _cE("view", _uM("class" to "tiptextview"), _uA(
                                        _cE("text", _uM("class" to "tiptext"), "该报价为厂家指导价，建议您通过在线询价功能免费获取底价。"),
                                        _cE("text", _uM("class" to "st"), "填写您的联系方式后，销售人员将很快给您报价！")
                                    ))
                                ), 64)
                            },
                            _cE("view", _uM("class" to "closebtn", "onClick" to _ctx.clickToClose), _uA(
                                _cV(__radIcons, _uM("type" to "closeempty", "size" to "22", "color" to "#433F3F"))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cV(_component_askpbox, _uM("burl" to _ctx.burl, "product" to _ctx.product, "onAreaselectorpopupchange" to _ctx.onAskpAreaSelectorPopupChange, "areaselecctorupage" to true, "ref" to "askpbox"), _uM("top" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view")
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "burl",
                                "product",
                                "onAreaselectorpopupchange"
                            ))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )
        }
        ), "_" to 1), 8, _uA(
            "height",
            "onChange"
        ))
    }
}
