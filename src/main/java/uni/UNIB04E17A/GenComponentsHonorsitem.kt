/*
 * Renders each record of the `datas` prop as one `honorhitem` child in a horizontal flex row,
 * keyed by the record's `id`. When a child emits `clickitem`, this component emits `clickitem`
 * again with the same record, so a parent listens here and never reaches the children. The
 * component keeps no data of its own, and its layout comes only from the `styles0` map.
 */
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

/**
 * `honorsitem`: a row of honours, one `honorhitem` each; a tapped honour is emitted as `clickitem`.
 */
open class GenComponentsHonorsitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var datas: UTSArray<UTSJSONObject> by `$props`
    /**
     * Re-emits the record the child passed, unchanged, so the parent gets the object from `datas`
     * itself.
     */
    open fun gen_clickItem_fn(item: UTSJSONObject) {
        this.`$emit`("clickitem", item)
    }
    /**
     * The render binds this property, not a fresh lambda, as every child's `onClickitem` handler.
     */
    open var clickItem: KFunction<Unit> = ::gen_clickItem_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_honorhitem = resolveComponent("honorhitem")
        return _cE("view", _uM("class" to "honorsitem"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.datas, fun(item, _, __index, _cached): Any {
                // Records with a missing or repeated `id` get equal keys, so the framework cannot
                // tell those rows apart when the list changes.
                return _cV(_component_honorhitem, _uM("ddata" to item, "key" to item.get("id"), "onClickitem" to _ctx.clickItem), null, 8, _uA(
                    "ddata",
                    "onClickitem"
                ))
            }), 128)
        ))
    }
    companion object {
        var name = "honorsitem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // `space-between` pushes the first and last honours to the 24rpx side padding and
                // spreads the rest evenly between them.
                return _uM("honorsitem" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "25rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("clickitem" to null)
        /**
         * When `datas` is left out, the empty default renders an empty row.
         */
        var props = _nP(_uM("datas" to _uM("type" to "Array", "default" to UTSArray<Any>())))
        var propsNeedCastKeys = _uA(
            "datas"
        )
        /**
         * Registering `honorhitem` here lets the render's `resolveComponent("honorhitem")` find
         * the child class.
         */
        var components: Map<String, CreateVueComponent> = _uM("honorhitem" to GenComponentsHonorhitemClass)
    }
}
