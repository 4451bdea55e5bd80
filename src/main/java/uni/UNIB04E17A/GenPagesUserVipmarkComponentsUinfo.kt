package uni.UNIB04E17A

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesUserVipmarkComponentsUinfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.coCanSubmit
        }
        , fun(value: Boolean, oldValue: Boolean): Unit {
            this.`$emit`("cansubmitchange", value)
        }
        , WatchOptions(null, true))
        this.`$watch`(fun(): Any? {
            return this.coData
        }
        , fun(value: UTSJSONObject?): Unit {
            this.`$emit`("datachange", value)
        }
        )
    }
    open var stype: String by `$props`
    open var name: String by `$data`
    open var company: String by `$data`
    open var posname: String by `$data`
    open var coData: UTSJSONObject by `$data`
    open var coCanSubmit: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("name" to "", "company" to "", "posname" to "", "coData" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            return _uO("name" to this.name, "company" to this.company, "posname" to this.posname)
        }
        ), "coCanSubmit" to computed<Boolean>(fun(): Boolean {
            return this.name.trim() != ""
        }
        ))
    }
    open var setData = ::gen_setData_fn
    open fun gen_setData_fn(ddata: UTSJSONObject) {
        this.name = if (ddata["name"] == null) {
            ""
        } else {
            ddata["name"].toString()
        }
        this.company = if (ddata["company"] == null) {
            ""
        } else {
            ddata["company"].toString()
        }
        this.posname = if (ddata["posname"] == null) {
            ""
        } else {
            ddata["posname"].toString()
        }
    }
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            return _cE("view", _uM("class" to "uinfo"), _uA(
                _cE("view", _uM("class" to "titinline"), _uA(
                    _cE("view", _uM("class" to "tit"), _uA(
                        _cE("text", _uM("class" to "ilabeltext"), "填写真实信息")
                    )),
                    _cE("text", _uM("class" to "itipstext"), "请填写您的真实信息，仅用于" + _tD(getName(this.stype)) + "认证", 1)
                )),
                _cE("view", _uM("class" to "rniformitem"), _uA(
                    _cE("text", _uM("class" to "label"), "姓名"),
                    _cE("view", _uM("class" to "in"), _uA(
                        _cE("input", _uM("class" to "ininput", "modelValue" to this.name, "onInput" to fun(`$event`: UniInputEvent){
                            this.name = `$event`.detail.value
                        }
                        , "placeholder" to "请输入真实姓名"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "rniformitem"), _uA(
                    _cE("text", _uM("class" to "label"), "公司或单位"),
                    _cE("view", _uM("class" to "in"), _uA(
                        _cE("input", _uM("class" to "ininput", "modelValue" to this.company, "onInput" to fun(`$event`: UniInputEvent){
                            this.company = `$event`.detail.value
                        }
                        , "placeholder" to "请输入公司或单位名称"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "rniformitem"), _uA(
                    _cE("text", _uM("class" to "label"), "职位"),
                    _cE("view", _uM("class" to "in"), _uA(
                        _cE("input", _uM("class" to "ininput", "modelValue" to this.posname, "onInput" to fun(`$event`: UniInputEvent){
                            this.posname = `$event`.detail.value
                        }
                        , "placeholder" to "请输入职位"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    ))
                ))
            ))
        }
    }
    companion object {
        var name = "uinfo"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("cansubmitchange" to null, "datachange" to null)
        var props = _nP(_uM("stype" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "stype"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("uinfo" to _pS(_uM("marginTop" to "25rpx", "marginRight" to "25rpx", "marginBottom" to "25rpx", "marginLeft" to "25rpx", "paddingTop" to "25rpx", "paddingRight" to "32rpx", "paddingBottom" to "25rpx", "paddingLeft" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0px 0px 20px 0px #F2F6FC", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxSizing" to "border-box")), "ilabeltext" to _uM(".uinfo .titinline .tit " to _uM("fontSize" to "30rpx", "fontWeight" to "bold", "lineHeight" to "42rpx", "color" to "#222222")), "itipstext" to _uM(".uinfo .titinline " to _uM("fontSize" to "24rpx", "lineHeight" to "35rpx", "color" to "#F04D5A")), "rniformitem" to _uM(".uinfo " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "20rpx")), "label" to _uM(".uinfo .rniformitem " to _uM("width" to "160rpx", "fontSize" to "28rpx", "color" to "#222222")), "in" to _uM(".uinfo .rniformitem " to _uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "ininput" to _uM(".uinfo .rniformitem .in " to _uM("height" to "76rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E8EBF4", "borderRightColor" to "#E8EBF4", "borderBottomColor" to "#E8EBF4", "borderLeftColor" to "#E8EBF4", "boxSizing" to "border-box")))
            }
    }
}
