package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable
import kotlin.reflect.KFunction

open class GenPagesShareDia: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (options["title"] != null) {
                this.title = options["title"].toString_number_nullable()
            }
            if (options["icon"] != null) {
                this.icon = options["icon"].toString_number_nullable()
            }
            if (options["summary"] != null) {
                this.summary = options["summary"].toString_number_nullable()
            }
            if (options["url"] != null) {
                this.url = options["url"].toString_number_nullable()
            }
            if (options["wxapp"] != null) {
                this.wxapp = options["wxapp"].toString_number_nullable()
            }
            if (options["modid"] != null) {
                this.modid = options["modid"].toString_number_nullable()
            }
            if (options["modname"] != null) {
                this.modname = options["modname"].toString_number_nullable()
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_bshare = resolveComponent("bshare")
        return _cE("view", _uM("class" to "page-share-dia"), _uA(
            _cE("view", _uM("class" to "cover", "onClick" to _ctx.onBShareClose), null, 8, _uA(
                "onClick"
            )),
            if (_ctx.coShareData.title != "") {
                _cV(_component_bshare, _uM("key" to 0, "sharedata" to _ctx.coShareData, "onClose" to _ctx.onBShareClose, "modname" to _ctx.modname, "modid" to _ctx.modid), null, 8, _uA(
                    "sharedata",
                    "onClose",
                    "modname",
                    "modid"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var title: String by `$data`
    open var icon: String by `$data`
    open var summary: String by `$data`
    open var url: String by `$data`
    open var wxapp: String by `$data`
    open var modid: String by `$data`
    open var modname: String by `$data`
    open var coShareData: ShareData by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("title" to "", "icon" to "", "summary" to "", "url" to "", "wxapp" to "", "modid" to "", "modname" to "", "coShareData" to computed<ShareData>(fun(): ShareData {
            return ShareData(title = this.title, icon = this.icon, summary = this.summary, url = this.url, wxapp = this.wxapp)
        }))
    }
    open var onBShareClose: KFunction<Unit> = ::gen_onBShareClose_fn
    open fun gen_onBShareClose_fn() {
        closeDialogPage(CloseDialogPageOptions(animationType = "slide-out-bottom"))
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
                return _uM("page-share-dia" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "cover" to _uM(".page-share-dia " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#00000030")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("bshare" to GenComponentsBshareClass)
    }
}
