package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesMainClubComponentsUquestionOps : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        }, __ins)
    }
    open var clickToPost = ::gen_clickToPost_fn
    open fun gen_clickToPost_fn() {
        push("uquestion/post")
    }
    open var clickToUlikes = ::gen_clickToUlikes_fn
    open fun gen_clickToUlikes_fn() {
        push("uquestion/ulikes")
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "jyhqabtnwrap"), _uA(
            _cE("view", _uM("class" to "btn", "onClick" to clickToPost), _uA(
                _cE("image", _uM("class" to "bg", "src" to default__15, "mode" to "aspectFit")),
                _cE("view", _uM("class" to "in"), _uA(
                    _cE("view", _uM("class" to "itit"), _uA(
                        _cE("text", _uM("class" to "txt"), "我要提问")
                    )),
                    _cE("view", _uM("class" to "itext"), _uA(
                        _cE("text", _uM("class" to "txt"), "用车机主真实回答")
                    ))
                ))
            ), 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "btn", "onClick" to clickToUlikes), _uA(
                _cE("image", _uM("class" to "bg", "src" to default__16, "mode" to "aspectFit")),
                _cE("view", _uM("class" to "in"), _uA(
                    _cE("view", _uM("class" to "itit"), _uA(
                        _cE("text", _uM("class" to "txt"), "我来回答")
                    )),
                    _cE("view", _uM("class" to "itext"), _uA(
                        _cE("text", _uM("class" to "txt"), "为同行答疑解惑")
                    ))
                ))
            ), 8, _uA(
                "onClick"
            ))
        ))
    }
    companion object {
        var name = "ops"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("jyhqabtnwrap" to _pS(_uM("display" to "flex", "justifyContent" to "space-between", "marginTop" to "20rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "flexDirection" to "row")), "btn" to _uM(".jyhqabtnwrap " to _uM("position" to "relative", "width" to "345rpx", "height" to "120rpx")), "bg" to _uM(".jyhqabtnwrap .btn " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "345rpx", "height" to "120rpx")), "in" to _uM(".jyhqabtnwrap .btn " to _uM("position" to "relative", "paddingTop" to "18rpx", "paddingRight" to "30rpx", "paddingBottom" to "18rpx", "paddingLeft" to "30rpx")), "txt" to _uM(".jyhqabtnwrap .btn .in .itit " to _uM("fontSize" to "30rpx", "fontWeight" to "bold", "lineHeight" to "36rpx", "color" to "#222222"), ".jyhqabtnwrap .btn .in .itext " to _uM("fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#4D6266")), "itext" to _uM(".jyhqabtnwrap .btn .in " to _uM("marginTop" to "4rpx")))
            }
    }
}
