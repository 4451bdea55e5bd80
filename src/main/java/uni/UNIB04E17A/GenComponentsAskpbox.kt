package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsAskpbox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        var instance = __ins as GenericComponentInstance
        var _ctx = this
        onCreated(fun(){
            _ctx.fetch()
        }, instance)
        this.`$watch`(fun(): Any? {
            return _ctx.isCompany
        }, fun(){
            _ctx.updateAskpUData()
        })
        this.`$watch`(fun(): Any? {
            return _ctx.ucompany
        }, fun(){
            _ctx.updateAskpUData()
        })
        this.`$watch`(fun(): Any? {
            return _ctx.name
        }, fun(){
            _ctx.updateAskpUData()
        })
        this.`$watch`(fun(): Any? {
            return _ctx.phone
        }, fun(){
            _ctx.updateAskpUData()
        })
        this.`$watch`(fun(): Any? {
            return _ctx.isAgreeUserProtocol
        }, fun(){
            _ctx.updateAskpUData()
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_radio = resolveComponent("radio")
        val _component_radio_group = resolveComponent("radio-group")
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_checkbox = resolveComponent("checkbox")
        val _component_checkbox_group = resolveComponent("checkbox-group")
        val _component_areaselectorpop = resolveComponent("areaselectorpop")
        val _component_isagreedia = resolveComponent("isagreedia")
        return _cE("view", _uM("class" to "askpbox"), _uA(
            _cE("view", _uM("class" to "askpboxin"), _uA(
                renderSlot(_ctx.`$slots`, "top", UTSJSONObject()) { _uA(
                    _cE("image", _uM("class" to "bg", "src" to default__80, "mode" to "scaleToFill")),
                    _cE("view", _uM("class" to "prodetail_inline"), _uA(
                        _cE("view", _uM("class" to "tit"), _uA(
                            _cE("text", _uM("class" to "ilabeltext"), "在线询价")
                        )),
                        _cE("text", _uM("class" to "itipstext"), "填写您的联系方式，销售人员将尽快给您报价。")
                    ))
                ) },
                _cE("view", _uM("class" to "prodetail_pro_askpin"), _uA(
                    _cE("view", _uM("class" to "askpformitem"), _uA(
                        _cE("view", _uM("class" to "ilabel"), _uA(
                            _cE("text", _uM("class" to "text"), "身份")
                        )),
                        _cE("view", _uM("class" to "in"), _uA(
                            _cV(_component_radio_group, _uM("class" to "inradiogroup", "onChange" to _ctx.onIsCompanyChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "radio", "onClick" to fun(){
                                        _ctx.isCompany = false
                                    }), _uA(
                                        _cV(_component_radio, _uM("style" to _nS(_uM("transform" to "scale(0.7)")), "value" to "", "color" to "#FF6F1C", "checked" to !_ctx.isCompany), null, 8, _uA(
                                            "style",
                                            "checked"
                                        )),
                                        _cE("text", _uM("class" to "radiotext"), "个人")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "radio", "onClick" to fun(){
                                        _ctx.isCompany = true
                                    }), _uA(
                                        _cV(_component_radio, _uM("style" to _nS(_uM("transform" to "scale(0.7)")), "value" to "1", "color" to "#FF6F1C", "checked" to _ctx.isCompany), null, 8, _uA(
                                            "style",
                                            "checked"
                                        )),
                                        _cE("text", _uM("class" to "radiotext"), "公司")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "onChange"
                            ))
                        ))
                    )),
                    if (isTrue(_ctx.isCompany)) {
                        _cE("view", _uM("key" to 0, "class" to "askpformitem"), _uA(
                            _cE("view", _uM("class" to "ilabel"), _uA(
                                _cE("text", _uM("class" to "text"), "公司名称")
                            )),
                            _cE("view", _uM("class" to "in"), _uA(
                                _cE("input", _uM("class" to "ininput", "type" to "text", "placeholder" to "请输入公司名称", "modelValue" to _ctx.ucompany, "onInput" to fun(e: UniInputEvent){
                                    _ctx.ucompany = e.detail.value
                                }), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "askpformitem"), _uA(
                        _cE("view", _uM("class" to "ilabel"), _uA(
                            _cE("text", _uM("class" to "text"), "姓名")
                        )),
                        _cE("view", _uM("class" to "in"), _uA(
                            _cE("input", _uM("class" to "ininput", "type" to "text", "placeholder" to "请输入您的姓名", "modelValue" to _ctx.name, "onInput" to fun(e: UniInputEvent){
                                _ctx.name = e.detail.value
                            }), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "askpformitem"), _uA(
                        _cE("view", _uM("class" to "ilabel"), _uA(
                            _cE("text", _uM("class" to "text"), "电话")
                        )),
                        _cE("view", _uM("class" to "in"), _uA(
                            _cE("input", _uM("class" to "ininput", "type" to "tel", "placeholder" to "请输入您的手机号", "modelValue" to _ctx.phone, "onInput" to fun(e: UniInputEvent){
                                _ctx.phone = e.detail.value
                            }), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            )),
                            _cE("view", _uM("class" to "ysprotecttips"), _uA(
                                _cE("view", _uM("class" to "tipsin"), _uA(
                                    _cE("image", _uM("class" to "i", "src" to default__64)),
                                    _cE("text", _uM("class" to "text"), "已开启信息保护")
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "askpformitem", "onClick" to _ctx.clickToChangeArea), _uA(
                        _cE("view", _uM("class" to "ilabel"), _uA(
                            _cE("text", _uM("class" to "text"), "所在地区")
                        )),
                        _cE("view", _uM("class" to "in"), _uA(
                            _cE("view", _uM("class" to "inpicker"), _uA(
                                _cE("view", _uM("class" to "iinput"), _uA(
                                    if (_ctx.coAreaName != "") {
                                        _cE("text", _uM("key" to 0, "class" to "text"), _tD(_ctx.coAreaName), 1)
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "text tiptext"), "请选择您的所在地")
                                    },
                                    _cV(_component_uni_icons, _uM("type" to "right", "color" to "#333", "size" to "14"))
                                ))
                            ))
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "askpformsubmit", "onClick" to _ctx.clickToSubmit), _uA(
                        _cE("text", _uM("class" to "text"), "立即提交")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "askpformtips"), _uA(
                        _cV(_component_checkbox_group, _uM("onChange" to _ctx.onIsAgreeUserProtocolCheckboxChane), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cV(_component_checkbox, _uM("checked" to _ctx.isAgreeUserProtocol, "value" to "1", "class" to "agree-checkbox"), null, 8, _uA(
                                    "checked"
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "onChange"
                        )),
                        _cE("view", _uM("class" to "askpformtipsin", "onClick" to _ctx.clickAgreeUserProtocolCheckboxView), _uA(
                            _cE("text", _uM("class" to "text"), "已阅读并且同意"),
                            _cE("text", _uM("class" to "txtlink", "onClick" to _ctx.clickToUserProtocol), "《个人信息保护声明》", 8, _uA(
                                "onClick"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            )),
            _cV(_component_areaselectorpop, _uM("ref" to "areaselector", "onPopupchange" to _ctx.onAreaSelectorPopChange, "onSubmit" to _ctx.onAreaSelectorSubmit), null, 8, _uA(
                "onPopupchange",
                "onSubmit"
            )),
            _cV(_component_isagreedia, _uM("ref" to "isagreedia", "onSubmit" to _ctx.onAgreeUserProtocol, "onIshowchange" to _ctx.onIsAgreeDiaIshowChange, "btntext" to "同意并获取底价", "title" to "获取底价"), _uM("doctext" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cE("view", _uM("class" to "isagreediatextview"), _uA(
                        _cE("text", _uM("class" to "isagreediatext"), "阅读并且同意"),
                        _cE("text", _uM("class" to "txtlink", "onClick" to _ctx.clickToUserProtocol), "《个人信息保护声明》", 8, _uA(
                            "onClick"
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "onSubmit",
                "onIshowchange"
            ))
        ))
    }
    open var product: UTSJSONObject by `$props`
    open var burl: String by `$props`
    open var areaselecctorupage: Boolean by `$props`
    open var isCompany: Boolean by `$data`
    open var ucompany: String by `$data`
    open var name: String by `$data`
    open var phone: String by `$data`
    open var xSubmiting: Boolean by `$data`
    open var selectGCArea: GCArea? by `$data`
    open var isAgreeUserProtocol: Boolean by `$data`
    open var ishowAgreeUserProtocol: Boolean by `$data`
    open var coAreaName: String by `$data`
    open var coProductId: String by `$data`
    open var coProvince: CArea? by `$data`
    open var coCity: CArea? by `$data`
    open var coTown: CArea? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("isCompany" to false, "ucompany" to "", "name" to "", "phone" to "", "xSubmiting" to false, "selectGCArea" to null as GCArea?, "isAgreeUserProtocol" to false, "ishowAgreeUserProtocol" to false, "coAreaName" to computed<String>(fun(): String {
            val names = UTSArray<String>()
            val selectGCArea = this.selectGCArea
            if (selectGCArea != null) {
                if (selectGCArea.province != null) {
                    names.push(selectGCArea.province!!.name)
                }
                if (selectGCArea.city != null) {
                    names.push(selectGCArea.city!!.name)
                }
                if (selectGCArea.town != null) {
                    names.push(selectGCArea.town!!.name)
                }
            }
            if (names.length > 0) {
                return names.join("")
            }
            return ""
        }), "coProductId" to computed<String>(fun(): String {
            if (this.product.get("id") == null) {
                return ""
            }
            return this.product.get("id").toString_number_nullable()
        }), "coProvince" to computed<CArea?>(fun(): CArea? {
            val selectGCArea = this.selectGCArea
            if (selectGCArea == null) {
                return null
            }
            if (selectGCArea.province == null) {
                return null
            }
            return selectGCArea.province
        }), "coCity" to computed<CArea?>(fun(): CArea? {
            val selectGCArea = this.selectGCArea
            if (selectGCArea == null) {
                return null
            }
            if (selectGCArea.city == null) {
                return null
            }
            return selectGCArea.city
        }), "coTown" to computed<CArea?>(fun(): CArea? {
            val selectGCArea = this.selectGCArea
            if (selectGCArea == null) {
                return null
            }
            if (selectGCArea.town == null) {
                return null
            }
            return selectGCArea.town
        }))
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        val userData = state.askpUData
        this.name = userData.name
        this.phone = userData.phone
        this.ucompany = userData.ucompany
        this.isCompany = userData.isCompany
        this.isAgreeUserProtocol = userData.isAgreeUserProtocol
        if (userData.province != null) {
            this.selectGCArea = GCArea(userData.province, userData.city, userData.town)
        }
    }
    open var updateAskpUData = ::gen_updateAskpUData_fn
    open fun gen_updateAskpUData_fn() {
        // Debounced: the form is written back to the shared state one second after the last change
        if (updateAskpUDataTimer__1 > 0) {
            clearTimeout(updateAskpUDataTimer__1)
            updateAskpUDataTimer__1 = 0
        }
        updateAskpUDataTimer__1 = setTimeout(fun(){
            state.askpUData.name = this.name
            state.askpUData.phone = this.phone
            state.askpUData.ucompany = this.ucompany
            state.askpUData.isCompany = this.isCompany
            state.askpUData.isAgreeUserProtocol = this.isAgreeUserProtocol
            state.askpUData.province = this.coProvince
            state.askpUData.city = this.coCity
            state.askpUData.town = this.coTown
            update()
        }, 1000)
    }
    open var onIsCompanyChange = ::gen_onIsCompanyChange_fn
    open fun gen_onIsCompanyChange_fn(e: UniRadioGroupChangeEvent) {
        this.isCompany = if (e.detail.value == "1") {
            true
        } else {
            false
        }
    }
    open var onIsAgreeUserProtocolCheckboxChane = ::gen_onIsAgreeUserProtocolCheckboxChane_fn
    open fun gen_onIsAgreeUserProtocolCheckboxChane_fn(e: UniCheckboxGroupChangeEvent) {
        val vals = e.detail.value
        val newV = vals.length > 0
        if (newV === this.isAgreeUserProtocol) {
            return
        }
        this.isAgreeUserProtocol = newV
    }
    open var clickAgreeUserProtocolCheckboxView = ::gen_clickAgreeUserProtocolCheckboxView_fn
    open fun gen_clickAgreeUserProtocolCheckboxView_fn() {
        this.isAgreeUserProtocol = !this.isAgreeUserProtocol
    }
    open var clickToUserProtocol = ::gen_clickToUserProtocol_fn
    open fun gen_clickToUserProtocol_fn(e: UniPointerEvent) {
        e.stopPropagation()
        push("pub/agreement/user-protocol")
    }
    open var clickToSubmit = ::gen_clickToSubmit_fn
    open fun gen_clickToSubmit_fn() {
        if (this.xSubmiting) {
            return
        }
        if (this.name.trim() == "") {
            showToast(ShowToastOptions(title = "请填写您的姓名", icon = "none"))
            return
        }
        if (this.phone.trim() == "") {
            showToast(ShowToastOptions(title = "请填写您的手机号码", icon = "none"))
            return
        }
        if (UTSRegExp("^1[3-9]\\d{9}$", "").test(this.phone) || UTSRegExp("^(0\\d{2,3}-?)?[1-9]\\d{6,7}$", "").test(this.phone)) {} else {
            showToast(ShowToastOptions(title = "请输入正确的电话号码", icon = "none"))
            return
        }
        if (this.isCompany) {
            if (this.ucompany.trim() == "") {
                showToast(ShowToastOptions(title = "请填写公司名称", icon = "none"))
                return
            }
        }
        if (this.coProvince == null || this.coCity == null) {
            showToast(ShowToastOptions(title = "请您选择采购地区", icon = "none"))
            return
        }
        if (false === this.isAgreeUserProtocol) {
            if (this.`$refs`.get("isagreedia") != null) {
                (this.`$refs`.get("isagreedia") as VueComponent).`$callMethod`("show")
            }
            return
        }
        val postData = UTSJSONObject()
        postData.set("name", this.name)
        postData.set("phone", this.phone)
        postData.set("product_id", this.coProductId)
        postData.set("cprovince_id", this.coProvince?.id)
        postData.set("ccity_id", this.coCity?.id)
        if (this.coTown != null) {
            postData.set("ctown_id", this.coTown?.id)
        }
        if (this.isCompany) {
            postData.set("ucompany", this.ucompany)
        }
        postData.set("url", "appjyh://" + this.burl)
        this.xSubmiting = true
        v8.invoke("askp/post", postData, IApiCallback(fun(resp: UTSJSONObject){
            replace("product/askpsucc?id=" + resp.get("id")?.toString_number_nullable(10))
        }, fun(_: Number, msg: String){
            showToast(ShowToastOptions(title = msg, icon = "none"))
        }, fun(_: UTSJSONObject){
            this.xSubmiting = false
        }))
    }
    open var onAreaSelectorSubmit = ::gen_onAreaSelectorSubmit_fn
    open fun gen_onAreaSelectorSubmit_fn(selectGCArea: GCArea) {
        this.selectGCArea = selectGCArea
        this.updateAskpUData()
    }
    open var clickToChangeArea = ::gen_clickToChangeArea_fn
    open fun gen_clickToChangeArea_fn() {
        if (this.areaselecctorupage) {
            `$on`("areaSelectorSelected", this.onAreaSelectorSubmit)
            push("pub/areaselector")
            return
        }
        if (this.`$refs`.get("areaselector") != null) {
            (this.`$refs`.get("areaselector") as VueComponent).`$callMethod`("open")
        }
    }
    open var closeAreaSelector = ::gen_closeAreaSelector_fn
    open fun gen_closeAreaSelector_fn() {
        if (this.`$refs`.get("areaselector") != null) {
            (this.`$refs`.get("areaselector") as VueComponent).`$callMethod`("close")
        }
    }
    open var onAreaSelectorPopChange = ::gen_onAreaSelectorPopChange_fn
    open fun gen_onAreaSelectorPopChange_fn(isopen: Boolean) {
        this.`$emit`("areaselectorpopupchange", isopen)
    }
    open var onIsAgreeDiaIshowChange = ::gen_onIsAgreeDiaIshowChange_fn
    open fun gen_onIsAgreeDiaIshowChange_fn(ishow: Boolean) {
        this.ishowAgreeUserProtocol = ishow
        this.`$emit`("isagreediaishowchange", this.ishowAgreeUserProtocol)
    }
    open var onAgreeUserProtocol = ::gen_onAgreeUserProtocol_fn
    open fun gen_onAgreeUserProtocol_fn() {
        this.isAgreeUserProtocol = true
        this.clickToSubmit()
    }
    companion object {
        var name = "askpbox"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "askpbox" to _pS(
                        _uM(
                            "boxSizing" to "border-box",
                            "backgroundColor" to "#ffffff"
                        )
                    ),
                    "askpboxin" to _uM(
                        ".askpbox " to _uM(
                            "paddingTop" to "2rpx",
                            "paddingRight" to "32rpx",
                            "paddingBottom" to "20rpx",
                            "paddingLeft" to "32rpx",
                            "position" to "relative"
                        )
                    ),
                    "bg" to _uM(
                        ".askpbox " to _uM(
                            "position" to "absolute",
                            "top" to 0,
                            "left" to 0,
                            "width" to "100%",
                            "height" to "100%",
                            "bottom" to 0,
                            "right" to 0
                        )
                    ),
                    "prodetail_inline" to _uM(
                        ".askpbox " to _uM(
                            "paddingTop" to "28rpx",
                            "paddingRight" to 0,
                            "paddingBottom" to "20rpx",
                            "paddingLeft" to 0
                        )
                    ),
                    "tit" to _uM(
                        ".askpbox .prodetail_inline " to _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%"
                        )
                    ),
                    "ilabeltext" to _uM(
                        ".askpbox .prodetail_inline .tit " to _uM(
                            "fontSize" to "32rpx",
                            "fontWeight" to "bold",
                            "lineHeight" to "40rpx",
                            "color" to "#3B322B"
                        )
                    ),
                    "itipstext" to _uM(
                        ".askpbox .prodetail_inline " to _uM(
                            "marginTop" to "10rpx",
                            "fontSize" to "24rpx",
                            "lineHeight" to "35rpx",
                            "color" to "#474141"
                        )
                    ),
                    "prodetail_pro_askpin" to _uM(
                        ".askpbox " to _uM(
                            "paddingTop" to 0,
                            "paddingRight" to 0,
                            "paddingBottom" to "20rpx",
                            "paddingLeft" to 0
                        )
                    ),
                    "askpformitem" to _uM(
                        ".askpbox .prodetail_pro_askpin " to _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "flex-start",
                            "marginTop" to "20rpx"
                        )
                    ),
                    "ilabel" to _uM(
                        ".askpbox .prodetail_pro_askpin .askpformitem " to _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "width" to "140rpx",
                            "minHeight" to "76rpx",
                            "marginRight" to "20rpx",
                            "boxSizing" to "border-box"
                        )
                    ),
                    "text" to _uM(
                        ".askpbox .prodetail_pro_askpin .askpformitem .ilabel " to _uM(
                            "fontSize" to "28rpx",
                            "lineHeight" to "76rpx",
                            "color" to "#505666"
                        ),
                        ".askpbox .prodetail_pro_askpin .askpformitem .in " to _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "color" to "#333333",
                            "marginLeft" to "16rpx"
                        ),
                        ".askpbox .prodetail_pro_askpin .askpformitem .in .ysprotecttips " to _uM(
                            "fontSize" to "24rpx",
                            "lineHeight" to 1.45,
                            "color" to "#FF821C"
                        ),
                        ".askpbox .askpformsubmit " to _uM(
                            "fontSize" to "30rpx",
                            "lineHeight" to "90rpx",
                            "textAlign" to "center",
                            "color" to "#ffffff"
                        ),
                        ".askpbox .askpformtips " to _uM(
                            "textAlign" to "center",
                            "fontSize" to "24rpx",
                            "lineHeight" to "40rpx",
                            "color" to "#A8A099"
                        ),
                        ".askpformitem .ysprotecttips .tipsin " to _uM(
                            "fontSize" to "24rpx",
                            "lineHeight" to "35rpx",
                            "color" to "#FF821C"
                        )
                    ),
                    "in" to _uM(
                        ".askpbox .prodetail_pro_askpin .askpformitem " to _uM(
                            "position" to "relative",
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%"
                        )
                    ),
                    "iinput" to _uM(
                        ".askpbox .prodetail_pro_askpin .askpformitem .in " to _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "height" to "76rpx",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx",
                            "boxSizing" to "border-box"
                        )
                    ),
                    "tiptext" to _uM(
                        ".askpbox .prodetail_pro_askpin .askpformitem .in " to _uM(
                            "color" to "#888888"
                        )
                    ),
                    "inradiogroup" to _uM(
                        ".askpbox .prodetail_pro_askpin .askpformitem .in " to _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "height" to "76rpx"
                        )
                    ),
                    "radio" to _uM(
                        ".askpbox .prodetail_pro_askpin .askpformitem .in .inradiogroup " to _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%"
                        )
                    ),
                    "radiotext" to _uM(
                        ".askpbox .prodetail_pro_askpin .askpformitem .in .inradiogroup " to _uM(
                            "fontSize" to "28rpx",
                            "lineHeight" to "40rpx",
                            "color" to "#222222"
                        )
                    ),
                    "ininput" to _uM(
                        ".askpbox .prodetail_pro_askpin .askpformitem .in " to _uM(
                            "height" to "76rpx",
                            "paddingTop" to 0,
                            "paddingRight" to "30rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "30rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#ffffff",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx",
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#E8EBF4",
                            "borderRightColor" to "#E8EBF4",
                            "borderBottomColor" to "#E8EBF4",
                            "borderLeftColor" to "#E8EBF4",
                            "boxSizing" to "border-box"
                        )
                    ),
                    "ysprotecttips" to _uM(
                        ".askpbox .prodetail_pro_askpin .askpformitem .in " to _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "position" to "absolute",
                            "top" to "50%",
                            "right" to 0,
                            "marginTop" to "-17rpx",
                            "height" to "35rpx",
                            "paddingTop" to 0,
                            "paddingRight" to "15rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "15rpx"
                        )
                    ),
                    "inpicker" to _uM(
                        ".askpbox .prodetail_pro_askpin .askpformitem .in " to _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "paddingTop" to 0,
                            "paddingRight" to "15rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "15rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#ffffff",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx",
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#E8EBF4",
                            "borderRightColor" to "#E8EBF4",
                            "borderBottomColor" to "#E8EBF4",
                            "borderLeftColor" to "#E8EBF4",
                            "boxSizing" to "border-box"
                        )
                    ),
                    "askpformsubmit" to _uM(
                        ".askpbox " to _uM(
                            "display" to "flex",
                            "alignItems" to "center",
                            "justifyContent" to "center",
                            "width" to "640rpx",
                            "height" to "90rpx",
                            "marginTop" to "48rpx",
                            "marginRight" to "auto",
                            "marginBottom" to 0,
                            "marginLeft" to "auto",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#FF751F",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx"
                        )
                    ),
                    "askpformtips" to _uM(
                        ".askpbox " to _uM(
                            "marginTop" to "30rpx",
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "justifyContent" to "center"
                        )
                    ),
                    "askpformtipsin" to _uM(
                        ".askpbox .askpformtips " to _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "justifyContent" to "center"
                        )
                    ),
                    "txtlink" to _uM(
                        ".askpbox .askpformtips " to _uM(
                            "textAlign" to "center",
                            "fontSize" to "24rpx",
                            "lineHeight" to "40rpx",
                            "color" to "#A8A099",
                            "borderBottomWidth" to "1rpx",
                            "borderBottomStyle" to "solid",
                            "borderBottomColor" to "#aaaaaa"
                        ),
                        ".askpbox .isagreediatextview " to _uM(
                            "fontSize" to "28rpx",
                            "lineHeight" to "36rpx",
                            "color" to "#1f7cd3"
                        )
                    ),
                    "isagreediatextview" to _uM(
                        ".askpbox " to _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "flexWrap" to "wrap"
                        )
                    ),
                    "isagreediatext" to _uM(
                        ".askpbox .isagreediatextview " to _uM(
                            "fontSize" to "28rpx",
                            "lineHeight" to "36rpx",
                            "color" to "#333333"
                        )
                    ),
                    "tipsin" to _uM(
                        ".askpformitem .ysprotecttips " to _uM(
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center"
                        )
                    ),
                    "i" to _uM(
                        ".askpformitem .ysprotecttips .tipsin " to _uM(
                            "width" to "30rpx",
                            "height" to "30rpx",
                            "marginRight" to "8rpx"
                        )
                    ),
                    "agree-checkbox" to _pS(
                        _uM(
                            "transform" to "scale(0.7)"
                        )
                    )
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("areaselectorpopupchange" to null, "isagreediaishowchange" to null)
        var props = _nP(_uM("product" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "burl" to _uM("type" to "String", "default" to ""), "areaselecctorupage" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "product",
            "burl",
            "areaselecctorupage"
        )
        var components: Map<String, CreateVueComponent> = _uM("areaselectorpop" to GenComponentsAreaselectorpopClass, "isagreedia" to GenComponentsIsagreediaClass, "popup" to GenComponentsPopupClass)
    }
}
