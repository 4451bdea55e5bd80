package uni.UNIB04E17A

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.decodeURI
import io.dcloud.uts.toString_number_nullable

open class GenPagesAccountQkPolicy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        this.navTitleDelegate = `$data`
        this.urlDelegate = `$data`
        onLoad(fun(options: OnLoadOptions){
            if (options["url"] != null) {
                val v = decodeURI(options["url"].toString_number_nullable())
                if (v != null) {
                    this.url = v
                }
            }
            if (options["navtitle"] != null) {
                val v = decodeURI(options["navtitle"].toString_number_nullable())
                if (v != null) {
                    this.navTitle = v
                }
            }
        }, __ins)
    }
    private val navTitleDelegate: Map<String, Any?>;
    open var navTitle: String
        get() {
            return this.navTitleDelegate.get("navTitle") as String
        }
        set(value) {
            this.navTitleDelegate.set("navTitle", value)
        }
    private val urlDelegate: Map<String, Any?>;
    open var url: String
        get() {
            return this.urlDelegate.get("url") as String
        }
        set(value) {
            this.urlDelegate.set("url", value)
        }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        return _cE("view", _uM("class" to "page-wrap"), _uA(
            _cV(_component_xnavbar, _uM("title" to this.navTitle), null, 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "page-in"), _uA(
                _cE("web-view", _uM("src" to this.url), null, 8, _uA(
                    "src"
                ))
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("navTitle" to "", "url" to "")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
