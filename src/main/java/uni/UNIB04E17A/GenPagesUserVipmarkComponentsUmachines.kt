package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserVipmarkComponentsUmachines : VueComponent {
	constructor(__ins: ComponentInternalInstance): super(__ins) {
		val _self = this
		onCreated(fun(){}, __ins)
		_self.`$watch`(fun(): Boolean {
					return _self.coCanSubmit
				}
				, fun(newVal: Boolean, oldVal: Boolean): Unit {
					_self.`$emit`("cansubmitchange", newVal)
				}, WatchOptions(
				immediate = true
			))
		_self.`$watch`(fun(): UTSArray<UTSJSONObject> {
					return _self.coData
				}
				, fun(newVal: UTSArray<UTSJSONObject>): Unit {
					_self.`$emit`("datachange", newVal)
				})
	}
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
		val _component_uproductset = resolveComponent("uproductset")
		return _cE("view", _uM("class" to "umachines"), _uA(
			_cE("view", _uM("class" to "titinline"), _uA(
				_cE("view", _uM("class" to "tit"), _uA(
					_cE("text", _uM("class" to "ilabeltext"), _tD(_ctx.coTitle), 1)
				)),
				_cE("text", _uM("class" to "itipstext"), _tD(_ctx.coTip), 1),
				if (_ctx.coUCateNames != "") {
					_cE("text", _uM("key" to 0, "class" to "itipstext"), "当前已选：" + _tD(_ctx.coUCateNames), 1 /* TEXT */)
				} else {
					_cC("v-if", true)
				},
				if (_ctx.coUCateNames != "") {
					_cE("view", _uM("key" to 1, "class" to "clearbtn", "onClick" to _ctx.clickToClear), _uA(
						_cV(_component_uni_icons, _uM("type" to "clear", "size" to "15", "color" to "#f60")),
						_cE("text", _uM("class" to "clearbtntxt"), "清空所选")
					), 8, _uA(
						"onClick"
					))
				} else {
					_cC("v-if", true)
				}
			)),
			_cV(_component_uproductset, _uM("ref" to "uproductset", "onClickitem" to _ctx.clickToOpUCate, "ucateids" to _ctx.uCateIds, "onCateschange" to _ctx.onCatesChange), null, 8, _uA(
				"onClickitem",
				"ucateids",
				"onCateschange"
			))
		))
	}
	open var stype: String
		get() {
			return this.`$props`["stype"] as String
		}
		set(value) {
			this.`$props`["stype"] = value
		}
	open var uCateIds: UTSArray<String>
		get() {
			return this.`$data`["uCateIds"] as UTSArray<String>
		}
		set(value) {
			this.`$data`["uCateIds"] = value
		}
	open var cates: UTSArray<UTSJSONObject>
		get() {
			return this.`$data`["cates"] as UTSArray<UTSJSONObject>
		}
		set(value) {
			this.`$data`["cates"] = value
		}
	open var coTitle: String
		get() {
			return this.`$data`["coTitle"] as String
		}
		set(value) {
			this.`$data`["coTitle"] = value
		}
	open var coTip: String
		get() {
			return this.`$data`["coTip"] as String
		}
		set(value) {
			this.`$data`["coTip"] = value
		}
	open var coPCates: UTSArray<UTSJSONObject>
		get() {
			return this.`$data`["coPCates"] as UTSArray<UTSJSONObject>
		}
		set(value) {
			this.`$data`["coPCates"] = value
		}
	open var coUCates: UTSArray<UTSJSONObject>
		get() {
			return this.`$data`["coUCates"] as UTSArray<UTSJSONObject>
		}
		set(value) {
			this.`$data`["coUCates"] = value
		}
	open var coUCateNames: String
		get() {
			return this.`$data`["coUCateNames"] as String
		}
		set(value) {
			this.`$data`["coUCateNames"] = value
		}
	open var coMaxSize: Number
		get() {
			return this.`$data`["coMaxSize"] as Number
		}
		set(value) {
			this.`$data`["coMaxSize"] = value
		}
	open var coData: UTSArray<UTSJSONObject>
		get() {
			return this.`$data`["coData"] as UTSArray<UTSJSONObject>
		}
		set(value) {
			this.`$data`["coData"] = value
		}
	open var coCanSubmit: Boolean
		get() {
			return this.`$data`["coCanSubmit"] as Boolean
		}
		set(value) {
			this.`$data`["coCanSubmit"] = value
		}
	override fun data(): Map<String, Any?> {
		val _tmp0 = this;
		return _uM("uCateIds" to _uA<String>(), "cates" to _uA<UTSJSONObject>(), "coTitle" to computed<String>(fun(): String {
			return if (_tmp0.stype == "driver") {
				"操作过的设备"
			} else if (_tmp0.stype == "boss") {
				"拥有的设备类型"
			} else if (_tmp0.stype == "service") {
				"主要服务的设备类型"
			} else if (_tmp0.stype == "staff") {
				"感兴趣的设备类型"
			} else {
				""
			}
		}), "coTip" to computed<String>(fun(): String {
			return if (_tmp0.stype == "driver") {
				"请选择操作过的一种，或多种设备（最多" + _tmp0.coMaxSize.toString(10) + "类）"
			} else if (_tmp0.stype == "boss") {
				"请选择您所拥有的一种，或多种设备（最多" + _tmp0.coMaxSize.toString(10) + "类）"
			} else if (_tmp0.stype == "service") {
				"请选择主要服务的设备类型（最多" + _tmp0.coMaxSize.toString(10) + "类）"
			} else if (_tmp0.stype == "staff") {
				"请选择感兴趣的设备类型（最多" + _tmp0.coMaxSize.toString(10) + "类）"
			} else {
				""
			}
		}), "coPCates" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
			// Flattens each category and its children into a single id/name list
			val res = _uA<UTSJSONObject>()
			_tmp0.cates.map(fun(i: UTSJSONObject){
				val _name = when {
					i["name"] == null -> ""
					else -> i["name"].toString_number_nullable()
				}
				val _id = when {
					i["id"] == null -> ""
					else -> i["id"].toString_number_nullable()
				}
				res.push(object : UTSJSONObject() {
					var id = _id
					var name = _name
				})
				val children = when {
					i["children"] == null -> _uA<UTSJSONObject>()
					else -> i["children"] as UTSArray<UTSJSONObject>
				}
				children.map(fun(ii: UTSJSONObject){
					val _name1 = when {
						ii["name"] == null -> ""
						else -> ii["name"].toString_number_nullable()
					}
					val _id1 = when {
						ii["id"] == null -> ""
						else -> ii["id"].toString_number_nullable()
					}
					res.push(object : UTSJSONObject() {
						var id = _id1
						var name = _name1
					})
				})
			})
			return res
		}), "coUCates" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
			val res = _uA<UTSJSONObject>();
			_tmp0.uCateIds.map(fun(id: String){
				val cateitem = _tmp0.coPCates.find(fun(item: UTSJSONObject): Boolean {
					return when {
						item["id"] == null -> ""
						else -> item["id"].toString_number_nullable()
					} == id;
				});
				if (cateitem == null) {
					return
				}
				res.push(cateitem as UTSJSONObject);
			});
			return res;
		}), "coUCateNames" to computed<String>(fun(): String {
			val names = _uA<String>()
			_tmp0.coUCates.map(fun(item: UTSJSONObject){
				val _name = when {
					item["name"] == null -> ""
					else -> item["name"].toString_number_nullable()
				}
				if (_name == "") {
					return
				}
				names.push(_name)
			})
			return names.join("、")
		}), "coMaxSize" to computed<Number>(fun(): Number {
			return _uM("driver" to 3, "boss" to 6, "service" to 6, "staff" to 6)[_tmp0.stype] ?: 1
		}), "coData" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
			return _tmp0.coUCates;
		}), "coCanSubmit" to computed<Boolean>(fun(): Boolean {
			return _tmp0.coUCates.length > 0;
		}))
	}
	open var clickToOpUCate = ::gen_clickToOpUCate_fn
	open fun gen_clickToOpUCate_fn(item: UTSJSONObject) {
		if (item["id"] == null) {
			return;
		}
		val index = this.uCateIds.indexOf(item["id"].toString_number_nullable());
		if (index > -1) {
			this.uCateIds.splice(index, 1);
			return;
		}
		if (this.uCateIds.length >= this.coMaxSize) {
			uni_showToast(ShowToastOptions(title = "最多只能选 " + this.coMaxSize.toString(10) + "类", icon = "error"));
			return;
		}
		this.uCateIds.push(item["id"] as String);
	}
	open var onCatesChange = ::gen_onCatesChange_fn
	open fun gen_onCatesChange_fn(cates: UTSArray<UTSJSONObject>) {
		this.cates = cates;
	}
	open var setData = ::gen_setData_fn
	open fun gen_setData_fn(ddata: UTSJSONObject) {
		val umachines = if (ddata["usermachines"] == null) {
			_uA<UTSJSONObject>()
		} else {
			ddata["usermachines"] as UTSArray<UTSJSONObject>
		};
		this.uCateIds = _uA<String>();
		umachines.map(fun(item: UTSJSONObject){
			this.uCateIds.push(when {
					item["id"] == null -> ""
					else -> item["id"].toString_number_nullable()
				});
		});
	}
	open var clickToClear = ::gen_clickToClear_fn
	open fun gen_clickToClear_fn() {
		this.uCateIds = _uA<String>();
	}
	companion object {
		var name = "umachines"
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get(){
				return _uM("umachines" to _pS(_uM("marginTop" to "25rpx", "marginRight" to "25rpx", "marginBottom" to "25rpx", "marginLeft" to "25rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0px 0px 20px 0px #F2F6FC", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxSizing" to "border-box")), "clearbtn" to _uM(".umachines " to _uM("marginTop" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "clearbtntxt" to _uM(".umachines .clearbtn " to _uM("color" to "#ff6600", "fontSize" to "24rpx", "marginLeft" to "2rpx")), "titinline" to _uM(".umachines " to _uM("paddingTop" to "25rpx", "paddingRight" to "32rpx", "paddingBottom" to "25rpx", "paddingLeft" to "32rpx")), "ilabeltext" to _uM(".umachines .titinline .tit " to _uM("fontSize" to "30rpx", "fontWeight" to "bold", "lineHeight" to "42rpx", "color" to "#222222")), "itipstext" to _uM(".umachines .titinline " to _uM("fontSize" to "24rpx", "lineHeight" to "35rpx", "color" to "#F04D5A")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM("cansubmitchange" to null, "datachange" to null)
		var props = _nP(
			_uM("stype" to _uM("type" to "String", "default" to ""))
		)
		var propsNeedCastKeys = _uA(
			"stype"
		)
		var components: Map<String, CreateVueComponent> = _uM("uproductset" to GenComponentsUproductsetClass)
	}
}
