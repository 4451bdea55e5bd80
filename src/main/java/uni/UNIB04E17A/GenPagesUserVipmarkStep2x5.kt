package uni.UNIB04E17A

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

open class GenPagesUserVipmarkStep2x5 : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (options.get("stype") != null) {
                this.stype = options["stype"].toString()
            }
        }, __ins)
        onPageShow(fun(){
            this.start()
        }, __ins)
        onReady(fun(){}, __ins)
        onUnload(fun(){}, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_xfixnavbar = resolveComponent("xfixnavbar")
        val _component_steptip = resolveComponent("steptip")
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_usersmachines = resolveComponent("usersmachines")
        val _component_btip = resolveComponent("btip")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_xpagetip = resolveComponent("xpagetip")
        return _cE("view", _uM("class" to "page-wrap page-user-vipmark-step2x5"), _uA(
            _cV(_component_xfixnavbar, _uM("title" to `coNavTitle`, "top" to `scrollTop`), null, 8, _uA(
                "title",
                "top"
            )),
            _cE("view", _uM("class" to "page-in"), _uA(
                if (`pageErrorMsg` == "") {
                    _cV(_component_xscrollview, _uM("key" to 0, "ref" to "in", "onScrolltopchange" to `onScrollTopChange`, "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_steptip, _uM("stype" to `stype`, "currentid" to "2x5"), null, 8, _uA(
                                "stype"
                            )),
                            _cE("view", _uM("class" to "titinline"), _uA(
                                _cE("view", _uM("class" to "tit"), _uA(
                                    _cE("text", _uM("class" to "ilabeltext"), "设备照片")
                                )),
                                _cE("text", _uM("class" to "itipstext"), "设备照片仅限（设备外观、施工状态）、请勿上传证件等私密信息")
                            )),
                            _cE("view", _uM("class" to "myusersmachines"), _uA(
                                _cE("view", _uM("class" to "h2view"), _uA(
                                    _cE("text", _uM("class" to "h2"), "我的设备"),
                                    _cE("view", _uM("class" to "fr"), _uA(
                                        _cE("view", _uM("class" to "amore", "onClick" to `clickToEditUserProData`), _uA(
                                            _cE("text", _uM("class" to "amoretext"), "编辑"),
                                            _cV(_component_uni_icons, _uM("type" to "settings", "size" to "18", "color" to "#666"))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                )),
                                if (isTrue(`dataLoaded`)) {
                                    _cV(_component_usersmachines, _uM("key" to 0, "type" to "mine", "ddatas" to `usersMachinePhotos`, "dataid" to `usersMachinePhotoId`, "uid" to `coUid`), null, 8, _uA(
                                        "ddatas",
                                        "dataid",
                                        "uid"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "oksubmit",
                                if (`coCanSubmit`) {
                                    ""
                                } else {
                                    "disabled"
                                }
                            )), "onClick" to `clickToSubmit`), _uA(
                                _cE("text", _uM("class" to "text"), "下一步")
                            ), 10, _uA(
                                "onClick"
                            )),
                            _cV(_component_btip, _uM("stype" to `stype`), null, 8, _uA(
                                "stype"
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "onScrolltopchange"
                    ))
                } else {
                    _cV(_component_xpagetip, _uM("key" to 1, "msg" to `pageErrorMsg`, "onRetry" to `start`), null, 8, _uA(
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
    open var usersMachinesStype: String by `$data`
    open var usersMachinePhotos: UTSArray<UTSJSONObject> by `$data`
    open var usersMachinePhotoId: String by `$data`
    open var dataLoaded: Boolean by `$data`
    open var coNavTitle: String by `$data`
    open var coUid: String by `$data`
    open var coCanSubmit: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("stype" to "", "pageErrorMsg" to "", "scrollTop" to 0, "usersMachinesStype" to "machines", "usersMachinePhotos" to _uA<UTSJSONObject>(), "usersMachinePhotoId" to "", "dataLoaded" to false, "coNavTitle" to computed(fun(): String {
            return getName(this.stype) + "认证"
        }
        ), "coUid" to computed(fun(): String {
            return state.online.uid
        }
        ), "coCanSubmit" to computed(fun(): Boolean {
            return this.usersMachinePhotos.length > 0
        }
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        if (state.online.loaded == false) {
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
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.fetchDetail()
        this.fetchUsersProDatas()
    }
    open var fetchDetail = ::gen_fetchDetail_fn
    open fun gen_fetchDetail_fn() {
        v8.invoke("vipmarkapply/detail", UTSJSONObject(), IApiCallback({ _ -> }, { _, _ -> }, { _ -> }))
    }
    open var fetchUsersProDatas = ::gen_fetchUsersProDatas_fn
    open fun gen_fetchUsersProDatas_fn() {
        this.pageErrorMsg = ""
        v8.invoke("uprodata/list", _uO("uid" to state.online.uid, "stype" to this.usersMachinesStype, "limit" to 1), IApiCallback(fun(result: UTSJSONObject) {
            var list: UTSArray<UTSJSONObject> = if (result.get("list") == null) {
                _uA()
            } else {
                result["list"] as UTSArray<UTSJSONObject>
            }
            if (list.length > 0) {
                var ddata: UTSJSONObject = if (list[0].get("ddata") == null) {
                    UTSJSONObject()
                } else {
                    list[0]["ddata"] as UTSJSONObject
                }
                this.usersMachinePhotoId = if (list[0].get("id") == null) {
                    ""
                } else {
                    list[0]["id"].toString()
                }
                this.usersMachinePhotos = if (ddata.get("list") == null) {
                    _uA()
                } else {
                    ddata["list"] as UTSArray<UTSJSONObject>
                }
            }
        }
        , { _, msg ->
            this.pageErrorMsg = msg.toString()
        }, { _ ->
            this.dataLoaded = true
        }
        ))
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.scrollTop = scrollTop
    }
    open var clickToSubmit = ::gen_clickToSubmit_fn
    open fun gen_clickToSubmit_fn() {
        if (!this.coCanSubmit) {
            return
        }
        replace("user/vipmark/step3?stype=" + this.stype)
    }
    open var clickToEditUserProData = ::gen_clickToEditUserProData_fn
    open fun gen_clickToEditUserProData_fn() {
        push("user/prodata/edit?stype=" + this.usersMachinesStype)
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
                return _uM("myusersmachines" to _uM(".page-user-vipmark-step2x5 " to _uM("backgroundColor" to "#ffffff")), "titinline" to _uM(".page-user-vipmark-step2x5 " to _uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "ilabeltext" to _uM(".page-user-vipmark-step2x5 .titinline .tit " to _uM("fontSize" to "30rpx", "fontWeight" to "bold", "lineHeight" to "42rpx", "color" to "#222222")), "itipstext" to _uM(".page-user-vipmark-step2x5 .titinline " to _uM("fontSize" to "24rpx", "lineHeight" to "35rpx", "color" to "#F04D5A")), "h2view" to _uM(".page-user-vipmark-step2x5 " to _uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row")), "h2" to _uM(".page-user-vipmark-step2x5 .h2view " to _uM("lineHeight" to 1.1)), "fr" to _uM(".page-user-vipmark-step2x5 .h2view " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "amore" to _uM(".page-user-vipmark-step2x5 .h2view " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "marginTop" to "10rpx")), "amoretext" to _uM(".page-user-vipmark-step2x5 .h2view .amore " to _uM("color" to "#666666", "fontSize" to "28rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("usersmachines" to GenComponentsUsersmachinesClass, "steptip" to GenPagesUserVipmarkComponentsSteptipClass, "btip" to GenPagesUserVipmarkComponentsBtipClass)
    }
}
