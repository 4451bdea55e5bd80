package uni.UNIB04E17A

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesUserVipmarkComponentsConfirmsteps : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        }
        , __ins)
        this.`$watch`(fun():Any?{
            return this.coCanSubmit
        }
        , fun(value: Boolean, oldValue: Boolean):Unit{
            this.`$emit`("cansubmitchange", value)
        }
        , WatchOptions(null, true))
        this.`$watch`(fun():Any?{
            return this.coData
        }
        , fun(value: UTSJSONObject?):Unit{
            this.`$emit`("datachange", value)
        }
        )
    }
    open var stype: String by `$props`
    open var title: String by `$data`
    open var ddata: UTSJSONObject by `$data`
    open var usersMachinePhotos: UTSArray<UTSJSONObject> by `$data`
    open var iAgreeEditTitle: Boolean by `$data`
    open var coStypeName: String by `$data`
    open var coName: String by `$data`
    open var coCompanyName: String by `$data`
    open var coPosName: String by `$data`
    open var coUserUsermachines: UTSArray<UTSJSONObject> by `$data`
    open var coTypes: UTSArray<UTSJSONObject> by `$data`
    open var coUserUserPhotos: UTSArray<UTSJSONObject> by `$data`
    open var coInfoFills: UTSArray<TInfoFillItem> by `$data`
    open var coData: UTSJSONObject by `$data`
    open var coAllIsOk: Boolean by `$data`
    open var coCanSubmit: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("title" to "", "ddata" to UTSJSONObject(), "usersMachinePhotos" to UTSArray<UTSJSONObject>(), "iAgreeEditTitle" to true, "coStypeName" to computed<String>(fun():String{
            return getName(this.stype)
        }
        ), "coName" to computed<String>(fun():String{
            return if (this.ddata["name"] == null) {
                ""
            } else {
                this.ddata["name"].toString()
            }
        }
        ), "coCompanyName" to computed<String>(fun():String{
            return if (this.ddata["company"] == null) {
                ""
            } else {
                this.ddata["company"].toString()
            }
        }
        ), "coPosName" to computed<String>(fun():String{
            return if (this.ddata["posname"] == null) {
                ""
            } else {
                this.ddata["posname"].toString()
            }
        }
        ), "coUserUsermachines" to computed<UTSArray<UTSJSONObject>>(fun():UTSArray<UTSJSONObject>{
            return if (this.ddata["usermachines"] == null) {
                UTSArray<UTSJSONObject>()
            } else {
                this.ddata["usermachines"] as UTSArray<UTSJSONObject>
            }
        }
        ), "coTypes" to computed<UTSArray<UTSJSONObject>>(fun():UTSArray<UTSJSONObject>{
            return if (this.ddata["types"] == null) {
                UTSArray<UTSJSONObject>()
            } else {
                this.ddata["types"] as UTSArray<UTSJSONObject>
            }
        }
        ), "coUserUserPhotos" to computed<UTSArray<UTSJSONObject>>(fun():UTSArray<UTSJSONObject>{
            return if (this.ddata["images"] == null) {
                UTSArray<UTSJSONObject>()
            } else {
                this.ddata["images"] as UTSArray<UTSJSONObject>
            }
        }
        ), "coInfoFills" to computed<UTSArray<TInfoFillItem>>(fun():UTSArray<TInfoFillItem>{
            val ret: UTSArray<TInfoFillItem> = UTSArray()
            if (this.stype == "driver") {
                ret.push(TInfoFillItem("uinfo", "填写真实信息", this.coName != ""))
                ret.push(TInfoFillItem("umachines", "选择操作过的设备", this.coUserUsermachines.length > 0))
                ret.push(TInfoFillItem("uphotos", "上传与设备的合影", this.coUserUserPhotos.length > 0))
            } else if (this.stype == "boss") {
                ret.push(TInfoFillItem("uinfo", "填写真实信息", this.coName != ""))
                ret.push(TInfoFillItem("umachines", "选择拥有的设备类型", this.coUserUsermachines.length > 0))
                ret.push(TInfoFillItem("umachinephotos", "上传设备照片", this.usersMachinePhotos.length > 0))
                ret.push(TInfoFillItem("uphotos", "上传设备证明", this.coUserUserPhotos.length > 0))
            } else if (this.stype == "service") {
                ret.push(TInfoFillItem("uinfo", "填写真实信息", this.coName != ""))
                ret.push(TInfoFillItem("utypes", "选择服务领域", this.coTypes.length > 0))
                ret.push(TInfoFillItem("umachines", "服务设备类型", this.coUserUsermachines.length > 0))
                ret.push(TInfoFillItem("uphotos", "上传资质证明照片", this.coUserUserPhotos.length > 0))
            } else if (this.stype == "staff") {
                ret.push(TInfoFillItem("uinfo", "填写真实信息", this.coName != ""))
                ret.push(TInfoFillItem("umachines", "选择感兴趣的设备", this.coUserUsermachines.length > 0))
                ret.push(TInfoFillItem("uphotos", "上传名片或工牌", this.coUserUserPhotos.length > 0))
            }
            return ret
        }
        ), "coData" to computed<UTSJSONObject>(fun():UTSJSONObject{
            return _uO(
                "title" to this.title,
                "iagreeedittitle" to(if (this.iAgreeEditTitle) {
                    "1"
                } else {
                    "0"
                })
            )
        }
        ), "coAllIsOk" to computed<Boolean>(fun():Boolean{
            var nums: Number = 0
            this.coInfoFills.map(fun(item: TInfoFillItem):Unit{
                if (item.isok) {
                    nums++
                }
            }
            )
            return numberEquals(nums, this.coInfoFills.length)
        }
        ), "coCanSubmit" to computed<Boolean>(fun():Boolean{
            if (this.title == "") {
                return false
            }
            if (!this.coAllIsOk) {
                return false
            }
            return true
        }
        ))
    }
    open var setData = ::gen_setData_fn
    open fun gen_setData_fn(ddata: UTSJSONObject) {
        this.title = if (ddata["title"] == null) {
            ""
        } else {
            ddata["title"].toString()
        }
        this.ddata = ddata
    }
    open var setUsersMachinePhotos = ::gen_setUsersMachinePhotos_fn
    open fun gen_setUsersMachinePhotos_fn(s: UTSArray<UTSJSONObject>) {
        this.usersMachinePhotos = s
    }
    open var clickToCheckIAgreeEditTitle = ::gen_clickToCheckIAgreeEditTitle_fn
    open fun gen_clickToCheckIAgreeEditTitle_fn() {
        this.iAgreeEditTitle = !this.iAgreeEditTitle
    }
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
            return _cE(Fragment, null, _uA(
                _cE("view", _uM("class" to "confirmsteps"), _uA(
                    _cE("view", _uM("class" to "titinline"), _uA(
                        _cE("view", _uM("class" to "tit"), _uA(
                            _cE("text", _uM("class" to "ilabeltext"), _tD(this.coStypeName) + "认证", 1)
                        ))
                    )),
                    _cE(
                        Fragment,
                        null,
                        RenderHelpers.renderList(this.coInfoFills, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "item"), _uA(
                                _cE("view", _uM("class" to "itext"), _uA(
                                    _cE("text", _uM("class" to "txt"), _tD(index + 1) + "、" + _tD(item.name), 1)
                                )),
                                _cE("image", _uM("class" to "i", "src" to if (item.isok) {
                                    "/static/remt/identity_checked.png"
                                } else {
                                    "/static/remt/identity_check.png"
                                }), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        }
                        ),
                        256
                    )
                )),
                _cE("view", _uM("class" to "confirmsteps"), _uA(
                    _cE("view", _uM("class" to "titinline"), _uA(
                        _cE("view", _uM("class" to "tit"), _uA(
                            _cE("text", _uM("class" to "ilabeltext"), "确认认证抬头")
                        ))
                    )),
                    _cE("view", _uM("class" to "rniformitem"), _uA(
                        _cE("view", _uM("class" to "in"), _uA(
                            _cE("input", _uM("class" to "ininput", "modelValue" to this.title, "onInput" to fun(`$event`: UniInputEvent){
                                this.title = `$event`.detail.value
                            }
                            , "placeholder" to "认证抬头"), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "agreett", "onClick" to this.clickToCheckIAgreeEditTitle), _uA(
                        _cV(_component_uni_icons, _uM("type" to "checkbox", "size" to "20", "color" to if (this.iAgreeEditTitle) {
                            "#FF751F"
                        } else {
                            "#EEE"
                        }), null, 8, _uA(
                            "color"
                        )),
                        _cE("text", _uM("class" to "txt"), "同意客服人员修改为合适的抬头")
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            ), 64)
        }
    }
    companion object {
        var name = "confirmsteps"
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
                return _uM("confirmsteps" to _pS(_uM("marginTop" to "25rpx", "marginRight" to "25rpx", "marginBottom" to "25rpx", "marginLeft" to "25rpx", "paddingTop" to "25rpx", "paddingRight" to "32rpx", "paddingBottom" to "25rpx", "paddingLeft" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0px 0px 20px 0px #F2F6FC", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxSizing" to "border-box")), "ilabeltext" to _uM(".confirmsteps .titinline .tit " to _uM("fontSize" to "30rpx", "fontWeight" to "bold", "lineHeight" to "42rpx", "color" to "#222222")), "itipstext" to _uM(".confirmsteps .titinline " to _uM("fontSize" to "24rpx", "lineHeight" to "35rpx", "color" to "#F04D5A")), "item" to _uM(".confirmsteps " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#FCF6EF", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "itext" to _uM(".confirmsteps .item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingRight" to "20rpx")), "txt" to _uM(".confirmsteps .item .itext " to _uM("fontSize" to "28rpx", "lineHeight" to "42rpx", "color" to "#222222"), ".confirmsteps .agreett " to _uM("marginLeft" to "10rpx", "fontSize" to "24rpx", "lineHeight" to "32rpx", "color" to "#777777")), "i" to _uM(".confirmsteps .item " to _uM("width" to "30rpx", "height" to "30rpx")), "rniformitem" to _uM(".confirmsteps " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "marginTop" to "20rpx")), "in" to _uM(".confirmsteps .rniformitem " to _uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "ininput" to _uM(".confirmsteps .rniformitem .in " to _uM("height" to "76rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E8EBF4", "borderRightColor" to "#E8EBF4", "borderBottomColor" to "#E8EBF4", "borderLeftColor" to "#E8EBF4", "boxSizing" to "border-box")), "agreett" to _uM(".confirmsteps " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "12rpx", "alignItems" to "center")))
            }
    }
}
