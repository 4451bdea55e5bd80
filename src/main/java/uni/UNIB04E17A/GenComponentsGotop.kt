package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

open class GenComponentsGotop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated({}, __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return if (top > topthreshold) {
            _cE("view", _uM("key" to 0, "class" to "gotop"), _uA(
                _cE("image", _uM("class" to "i", "src" to default__14, "mode" to "aspectFit"), null),
                _cE("text", _uM("class" to "text"), "顶部")
            ))
        } else {
            _cC("v-if", true)
        }
    }
    open var top: Number by `$props`
    open var topthreshold: Number by `$props`
    companion object {
        var name = "gotop"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(
            _uM(
                "top" to _uM("type" to "Number", "default" to 0),
                "topthreshold" to _uM("type" to "Number", "default" to 300)
            )
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "top",
            "topthreshold"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "gotop" to _pS(
                        _uM(
                            "display" to "flex",
                            "alignItems" to "center",
                            "justifyContent" to "center",
                            "position" to "fixed",
                            "bottom" to "150rpx",
                            "right" to "24rpx",
                            "width" to "82rpx",
                            "height" to "82rpx",
                            "borderTopLeftRadius" to "82rpx",
                            "borderTopRightRadius" to "82rpx",
                            "borderBottomRightRadius" to "82rpx",
                            "borderBottomLeftRadius" to "82rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#ffffff",
                            "boxShadow" to "0px 0px 20px 0px rgba(0, 0, 0, 0.08)",
                            "zIndex" to 1
                        )
                    ),
                    "i" to _uM(
                        ".gotop " to _uM("width" to "34rpx", "height" to "34rpx")
                    ),
                    "text" to _uM(
                        ".gotop " to _uM("fontSize" to "20rpx", "lineHeight" to 1.5, "textAlign" to "center", "color" to "#333333")
                    )
                )
            }
    }
}
