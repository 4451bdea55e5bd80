package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt

open class GenComponentsLselector : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        val _ctx = this
        onMounted(fun(){
            _ctx.reCalItemsMkOffsetTop()
        }, __ins)
        this.`$watch`(fun(): Any? { return _ctx.datas.length }, fun(){
            _ctx.reCalItemsMkOffsetTop()
        })
    }
    @Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "lselector"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.datas, fun(item, ind, __ind, _cached): Any {
                return _cE("view", _uM("key" to ind, "class" to _nC(_uA("item", if (numberEquals(ind, _ctx.current)) "cur" else "")), "onClick" to fun(){
                    _ctx.clickItem(ind)
                }
                ), _uA(
                    _cE("text", _uM("class" to "txt"), _tD(item["name"]), 1)
                ), 10, _uA(
                    "onClick"
                ))
            }
            ), 128)
        ))
    }
    open var datas: UTSArray<UTSJSONObject> by `$props`
    open var current: Number by `$props`
    open var itemsMkOffsetTop: Map<Number, Number> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("itemsMkOffsetTop" to Map<Number, Number>())
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(ind: Number) {
        this.`$emit`("clickitem", ind)
    }
    open var reCalItemsMkOffsetTop = ::gen_reCalItemsMkOffsetTop_fn
    open fun gen_reCalItemsMkOffsetTop_fn() {
        // each item is 100rpx high
        val dx = getWindowInfo().screenWidth / 750
        val tops = Map<Number, Number>()
        this.datas.forEach(fun(_, i: Number){
            tops.set(i, parseInt((dx * i * 100).toString(), 10))
        })
        this.itemsMkOffsetTop = tops
        this.`$emit`("itemsMkOffsetTopChange", tops)
    }
    companion object {
        var name = "lselector"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("item" to _uM(".lselector " to _uM("height" to "100rpx", "display" to "flex", "justifyContent" to "center", "paddingLeft" to "30rpx", "borderLeftWidth" to "6rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)"), ".lselector .cur" to _uM("backgroundColor" to "#ffffff", "borderLeftColor" to "#FD7A1C")), "txt" to _uM(".lselector .item " to _uM("fontSize" to "26rpx", "color" to "#414653"), ".lselector .cur " to _uM("color" to "#F45F08", "fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickitem" to null, "itemsMkOffsetTopChange" to null)
        var props = _nP(_uM("datas" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return _uA()
        }
        ), "current" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "datas",
            "current"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
