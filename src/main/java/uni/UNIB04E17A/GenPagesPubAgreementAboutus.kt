package uni.UNIB04E17A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesPubAgreementAboutus : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    @Suppress("USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        return _uM("navTitle" to "关于我们", "url" to "https://www.site.example/aboutus.html")
    }
    private val navTitleDelegate: Map<String, Any?> = `$data`
    open var navTitle: String
        get() = navTitleDelegate.get("navTitle") as String
        set(value) {
            navTitleDelegate.put("navTitle", value)
        }
    private val urlDelegate: Map<String, Any?> = `$data`
    open var url: String
        get() = urlDelegate.get("url") as String
        set(value) {
            urlDelegate.put("url", value)
        }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        return _cE("view", _uM("class" to "page-wrap"), _uA(
            _cV(_component_xnavbar, _uM("title" to _ctx.navTitle), null, 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "page-in"), _uA(
                _cE("web-view", _uM("src" to _ctx.url), null, 8, _uA(
                    "src"
                ))
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(), _uA(
                GenApp.styles
            )) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
