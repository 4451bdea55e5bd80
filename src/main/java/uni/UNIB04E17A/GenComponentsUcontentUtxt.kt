package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsUcontentUtxt : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {}, __ins)
    }
    open var ddata: UTSJSONObject by `$props`
    open var coTxtClass: String by `$data`
    open var coWrapStyle: String by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to _nC(_uA(
            "c-xconetnt-txt",
            _ctx.coTxtClass
        )), "style" to _nS(_ctx.coWrapStyle)), _uA(
            _cE("text", _uM("selectable" to true, "class" to "ttext"), _tD(_ctx.ddata["content"]), 1)
        ), 6)
    }
    override fun data(): Map<String, Any?> {
        return _uM("coTxtClass" to computed(fun(): String {
            var coClass: UTSArray<String> = _uA()
            var align = this.ddata["align"] as String?
            if (align != null && align != "") {
                coClass.push("${align}")
            }
            return coClass.join(" ")
        }
        ), "coWrapStyle" to computed(fun(): String {
            var coStyle: UTSArray<String> = _uA()
            var mt = this.ddata["mt"] as String?
            if (mt != null && mt != "") {
                if (UTSRegExp("\\d+\$", "").test(mt)) {
                    mt = "${mt}rpx"
                }
                coStyle.push("margin-top:${mt}")
            }
            return coStyle.join(";")
        }
        ))
    }
    companion object {
        var name: String = "utxt"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
                styles0
            )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("c-xconetnt-txt" to _uM("" to _uM("marginTop" to "10rpx", "marginBottom" to "10rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx"), ".center" to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "ttext" to _uM(".c-xconetnt-txt " to _uM("fontSize" to "30rpx", "lineHeight" to 1.67, "color" to "#555555"), ".c-xconetnt-txt.center " to _uM("textAlign" to "center")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "ddata"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
