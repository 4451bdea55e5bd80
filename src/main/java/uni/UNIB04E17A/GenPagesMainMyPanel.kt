package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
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
import kotlin.reflect.KFunction

open class GenPagesMainMyPanel(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_mypanel = resolveComponent("mypanel")
        return _cE("view", null, _uA(
            _cV(_component_mypanel, _uM("isblock" to true, "onClose" to _ctx.onMypanelClose), null, 8, _uA(
                "onClose"
            ))
        ))
    }

    open var onMypanelClose: KFunction<Unit> = ::gen_onMypanelClose_fn
    open fun gen_onMypanelClose_fn() {
        closeDialogPage(CloseDialogPageOptions(null, "slide-out-right"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("mypanel" to GenPagesMainMyComponentsMypanelClass)
    }
}
