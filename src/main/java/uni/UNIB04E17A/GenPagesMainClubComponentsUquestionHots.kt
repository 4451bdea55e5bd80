package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesMainClubComponentsUquestionHots : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        }, __ins)
    }
    open var list: UTSArray<UTSJSONObject> by `$props`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uquestionclubitem = resolveComponent("uquestionclubitem")
        return _cE("view", _uM("class" to "jyhhotqa"), _uA(
            _cE("view", _uM("class" to "mtit"), _uA(
                _cE("text", _uM("class" to "txt"), "热门问题")
            )),
            _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, index, _i, _s): Any {
                return _cV(_component_uquestionclubitem, _uM("ddata" to item, "index" to index), null, 8, _uA(
                    "ddata",
                    "index"
                ))
            }
            ), 256)
        ))
    }
    companion object {
        var name = "hots"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>())))
        var propsNeedCastKeys = _uA(
            "list"
        )
        var components: Map<String, CreateVueComponent> = _uM("uquestionclubitem" to GenComponentsUquestionclubitemClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("jyhhotqa" to _pS(_uM("position" to "relative", "marginTop" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxSizing" to "border-box")), "mtit" to _uM(".jyhhotqa " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "txt" to _uM(".jyhhotqa .mtit " to _uM("fontSize" to "32rpx", "lineHeight" to "46rpx", "color" to "#222222")))
            }
    }
}
