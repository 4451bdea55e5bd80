/*
 * Lists clubs by city from a fixed local array, with a one-second simulated load before the grid
 * appears. show() makes the page visible and, on first display, runs start, then fetch, then
 * fetchList after the next render. fetchList shows a loading indicator, then marks data as loaded
 * and ends the scroll view's refresh. The render function reads ishow, dataLoaded and pageErrorMsg
 * to choose between nothing, the icon grid, or an error tip whose retry reruns start. Scrolling
 * feeds listScrollTop to the go-to-top button, which scrolls the "list" ref back to 0, and tapping
 * an icon opens the club home page for its id.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesMainClubLocal : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	/**
	 * Gates the whole render. hide only clears this flag, so dataLoaded and the last scroll offset
	 * survive a hide/show cycle.
	 */
	open var ishow: Boolean by `$data`
	/**
	 * Stays false until the first fetchList timer fires and is never reset in this class, so later
	 * show calls skip loading and refreshes keep the grid visible.
	 */
	open var dataLoaded: Boolean by `$data`
	/**
	 * Last scroll offset reported by the scroll view, passed to gotop as its top prop.
	 */
	open var listScrollTop: Number by `$data`
	/**
	 * An empty string means no error; any other value replaces the grid with xpagetip showing the
	 * message.
	 */
	open var pageErrorMsg: String by `$data`
	/**
	 * Each entry needs id, icon and name: icon and name drive the tiles, and id drives navigation.
	 */
	open var cityIcons: UTSArray<UTSJSONObject> by `$data`
	open var show = ::gen_show_fn
	open var hide = ::gen_hide_fn
	open var start = ::gen_start_fn
	open var fetch = ::gen_fetch_fn
	open var fetchList = ::gen_fetchList_fn
	open var onListRefresh = ::gen_onListRefresh_fn
	open var onListScrollTopChange = ::gen_onListScrollTopChange_fn
	open var clickToTop = ::gen_clickToTop_fn
	open var clickToClubHome = ::gen_clickToClubHome_fn
	override fun `$render`(): Any {
		val _component_iconnames = resolveComponent("iconnames")
		val _component_xpagetip = resolveComponent("xpagetip")
		val _component_xscrollview = resolveComponent("xscrollview")
		val _component_gotop = resolveComponent("gotop")
		// When hidden, only a v-if placeholder comment renders, so no "list" ref exists; this is
		// why every use of that ref is null-checked.
		return if(isTrue(ishow)) {
			_cE("view", _uM("key" to 0, "class" to "page-main-club-local"), _uA(
				_cV(_component_xscrollview, _uM("class" to "page-in", "ref" to "list", "refresher-enabled" to true, "onRefresh" to onListRefresh, "onScrolltopchange" to onListScrollTopChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						if(isTrue(dataLoaded)) {
							_cE(Fragment, _uM("key" to 0), _uA(
								if(pageErrorMsg == "") {
									// The same array is rendered twice: once through iconnames,
									// which handles taps, and once as plain tiles with a dark mask
									// and a centred name, which have no click handler.
									_cE("view", _uM("key" to 0, "class" to "wcitys"), _uA(
										_cV(_component_iconnames, _uM("type" to "normal", "item-width" to 176, "item-height" to 200, "datas" to cityIcons, "icon-height" to 140, "icon-width" to 140, "icon-mode" to "aspectFill", "icon-border-radius" to 10, "onClickitem" to clickToClubHome, "bgcolor" to ""), null, 8, _uA(
											"datas",
											"onClickitem"
										)),
										_cE(Fragment, null, RenderHelpers.renderList(cityIcons, fun(item, __key, __index, _cached): Any {
											return _cE("view", _uM("class" to "wcitys_defaultitem"), _uA(
												_cE("image", _uM("class" to "icon", "src" to item["icon"], "mode" to "aspectFit"), null, 8, _uA(
													"src"
												)),
												_cE("view", _uM("class" to "mask")),
												_cE("view", _uM("class" to "text"), _uA(
													_cE("text", _uM("class" to "txt"), _tD(item["name"]), 1)
												))
											))
										}
										), 256)
									))
								} else {
									// Retry calls start, the same path as the first show.
									_cV(_component_xpagetip, _uM("key" to 1, "msg" to pageErrorMsg, "onRetry" to start), null, 8, _uA(
										"msg",
										"onRetry"
									))
								}
							), 64)
						} else {
							_cC("v-if", true)
						}
					)
				}), "_" to 1), 8, _uA(
					"onRefresh",
					"onScrolltopchange"
				)),
				_cV(_component_gotop, _uM("top" to listScrollTop, "onClick" to clickToTop), null, 8, _uA(
					"top",
					"onClick"
				))
			))
		} else {
			_cC("v-if", true)
		}
	}
	override fun data(): Map<String, Any?> {
		// The two entries share an icon and a name and differ only by id, so tapping them opens
		// different club ids.
		return _uM("ishow" to false, "dataLoaded" to false, "listScrollTop" to 0, "pageErrorMsg" to "", "cityIcons" to _uA<UTSJSONObject>(object : UTSJSONObject() {
			var id = "1"
			var icon = "https://zj-static.brarerex.net/upload/202012/16/1500w501h1608104501779349.jpg!300x300.jpg"
			var name = "普洱"
		}, object : UTSJSONObject() {
			var id = "128"
			var icon = "https://zj-static.brarerex.net/upload/202012/16/1500w501h1608104501779349.jpg!300x300.jpg"
			var name = "普洱"
		}))
	}
	open fun gen_show_fn() {
		ishow = true
		if (!dataLoaded) {
			// Deferring start until after the re-render lets the scroll view mount first. If show
			// is called again before the 1000 ms timer fires, dataLoaded is still false, so a
			// second load and a second timer start.
			`$nextTick`(fun() {
				start()
			}
			)
		}
	}
	open fun gen_hide_fn() {
		ishow = false
	}
	open fun gen_start_fn() {
		fetch()
	}
	open fun gen_fetch_fn() {
		fetchList()
	}
	open fun gen_fetchList_fn() {
		// The city list is local data; only the loading indicator and the refresher state are driven here
		showLoading(ShowLoadingOptions(title = ""))
		// After 1000 ms the loader is hidden, content appears, and the scroll view's
		// pull-to-refresh is ended. The refresher is only ended if the page is still shown then,
		// because the "list" ref is gone while hidden.
		setTimeout(fun(){
			hideLoading()
			dataLoaded = true
			if (`$refs`["list"] != null) {
				(`$refs`["list"] as VueComponent).`$callMethod`("refreshCompleted")
			}
		}
		, 1000)
	}
	/**
	 * Pull-to-refresh reruns the same one-second timer. Because dataLoaded is already true, the
	 * grid stays on screen while the indicator shows.
	 */
	open fun gen_onListRefresh_fn() {
		fetch()
	}
	open fun gen_onListScrollTopChange_fn(scrollTop: Number) {
		listScrollTop = scrollTop
	}
	open fun gen_clickToTop_fn() {
		// The ref is null while the page is hidden, so the button then does nothing.
		if (`$refs`["list"] != null) {
			(`$refs`["list"] as VueComponent).`$callMethod`("scrollTo", 0)
		}
	}
	open fun gen_clickToClubHome_fn(item: UTSJSONObject) {
		// The id is converted with toString_number_nullable. For example, id "128" gives
		// push("club/home?id=128"). A missing or empty id yields "" and returns without
		// navigating.
		val clubId: String = if (item["id"] == null) {
			""
		} else {
			item["id"].toString_number_nullable()
		}
		if (clubId == "") {
			return
		}
		push("club/home?id=" + clubId)
	}
	companion object {
		/**
		 * styles0 is built once on first access and normalized by _nCS; the lazy delegate caches
		 * the result.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Every rule is scoped under .page-main-club-local. The mask overlays each 160rpx
				// tile with black at 0.5 opacity so the white name text reads over the image.
				return _uM("page-main-club-local" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "wcitys" to _uM(".page-main-club-local " to _uM("paddingLeft" to "20rpx")), "wcitys_defaultitem" to _uM(".page-main-club-local " to _uM("position" to "relative", "width" to "160rpx", "height" to "160rpx", "marginLeft" to "20rpx", "marginTop" to "20rpx", "overflow" to "hidden")), "icon" to _uM(".page-main-club-local .wcitys_defaultitem " to _uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden")), "mask" to _uM(".page-main-club-local .wcitys_defaultitem " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "opacity" to 0.5, "backgroundImage" to "none", "backgroundColor" to "#000000", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden")), "text" to _uM(".page-main-club-local .wcitys_defaultitem " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "txt" to _uM(".page-main-club-local .wcitys_defaultitem .text " to _uM("fontSize" to "28rpx", "lineHeight" to "42rpx", "textAlign" to "center", "color" to "#ffffff", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = _uM()
		var emits: Map<String, Any> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		/**
		 * Registers iconnames, morelinebar and gotop as local components for this page.
		 */
		var components: Map<String, CreateVueComponent> = _uM("iconnames" to GenComponentsIconnamesClass, "morelinebar" to GenComponentsMorelinebarClass, "gotop" to GenComponentsGotopClass)
	}
}
