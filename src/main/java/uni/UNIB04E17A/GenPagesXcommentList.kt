package uni.UNIB04E17A

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * 全部评论: the comments of `modname`/`modid`, paged, with the bar that opens the comment editor.
 */
open class GenPagesXcommentList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (options["modname"] != null) {
                this.modname = options["modname"].toString()
            }
            if (options["modid"] != null) {
                this.modid = options["modid"].toString()
            }
        }, __ins)
        onReady(fun() {
            this.start()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_xcommentspage = resolveComponent("xcommentspage")
        return _cE("view", _uM("class" to "page-wrap page-xcomment-list"), _uA(
            _cV(_component_xnavbar, _uM("title" to "全部评论")),
            _cE("view", _uM("class" to "page-in"), _uA(
                _cV(_component_xcommentspage, _uM("ref" to "xcommentspage", "modname" to _ctx.modname, "modid" to _ctx.modid), null, 8, _uA(
                    "modname",
                    "modid"
                ))
            ))
        ))
    }
    open var modname: String by `$data`
    open var modid: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("modname" to "", "modid" to "")
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        if (this.`$refs`["xcommentspage"] != null) {
            (this.`$refs`["xcommentspage"] as VueComponent).`$callMethod`("start")
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-xcomment-list" to _pS(_uM("backgroundColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("xcommentspage" to GenComponentsXcommentspageClass)
    }
}
