package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.split
import io.dcloud.uts.toString

open class GenComponentsUserprodataitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){}, __ins);
    }
    private val __props = `$props`
    open var uid: String
        get() {
            return __props["uid"] as String
        }
        set(newValue) {
            __props["uid"] = newValue
        }
    open var dataid: String
        get() {
            return __props["dataid"] as String
        }
        set(newValue) {
            __props["dataid"] = newValue
        }
    open var ddatas: UTSArray<UTSJSONObject>
        get() {
            return __props["ddatas"] as UTSArray<UTSJSONObject>
        }
        set(newValue) {
            __props["ddatas"] = newValue
        }
    open var clickToViewItem = ::gen_clickToViewItem_fn
    open var coDDatas: UTSArray<UTSJSONObject>
        get() {
            return `$data`["coDDatas"] as UTSArray<UTSJSONObject>
        }
        set(newValue) {
            `$data`["coDDatas"] = newValue
        }
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "coDDatas" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
                val coDDatas = UTSArray<UTSJSONObject>()
                this.ddatas.map(fun(item: UTSJSONObject){
                    var icon = if (item["icon"] == null) "" else (item["icon"].toString());
                    if (icon == "") {
                        return;
                    }
                    // Point the icon at its 320x320 thumbnail
                    item.set("icon", icon.split("!")[0] + "!320x320.jpg");
                    coDDatas.push(item);
                }
                )
                return coDDatas
            }
            )
        )
    }
    open fun gen_clickToViewItem_fn(ind: Number) {
        push("user/prodata/show?uid=" + uid + "&id=" + dataid + "&current_ind=" + ind.toString(10));
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (_ctx.coDDatas.length > 0) {
            _cE("view", _uM("key" to 0, "class" to "userprodataitem"), _uA(
                _cE("view", _uM("class" to "userprodataitemin"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.coDDatas, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to "it", "onClick" to fun(){
                            _ctx.clickToViewItem(index)
                        }
                        ), _uA(
                            _cE("image", _uM("class" to "img", "src" to item["icon"], "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    }
                    ), 256)
                ))
            ))
        } else {
            _cC("v-if", true)
        }
    }
    companion object {
        var name = "userprodataitem"
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("uid" to _uM("type" to "String", "default" to ""), "dataid" to _uM("type" to "String", "default" to ""), "ddatas" to _uM("type" to "Array", "default" to UTSArray<Any>())))
        var propsNeedCastKeys = _uA(
            "uid",
            "dataid",
            "ddatas"
        )
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0()
            ))
        }
        var inject: Map<String, Map<String, Any?>> = _uM()
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM(
                "userprodataitem" to _pS(_uM("paddingBottom" to "20rpx")),
                "btn" to _uM(".userprodataitem .morelinebar " to _uM("backgroundColor" to "#ffffff")),
                "userprodataitemin" to _uM(".userprodataitem " to _uM("display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "boxSizing" to "border-box", "paddingLeft" to "30rpx", "paddingBottom" to "10rpx")),
                "it" to _uM(".userprodataitem .userprodataitemin " to _uM("width" to "220rpx", "marginTop" to "15rpx", "marginRight" to "15rpx")),
                "img" to _uM(".userprodataitem .userprodataitemin .it " to _uM("width" to "220rpx", "height" to "180rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "overflow" to "hidden"))
            )
        }
        
    }
}
