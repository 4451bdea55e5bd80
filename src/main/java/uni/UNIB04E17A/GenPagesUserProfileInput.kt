package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.decodeURI
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

import kotlin.reflect.KFunction

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserProfileInput : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (options["val"] != null && toString(options["val"]) != "") {
                this.`val` = decodeURI(toString(options["val"])) ?: ""
                this.oval = this.`val`
            }
            if (options["tip"] != null && toString(options["tip"]) != "") {
                this.tip = decodeURI(toString(options["tip"])) ?: ""
            }
            if (options["navtitle"] != null && toString(options["navtitle"]) != "") {
                this.navTitle = decodeURI(toString(options["navtitle"])) ?: ""
            }
            if (options["maxlength"] != null && toString(options["maxlength"]) != "") {
                val maxlengthText = decodeURI(toString(options["maxlength"]))
                this.maxlength = if (maxlengthText == null) 10 else parseInt(maxlengthText, 10)
            }
            if (options["checkmode"] != null && toString(options["checkmode"]) != "") {
                this.checkMode = decodeURI(toString(options["checkmode"])) ?: ""
            }
            if (options["inputtype"] != null && toString(options["inputtype"]) != "") {
                this.inputType = decodeURI(toString(options["inputtype"])) ?: ""
            }
            if (options["isrequire"] != null) {
                this.isRequire = toString(options["isrequire"]) == "1"
            }
        }, __ins)
        onUnload(fun() {
            `$off`("userProfileInput", null)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        return _cE("view", _uM("class" to "page-wrap page-user-setting-input"), _uA(
            _cV(_component_xnavbar, _uM("title" to _ctx.navTitle), _uM("ops" to withSlotCtx(fun(): Any {
                return _uA(
                    _cE("view", _uM("class" to "navrbtnw"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "navrbtn",
                            if (_ctx.coCanSave) {
                                ""
                            } else {
                                "dis"
                            }
                        )), "onClick" to _ctx.submit), _uA(
                            _cE("text", _uM("class" to "text"), "保存")
                        ), 10, _uA(
                            "onClick"
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "page-in"), _uA(
                _cE("view", _uM("class" to "inputw"), _uA(
                    if (_ctx.inputType == "input") {
                        _cE("input", _uM("key" to 0, "class" to "input", "auto-focus" to true, "maxlength" to _ctx.maxlength, "type" to "text", "onConfirm" to _ctx.submit, "modelValue" to _ctx.`val`, "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.`val` = `$event`.detail.value
                        }), null, 40, _uA(
                            "maxlength",
                            "onConfirm",
                            "modelValue",
                            "onInput"
                        ))
                    } else if (_ctx.inputType == "textarea") {
                        _cE("textarea", _uM("key" to 1, "class" to "textarea", "auto-focus" to true, "maxlength" to _ctx.maxlength, "onConfirm" to _ctx.submit, "modelValue" to _ctx.`val`, "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.`val` = `$event`.detail.value
                        }), null, 40, _uA(
                            "maxlength",
                            "onConfirm",
                            "modelValue",
                            "onInput"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "inputt"), _uA(
                    _cE("text", _uM("class" to "text"), _tD(_ctx.tip), 1)
                ))
            ))
        ))
    }
    open var oval: String by `$data`
    open var `val`: String by `$data`
    open var tip: String by `$data`
    open var isRequire: Boolean by `$data`
    open var navTitle: String by `$data`
    open var maxlength: Number by `$data`
    open var checkMode: String by `$data`
    open var inputType: String by `$data`
    open var coHasChange: Boolean by `$data`
    open var coCanSave: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("oval" to "", "val" to "", "tip" to "", "isRequire" to false, "navTitle" to "", "maxlength" to 10, "checkMode" to "", "inputType" to "input", "coHasChange" to computed(fun(): Boolean {
            return this.oval != this.`val`
        }), "coCanSave" to computed(fun(): Boolean {
            // "mphone" requires a changed 11-digit number starting with 1
            if (this.checkMode == "mphone") {
                return this.coHasChange && UTSRegExp("^1\\d{10}\$", "").test(this.`val`)
            } else if (this.isRequire && this.`val`.trim().toString() == "") {
                return false
            } else if (this.checkMode == "") {
                return this.coHasChange
            }
            return true
        }))
    }
    open var submit: KFunction<Unit> = ::gen_submit_fn
    open fun gen_submit_fn() {
        if (!this.coHasChange) {
            return
        }
        if (!this.coCanSave) {
            showToast(ShowToastOptions(title = "请填写正确的" + this.navTitle, icon = "none"))
            return
        }
        io.dcloud.uniapp.extapi.`$emit`("userProfileInput", this.`val`)
        setTimeout(fun() {
            back()
        }
        , 300)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("inputw" to _uM(".page-user-setting-input " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "marginTop" to "40rpx", "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "input" to _uM(".page-user-setting-input .inputw " to _uM("fontSize" to "28rpx", "color" to "#333333", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx")), "textarea" to _uM(".page-user-setting-input .inputw " to _uM("fontSize" to "28rpx", "color" to "#333333", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "120rpx")), "inputt" to _uM(".page-user-setting-input " to _uM("marginTop" to "10rpx", "marginLeft" to "40rpx", "marginRight" to "30rpx")), "text" to _uM(".page-user-setting-input .inputt " to _uM("fontSize" to "26rpx", "color" to "#aaaaaa"), ".page-user-setting-input .navrbtnw .navrbtn " to _uM("fontSize" to "26rpx", "color" to "#ffffff")), "navrbtnw" to _uM(".page-user-setting-input " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingRight" to "20rpx", "position" to "absolute", "right" to 0, "marginTop" to "24rpx")), "navrbtn" to _uM(".page-user-setting-input .navrbtnw " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#ff6600", "height" to "50rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx"), ".page-user-setting-input .navrbtnw .dis" to _uM("backgroundImage" to "none", "backgroundColor" to "#cccccc")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
