package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMainIndexComponentsUproductsetpopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance){
        onCreated(fun(){
        }
        , __ins)
    }
    open var uCateIds: UTSArray<String> by `$data`
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.fetchUserCates()
        var uproductset: VueComponent = (this.`$refs`["uproductset"] as VueComponent)
        uproductset.`$callMethod`("start")
    }
    open var fetchUserCates = ::gen_fetchUserCates_fn
    open fun gen_fetchUserCates_fn() {
        try {
            var mainIndexUserCateIds = uni_getStorageSync("mainIndexUserCateIds")
            // A string value means nothing usable was stored
            if (mainIndexUserCateIds != null && UTSAndroid.`typeof`(mainIndexUserCateIds) != "string") {
                this.uCateIds = mainIndexUserCateIds as UTSArray<String>
            }
        }
         catch (err: Throwable) {
            this.uCateIds = UTSArray<String>()
        }
    }
    open var clickToOpUCate = ::gen_clickToOpUCate_fn
    open fun gen_clickToOpUCate_fn(item: UTSJSONObject) {
        if (item.get("id") == null) {
            return
        }
        var ii = this.uCateIds.indexOf(toString_number_nullable(item.get("id")))
        // Clicking a selected category deselects it
        if (ii > -1) {
            this.uCateIds.splice(ii, 1)
            return
        }
        if (this.uCateIds.length > 5) {
            uni_showToast(ShowToastOptions(title = "最多只能选6类", icon = "error"))
            return
        }
        this.uCateIds.push(item.get("id") as String)
    }
    open var clickToCancel = ::gen_clickToCancel_fn
    open fun gen_clickToCancel_fn() {
        this.close()
    }
    open var clickToSubmit = ::gen_clickToSubmit_fn
    open fun gen_clickToSubmit_fn() {
        uni_setStorageSync("mainIndexUserCateIds", this.uCateIds)
        uni__emit("mainIndexUserCateIdsChange", null)
        this.close()
    }
    open var open = ::gen_open_fn
    open fun gen_open_fn() {
        var xpopup: VueComponent = (this.`$refs`["xpopup"] as VueComponent)
        xpopup.`$callMethod`("open")
        this.fetch()
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        var xpopup: VueComponent = (this.`$refs`["xpopup"] as VueComponent)
        xpopup.`$callMethod`("close")
    }
    open var onXpopupChange = ::gen_onXpopupChange_fn
    open fun gen_onXpopupChange_fn(isopen: Boolean) {
        this.`$emit`("popupchange", isopen)
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_uproductset = resolveComponent("uproductset")
        val _component_xpopup = resolveComponent("xpopup")
        with(this) {
            return _cV(_component_xpopup, _uM("height" to 1100, "ref" to "xpopup", "onChange" to onXpopupChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "customized_titleinline"), _uA(
                        _cE("view", _uM("class" to "textwrap"), _uA(
                            _cE("text", _uM("class" to "tit"), "选择您感兴趣的产品"),
                            _cE("text", _uM("class" to "text"), "就能获取最新产品动态")
                        )),
                        _cE("view", _uM("class" to "okbtn disabled", "onClick" to clickToCancel), _uA(
                            _cE("text", _uM("class" to "text"), "取消")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "okbtn", "onClick" to clickToSubmit), _uA(
                            _cE("text", _uM("class" to "text"), "确定")
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("scroll-view", _uM("class" to "uproductsetpopupin"), _uA(
                        _cV(_component_uproductset, _uM("ref" to "uproductset", "onClickitem" to clickToOpUCate, "ucateids" to uCateIds, "autostart" to false), null, 8, _uA(
                            "onClickitem",
                            "ucateids"
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "onChange"
            ))
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("uCateIds" to UTSArray<String>())
    }
    companion object {
        var name = "uproductsetpopup"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("popupchange" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("uproductset" to GenComponentsUproductsetClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("uproductsetpopupin" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "customized_titleinline" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to "24rpx", "justifyContent" to "center")), "textwrap" to _uM(".customized_titleinline " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "tit" to _uM(".customized_titleinline .textwrap " to _uM("fontSize" to "34rpx", "lineHeight" to 1.47, "color" to "#191C2F")), "text" to _uM(".customized_titleinline .textwrap " to _uM("fontSize" to "24rpx", "lineHeight" to 1.45, "color" to "#757E91"), ".customized_titleinline .okbtn " to _uM("fontSize" to "30rpx", "lineHeight" to "62rpx", "textAlign" to "center", "color" to "#ffffff")), "okbtn" to _uM(".customized_titleinline " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "156rpx", "height" to "62rpx", "backgroundImage" to "none", "backgroundColor" to "#FD7A1C", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginRight" to "24rpx"), ".customized_titleinline .disabled" to _uM("backgroundImage" to "none", "backgroundColor" to "#cccccc")))
            }
    }
}
