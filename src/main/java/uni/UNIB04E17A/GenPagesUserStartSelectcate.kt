package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString_number_nullable

import kotlin.reflect.KFunction

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserStartSelectcate : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){}, __ins)
        onPageShow(fun(){}, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            val _component_xnavbar = resolveComponent("xnavbar")
            val _component_uproductset = resolveComponent("uproductset")
            val _component_xbottombar = resolveComponent("xbottombar")
            return _cE("view", _uM("class" to "page-wrap pageuserstartcateselector"), _uA(
                _cV(_component_xnavbar),
                _cE("scroll-view", _uM("class" to "page-in"), _uA(
                    _cV(_component_uproductset, _uM("ref" to "uproductset", "onClickitem" to clickToOpUCate, "ucateids" to uCateIds), null, 8, _uA(
                        "onClickitem",
                        "ucateids"
                    ))
                )),
                _cE("view", null, _uA(
                    _cE("text", null, _uA(" 已选： ", _cE(Fragment, null, RenderHelpers.renderList(uCates, fun(item, _, _, _): Any {
                        return _cE("text", null, _tD(item["name"]), 1)
                    }), 256)))
                )),
                _cV(_component_xbottombar, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "oksubmit", "onClick" to clickToSubmit), _uA(
                            _cE("text", _uM("class" to "text"), "设置好了")
                        ), 8, _uA(
                            "onClick"
                        ))
                    )
                }), "_" to 1))
            ))
        }
    }
    open var uCates: UTSArray<UTSJSONObject> by `$data`
    open var uCateIds: UTSArray<String> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("uCates" to UTSArray<UTSJSONObject>(), "uCateIds" to UTSArray<String>())
    }
    open var clickToSubmit: KFunction<Unit> = ::gen_clickToSubmit_fn
    open var clickToOpUCate: KFunction<Unit> = ::gen_clickToOpUCate_fn
    open fun gen_clickToOpUCate_fn(item: UTSJSONObject) {
        var id = item["id"]
        if (id == null) {
            return
        }
        var idindex = uCateIds.indexOf(if (id != null) id.toString_number_nullable(10) else null)
        var index = uCates.findIndex(fun(cate: UTSJSONObject): Boolean {
            var oid = cate["id"]
            return (if (oid != null) oid.toString_number_nullable(10) else null) == (if (id != null) id.toString_number_nullable(10) else null)
        })
        // 说明以前没加过
        if (index <= -1 && idindex <= -1) {
            // 判断最多只能加10个
            if (uCateIds.length >= 10) {
                uni_showToast(ShowToastOptions(title = "最多只能选10类", icon = "error"))
                return
            }
            // 1, 加到uCates里面
            uCates.push(item)
            // 2，加到ids里面
            uCateIds.push(item.get("id") as String)
            return
        }
        // 删除
        if (index > -1) {
            uCates.splice(index, 1)
        }
        if (idindex > -1) {
            uCateIds.splice(idindex, 1)
        }
    }
    open fun gen_clickToSubmit_fn() {
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM("uproductset" to GenComponentsUproductsetClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-in" to _uM<String, Map<String, Any>>(".pageuserstartcateselector " to _uM("paddingTop" to "20rpx")), "oksubmit" to _uM<String, Map<String, Any>>(".pageuserstartcateselector " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "80rpx", "marginTop" to "60rpx", "marginRight" to "34rpx", "marginBottom" to "20rpx", "marginLeft" to "34rpx", "backgroundImage" to "none", "backgroundColor" to "#FF6A25", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx"), ".pageuserstartcateselector .disabled" to _uM("opacity" to 0.5)), "text" to _uM<String, Map<String, Any>>(".pageuserstartcateselector .oksubmit " to _uM("fontSize" to "30rpx", "lineHeight" to "80rpx", "color" to "#ffffff")))
            }
    }
}
