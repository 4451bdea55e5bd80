package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable

open class GenComponentsProductuinfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    open var ddata: UTSJSONObject by `$props`
    open var ishowaskp: Boolean by `$props`
    open var coCompany: UTSJSONObject by `$data`
    open var coProductId: String by `$data`
    open var coShPrice: String by `$data`
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "productuinfo"), _uA(
            _cE("view", _uM("class" to "productuinfo_in"), _uA(
                _cC("v-if", true),
                _cE("view", _uM("class" to "h2view"), _uA(
                    _cE("text", _uM("class" to "h2"), "厂家报价")
                )),
                _cE("view", _uM("class" to "promsg"), _uA(
                    _cE("view", _uM("class" to "icon"), _uA(
                        _cE("image", _uM("class" to "img", "src" to _ctx.ddata["icon"], "mode" to "aspectFit"), null, 8, _uA(
                            "src"
                        ))
                    )),
                    _cE("view", _uM("class" to "in"), _uA(
                        _cE("view", _uM("class" to "dpproname"), _uA(
                            _cE("text", _uM("class" to "text"), _tD(_ctx.coCompany["name"]) + " " + _tD(_ctx.ddata["model"]), 1)
                        )),
                        _cE("view", _uM("class" to "dprice"), _uA(
                            _cE("text", _uM("class" to "text"), "厂商指导价："),
                            if (_ctx.coShPrice == "") {
                                _cE("text", _uM("key" to 0, "class" to "num none"), " 暂无报价 ")
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "num"), _tD(_ctx.coShPrice), 1)
                            }
                        )),
                        _cE("view", _uM("class" to "dptips"), _uA(
                            _cV(_component_uni_icons, _uM("type" to "info", "color" to "#8F8686", "size" to "16")),
                            if (_ctx.coShPrice == "") {
                                _cE("text", _uM("key" to 0, "class" to "text"), "厂商暂未公开报价， " + _tD(if (_ctx.ishowaskp) {
                                    "建议您点击 询底价按钮免费获取底价。"
                                } else {
                                    "您可通过在线询价功能，免费获取底价。"
                                }), 1)
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "text"), "该报价仅供参考，实际以经销商报价为准； " + _tD(if (_ctx.ishowaskp) {
                                    "您可点击 询底价 按钮免费获取底价。"
                                } else {
                                    "您可通过在线询价功能，免费获取底价。"
                                }), 1)
                            }
                        ))
                    ))
                )),
                if (isTrue(_ctx.ishowaskp)) {
                    _cE("view", _uM("key" to 1, "class" to "dpbtn", "onClick" to _ctx.clickToAskp), _uA(
                        _cE("text", _uM("class" to "text"), "询底价")
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("coCompany" to computed(fun(): UTSJSONObject {
            var reSult = this.ddata["company"]
            if (reSult == null) {
                return UTSJSONObject()
            }
            return reSult as UTSJSONObject
        }
        ), "coProductId" to computed(fun(): String {
            if (this.ddata["id"] == null) {
                return ""
            }
            return this.ddata["id"].toString_number_nullable()
        }
        ), "coShPrice" to computed(fun(): String {
            if (this.ddata["sh_price"] == null) {
                return ""
            }
            return this.ddata["sh_price"].toString_number_nullable()
        }
        ))
    }
    open var clickToAskp = ::gen_clickToAskp_fn
    open fun gen_clickToAskp_fn() {
        if (this.coProductId == "") {
            return
        }
        push("product/detail/askp?id=" + this.coProductId)
    }
    companion object {
        var name = "productuinfo"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("productuinfo" to _pS(_uM("borderBottomWidth" to "20rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f6f6f6")), "productuinfo_in" to _uM(".productuinfo " to _uM("paddingTop" to "0rpx", "paddingRight" to "0rpx", "paddingBottom" to "30rpx", "paddingLeft" to "0rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "h2view" to _uM(".productuinfo .productuinfo_in " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#E8EBF4", "height" to "80rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "15rpx", "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "company" to _uM(".productuinfo .productuinfo_in " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#E8EBF4")), "clogo" to _uM(".productuinfo .productuinfo_in .company " to _uM("width" to "160rpx", "height" to "80rpx", "marginRight" to "30rpx")), "img" to _uM(".productuinfo .productuinfo_in .company .clogo " to _uM("width" to "160rpx", "height" to "80rpx"), ".productuinfo .productuinfo_in .promsg .icon " to _uM("width" to "240rpx", "height" to "186rpx")), "txt" to _uM(".productuinfo .productuinfo_in .company .cname .text " to _uM("fontSize" to "26rpx", "lineHeight" to 1.4, "color" to "#333333")), "promsg" to _uM(".productuinfo .productuinfo_in " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "icon" to _uM(".productuinfo .productuinfo_in .promsg " to _uM("width" to "240rpx", "height" to "186rpx", "marginRight" to "32rpx")), "in" to _uM(".productuinfo .productuinfo_in .promsg " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden")), "text" to _uM(".productuinfo .productuinfo_in .promsg .in .dpproname " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "lineHeight" to 1.4, "color" to "#111111"), ".productuinfo .productuinfo_in .promsg .in .dprice " to _uM("fontSize" to "26rpx", "color" to "#222222"), ".productuinfo .productuinfo_in .promsg .in .dptips " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to "4rpx", "marginLeft" to "6rpx", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#8F8686"), ".productuinfo .productuinfo_in .dpbtn " to _uM("fontSize" to "28rpx", "lineHeight" to "80rpx", "textAlign" to "center", "color" to "#ffffff")), "dprice" to _uM(".productuinfo .productuinfo_in .promsg .in " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "50rpx", "boxSizing" to "border-box", "paddingTop" to "20rpx")), "num" to _uM(".productuinfo .productuinfo_in .promsg .in .dprice " to _uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#FF751F"), ".productuinfo .productuinfo_in .promsg .in .dprice .none" to _uM("fontSize" to "25rpx", "color" to "#FF751F")), "dptips" to _uM(".productuinfo .productuinfo_in .promsg .in " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "10rpx")), "dpbtn" to _uM(".productuinfo .productuinfo_in " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "500rpx", "height" to "80rpx", "marginTop" to "16rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "backgroundImage" to "none", "backgroundColor" to "#FF751F", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "ishowaskp" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "ddata",
            "ishowaskp"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
