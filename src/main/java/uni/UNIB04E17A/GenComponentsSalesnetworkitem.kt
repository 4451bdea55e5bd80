package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.makePhoneCall
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions

open class GenComponentsSalesnetworkitem : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onCreated(fun() {}, __ins)
	}
	open var ddata: UTSJSONObject by `$props`
	open var showchat: Boolean by `$props`
	open var showcall: Boolean by `$props`
	open var showbigcall: Boolean by `$props`
	open var showfcate: Boolean by `$props`
	open var coPhones: UTSArray<UTSJSONObject> by `$data`
	open var coFCate: String by `$data`
	@Suppress("UNCHECKED_CAST")
	override fun data(): Map<String, Any?> {
		return _uM("coPhones" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
			if (this.ddata.get("phones") == null) {
				return UTSArray()
			}
			return this.ddata.get("phones") as UTSArray<UTSJSONObject>
		}
		), "coFCate" to computed<String>(fun(): String {
			console.log("===", this.ddata)
			if (this.ddata.get("fcate") == null) {
				return ""
			}
			val fcate: String = this.ddata.get("fcate").toString_number_nullable()
			if (fcate == "") {
				// Without an explicit product category, fall back to the company name
				var company: UTSJSONObject
				if (this.ddata.get("company") == null) {
					company = UTSJSONObject()
				} else {
					company = this.ddata.get("company") as UTSJSONObject
				}
				var obj: UTSJSONObject = company
				if (obj.get("name") !== null) {
					return obj.get("name").toString_number_nullable()
				}
				return "不限"
			}
			return fcate
		}
		))
	}
	@Suppress("UNUSED_VARIABLE")
	override fun `$render`(): Any? {
		var _ctx = this
		var _cache = this.`$`.renderCache
		val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
		return _cE("view", _uM("class" to "salesnetworkitem", "hover-class" to "salesnetworkitem-hover", "onClick" to _ctx.clickItem), _uA(
			_cE("view", _uM("class" to "titleview"), _uA(
				_cE("text", _uM("class" to "titletext"), _tD(_ctx.ddata.get("title")), 1)
			)),
			_cE("view", _uM("class" to "aitem"), _uA(
				_cE("text", _uM("class" to "labletext"), "联系人："),
				_cE("text", _uM("class" to "valtext"), _tD(_ctx.ddata.get("contacter")), 1)
			)),
			if (isTrue(_ctx.ddata.get("sh_phone") != null && _ctx.ddata.get("sh_phone") != "")) {
				_cE("view", _uM("key" to 0, "class" to "aitem"), _uA(
					_cE("text", _uM("class" to "labletext"), "联系电话："),
					_cE("text", _uM("class" to "valtext flexauto"), _tD(_ctx.ddata.get("sh_phone")), 1),
					if (_ctx.coPhones.length > 0) {
						_cE("view", _uM("key" to 0, "class" to "vallink", "onClick" to _ctx.clickToCall), _uA(
							_cE("text", _uM("class" to "vallinktext"), "点击拨打电话")
						), 8, _uA(
							"onClick"
						))
					} else {
						_cC("v-if", true)
					}
				))
			} else {
				_cC("v-if", true)
			},
			_cE("view", _uM("class" to "aitem"), _uA(
				_cE("text", _uM("class" to "labletext"), "服务区域："),
				_cE("text", _uM("class" to "valtext"), _tD(_ctx.ddata.get("farea")), 1)
			)),
			if (isTrue(_ctx.showfcate)) {
				_cE("view", _uM("key" to 1, "class" to "aitem"), _uA(
					_cE("text", _uM("class" to "labletext"), "覆盖产品："),
					_cE("text", _uM("class" to "valtext"), _tD(_ctx.coFCate), 1)
				))
			} else {
				_cC("v-if", true)
			},
			_cE("view", _uM("class" to "aitem"), _uA(
				_cE("text", _uM("class" to "labletext"), "公司地址："),
				_cE("text", _uM("class" to "valtext"), _tD(_ctx.ddata.get("address")), 1)
			)),
			_cE("view", _uM("class" to "aitem"), _uA(
				_cE("text", _uM("class" to "labletext"), "网点类型："),
				_cE("text", _uM("class" to "valtext"), _tD(if (_ctx.ddata.get("type") == null) {
					"-"
				} else {
					(_ctx.ddata.get("type") as UTSJSONObject).get("name")
				}), 1)
			)),
			if (isTrue(_ctx.showcall || _ctx.showchat)) {
				_cE("view", _uM("key" to 2, "class" to "ops"), _uA(
					if (isTrue(_ctx.showcall)) {
						_cE("view", _uM("key" to 0, "class" to "aops", "onClick" to _ctx.clickToCall), _uA(
							_cV(_component_uni_icons, _uM("type" to "phone", "size" to "20", "color" to "#aaa")),
							_cE("text", _uM("class" to "aopstext"), "打电话")
						), 8, _uA(
							"onClick"
						))
					} else {
						_cC("v-if", true)
					},
					if (isTrue(_ctx.showchat)) {
						_cE("view", _uM("key" to 1, "class" to "aops onlinebtn", "onClick" to withModifiers(_ctx.clickItem, _uA("stop"))), _uA(
							_cV(_component_uni_icons, _uM("type" to "personadd", "size" to "20", "color" to "#fff")),
							_cE("text", _uM("class" to "aopstext"), "在线联系")
						), 8, _uA(
							"onClick"
						))
					} else {
						_cC("v-if", true)
					}
				))
			} else {
				_cC("v-if", true)
			},
			if (isTrue(_ctx.showbigcall)) {
				_cE("view", _uM("key" to 3, "class" to "cps"), _uA(
					_cE("view", _uM("class" to "bops", "onClick" to _ctx.clickToCall), _uA(
						_cV(_component_uni_icons, _uM("type" to "phone", "size" to "24", "color" to "#f6f6f6")),
						_cE("text", _uM("class" to "aopstext"), "打电话")
					), 8, _uA(
						"onClick"
					))
				))
			} else {
				_cC("v-if", true)
			}
		), 8, _uA(
			"onClick"
		))
	}
	open var clickItem = ::gen_clickItem_fn
	open fun gen_clickItem_fn() {
		var idText: String
		if (this.ddata.get("id") == null) {
			idText = ""
		} else {
			idText = this.ddata.get("id").toString_number_nullable()
		}
		var tid: String = idText
		if (tid == "") {
			return
		}
		push("salesnetwork/detail?id=" + tid)
	}
	open var clickToCall = ::gen_clickToCall_fn
	open fun gen_clickToCall_fn(e: UniPointerEvent) {
		e.stopPropagation()
		val phones: UTSArray<String> = UTSArray<String>()
		// Entries actually listed in the sheet, so tapIndex maps back to the right phone
		val listed: UTSArray<UTSJSONObject> = UTSArray<UTSJSONObject>()
		this.coPhones.map(fun(item: UTSJSONObject) {
			var nameText: String
			if (item.get("name") == null) {
				nameText = ""
			} else {
				nameText = item.get("name").toString_number_nullable()
			}
			var i: String = nameText
			if (i == "") {
				return
			}
			phones.push(i)
			listed.push(item)
		}
		)
		showActionSheet(ShowActionSheetOptions(title = "请选择您要拨打的电话", itemList = phones, success = fun(res: ShowActionSheetSuccess) {
			val item: UTSJSONObject = listed[res.tapIndex]
			var phone: String
			if (item.get("phone") == null) {
				phone = ""
			} else {
				phone = item.get("phone").toString_number_nullable()
			}
			if (phone == "") {
				return
			}
			makePhoneCall(MakePhoneCallOptions(phone))
		}
		))
	}
	companion object {
		var name = "salesnetworkitem"
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM(
					"salesnetworkitem" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "backgroundColor" to "#ffffff")),
					"titleview" to _uM(".salesnetworkitem " to _uM("paddingBottom" to "20rpx")),
					"titletext" to _uM(".salesnetworkitem .titleview " to _uM("fontSize" to "32rpx", "fontWeight" to "bold")),
					"ops" to _uM(".salesnetworkitem " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "30rpx")),
					"aops" to _uM(
						".salesnetworkitem .ops " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "55rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#dddddd", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "marginRight" to "20rpx"),
						".salesnetworkitem .ops .onlinebtn" to _uM("backgroundColor" to "#ff6600")
					),
					"aopstext" to _uM(
						".salesnetworkitem .ops .aops.onlinebtn " to _uM("color" to "#ffffff", "fontSize" to "26rpx"),
						".salesnetworkitem .ops .aops " to _uM("color" to "#333333", "fontSize" to "26rpx"),
						".salesnetworkitem .cps .bops " to _uM("color" to "#ffffff", "fontSize" to "28rpx")
					),
					"cps" to _uM(".salesnetworkitem " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "30rpx", "justifyContent" to "center", "alignItems" to "center")),
					"bops" to _uM(".salesnetworkitem .cps " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "70rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#ff6600", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "20rpx")),
					"aitem" to _uM(".salesnetworkitem " to _uM("flexDirection" to "row", "marginTop" to "10rpx")),
					"labletext" to _uM(".salesnetworkitem .aitem " to _uM("color" to "#999999", "width" to "160rpx", "fontSize" to "28rpx")),
					"valtext" to _uM(
						".salesnetworkitem .aitem " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#333333"),
						".salesnetworkitem .aitem .flexauto" to _uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto")
					),
					"vallink" to _uM(".salesnetworkitem .aitem " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "marginLeft" to "5rpx")),
					"vallinktext" to _uM(".salesnetworkitem .aitem .vallink " to _uM("fontSize" to "28rpx", "color" to "#333333", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")),
					"salesnetworkitem-hover" to _pS(_uM("backgroundColor" to "#eeeeee"))
				)
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "showchat" to _uM("type" to "Boolean", "default" to true), "showcall" to _uM("type" to "Boolean", "default" to true), "showbigcall" to _uM("type" to "Boolean", "default" to false), "showfcate" to _uM("type" to "Boolean", "default" to false)))
		var emits: Map<String, Any?> = _uM()
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"ddata",
			"showchat",
			"showcall",
			"showbigcall",
			"showfcate"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
