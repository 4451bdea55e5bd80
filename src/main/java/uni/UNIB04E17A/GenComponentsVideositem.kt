package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class GenComponentsVideositem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    open var datas: UTSArray<UTSJSONObject> by `$props`
    open var iconheight: Number by `$props`
    open var ishowtitle: Boolean by `$props`
    open fun gen_clickItem_fn(item: UTSJSONObject) {
        this.`$emit`("clickitem", item)
    }
    open var clickItem: KFunction<Unit> = ::gen_clickItem_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_videohitem = resolveComponent("videohitem")
        return _cE("view", _uM("class" to "videositem"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.datas, fun(item, _, __index, _cached): Any {
                return _cV(_component_videohitem, _uM("ddata" to item, "key" to item.get("id"), "iconheight" to _ctx.iconheight, "ishowtitle" to _ctx.ishowtitle, "onClickitem" to _ctx.clickItem), null, 8, _uA(
                    "ddata",
                    "iconheight",
                    "ishowtitle",
                    "onClickitem"
                ))
            }), 128)
        ))
    }
    companion object {
        var name = "videositem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("videositem" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "25rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("clickitem" to null)
        var props = _nP(_uM("datas" to _uM("type" to "Array", "default" to UTSArray<Any>()), "iconheight" to _uM("type" to "Number", "default" to -1), "ishowtitle" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "datas",
            "iconheight",
            "ishowtitle"
        )
        var components: Map<String, CreateVueComponent> = _uM("videohitem" to GenComponentsVideohitemClass)
    }
}
