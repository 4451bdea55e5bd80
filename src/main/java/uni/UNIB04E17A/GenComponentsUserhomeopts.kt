package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess

open class GenComponentsUserhomeopts : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onCreated(fun() {}, __ins)
	}
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
		return _cE("view", _uM("class" to "userhomeopts"), _uA(
			_cE("view", _uM("class" to "userhomeoptsin"), _uA(
				if (isTrue(this.coIshowPreview)) {
					_cE("view", _uM("key" to 0, "class" to "item", "onClick" to this.clickToPreview), _uA(
						_cE("view", _uM("class" to "icon"), _uA(
							_cV(_component_uni_icons, _uM("type" to "upload-filled", "size" to "20", "color" to "#333"))
						)),
						_cE("text", _uM("class" to "text"), "查看主页")
					), 8, _uA(
						"onClick"
					))
				} else {
					_cC("v-if", true)
				},
				if (isTrue(this.coIshowAddWechat)) {
					_cE("view", _uM("key" to 1, "class" to "item", "onClick" to this.clickToAddWechat), _uA(
						_cE("view", _uM("class" to "icon"), _uA(
							_cE("image", _uM("class" to "i", "src" to default__32, "mode" to "aspectFit"))
						)),
						_cE("text", _uM("class" to "text"), "加微信")
					), 8, _uA(
						"onClick"
					))
				} else {
					_cC("v-if", true)
				},
				if (isTrue(this.coIshowShare)) {
					_cE("view", _uM("key" to 2, "class" to "item", "onClick" to this.clickToShare), _uA(
						_cE("view", _uM("class" to "icon"), _uA(
							_cE("image", _uM("class" to "i", "src" to default__33, "mode" to "aspectFit"))
						)),
						_cE("text", _uM("class" to "text"), "发名片")
					), 8, _uA(
						"onClick"
					))
				} else {
					_cC("v-if", true)
				},
				if (isTrue(this.coIshowSave)) {
					_cE("view", _uM("key" to 3, "class" to "item", "onClick" to this.clickToShowSaveCardTip), _uA(
						_cE("view", _uM("class" to "icon"), _uA(
							_cE("image", _uM("class" to "i", "src" to default__34, "mode" to "aspectFit"))
						)),
						_cE("text", _uM("class" to "text"), "保存名片")
					), 8, _uA(
						"onClick"
					))
				} else {
					_cC("v-if", true)
				}
			)),
			if (isTrue(this.ishowSaveCard)) {
				_cE("view", _uM("key" to 0, "class" to "userhomeoptsavecardwrap"), _uA(
					_cE("view", _uM("class" to "mask")),
					_cE("view", _uM("class" to "in"), _uA(
						_cE("image", _uM("class" to "cardicon", "src" to "https://card-api.example/v8/user/shareimage")),
						_cE("view", _uM("class" to "opts"), _uA(
							_cE("view", _uM("class" to "it cancel", "onClick" to this.clickToCloseSaveCardTip), _uA(
								_cE("text", _uM("class" to "text"), "取消")
							), 8, _uA(
								"onClick"
							)),
							_cE("view", _uM("class" to "it save", "onClick" to this.clickToSaveCard), _uA(
								_cE("text", _uM("class" to "text"), "保存到相册")
							), 8, _uA(
								"onClick"
							))
						))
					))
				))
			} else {
				_cC("v-if", true)
			}
		))
	}
	open var userdata: UTSJSONObject by `$props`
	open var type: String by `$props`
	open var ishowSaveCard: Boolean by `$data`
	open var coIshowAddWechat: Boolean by `$data`
	open var coIshowShare: Boolean by `$data`
	open var coIshowSave: Boolean by `$data`
	open var coIshowPreview: Boolean by `$data`
	open var coUid: Any by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("ishowSaveCard" to false, "coIshowAddWechat" to computed<Boolean>(fun(): Boolean {
			return this.type != "mine"
		}
		), "coIshowShare" to computed<Boolean>(fun(): Boolean {
			return true
		}
		), "coIshowSave" to computed<Boolean>(fun(): Boolean {
			return true
		}
		), "coIshowPreview" to computed<Boolean>(fun(): Boolean {
			if (this.type == "mine") {
				return true
			}
			return false
		}
		), "coUid" to computed<Any>(fun(): Any {
			if (this.userdata["id"] == null) {
				return ""
			}
			return this.userdata["id"].toString_number_nullable()
		}
		))
	}
	open var clickToPreview = ::gen_clickToPreview_fn
	open fun gen_clickToPreview_fn() {
		push("user/home?id=" + this.coUid.toString(10))
	}
	open var clickToAddWechat = ::gen_clickToAddWechat_fn
	open fun gen_clickToAddWechat_fn() {}
	open var clickToShare = ::gen_clickToShare_fn
	open fun gen_clickToShare_fn() {
		uni_showActionSheet(ShowActionSheetOptions(itemList = _uA("发给微信好友", "发到微信朋友圈"), success = fun(res: ShowActionSheetSuccess) {
			if (numberEquals(res.tapIndex, 0)) {
				return
			}
			if (numberEquals(res.tapIndex, 1)) {
				return
			}
		}
		))
	}
	open var clickToShowSaveCardTip = ::gen_clickToShowSaveCardTip_fn
	open fun gen_clickToShowSaveCardTip_fn() {
		this.ishowSaveCard = true
	}
	open var clickToCloseSaveCardTip = ::gen_clickToCloseSaveCardTip_fn
	open fun gen_clickToCloseSaveCardTip_fn() {
		this.ishowSaveCard = false
	}
	open var clickToSaveCard = ::gen_clickToSaveCard_fn
	open fun gen_clickToSaveCard_fn() {}
	companion object {
		var name = "userhomeopts"
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("userhomeoptsin" to _uM(".userhomeopts " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "20rpx", "marginRight" to "25rpx", "marginBottom" to 0, "marginLeft" to "25rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "item" to _uM(".userhomeopts .userhomeoptsin " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "18rpx", "paddingLeft" to 0)), "icon" to _uM(".userhomeopts .userhomeoptsin .item " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "56rpx", "height" to "56rpx", "backgroundImage" to "none", "backgroundColor" to "#F7F7F7", "borderTopLeftRadius" to "56rpx", "borderTopRightRadius" to "56rpx", "borderBottomRightRadius" to "56rpx", "borderBottomLeftRadius" to "56rpx")), "i" to _uM(".userhomeopts .userhomeoptsin .item .icon " to _uM("width" to "56rpx", "height" to "56rpx")), "text" to _uM(".userhomeopts .userhomeoptsin .item " to _uM("marginTop" to "4rpx", "fontSize" to "24rpx", "lineHeight" to "35rpx", "color" to "#312B2B"), ".userhomeopts .userhomeoptsavecardwrap .in .opts .it.cancel " to _uM("color" to "#BCBCBC"), ".userhomeopts .userhomeoptsavecardwrap .in .opts .it.save " to _uM("color" to "#ffffff")), "userhomeoptsavecardwrap" to _uM(".userhomeopts " to _uM("position" to "fixed", "top" to 0, "right" to 0, "left" to 0, "bottom" to 0, "zIndex" to 1)), "mask" to _uM(".userhomeopts .userhomeoptsavecardwrap " to _uM("position" to "fixed", "top" to 0, "right" to 0, "left" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)")), "in" to _uM(".userhomeopts .userhomeoptsavecardwrap " to _uM("paddingTop" to "406rpx")), "cardicon" to _uM(".userhomeopts .userhomeoptsavecardwrap .in " to _uM("width" to "700rpx", "minHeight" to "446rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "opts" to _uM(".userhomeopts .userhomeoptsavecardwrap .in " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "marginTop" to "52rpx")), "it" to _uM(".userhomeopts .userhomeoptsavecardwrap .in .opts " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "78rpx", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx"), ".userhomeopts .userhomeoptsavecardwrap .in .opts .cancel" to _uM("width" to "240rpx", "backgroundImage" to "none", "backgroundColor" to "#3F4143"), ".userhomeopts .userhomeoptsavecardwrap .in .opts .save" to _uM("width" to "320rpx", "backgroundImage" to "none", "backgroundColor" to "#FD7A1C")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM("userdata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "type" to _uM("type" to "String", "default" to "user")))
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"userdata",
			"type"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
