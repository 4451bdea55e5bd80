package uni.UNIB04E17A

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable

open class GenPagesUserUartworkPostSubjectnameinput : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onUnload(fun() {
            io.dcloud.uniapp.extapi.`$off`("uartworkPostSubjectNameInput", null)
        }, __ins)
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        return _cE("view", _uM("class" to "page-wrap page-user-uartwork-post-subnameinput"), _uA(
            _cV(_component_xnavbar, _uM("title" to navTitle), null, 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "page-in"), _uA(
                _cE("view", _uM("class" to "inputw"), _uA(
                    _cE("input", _uM("class" to "input", "auto-focus" to true, "maxlength" to maxlength, "type" to "text", "onConfirm" to submit, "modelValue" to `val`, "onInput" to fun(`$event`: UniInputEvent) {
                        `val` = `$event`.detail.value
                    }), null, 40, _uA(
                        "maxlength",
                        "onConfirm",
                        "modelValue",
                        "onInput"
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "inputsubmitbtn",
                        if (coCanSave) {
                            ""
                        } else {
                            "dis"
                        }
                    )), "onClick" to submit), _uA(
                        _cE("text", _uM("class" to "text"), "确定")
                    ), 10, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "h2view"), _uA(
                    _cE("text", _uM("class" to "h2"), "最近使用")
                )),
                _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, __key, __index, _cached): Any {
                    return _cE("view", _uM("class" to "ainputgitemw", "hover-class" to "ainputgitem-hover"), _uA(
                        _cE("view", _uM("class" to "ainputgitem", "onClick" to fun(){
                            clickToSelectItem(item)
                        }), _uA(
                            _cE("view", _uM("class" to "ilabel"), _uA(
                                _cE("text", _uM("class" to "ilabeltxt"), _tD(item["title"]), 1)
                            )),
                            _cE("view", _uM("class" to "ainputgitemin"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                }), 256)
            ))
        ))
    }

    open var `val`: String by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var navTitle: String by `$data`
    open var maxlength: Number by `$data`
    open var coCanSave: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("val" to "", "list" to _uA<UTSJSONObject>(object : UTSJSONObject() {
            var title = "雅鲁布赞江水电站"
        }, object : UTSJSONObject() {
            var title = "葛洲坝水电站"
        }), "navTitle" to "项目名称或地址", "maxlength" to 10, "coCanSave" to computed<Boolean>(fun(): Boolean {
            // saving is allowed only when the input is not blank
            return `val`.trim() != ""
        }))
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn() {
        if (!coCanSave) {
            return
        }
        io.dcloud.uniapp.extapi.`$emit`("uartworkPostSubjectNameInput", `val`)
        io.dcloud.uts.setTimeout(fun(){
            back()
        }, 300)
    }
    open var clickToSelectItem = ::gen_clickToSelectItem_fn
    open fun gen_clickToSelectItem_fn(item: UTSJSONObject) {
        val title = if (item["title"] == null) {
            ""
        } else {
            item["title"].toString_number_nullable()
        }
        if (title == "") {
            return
        }
        io.dcloud.uniapp.extapi.`$emit`("uartworkPostSubjectNameInput", title)
        io.dcloud.uts.setTimeout(fun(){
            back()
        }, 300)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("inputw" to _uM(".page-user-uartwork-post-subnameinput " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "marginTop" to "40rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "input" to _uM(".page-user-uartwork-post-subnameinput .inputw " to _uM("fontSize" to "28rpx", "color" to "#333333", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx")), "inputt" to _uM(".page-user-uartwork-post-subnameinput " to _uM("marginTop" to "10rpx", "marginLeft" to "40rpx", "marginRight" to "30rpx")), "text" to _uM(".page-user-uartwork-post-subnameinput .inputt " to _uM("fontSize" to "26rpx", "color" to "#aaaaaa"), ".page-user-uartwork-post-subnameinput .inputsubmitbtn " to _uM("fontSize" to "26rpx", "color" to "#ffffff")), "inputsubmitbtn" to _uM(".page-user-uartwork-post-subnameinput " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#ff6600", "height" to "50rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx"), ".page-user-uartwork-post-subnameinput .dis" to _uM("backgroundImage" to "none", "backgroundColor" to "#cccccc")), "h2view" to _uM(".page-user-uartwork-post-subnameinput " to _uM("marginTop" to "30rpx", "paddingTop" to 0, "paddingRight" to "15rpx", "paddingBottom" to 0, "paddingLeft" to "15rpx")), "ainputgitemw" to _uM(".page-user-uartwork-post-subnameinput " to _uM("paddingRight" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
