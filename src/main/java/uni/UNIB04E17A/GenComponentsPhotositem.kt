package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import kotlin.reflect.KFunction

open class GenComponentsPhotositem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_photohitem = resolveComponent("photohitem")
        return _cE("view", _uM("class" to "photositem"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.datas, fun(item, index, __index, _cached): Any {
                return _cV(_component_photohitem, _uM("ddata" to item, "key" to index, "onClickitem" to _ctx.clickItem), null, 8, _uA(
                    "ddata",
                    "onClickitem"
                ))
            }
            ), 128)
        ))
    }
    open var datas: UTSArray<UTSJSONObject> by `$props`
    open var clickItem: KFunction<Unit> = ::gen_clickItem_fn
    open fun gen_clickItem_fn(item: UTSJSONObject) {
        this.`$emit`("clickitem", item)
    }
    companion object {
        var name = "photositem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("photositem" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "15rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickitem" to null)
        var props = _nP(_uM("datas" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>())))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "datas"
        )
        var components: Map<String, CreateVueComponent> = _uM("photohitem" to GenComponentsPhotohitemClass)
    }
}
