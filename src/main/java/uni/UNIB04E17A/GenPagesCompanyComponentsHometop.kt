package uni.UNIB04E17A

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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesCompanyComponentsHometop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_btnufollow = resolveComponent("btnufollow")
        with(this) {
            return _cE("view", _uM("class" to "hometop"), _uA(
                _cE("image", _uM("class" to "ban", "src" to coBgIcon, "mode" to "aspectFill"), null, 8, _uA(
                    "src"
                )),
                _cE("view", _uM("class" to "ban-cover")),
                _cE("image", _uM("class" to "bg", "src" to default__107, "mode" to "aspectFit")),
                _cE("view", _uM("class" to "hometop_in"), _uA(
                    _cE("image", _uM("class" to "clogo", "src" to coIcon, "mode" to "aspectFit"), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to "inin"), _uA(
                        _cE("view", _uM("class" to "titleview"), _uA(
                            _cE("text", _uM("class" to "text"), _tD(coName), 1)
                        )),
                        if (coSlogan != "") {
                            _cE("view", _uM("key" to 0, "class" to "intro"), _uA(
                                _cE("text", _uM("class" to "text"), _tD(coSlogan), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (coId != "") {
                            _cE("view", _uM("key" to 1, "class" to "followbtnw"), _uA(
                                _cV(_component_btnufollow, _uM("userdata" to coCompanyUser, "styleid" to "s3"), null, 8, _uA(
                                    "userdata"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            ))
        }
    }
    open var ddata: UTSJSONObject by `$props`
    open var coId: String by `$data`
    open var coName: String by `$data`
    open var coIcon: String by `$data`
    open var coBgIcon: String by `$data`
    open var coSlogan: String by `$data`
    open var coCompanyUser: User by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("coId" to computed(fun(): String {
            return if (ddata["id"] == null) "" else ddata["id"].toString()
        }
        ), "coName" to computed(fun(): String {
            return if (ddata["name"] == null) "" else ddata["name"].toString()
        }
        ), "coIcon" to computed(fun(): String {
            val icon = if (ddata["icon"] == null) "" else ddata["icon"].toString()
            return if (icon == "") "" else icon.split("!")[0] + "!320x205.jpg"
        }
        ), "coBgIcon" to computed(fun(): String {
            return if (ddata["bgicon"] == null || ddata["bgicon"].toString() == "") default__107 else ddata["bgicon"].toString()
        }
        ), "coSlogan" to computed(fun(): String {
            if (ddata["slogan"] != null && ddata["slogan"].toString() != "") {
                return ddata["slogan"].toString()
            }
            return if (ddata["title"] == null) "" else ddata["title"].toString()
        }
        ), "coCompanyUser" to computed(fun(): User {
            return User(coId, coIcon, coName, "company")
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
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "ddata"
        )
        var components: Map<String, CreateVueComponent> = _uM("btnufollow" to GenComponentsStateBtnufollowClass)
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("hometop" to _pS(_uM("height" to "422rpx", "boxSizing" to "border-box", "paddingTop" to "200rpx")), "bg" to _uM(".hometop " to _uM("position" to "absolute", "left" to 0, "bottom" to 0, "width" to "100%", "height" to "275rpx")), "ban" to _uM(".hometop " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "750rpx", "height" to "500rpx", "zIndex" to 0)), "ban-cover" to _uM(".hometop " to _uM("backgroundColor" to "#00000020", "position" to "absolute", "top" to 0, "left" to 0, "width" to "750rpx", "height" to "500rpx", "zIndex" to 1)), "hometop_in" to _uM(".hometop " to _uM("position" to "relative", "zIndex" to 2, "display" to "flex", "flexDirection" to "row")), "clogo" to _uM(".hometop .hometop_in " to _uM("marginLeft" to "30rpx", "width" to "140rpx", "height" to "140rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#ffffff")), "inin" to _uM(".hometop .hometop_in " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to "20rpx", "justifyContent" to "center")), "titleview" to _uM(".hometop .hometop_in " to _uM("display" to "flex", "flexDirection" to "row")), "text" to _uM(".hometop .hometop_in .titleview " to _uM("color" to "#ffffff", "fontSize" to "32rpx", "fontWeight" to "bold"), ".hometop .hometop_in .intro " to _uM("color" to "#ffffff", "fontSize" to "24rpx")), "followbtnw" to _uM(".hometop " to _uM("position" to "absolute", "right" to "30rpx", "top" to "30rpx")))
            }
    }
}
