package uni.UNIB04E17A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction

open class GenComponentsUquestionclubitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onCreated(fun(){
        }
        , __ins)
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_btnudig = resolveComponent("btnudig")
        return _cE("view", _uM("class" to "hotqalistitem"), _uA(
            _cE("view", _uM("class" to "ititinline", "onClick" to _ctx.clickToDetail), _uA(
                _cE("view", _uM("class" to "itit"), _uA(
                    _cE("text", _uM("class" to "txt"), _tD(_ctx.ddata.get("title")), 1)
                )),
                _cE("view", _uM("class" to "inum"), _uA(
                    _cE("image", _uM("class" to "bg", "src" to default__17, "mode" to "aspectFit")),
                    _cE("image", _uM("class" to "bg", "src" to default__18, "mode" to "aspectFit")),
                    _cE("image", _uM("class" to "bg", "src" to default__19, "mode" to "aspectFit")),
                    _cE("view", _uM("class" to "ntxt"), _uA(
                        _cE("text", _uM("class" to "txt"), _tD(_ctx.coNum), 1)
                    ))
                ))
            ), 8, _uA("onClick")),
            if (_ctx.coAnswerUserName != "") {
                _cE("view", _uM("key" to 0, "class" to "itema", "onClick" to _ctx.clickToDetail), _uA(
                    _cE("view", _uM("class" to "iuser"), _uA(
                        _cE("text", _uM("class" to "uname"), _tD(_ctx.coAnswerUserName), 1),
                        _cE("text", _uM("class" to "txt"), " \u7684\u56de\u7b54")
                    )),
                    _cE("view", _uM("class" to "itext"), _uA(
                        _cE("text", _uM("class" to "txt"), _tD(_ctx.coAnswer.get("content")), 1)
                    ))
                ), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "ifootbar"), _uA(
                _cE("view", _uM("class" to "idate"), _uA(
                    _cE("text", _uM("class" to "txt"), _tD(_ctx.ddata.get("date")), 1)
                )),
                _cE("view", _uM("class" to "intwrap"), _uA(
                    _cE("view", _uM("class" to "ibtn"), _uA(
                        _cV(_component_uni_icons, _uM("type" to "chat", "color" to "#696D75", "size" to "16", "class" to "i")),
                        _cE("text", _uM("class" to "txt"), _tD(_ctx.ddata.get("answer_sum")), 1)
                    )),
                    _cE("view", _uM("class" to "ibtn"), _uA(
                        _cV(_component_btnudig, _uM("modid" to _ctx.coModId, "modname" to _ctx.coModName, "iconcolor" to "#696D75", "textcolor" to "#999CA1", "styleid" to "s1"), null, 8, _uA(
                            "modid",
                            "modname"
                        ))
                    ))
                ))
            ))
        ))
    }
    open var ddata: UTSJSONObject by `$props`
    open var index: Number by `$props`
    open var coAnswer: UTSJSONObject by `$data`
    open var coAnswerUser: UTSJSONObject by `$data`
    open var coAnswerUserName: String by `$data`
    open var coNum: Number by `$data`
    open var coModName: String by `$data`
    open var coModId: String by `$data`
    open fun `gen_clickToDetail_fn`() {
        if (ddata.get("burl") == null) {
            return
        }
        push(ddata.get("burl").toString())
    }
    open var clickToDetail: KFunction<Unit> = ::`gen_clickToDetail_fn`
    override fun data(): Map<String, Any?> {
        return _uM("coAnswer" to computed(fun(): UTSJSONObject {
            if (ddata.get("answer") == null) {
                return UTSJSONObject()
            }
            return ddata.get("answer") as UTSJSONObject
        }
        ), "coAnswerUser" to computed(fun(): UTSJSONObject {
            if (coAnswer.get("user") == null) {
                return UTSJSONObject()
            }
            return coAnswer.get("user") as UTSJSONObject
        }
        ), "coAnswerUserName" to computed(fun(): String {
            if (coAnswerUser.get("name") == null) {
                return ""
            }
            return coAnswerUser.get("name").toString()
        }
        ), "coNum" to computed(fun(): Number {
            return index + 1
        }
        ), "coModName" to computed(fun(): String {
            return "uquestion"
        }
        ), "coModId" to computed(fun(): String {
            return ddata.get("id") as String
        }
        ))
    }
    companion object {
        var name = "hotqalistitem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("hotqalistitem" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to "10rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F6F6F6")), "ititinline" to _uM(".hotqalistitem " to _uM("position" to "relative", "paddingRight" to "70rpx")), "txt" to _uM(".hotqalistitem .ititinline .itit " to _uM("fontSize" to "30rpx", "lineHeight" to "48rpx", "color" to "#222222"), ".hotqalistitem .ititinline .inum .ntxt " to _uM("fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#ffffff"), ".hotqalistitem .itema .iuser " to _uM("fontSize" to "26rpx", "lineHeight" to "36rpx", "color" to "#FF6A25"), ".hotqalistitem .itema .itext " to _uM("fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#3B3E41"), ".hotqalistitem .ifootbar .idate " to _uM("fontSize" to "28rpx", "lineHeight" to "42rpx", "color" to "#999CA1"), ".hotqalistitem .ifootbar .intwrap .ibtn " to _uM("marginLeft" to "6rpx", "fontSize" to "30rpx", "lineHeight" to "42rpx", "color" to "#999CA1")), "inum" to _uM(".hotqalistitem .ititinline " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "position" to "absolute", "top" to "50%", "right" to 0, "marginTop" to "-23rpx", "width" to "36rpx", "height" to "46rpx", "paddingTop" to "6rpx", "boxSizing" to "border-box")), "bg" to _uM(".hotqalistitem .ititinline .inum " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "36rpx", "height" to "46rpx")), "ntxt" to _uM(".hotqalistitem .ititinline .inum " to _uM("position" to "relative")), "itema" to _uM(".hotqalistitem " to _uM("marginTop" to "22rpx", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "16rpx", "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F8FA", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "uname" to _uM(".hotqalistitem .itema .iuser " to _uM("fontSize" to "26rpx", "lineHeight" to "36rpx", "color" to "#777777")), "itext" to _uM(".hotqalistitem .itema " to _uM("marginTop" to "20rpx")), "ifootbar" to _uM(".hotqalistitem " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "22rpx")), "intwrap" to _uM(".hotqalistitem .ifootbar " to _uM("display" to "flex", "flexDirection" to "row", "marginLeft" to "auto")), "ibtn" to _uM(".hotqalistitem .ifootbar .intwrap " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to "26rpx")), "i" to _uM(".hotqalistitem .ifootbar .intwrap .ibtn " to _uM("marginTop" to "4rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "index" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "ddata",
            "index"
        )
        var components: Map<String, CreateVueComponent> = _uM("btnudig" to GenComponentsStateBtnudigClass)
    }
}
