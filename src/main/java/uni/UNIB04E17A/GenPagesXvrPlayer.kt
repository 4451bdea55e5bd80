package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesXvrPlayer : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onLoad(fun(options: OnLoadOptions) {
			if (options["id"] != null && options["id"].toString() != "") {
				this.xvr["id"] = options["id"].toString()
			}
			this.start()
		}, __ins)
		// Closes the comments panel first instead of leaving the page
		onBackPress(fun(options: OnBackPressOptions): Boolean {
			if (options.from == "navigateBack") {
				return false
			}
			if (this.ishowXComments) {
				this.ishowXComments = false
				if (this.`$refs`["swppage"] != null) {
					(this.`$refs`["swppage"] as VueComponent).`$callMethod`("closeXCommentsPage")
				}
				return true
			}
			return false
		}, __ins)
	}
	@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		val _component_xnavbar = resolveComponent("xnavbar")
		val _component_swppage = resolveComponent("swppage")
		val _component_xpagetip = resolveComponent("xpagetip")
		return _cE("view", _uM("class" to "page-xvr-player"), _uA(
			_cV(_component_xnavbar, _uM("title" to this.coNavTitle), null, 8, _uA(
				"title"
			)),
			if (this.pageErrorMsg == "") {
				_cE(Fragment, _uM("key" to 0), _uA(
					if (this.coSwpPageList.length > 0) {
						_cV(_component_swppage, _uM("key" to 0, "list" to this.coSwpPageList, "ref" to "swppage", "onXcommentshowchange" to this.onXCommentShowChange), null, 8, _uA(
							"list",
							"onXcommentshowchange"
						))
					} else {
						_cC("v-if", true)
					}
				), 64)
			} else {
				_cV(_component_xpagetip, _uM("key" to 1, "msg" to this.pageErrorMsg, "onRetry" to this.start), null, 8, _uA(
					"msg",
					"onRetry"
				))
			}
		))
	}
	open var modname: String by `$data`
	open var xvr: UTSJSONObject by `$data`
	open var company: UTSJSONObject by `$data`
	open var pageErrorMsg: String by `$data`
	open var ishowXComments: Boolean by `$data`
	open var ishowXCommentsEditor: Boolean by `$data`
	open var coNavTitle: Any by `$data`
	open var coXVrId: String by `$data`
	open var coUrl: String by `$data`
	open var coUserData: User by `$data`
	open var coSwpPageList: UTSArray<SWPPageItem> by `$data`
	@Suppress("USELESS_CAST")
	override fun data(): Map<String, Any?> {
		return _uM("modname" to "xvr", "xvr" to object : UTSJSONObject() {
			var id: Number = 1
		}, "company" to UTSJSONObject(), "pageErrorMsg" to "", "ishowXComments" to false, "ishowXCommentsEditor" to false, "coNavTitle" to computed<Any>(fun(): Any {
			if (this.xvr["title"] == null) {
				return ""
			}
			return this.xvr["title"].toString()
		}), "coXVrId" to computed<String>(fun(): String {
			if (this.xvr["id"] == null) {
				return ""
			}
			return this.xvr["id"].toString()
		}), "coUrl" to computed<String>(fun(): String {
			if (this.xvr["url"] == null) {
				return ""
			}
			return this.xvr["url"].toString()
		}), "coUserData" to computed<User>(fun(): User {
			val id = if (this.company["id"] == null) "" else this.company["id"].toString()
			val name = if (this.company["name"] == null) "" else this.company["name"].toString()
			val icon = if (this.company["icon"] != null) this.company["icon"].toString() else ""
			return User(id, icon, name, "company")
		}), "coSwpPageList" to computed<UTSArray<SWPPageItem>>(fun(): UTSArray<SWPPageItem> {
			val list = UTSArray<SWPPageItem>()
			list.push(SWPPageItem("h5", this.coUserData, this.modname, this.coXVrId, if (this.xvr["title"] == null) "" else this.xvr["title"].toString(), icon = if (this.xvr["icon"] != null) this.xvr["icon"].toString() else "", burl = "xvr/player?id=" + this.coXVrId, h5url = this.coUrl))
			return list
		}))
	}
	open var start = ::gen_start_fn
	open fun gen_start_fn() {
		if (this.coXVrId == "") {
			return
		}
		this.fetch()
	}
	open var fetch = ::gen_fetch_fn
	open fun gen_fetch_fn() {
		this.fetchDetail()
	}
	open var fetchDetail = ::gen_fetchDetail_fn
	open fun gen_fetchDetail_fn() {
		this.pageErrorMsg = ""
		uni_showLoading(ShowLoadingOptions(title = ""))
		v8("xvr/detail", _uO("id" to this.coXVrId), IApiCallback(success = fun(obj: UTSJSONObject) {
			this.xvr = obj
			this.company["id"] = if (obj.get("company_id") == null) "" else obj.get("company_id").toString()
			this.fetchCompany()
		}, fail = fun(code, msg) {
			this.pageErrorMsg = msg
		}, complete = fun(res) {
			uni_hideLoading()
		}))
	}
	open var fetchCompany = ::gen_fetchCompany_fn
	open fun gen_fetchCompany_fn() {
		if (this.company.get("id") == null || this.company.get("id").toString() == "") {
			return
		}
		v8("company/s", _uO("ids" to this.company.get("id")), IApiCallback(success = fun(obj: UTSJSONObject) {
			var list: UTSArray<UTSJSONObject> = if (obj.get("list") == null) {
				UTSArray()
			} else {
				obj.get("list") as UTSArray<UTSJSONObject>
			}
			if (list.length < 1) {
				return
			}
			this.company = list[0]
		}, fail = fun(code, msg) {}))
	}
	open var onXCommentShowChange = ::gen_onXCommentShowChange_fn
	open fun gen_onXCommentShowChange_fn(e: Boolean) {
		this.ishowXComments = e
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			), _uA(
				GenApp.styles
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("page-xvr-player" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff")), "webviewview" to _uM(".page-xvr-player " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM("swppage" to GenComponentsSwpSwppageClass)
	}
}
