package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable

open class GenComponentsProductaiitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "productaiitem", "onClick" to _ctx.clickItem), _uA(
            _cE("view", _uM("class" to "icon"), _uA(
                _cE("image", _uM("class" to "iicon", "src" to _ctx.ddata.get("icon"), "mode" to "aspectFit"), null, 8, _uA(
                    "src"
                ))
            )),
            _cE("view", _uM("class" to "itin"), _uA(
                _cE("view", _uM("class" to "itit"), _uA(
                    _cE("text", _uM("class" to "ittxt"), _tD(_ctx.ddata.get("title")), 1)
                )),
                _cE("view", _uM("class" to "itbtns"), _uA(
                    _cE("view", _uM("class" to "ibtn"), _uA(
                        _cE("text", _uM("class" to "ibtntext"), _tD(_ctx.coBtnName), 1)
                    ))
                ))
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
    open var ddata: UTSJSONObject by `$props`
    open var btnname: String by `$props`
    open var coBtnName: Any by `$data`
    override fun data(): Map<String, Any?> {
        // Button label: the item's own btnname first, then the btnname prop, then a default text
        return _uM("coBtnName" to computed(fun(): Any {
            if (this.ddata.get("btnname") != null && this.ddata.get("btnname").toString_number_nullable() != "") {
                return this.ddata.get("btnname").toString_number_nullable()
            }
            if (this.btnname != "") {
                return this.btnname
            }
            return "查看详情"
        }
        ))
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        val burl = if (this.ddata.get("burl") == null) "" else this.ddata.get("burl").toString_number_nullable()
        if (burl != "") {
            push(burl)
            return
        }
        push("product/detail?id=" + (if (this.ddata.get("id") != null) this.ddata.get("id").toString_number_nullable() else ""))
    }
    companion object {
        var name = "productaiitem"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("productaiitem" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EFF1F4", "borderRightColor" to "#EFF1F4", "borderBottomColor" to "#EFF1F4", "borderLeftColor" to "#EFF1F4", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "icon" to _uM(".productaiitem " to _uM("width" to "180rpx", "height" to "120rpx", "marginRight" to "20rpx")), "iicon" to _uM(".productaiitem .icon " to _uM("width" to "180rpx", "height" to "120rpx")), "itin" to _uM(".productaiitem " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "itit" to _uM(".productaiitem .itin " to _uM("minHeight" to "72rpx")), "ittxt" to _uM(".productaiitem .itin .itit " to _uM("fontSize" to "26rpx", "lineHeight" to 1.38, "color" to "#222222")), "itbtns" to _uM(".productaiitem .itin " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "ibtn" to _uM(".productaiitem .itin .itbtns " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to "58rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FF751F", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "ibtntext" to _uM(".productaiitem .itin .itbtns .ibtn " to _uM("fontSize" to "24rpx", "lineHeight" to "58rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickitem" to null)
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "btnname" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "ddata",
            "btnname"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
