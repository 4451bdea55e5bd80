package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER", "RedundantVisibilityModifier", "RemoveRedundantBackticks", "ObjectPropertyName", "UnusedImport")
open class GenComponentsUaddressx : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "uaddressx"), _uA(
            if (_ctx.coId != "") {
                _cE("view", _uM("key" to 0, "class" to "uaddressxin", "onClick" to _ctx.clickToSelectUAddress), _uA(
                    _cV(_component_uni_icons, _uM("type" to "location", "size" to "28", "color" to "#C7C1BD")),
                    _cE("text", _uM("class" to "areatext"), _uA(
                        _cE("text", _uM("class" to "txt"), _tD(_ctx.coName), 1),
                        _cE("text", _uM("class" to "txt"), _tD(_ctx.coPhone), 1),
                        _cE("text", _uM("class" to "txt"), _tD(_ctx.coShAddress), 1)
                    )),
                    _cV(_component_uni_icons, _uM("type" to "right", "size" to "20", "color" to "#C7C1BD"))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "uaddressxin", "onClick" to _ctx.clickToAddUAddress), _uA(
                    _cV(_component_uni_icons, _uM("type" to "location", "size" to "28", "color" to "#C7C1BD")),
                    _cE("text", _uM("class" to "areatext"), _uA(
                        _cE("text", _uM("class" to "txt"), "请填写收获地址")
                    )),
                    _cV(_component_uni_icons, _uM("type" to "right", "size" to "20", "color" to "#C7C1BD"))
                ), 8, _uA(
                    "onClick"
                ))
            }
        ))
    }
    open var ddata: UTSJSONObject by `$props`
    open var coId: String by `$data`
    open var coName: String by `$data`
    open var coPhone: String by `$data`
    open var coShAddress: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("coId" to computed(fun(): String {
            return if (ddata["id"] == null) {
                ""
            } else {
                ddata["id"].toString()
            }
        }
        ), "coName" to computed(fun(): String {
            return if (ddata["name"] == null) {
                ""
            } else {
                ddata["name"].toString()
            }
        }
        ), "coPhone" to computed(fun(): String {
            return if (ddata["phone"] == null) {
                ""
            } else {
                ddata["phone"].toString()
            }
        }
        ), "coShAddress" to computed(fun(): String {
            return if (ddata["sh_address"] == null) {
                ""
            } else {
                ddata["sh_address"].toString()
            }
        }
        ))
    }
    open var clickToSelectUAddress = ::gen_clickToSelectUAddress_fn
    open fun gen_clickToSelectUAddress_fn() {
        uni__on("userUAddressSelectorSelected", onUserUAddressSelected);
        push("user/uaddress/selector");
    }
    open var onUserUAddressSelected = ::gen_onUserUAddressSelected_fn
    open fun gen_onUserUAddressSelected_fn(address: UTSJSONObject) {
        this.`$emit`("change", address);
    }
    open var clickToAddUAddress = ::gen_clickToAddUAddress_fn
    open fun gen_clickToAddUAddress_fn() {
        // a newly created address is handled the same way as a selected one
        uni__on("userUAddressEditSucc", onUserUAddressSelected);
        push("user/uaddress/edit");
    }
    companion object {
        var name: String = "uaddressx"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("uaddressxin" to _uM(".uaddressx " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "42rpx", "paddingRight" to "20rpx", "paddingBottom" to "42rpx", "paddingLeft" to "20rpx", "borderBottomWidth" to "10rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F6F6F6")), "areatext" to _uM(".uaddressx .uaddressxin " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 0, "marginRight" to "60rpx", "marginBottom" to 0, "marginLeft" to "28rpx")), "txt" to _uM(".uaddressx .uaddressxin .areatext " to _uM("fontSize" to "30rpx", "lineHeight" to "42rpx", "color" to "#242424")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "ddata"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
