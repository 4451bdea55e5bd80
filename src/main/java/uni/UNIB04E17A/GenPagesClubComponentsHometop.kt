package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesClubComponentsHometop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_btnufollow = resolveComponent("btnufollow")
        with(this) {
            return _cE("view", _uM("class" to "hometop"), _uA(
                _cE("image", _uM("class" to "ban", "src" to coCover, "mode" to "aspectFill"), null, 8, _uA(
                    "src"
                )),
                _cE("view", _uM("class" to "ban-cover")),
                _cE("image", _uM("class" to "bg", "src" to default__107, "mode" to "aspectFit")),
                _cE("view", _uM("class" to "hometop_in"), _uA(
                    _cE("view", _uM("class" to "in"), _uA(
                        _cE("image", _uM("class" to "clogo", "src" to coIcon, "mode" to "aspectFit"), null, 8, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "inin"), _uA(
                            _cE("view", _uM("class" to "titleview"), _uA(
                                _cE("text", _uM("class" to "text"), _tD(coName), 1),
                                if (coSType == "local") {
                                    _cE("view", _uM("key" to 0, "class" to "selecticon", "onClick" to clickToChangeCity), _uA(
                                        _cE("image", _uM("class" to "icon", "mode" to "aspectFit", "src" to default__108))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            if (coShAreaName != "") {
                                _cE("view", _uM("key" to 0, "class" to "areaname"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(coShAreaName), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (coIntro != "") {
                                _cE("view", _uM("key" to 1, "class" to "intro"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(coIntro), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (coClubUser.id != "") {
                                _cE("view", _uM("key" to 2, "class" to "followbtnw"), _uA(
                                    _cV(_component_btnufollow, _uM("userdata" to coClubUser, "styleid" to "s3"), null, 8, _uA(
                                        "userdata"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                ))
            ))
        }
    }
    open var ddata: UTSJSONObject by `$props`
    open var coId: String by `$data`
    open var coSType: String by `$data`
    open var coIcon: String by `$data`
    open var coCover: String by `$data`
    open var coName: String by `$data`
    open var coIntro: String by `$data`
    open var coProvinceName: String by `$data`
    open var coCityName: String by `$data`
    open var coShAreaName: String by `$data`
    open var coClubUser: User by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("coId" to computed(fun(): String {
            return if (ddata["id"] == null) {
                ""
            } else {
                ddata["id"].toString()
            }
        }
        ), "coSType" to computed(fun(): String {
            return if (ddata["stype"] == null) {
                ""
            } else {
                ddata["stype"].toString()
            }
        }
        ), "coIcon" to computed(fun(): String {
            return if (ddata["icon"] == null) {
                ""
            } else {
                ddata["icon"].toString()
            }
        }
        ), "coCover" to computed(fun(): String {
            return if (ddata["cover"] == null) {
                ""
            } else {
                ddata["cover"].toString()
            }
        }
        ), "coName" to computed(fun(): String {
            return if (ddata["name"] == null) {
                ""
            } else {
                ddata["name"].toString()
            }
        }
        ), "coIntro" to computed(fun(): String {
            return if (ddata["intro"] == null) {
                ""
            } else {
                ddata["intro"].toString()
            }
        }
        ), "coProvinceName" to computed(fun(): String {
            val __cacheProv = if (ddata["province"] == null) { UTSJSONObject() } else { ddata["province"] as UTSJSONObject }
            return if (__cacheProv.get("name") == null) {
                ""
            } else {
                __cacheProv.get("name").toString()
            }
        }
        ), "coCityName" to computed(fun(): String {
            val __cacheCity = if (ddata["city"] == null) { UTSJSONObject() } else { ddata["city"] as UTSJSONObject }
            return if (__cacheCity.get("name") == null) {
                ""
            } else {
                __cacheCity.get("name").toString()
            }
        }
        ), "coShAreaName" to computed(fun(): String {
            if (coProvinceName == "") {
                return ""
            }
            var area = _uA<String>(
                coProvinceName
            )
            if (coCityName != "") {
                area.push(coCityName)
            }
            return area.join("·")
        }
        ), "coClubUser" to computed(fun(): User {
            return User(coId, coIcon, coName, "club")
        }
        ))
    }
    open var clickToChangeCity: KFunction<Unit> = ::gen_clickToChangeCity_fn
    open fun gen_clickToChangeCity_fn(): Unit {
        val pid = (if (ddata["province_id"] == null) { "1107" } else { ddata["province_id"].toString() })
        `$on`("citySelectorSelected", onCitySelectorSelected)
        push("pub/cityselector?province_id=" + pid)
    }
    open var onCitySelectorSelected: KFunction<Unit> = ::gen_onCitySelectorSelected_fn
    open fun gen_onCitySelectorSelected_fn(item: CArea): Unit {
        showLoading(ShowLoadingOptions(""))
        v8("club/list", object : UTSJSONObject() {
            var city_id = item.id
            var parent_id: Number = 0
            var stype = "local"
        }
        , IApiCallback(fun(data: UTSJSONObject) {
            var lista = (if (data["list"] == null) {
                UTSArray<UTSJSONObject>()
            } else {
                data["list"] as UTSArray<UTSJSONObject>
            }
            )
            if (lista.length < 1) {
                showToast(ShowToastOptions("网络错误，请重试", "none"))
                return
            }
            var item = lista[0]
            `$emit`("clubchange", if (item["id"] == null) {
                ""
            } else {
                item["id"].toString()
            }
            )
        }
        , fun(code: Number, message: String) {
            showToast(ShowToastOptions(message, "none"))
        }
        , fun(res: Any?) {
            hideLoading()
        }
        ))
    }
    companion object {
        var name = "hometop"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clubchange" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "ddata"
        )
        var components: Map<String, CreateVueComponent> = _uM("btnufollow" to GenComponentsStateBtnufollowClass)
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("hometop" to _pS(_uM("height" to "422rpx", "boxSizing" to "border-box", "paddingTop" to "200rpx")), "bg" to _uM(".hometop " to _uM("position" to "absolute", "left" to 0, "bottom" to 0, "width" to "100%", "height" to "275rpx")), "ban" to _uM(".hometop " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "750rpx", "height" to "500rpx", "zIndex" to 0)), "ban-cover" to _uM(".hometop " to _uM("backgroundColor" to "#00000020", "position" to "absolute", "top" to 0, "left" to 0, "width" to "750rpx", "height" to "500rpx", "zIndex" to 1)), "hometop_in" to _uM(".hometop " to _uM("position" to "relative", "zIndex" to 2, "display" to "flex", "flexDirection" to "row")), "in" to _uM(".hometop .hometop_in " to _uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "clogo" to _uM(".hometop .hometop_in " to _uM("marginLeft" to "30rpx", "width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#ffffff")), "inin" to _uM(".hometop .hometop_in " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to "20rpx", "justifyContent" to "center")), "titleview" to _uM(".hometop .hometop_in " to _uM("display" to "flex", "flexDirection" to "row")), "text" to _uM(".hometop .hometop_in .titleview " to _uM("color" to "#ffffff", "fontSize" to "32rpx", "fontWeight" to "bold"), ".hometop .hometop_in .areaname " to _uM("color" to "#ffffff", "fontSize" to "24rpx"), ".hometop .hometop_in .intro " to _uM("color" to "#ffffff", "fontSize" to "24rpx")), "selecticon" to _uM(".hometop .hometop_in .titleview " to _uM("width" to "60rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "icon" to _uM(".hometop .hometop_in .titleview .selecticon " to _uM("width" to "40rpx", "height" to "40rpx")), "followbtnw" to _uM(".hometop " to _uM("position" to "absolute", "right" to "30rpx", "top" to "30rpx")))
            }
    }
}
