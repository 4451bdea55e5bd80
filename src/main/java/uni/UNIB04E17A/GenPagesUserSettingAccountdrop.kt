package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import kotlin.reflect.KFunction

open class GenPagesUserSettingAccountdrop : Page {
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
            return _cE("view", _uM("class" to "page-wrap"), _uA(
                _cV(_component_xnavbar, _uM("title" to "账号注销")),
                _cE("scroll-view", _uM("class" to "page-isetting-accountclose"), _uA(
                    _cE("view", _uM("class" to "title"), "注销须知"),
                    _cE("view", _uM("class" to "tips"), "在提交注销申请前，请仔细确认以下须知"),
                    _cE("view", _uM("class" to "tipslist"), _uA(
                        _cE("view", _uM("class" to "item"), "1.账号注销后，账号内的机友币、各类优惠票券等资产都将清零作废;"),
                        _cE("view", _uM("class" to "item"), "2.处于高危状态、封禁状态的用户，暂不能进行注销处理;"),
                        _cE("view", _uM("class" to "item"), "3.申请注销后，该关联手机号、关联微信等将不能用于登录机友会 ")
                    )),
                    _cE("view", _uM("class" to "graytip"), "点击“确定注销”，表示用户已确认以上须知，确定需要注销"),
                    _cE("view", _uM("class" to "submit", "onClick" to clickToSubmit), "确定注销", 8, _uA(
                        "onClick"
                    ))
                ))
            ))
        }
    }
    open var clickToSubmit: KFunction<Unit> = ::gen_clickToSubmit_fn
    // Sends the account cancellation request and confirms it with a toast.
    open fun gen_clickToSubmit_fn() {
        v8.invoke("account/drop", UTSJSONObject(), IApiCallback(fun(res: UTSJSONObject){
            val opt = ShowToastOptions(title = "申请成功,我们将在20个工作日内处理", icon = "success")
            showToast(opt)
        }
        ))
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
                return _uM("page-isetting-accountclose" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to "40rpx", "paddingLeft" to "32rpx")), "title" to _uM(".page-isetting-accountclose " to _uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "fontSize" to "40rpx", "fontWeight" to "bold", "lineHeight" to "70rpx", "color" to "#333333")), "tips" to _uM(".page-isetting-accountclose " to _uM("display" to "flex", "alignItems" to "center", "marginTop" to "20rpx", "fontSize" to "30rpx", "lineHeight" to "40rpx", "color" to "#333333")), "tipslist" to _uM(".page-isetting-accountclose " to _uM("display" to "flex", "flexDirection" to "column")), "item" to _uM(".page-isetting-accountclose .tipslist " to _uM("display" to "flex", "alignItems" to "flex-start", "marginTop" to "28rpx", "fontSize" to "30rpx", "lineHeight" to "46rpx", "color" to "#333333")), "graytip" to _uM(".page-isetting-accountclose " to _uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "40rpx", "fontSize" to "26rpx", "lineHeight" to "46rpx", "color" to "#919191", "textAlign" to "center")), "submit" to _uM(".page-isetting-accountclose " to _uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "616rpx", "height" to "82rpx", "marginTop" to "24rpx", "marginRight" to "auto", "marginBottom" to "24rpx", "marginLeft" to "auto", "fontSize" to "30rpx", "color" to "#ffffff", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "backgroundColor" to "#ff6e1d"))) 
            }
    }
}
