package uni.UNIB04E17A

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.decodeURI
import io.dcloud.uts.toString

open class GenPagesPubWebview : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onLoad(fun(options: OnLoadOptions) {
			if (options.get("navtitle") != null) {
				val decodedTitle = decodeURI(options.get("navtitle").toString())
				if (decodedTitle != null) {
					this.navtitle = decodedTitle
				}
			}
			if (options.get("url") != null) {
				val decodedUrl = decodeURI(options.get("url").toString())
				if (decodedUrl != null) {
					this.url = decodedUrl
				}
			}
		}
		, __ins)
	}
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_xnavbar = resolveComponent("xnavbar")
		return _cE("view", _uM("class" to "page-wrap"), _uA(_cV(_component_xnavbar, _uM("title" to _ctx.navtitle, "iback" to _ctx.iback), null, 8, _uA(
			"title",
			"iback"
		)), _cE("view", _uM("class" to "page-in"), _uA(_cE("web-view", _uM("src" to _ctx.url), null, 8, _uA(
			"src"
		))))))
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
		var components = _uM<String, CreateVueComponent>()
	}
	open var navtitle: String by `$data`
	open var url: String by `$data`
	open var iback: Boolean by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("navtitle" to "", "url" to "", "iback" to true)
	}
}
