package uni.UNIB04E17A

import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniImageLoadEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING")
open class GenComponentsXXimage : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins as GenericComponentInstance) {
    }
    open var src: String by `$props`
    open var mode: String by `$props`
    open var coSrc: String by `$data`
    override fun `data`() = _uM<String, Any?>("coSrc" to computed(fun(): String {
        return src
    }
    ))
    open var onImageError = ::gen_onImageError_fn
    fun gen_onImageError_fn(e: UniImageErrorEvent) {
        this.`$emit`("error", e)
    }
    open var onImageLoad = ::gen_onImageLoad_fn
    fun gen_onImageLoad_fn(e: UniImageLoadEvent) {
        this.`$emit`("load", e)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            return _cE("image", _uM("class" to "ximage", "src" to src, "mode" to mode, "onError" to onImageError, "onLoad" to onImageLoad), null, 40, _uA("src", "mode", "onError", "onLoad"))
        }
    }
    companion object {
        var name = "ximage"
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM("error" to null, "load" to null)
        open var props: Map<String, Map<String, Any?>> = _nP(_uM("src" to _uM("type" to "String", "default" to ""), "mode" to _uM("type" to "String", "validator" to fun(value: String): Boolean {
            return _uA(
                "aspectFit",
                "aspectFill",
                "scaleToFill"
            ).includes(value)
        }
        , "default" to "aspectFit")))
        open var propsNeedCastKeys: UTSArray<String> = _uA(
            "src",
            "mode"
        )
        open var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any?>>>>())
        }
    }
}
