package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class GenComponentsXXline : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins as GenericComponentInstance) {
        onCreated(fun(){}
        , __ins)
    }
    open var title: String by `$props`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            return _cE("view", _uM("class" to "xline"),  _uA<VNode>(
                if (title != "") {
                    _cE("text", _uM("key" to 0, "class" to "titletxt"), _tD(title), 1)
                }
                else _cC("v-if", true)
            ))
        }
    }
    companion object {
        var name = "xline"
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        open var props: Map<String, Map<String, Any?>> = _nP(_uM("title" to _uM("type" to "String", "default" to "")))
        open var propsNeedCastKeys: UTSArray<String> = _uA(
            "title"
        )
        open var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any?>>>>(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("titletxt" to _uM(".xline " to _uM("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "80rpx", "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "fontSize" to "26rpx", "lineHeight" to "36rpx", "textAlign" to "center", "color" to "#B7B9C2")))
            }
    }
}
