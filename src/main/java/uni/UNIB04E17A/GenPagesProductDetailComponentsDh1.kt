package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

open class GenPagesProductDetailComponentsDh1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    open var ddata: UTSJSONObject
        get() {
            return this.`$props`["ddata"] as UTSJSONObject
        }
        set(value) {
            this.`$props`["ddata"] = value
        }
    open var coDms: UTSArray<UTSJSONObject>
        get() {
            return this.`$data`["coDms"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            this.`$data`["coDms"] = value
        }
    override fun `$render`(): Any? {
        var _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "dh1"), _uA(
            if (_ctx.ddata.get("title") != null) {
                _cE("view", _uM("key" to 0, "class" to "h1view"), _uA(
                    _cE("text", _uM("class" to "h1"), _tD(_ctx.ddata.get("title")), 1)
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.coDms.length > 0) {
                _cE("view", _uM("key" to 1, "class" to "dms"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.coDms, fun(obj, i, __index, _cached): Any {
                        return _cE("view", _uM("class" to _nC(_uA(
                            "item",
                            "item" + i.toString(10)
                        ))), _uA(
                            _cE("view", _uM("class" to "ilabel"), _uA(
                                _cE("text", _uM("class" to "text"), _tD(obj.get("name")), 1)
                            )),
                            _cE("view", _uM("class" to "in"), _uA(
                                _cE("text", _uM("class" to "text"), _tD(if (obj.get("val") == "") {
                                    "-"
                                } else {
                                    obj.get("val")
                                }), 1)
                            ))
                        ), 2)
                    }), 256)
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.ddata.get("description") != null) {
                _cE("view", _uM("key" to 2, "class" to "pview"), _uA(
                    _cE("text", _uM("class" to "ptext"), _tD(_ctx.ddata.get("description")), 1)
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    override fun data(): Map<String, Any?> {
        // coDms follows ddata.dms and falls back to an empty list when it is missing
        return _uM("coDms" to computed(fun(): UTSArray<UTSJSONObject> {
            if (this.ddata.get("dms") == null) {
                return UTSArray()
            }
            return this.ddata.get("dms") as UTSArray<UTSJSONObject>
        }
        ))
    }
    companion object {
        var name = "dh1"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "dh1" to _pS(_uM("paddingBottom" to "20rpx", "borderBottomWidth" to "18rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")),
                    "h1view" to _uM(".dh1 " to _uM("paddingTop" to "30rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx")),
                    "h1" to _uM(".dh1 .h1view " to _uM("fontSize" to "34rpx", "lineHeight" to 1.47, "color" to "#1D2129")),
                    "pview" to _uM(".dh1 " to _uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "ptext" to _uM(".dh1 .pview " to _uM("fontSize" to "26rpx", "lineHeight" to 1.67, "color" to "#999999")),
                    "dms" to _uM(".dh1 " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F8FA", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)),
                    "item" to _uM(
                        ".dh1 .dms " to _uM("display" to "flex", "justifyContent" to "flex-start", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "boxSizing" to "border-box"),
                        ".dh1 .dms .item0" to _uM("borderRightWidth" to "1rpx", "borderRightStyle" to "solid", "borderRightColor" to "#eeeeee", "paddingLeft" to "20rpx"),
                        ".dh1 .dms .item1" to _uM("borderRightWidth" to "1rpx", "borderRightStyle" to "solid", "borderRightColor" to "#eeeeee"),
                        ".dh1 .dms .item2" to _uM("paddingRight" to "20rpx")
                    ),
                    "text" to _uM(
                        ".dh1 .dms .item .ilabel " to _uM("fontSize" to "24rpx", "lineHeight" to "40rpx", "color" to "#777777"),
                        ".dh1 .dms .item .in " to _uM("fontSize" to "26rpx", "lineHeight" to "40rpx", "color" to "#313131")
                    )
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "ddata"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
