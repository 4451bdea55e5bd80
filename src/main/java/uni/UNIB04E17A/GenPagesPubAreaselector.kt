package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenPagesPubAreaselector : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onLoad(fun(options: OnLoadOptions) {
			if (options.get("maxlevelid") != null && options.get("maxlevelid").toString() != "") {
				this.maxlevelid = options.get("maxlevelid").toString()
			}
		}
		, __ins)
		onPageShow(fun() {}, __ins)
		onReady(fun() {}, __ins)
		onUnload(fun() {
			`$off`("areaSelectorSelected", null)
		}
		, __ins)
	}
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_areaselector = resolveComponent("areaselector", true)
		val _component_xfixnavbar = resolveComponent("xfixnavbar")
		return _cE("view", _uM("class" to "page-wrap"), _uA(_cE("scroll-view", _uM("class" to "page-in", "style" to _nS(_ctx.coWrapStyle)), _uA(_cV(_component_areaselector, _uM("maxlevelid" to _ctx.maxlevelid, "onSubmit" to _ctx.onSubmit), null, 8, _uA(
			"maxlevelid",
			"onSubmit"
		))), 4), _cV(_component_xfixnavbar)))
	}
	open var onSubmit: KFunction<Unit> = ::gen_onSubmit_fn
	open fun gen_onSubmit_fn(gcarea: GCArea) {
		if (this.submiting) {
			return
		}
		this.submiting = true
		io.dcloud.uniapp.extapi.`$emit`("areaSelectorSelected", gcarea)
		setTimeout(fun(){
			this.submiting = false
			back()
		}, 100)
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(), _uA(
				GenApp.styles
			))
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = _uM()
		var emits: Map<String, Any> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components = _uM<String, CreateVueComponent>("areaselector" to GenComponentsAreaselectorClass)
	}
	open var maxlevelid: String by `$data`
	open var pageErrorMsg: String by `$data`
	open var scrollTop: Number by `$data`
	open var submiting: Boolean by `$data`
	open var safeAreaTop: Number by `$data`
	open var coWrapStyle: String by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("maxlevelid" to "town", "pageErrorMsg" to "", "scrollTop" to 0, "submiting" to false, "safeAreaTop" to computed(fun(): Number {
			return state.safeAreaTop
		}
		), "coWrapStyle" to computed(fun(): String {
			var style = _uA<String>()
			style.push("padding-top:" + (this.safeAreaTop + 50).toString(10) + "px")
			return style.join(";")
		}
		))
	}
}
