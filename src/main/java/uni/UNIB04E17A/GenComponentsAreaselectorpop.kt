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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsAreaselectorpop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    private val maxlevelidDelegate: Map<String, Any?> = `$props`
    open var maxlevelid: String
        get() = maxlevelidDelegate.get("maxlevelid") as String
        set(value) {
            maxlevelidDelegate.put("maxlevelid", value)
        }
    private val ishowDelegate: Map<String, Any?> = `$data`
    open var ishow: Boolean
        get() = ishowDelegate.get("ishow") as Boolean
        set(value) {
            ishowDelegate.put("ishow", value)
        }
    private val initedDelegate: Map<String, Any?> = `$data`
    open var inited: Boolean
        get() = initedDelegate.get("inited") as Boolean
        set(value) {
            initedDelegate.put("inited", value)
        }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        with(this) {
            val _component_areaselector = resolveComponent("areaselector")
            val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
            return _cV(resolveComponent("xpopup"), _uM("height" to 1100, "ref" to "xpopup", "onChange" to onXpopupChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (isTrue(inited)) {
                        _cE("view", _uM("key" to 0, "class" to "areaselectorpopwrap"), _uA(
                            _cV(_component_areaselector, _uM("onSubmit" to onSubmit, "maxlevelid" to maxlevelid), null, 8 /* PROPS */, _uA(
                                "onSubmit",
                                "maxlevelid"
                            )),
                            _cE("view", _uM("class" to "areaselectorpopclose", "onClick" to clickToClose), _uA(
                                _cV(_component_uni_icons, _uM("type" to "closeempty", "size" to "26", "color" to "#333"))
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                "onChange"
            ))
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("ishow" to false, "inited" to false)
    }
    open var open = this::gen_open_fn
    open fun gen_open_fn() {
        this.inited = true
        this.ishow = true
        var xpopup = this.`$refs`["xpopup"] as VueComponent
        xpopup.`$callMethod`("open")
    }
    open var close = this::gen_close_fn
    open fun gen_close_fn() {
        var xpopup = this.`$refs`["xpopup"] as VueComponent
        xpopup.`$callMethod`("close")
    }
    open var onXpopupChange = this::gen_onXpopupChange_fn
    open fun gen_onXpopupChange_fn(isopen: Boolean) {
        this.ishow = isopen
        this.`$emit`("popupchange", isopen)
    }
    open var clickToClose = this::gen_clickToClose_fn
    open fun gen_clickToClose_fn() {
        this.close()
    }
    open var onSubmit = this::gen_onSubmit_fn
    open fun gen_onSubmit_fn(gcarea: GCArea) {
        this.`$emit`("submit", gcarea)
        this.close()
    }
    companion object {
        var name = "areaselectorpop"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("areaselectorpopwrap" to _pS(_uM("position" to "relative")), "areaselectorpopclose" to _uM(".areaselectorpopwrap " to _uM("position" to "absolute", "right" to "20rpx", "top" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("popupchange" to null, "submit" to null)
        var props = _nP(_uM("maxlevelid" to _uM("default" to "town", "type" to "String")))
        var propsNeedCastKeys = _uA(
            "maxlevelid"
        )
        var components: Map<String, CreateVueComponent> = _uM("xpopup" to GenComponentsXXpopupClass, "areaselector" to GenComponentsAreaselectorClass)
    }
}
