package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserVipmarkStep3 : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		val step = this
		onLoad(fun(options: OnLoadOptions){
			if (options.get("stype") != null) {
				step.stype = options.get("stype").toString()
			}
		}, __ins)
		onPageShow(fun(){
		}, __ins)
		onReady(fun(){
			step.start()
		}, __ins)
		onUnload(fun(){
		}, __ins)
	}
	override fun `$render`(): Any {
		val _cache = this.`$`.renderCache
		val _component_xfixnavbar = resolveComponent("xfixnavbar")
		val _component_steptip = resolveComponent("steptip")
		val _component_uphotos = resolveComponent("uphotos")
		val _component_btip = resolveComponent("btip")
		val _component_xscrollview = resolveComponent("xscrollview")
		val _component_xpagetip = resolveComponent("xpagetip")
		return _cE("view", _uM("class" to "page-wrap page-user-vipmark-step3"), _uA(
			_cV(_component_xfixnavbar, _uM("title" to coNavTitle, "top" to scrollTop), null, 8 /* PROPS */, _uA(
				"title",
				"top"
			)),
			_cE("view", _uM("class" to "page-in"), _uA(
				if (pageErrorMsg == "") {
					_cV(_component_xscrollview, _uM("key" to 0, "ref" to "in", "onScrolltopchange" to onScrollTopChange, "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cV(_component_steptip, _uM("stype" to stype, "currentid" to "3"), null, 8 /* PROPS */, _uA(
								"stype"
							)),
							_cV(_component_uphotos, _uM("ref" to "uphotos", "stype" to stype, "onCansubmitchange" to onUinfoCanSubmitChange, "onDatachange" to onUinfoDataChange), null, 8 /* PROPS */, _uA(
								"stype",
								"onCansubmitchange",
								"onDatachange"
							)),
							_cE("view", _uM("class" to _nC(_uA(
								"oksubmit",
								if (canSubmit) {
									""
								} else {
									"disabled"
								}
							)), "onClick" to clickToSubmit), _uA(
								_cE("text", _uM("class" to "text"), "下一步")
							), 10 /* CLASS, PROPS */, _uA(
								"onClick"
							)),
							_cV(_component_btip, _uM("stype" to stype), null, 8 /* PROPS */, _uA(
								"stype"
							))
						)
					}
					), "_" to 1), 8 /* PROPS */, _uA(
						"onScrolltopchange"
					))
				} else {
					_cV(_component_xpagetip, _uM("key" to 1, "msg" to pageErrorMsg, "onRetry" to start), null, 8 /* PROPS */, _uA(
						"msg",
						"onRetry"
					))
				}
			))
		))
	}
	open var stype: String by `$data`
	open var pageErrorMsg: String by `$data`
	open var scrollTop: Number by `$data`
	open var canSubmit: Boolean by `$data`
	open var submiting: Boolean by `$data`
	open var userPhotos: UTSArray<UTSJSONObject> by `$data`
	open var coNavTitle: String by `$data`
	open var start: KFunction0<Unit> = ::gen_start_fn
	open fun gen_start_fn() {
		// wait until the online state has been loaded
		if (!state.online.loaded) {
			setTimeout(fun(){
				this.start()
			}, 500)
			return
		}
		if (state.online.uid == "") {
			back()
			return
		}
		this.fetch()
	}
	open var fetch: KFunction0<Unit> = ::gen_fetch_fn
	open fun gen_fetch_fn() {
		this.fetchDetail()
	}
	open var fetchDetail: KFunction0<Unit> = ::gen_fetchDetail_fn
	open fun gen_fetchDetail_fn() {
		this.pageErrorMsg = ""
		v8("vipmarkapply/detail", UTSJSONObject(), IApiCallback(fun(detail: UTSJSONObject){
			this@GenPagesUserVipmarkStep3.userPhotos = if (detail.get("images") == null) {
				UTSArray<UTSJSONObject>()
			} else {
				detail.get("images") as UTSArray<UTSJSONObject>
			}
			if (this@GenPagesUserVipmarkStep3.`$refs`["uphotos"] != null) {
				(this@GenPagesUserVipmarkStep3.`$refs`["uphotos"] as VueComponent).`$callMethod`("setData", detail)
			}
		}, fun(errcode: Number, errmsg: String){
			this@GenPagesUserVipmarkStep3.pageErrorMsg = if (errmsg != "") {
				errmsg
			} else {
				"加载失败"
			}
		}))
	}
	open var onScrollTopChange: KFunction1<Number, Unit> = ::gen_onScrollTopChange_fn
	open fun gen_onScrollTopChange_fn(scrollTop: Number) {
		this.scrollTop = scrollTop
	}
	open var onUinfoCanSubmitChange: KFunction1<Boolean, Unit> = ::gen_onUinfoCanSubmitChange_fn
	open fun gen_onUinfoCanSubmitChange_fn(e: Boolean) {
		this.canSubmit = e
	}
	open var clickToSubmit: KFunction0<Unit> = ::gen_clickToSubmit_fn
	open fun gen_clickToSubmit_fn() {
		if (!this.canSubmit || this.submiting) {
			return
		}
		// local images that have not been uploaded yet
		val newImages: UTSArray<String> = UTSArray()
		this.userPhotos.map(fun(item: UTSJSONObject){
			val _uploadimage_id = if (item.get("uploadimage_id") == null) {
				""
			} else {
				item.get("uploadimage_id").toString()
			}
			val _icon = if (item.get("icon") == null) {
				""
			} else {
				item.get("icon").toString()
			}
			if (_uploadimage_id == "" && _icon != "") {
				newImages.push(_icon)
			}
		}
		)
		if (newImages.length > 0) {
			this.submiting = true
			batchUpload(newImages, fun(ids: UTSArray<String>, fails: UTSArray<String>){
				this.submiting = false
				newImages.map(fun(icon: String, index: Number){
					val exist = this.userPhotos.find(fun(item: UTSJSONObject): Boolean {
						val _icon = if (item.get("icon") == null) {
							""
						} else {
							item.get("icon").toString()
						}
						return _icon == icon
					}
					)
					if (exist != null) {
						exist.set("uploadimage_id", ids.get(index))
					}
				}
				)
				this.fetchSubmit()
			}
			)
			return
		}
		this.fetchSubmit()
	}
	open var fetchSubmit: KFunction0<Unit> = ::gen_fetchSubmit_fn
	open fun gen_fetchSubmit_fn() {
		val data = UTSJSONObject()
		val postImages: UTSArray<String> = UTSArray()
		this.userPhotos.map(fun(item: UTSJSONObject){
			val _uploadimage_id = if (item.get("uploadimage_id") == null) {
				""
			} else {
				item.get("uploadimage_id").toString()
			}
			if (_uploadimage_id != "") {
				postImages.push(_uploadimage_id)
			}
		}
		)
		data.set("stype", this.stype)
		data.set("images", postImages.join(","))
		showLoading(ShowLoadingOptions(title = ""))
		this.submiting = true
		v8("vipmarkapply/upd", data, IApiCallback(fun(result: UTSJSONObject){
			replace("user/vipmark/confirm?stype=" + this@GenPagesUserVipmarkStep3.stype)
		}, fun(errcode: Number, errmsg: String){
			showToast(ShowToastOptions(title = errmsg, icon = "none"))
		}, fun(result){
			this@GenPagesUserVipmarkStep3.submiting = false
			hideLoading()
		}))
	}
	open var onUinfoDataChange: KFunction1<UTSArray<UTSJSONObject>, Unit> = ::gen_onUinfoDataChange_fn
	open fun gen_onUinfoDataChange_fn(e: UTSArray<UTSJSONObject>) {
		this.userPhotos = e
	}
	@Suppress("USELESS_CAST")
	override fun data(): Map<String, Any?> {
		val step = this
		return _uM("stype" to "", "pageErrorMsg" to "", "scrollTop" to 0, "canSubmit" to false, "submiting" to false, "userPhotos" to UTSArray<UTSJSONObject>(), "coNavTitle" to computed(fun(): String {
			return getName(step.stype) + "认证"
		}
		))
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(UTSArray(), _uA(
				GenApp.styles
			))
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM("steptip" to GenPagesUserVipmarkComponentsSteptipClass, "uphotos" to GenPagesUserVipmarkComponentsUphotosClass, "btip" to GenPagesUserVipmarkComponentsBtipClass)
	}
}
