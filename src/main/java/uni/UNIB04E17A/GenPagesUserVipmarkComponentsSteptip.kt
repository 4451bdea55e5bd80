package uni.UNIB04E17A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesUserVipmarkComponentsSteptip : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        }
        , __ins)
    }
    open var stype: String by `$props`
    open var currentid: String by `$props`
    open var coSteps: UTSArray<UTSJSONObject> by `$data`
    open var coCurrentIndex: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("coSteps" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            val names: Map<String, String> = if (this.stype == "boss") {
                _uM("1" to "填写信息", "2" to "设备类型", "2x5" to "设备照片", "3" to "设备证明", "4" to "确认提交")
            } else if (this.stype == "service") {
                _uM("1" to "填写信息", "1x5" to "服务领域", "2" to "设备类型", "3" to "资质证明", "4" to "确认提交")
            } else if (this.stype == "staff") {
                _uM("1" to "填写信息", "2" to "感兴趣设备", "3" to "名片工牌", "4" to "确认提交")
            } else {
                _uM("1" to "填写信息", "2" to "操作设备", "3" to "设备合影", "4" to "确认提交")
            }
            val ret = _uA<UTSJSONObject>()
            names.forEach(fun(name: String, id: String){
                ret.push(_uO("id" to id, "name" to name))
            }
            )
            return ret
        }
        ), "coCurrentIndex" to computed<Number>(fun(): Number {
            return this.coSteps.findIndex(fun(item: UTSJSONObject): Boolean {
                return item["id"] == this.currentid
            }
            )
        }
        ))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "steptip"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.coSteps, fun(item, index, __index, _cached): Any {
                return _cE("view", _uM("key" to item["id"], "class" to _nC(_uA(
                    "item",
                    if (index < _ctx.coCurrentIndex) {
                        "done"
                    } else if (numberEquals(index, _ctx.coCurrentIndex)) {
                        "cur"
                    } else {
                        ""
                    }
                ))), _uA(
                    _cE("view", _uM("class" to "dot"), _uA(
                        _cE("text", _uM("class" to "dottext"), _tD(index + 1), 1 /* TEXT */)
                    )),
                    _cE("text", _uM("class" to "iname"), _tD(item["name"]), 1 /* TEXT */)
                ), 2 /* CLASS */)
            }
            ), 128 /* KEYED_FRAGMENT */)
        ))
    }
    companion object {
        var name = "steptip"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("steptip" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "paddingTop" to "30rpx", "paddingRight" to "25rpx", "paddingBottom" to "10rpx", "paddingLeft" to "25rpx")), "item" to _uM(".steptip " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "dot" to _uM(".steptip .item " to _uM("width" to "44rpx", "height" to "44rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "backgroundColor" to "#dddddd"), ".steptip .done " to _uM("backgroundColor" to "#FCD9BE"), ".steptip .cur " to _uM("backgroundColor" to "#FF751F")), "dottext" to _uM(".steptip .item .dot " to _uM("fontSize" to "24rpx", "color" to "#ffffff")), "iname" to _uM(".steptip .item " to _uM("marginTop" to "10rpx", "fontSize" to "22rpx", "color" to "#999999"), ".steptip .cur " to _uM("color" to "#FF751F")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("stype" to _uM("type" to "String", "default" to ""), "currentid" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "stype",
            "currentid"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
