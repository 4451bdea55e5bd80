package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.decodeURI
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenPagesUserVipmarkTip : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        onLoad(fun(options: OnLoadOptions) {
            val _ctx = this
            if (options["title"] != null) {
                val title = decodeURI(options["title"].toString())
                if (title != null) {
                    _ctx.title = title
                }
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_vipmarktip = resolveComponent("vipmarktip")
        return _cV(_component_vipmarktip, _uM("title" to _ctx.title, "onClose" to _ctx.onVipTipClose), null, 8, _uA(
            "title",
            "onClose"
        ))
    }
    open var title: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("title" to "")
    }
    open var onVipTipClose: KFunction<Unit> = ::gen_onVipTipClose_fn
    open fun gen_onVipTipClose_fn() {
        uni_closeDialogPage(CloseDialogPageOptions(animationType = "zoom-fade-in"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("vipmarktip" to GenComponentsVipmarktipClass)
    }
}
