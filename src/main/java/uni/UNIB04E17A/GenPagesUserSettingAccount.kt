package uni.UNIB04E17A

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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

open class GenPagesUserSettingAccount : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
        onLoad(fun(options: OnLoadOptions){
            
        }
        , __ins)
        onUnload(fun(){
            
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        with(this){
            val _cache = this.`$`.renderCache
            val _component_xnavbar = resolveComponent("xnavbar")
            return _cE("view", _uM("class" to "page-wrap page-user-setting-account"), _uA(
                _cV(_component_xnavbar, _uM("title" to "账号设置")),
                _cE("scroll-view", _uM("class" to "page-in"), _uA(
                    _cE("view", null, _uA(
                        _cE("text", null, "修改登录手机号")
                    ))
                ))
            ))
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-user-setting-account" to _pS(_uM("backgroundColor" to "#f6f6f6"))) 
            }
    }
}
