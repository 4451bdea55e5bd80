package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

open class GenComponentsXXpagetip : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var type: String by `$props`
    open var msg: Any? by `$props`
    open var code: Number by `$props`
    open var btnname: Any? by `$props`
    open var ishowbtn: Any? by `$props`
    open var coSrc: String by this.`$data`
    open var coType: String by this.`$data`
    open fun gen_clickBtn_fn() {
        this.`$emit`("retry")
    }
    open var clickBtn: KFunction<Unit> = ::gen_clickBtn_fn
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_ximage = resolveComponent("ximage")
        return _cE("view", _uM("class" to "xpagetip"), _uA(
            _cV(_component_ximage, _uM("src" to this.coSrc, "class" to "icon"), null, 8, _uA("src")),
            if (this.msg != "") {
                _cE("view", _uM("key" to 0, "class" to "textview"), _uA(
                    _cE("text", _uM("class" to "text"), _tD(this.msg), 1)
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.ishowbtn)) {
                _cE("view", _uM("key" to 1, "class" to "btn", "onClick" to this.clickBtn), _uA(
                    _cE("text", _uM("class" to "text"), _tD(this.btnname), 1)
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("coSrc" to computed<String>(fun(): String {
            return if (this.coType == "empty") {
                "/static/remt/closetipsicon.png"
            } else if (this.coType == "error") {
                "/static/remt/closetipsicon.png"
            } else {
                "/static/remt/closetipsicon.png"
            }
        }
        ), "coType" to computed<String>(fun(): String {
            return if (this.type != "") {
                this.type
            } else if (numberEquals(this.code, 404)) {
                "empty"
            } else {
                ""
            }
        }
        ))
    }
    companion object {
        @Suppress("UNCHECKED_CAST")
        var name = "xpagetip"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("retry" to null)
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to ""), "msg" to _uM("default" to ""), "code" to _uM("type" to "Number", "default" to -999), "btnname" to _uM("default" to "点击重试"), "ishowbtn" to _uM("default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "msg",
            "code",
            "btnname",
            "ishowbtn"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("xpagetip" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingBottom" to "300rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff")), "icon" to _uM(".xpagetip " to _uM("width" to "220rpx", "height" to "220rpx")), "text" to _uM(".xpagetip .textview " to _uM("fontSize" to "28rpx", "lineHeight" to 2, "color" to "#505666"), ".xpagetip .btn " to _uM("fontSize" to "28rpx", "lineHeight" to "62rpx", "color" to "#ffffff")), "btn" to _uM(".xpagetip " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "20rpx", "width" to "192rpx", "height" to "62rpx", "backgroundImage" to "none", "backgroundColor" to "#FF751F", "borderTopLeftRadius" to "62rpx", "borderTopRightRadius" to "62rpx", "borderBottomRightRadius" to "62rpx", "borderBottomLeftRadius" to "62rpx")))
            }
    }
}
