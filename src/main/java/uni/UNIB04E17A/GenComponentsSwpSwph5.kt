package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

open class GenComponentsSwpSwph5 : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onCreated(fun() {}, __ins)
	}
	@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		return _cE("view", _uM("class" to "swph5"), _uA(
			if (_ctx.pos == "cur") {
				_cE("view", _uM("key" to 0, "class" to "webviewview"), _uA(
					if (_ctx.coH5Url != "") {
						_cE("web-view", _uM("key" to 0, "src" to _ctx.coH5Url), null, 8, _uA(
							"src"
						))
					} else {
						_cC("v-if", true)
					}
				))
			} else {
				_cC("v-if", true)
			}
		))
	}
	open var pos: String by `$props`
	open var ddata: SWPPageItem by `$props`
	open var coWrapStyle: String by `$data`
	open var coH5Url: String by `$data`
	@Suppress("USELESS_CAST")
	override fun data(): Map<String, Any?> {
		val _ctx = this
		return _uM("coWrapStyle" to computed<String>(fun(): String { 
			val arr: UTSArray<String> = UTSArray()
			arr.push("padding-top:" + getWindowInfo().statusBarHeight.toString(10) + "px")
			return arr.join(";")
		 }
		), "coH5Url" to computed<String>(fun(): String { 
			if (_ctx.ddata["h5url"] == null) {
				return ("")
			}
			return _ctx.ddata["h5url"].toString_number_nullable()
		 }
		));
	}
	companion object {
		var name: String = "swph5"
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("swph5" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff")), "webviewview" to _uM(".swph5 " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM("pos" to _uM("type" to "String", "default" to ""), "ddata" to _uM("type" to "SWPPageItem", "default" to SWPPageItem("h5", null, "", "", "", null, "", ""))))
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"pos",
			"ddata"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
