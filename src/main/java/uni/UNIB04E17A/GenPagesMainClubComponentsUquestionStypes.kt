package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable
import kotlin.reflect.KFunction

open class GenPagesMainClubComponentsUquestionStypes : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_iconnames = resolveComponent("iconnames")
        return _cE("view", _uM("class" to "uquestionstypes"), _uA(
            _cV(_component_iconnames, _uM(
                "bgcolor" to "",
                "datas" to _ctx.stypeIcons,
                "type" to "normal",
                "mt" to 30,
                "item-width" to 187,
                "item-height" to 150,
                "icon-width" to 80,
                "icon-height" to 100,
                "item-name-font-size" to 24,
                "onClickitem" to _ctx.clickItem
            ), null, 8, _uA("datas", "onClickitem"))
        ))
    }
    open var stypeIcons: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("stypeIcons" to _uA<UTSJSONObject>(
            object : UTSJSONObject() {
                var id = "1"
                var icon = "/static/remt/jyhqacateicon1.png"
                var name = "经营"
            },
            object : UTSJSONObject() {
                var id = "2"
                var icon = "/static/remt/jyhqacateicon2.png"
                var name = "选型对比"
            },
            object : UTSJSONObject() {
                var id = "3"
                var icon = "/static/remt/jyhqacateicon3.png"
                var name = "故障维修"
            },
            object : UTSJSONObject() {
                var id = "4"
                var icon = "/static/remt/jyhqacateicon4.png"
                var name = "操作使用"
            }
        ))
    }
    open var clickItem: KFunction<Unit> = ::gen_clickItem_fn
    open fun gen_clickItem_fn(item: UTSJSONObject) {
        var id = if (item.get("id") == null) {
            ""
        } else {
            item.get("id").toString_number_nullable()
        }
        if (id == "") {
            return
        }
        push("uquestion/list?stype=" + id)
    }
    companion object {
        var name = "stypes"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("iconnames" to GenComponentsIconnamesClass)
    }
}
