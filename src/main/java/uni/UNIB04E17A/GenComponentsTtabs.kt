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
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

open class GenComponentsTtabs : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		val _ctx = this
		onCreated(fun() {
			if (_ctx.initcurrent.compareTo(-1) > 0) {
				_ctx.current = _ctx.initcurrent
			}
		}, __ins)
		this.`$watch`(fun(): Any? { return _ctx.current }, fun(value: Number){
			_ctx.`$emit`("change", value)
		})
	}
	@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		return if (_ctx.datas.length > 0) {
			_cE("view", _uM("key" to 0, "class" to "ttabs"), _uA(
				_cE(Fragment, null, RenderHelpers.renderList(_ctx.datas, fun(item, ind0, __ind, _cached): Any {
					return _cE("view", _uM("class" to "aitem", "onClick" to fun(){
						_ctx.clickItem(ind0)
					}
					), _uA(
						_cE("text", _uM("class" to "aitemtext"), _tD(item["name"]), 1),
						if (numberEquals(ind0, _ctx.current)) {
							_cE("view", _uM("key" to 0, "class" to "aitemblinecur"))
						} else {
							_cE("view", _uM("key" to 1, "class" to "aitembline"))
						}
						), 8, _uA(
						"onClick"
					))
				}
				), 256)
			))
		} else {
			_cC("v-if", true)
		}
	}
	open var initcurrent: Number by `$props`
	open var datas: UTSArray<UTSJSONObject> by `$props`
	open var current: Number by `$data`
	@Suppress("USELESS_CAST")
	override fun data(): Map<String, Any?> {
		val _ctx = this
		return _uM("current" to 0);
	}
	open var clickItem = ::gen_clickItem_fn
	open fun gen_clickItem_fn(ind: Number) {
		val _ctx = this
		_ctx.current = ind
		return
	}
	companion object {
		var name: String = "ttabs"
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("ttabs" to _pS(_uM("backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "paddingBottom" to "10rpx")), "aitem" to _uM(".ttabs " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "alignItems" to "center")), "aitemtext" to _uM(".ttabs .aitem " to _uM("fontSize" to "28rpx")), "aitembline" to _uM(".ttabs .aitem " to _uM("marginTop" to "6rpx")), "aitemblinecur" to _uM(".ttabs .aitem " to _uM("marginTop" to "6rpx", "width" to "20%", "height" to "6rpx", "backgroundColor" to "#ff6600")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM("change" to null)
		var props: Map<String, Map<String, Any?>> = _nP(_uM("initcurrent" to _uM("type" to "Number", "default" to -1), "datas" to _uM("type" to "Array", "default" to UTSArray<Any>())))
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"initcurrent",
			"datas"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
