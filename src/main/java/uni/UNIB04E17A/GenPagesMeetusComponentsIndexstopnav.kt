package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenPagesMeetusComponentsIndexstopnav : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onCreated(fun(){
		}
		, __ins)
	}
	open var safeAreaTop: Number by `$data`
	open var coNavBarStyle: String by `$data`
	open var coPlaceholder: String by `$data`
	open var clickToBack: KFunction<Unit> = ::gen_clickToBack_fn
	override fun `$render`(): Any? {
		with(this) {
			val _cache = this.`$`.renderCache
			val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
			return _cE("view", _uM("class" to "indexstopnav", "style" to _nS(coNavBarStyle)), _uA(
				_cE("view", _uM("class" to "xnavbar-btn-wrap"), _uA(
					_cE("view", _uM("class" to "xnavbar-btn", "onClick" to clickToBack), _uA(
						_cV(_component_uni_icons, _uM("type" to "left", "size" to 20, "color" to "#333"))
					), 8, _uA(
						"onClick"
					))
				)),
				_cE("view", _uM("class" to "navtitle"), _uA(
					_cE("text", _uM("class" to "text"), "活动")
				))
			), 4)
		}
	}
	open fun gen_clickToBack_fn() {
		back()
	}
	companion object {
		var name = "indexstopnav"
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = _uM("searchbar" to GenComponentsSearchbarClass)
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("indexstopnav" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingRight" to "28rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff")), "text" to _uM(".indexstopnav .navtitle " to _uM("fontSize" to "34rpx", "lineHeight" to "62rpx", "color" to "#171717")), "xnavbar-btn-wrap" to _uM(".indexstopnav " to _uM("height" to 50, "paddingLeft" to "10rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "xnavbar-btn" to _uM(".indexstopnav .xnavbar-btn-wrap " to _uM("width" to 34, "height" to 34, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "icon" to _uM(".indexstopnav .xnavbar-btn-wrap .xnavbar-btn " to _uM("width" to "90rpx", "height" to "46rpx")))
			}
	}
	override fun `data`(): Map<String, Any?> {
		return _uM("safeAreaTop" to computed(fun(): Number {
			return state.safeAreaTop
		}
		), "coNavBarStyle" to computed(fun(): String {
			val styleParts = UTSArray<String>()
			styleParts.push("padding-top:" + this.safeAreaTop.toString(10) + "px")
			return styleParts.join(";")
		}
		), "coPlaceholder" to computed(fun(): String {
			return "搜索活动"
		}
		))
	}
}
