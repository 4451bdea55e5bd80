package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsAiaskpbox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.fetch()
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.name
        }, fun(){
            this.updateAskpUData()
        })
        this.`$watch`(fun(): Any? {
            return this.phone
        }, fun(){
            this.updateAskpUData()
        })
        this.`$watch`(fun(): Any? {
            return this.isAgreeUserProtocol
        }, fun(){
            this.updateAskpUData()
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_checkbox = resolveComponent("checkbox")
        val _component_checkbox_group = resolveComponent("checkbox-group")
        val _component_isagreedia = resolveComponent("isagreedia")
        return _cE("view", _uM("class" to "askpfillmsg"), _uA(
            _cE("text", _uM("class" to "tit"), if (_ctx.ititle) "获取最新报价" else "获取底价"),
            _cE("text", _uM("class" to "ptit"), _tD(_ctx.product.get("title")), 1),
            _cE("view", _uM("class" to "inform"), _uA(
                _cE("view", _uM("class" to "informitem"), _uA(
                    _cE("text", _uM("class" to "ilabel"), "姓名"),
                    _cE("view", _uM("class" to "iline")),
                    _cE("input", _uM("class" to "iinput", "type" to "text", "placeholder" to "请输入您的姓名", "modelValue" to _ctx.name, "onInput" to fun(e: UniInputEvent){
                        _ctx.name = e.detail.value
                    }), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    ))
                )),
                _cE("view", _uM("class" to "informitem"), _uA(
                    _cE("text", _uM("class" to "ilabel"), "电话"),
                    _cE("view", _uM("class" to "iline")),
                    _cE("input", _uM("class" to "iinput", "type" to "tel", "placeholder" to "请输入您的手机号", "modelValue" to _ctx.phone, "onInput" to fun(e: UniInputEvent){
                        _ctx.phone = e.detail.value
                    }), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    )),
                    _cE("view", _uM("class" to "ysprotecttips"), _uA(
                        _cE("text", _uM("class" to "text"), "已开启信息保护")
                    ))
                )),
                _cE("view", _uM("class" to "informitem", "onClick" to _ctx.clickToChangeArea), _uA(
                    _cE("text", _uM("class" to "ilabel"), "地区"),
                    _cE("view", _uM("class" to "iline")),
                    _cE("text", _uM("class" to "iinput"), if (_ctx.coAreaName != "") _tD(_ctx.coAreaName) else "请选择您的所在地", 1),
                    _cV(_component_uni_icons, _uM("type" to "right", "color" to "#333", "size" to "14"))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "agree"), _uA(
                    _cV(_component_checkbox_group, _uM("onChange" to _ctx.onIsAgreeUserProtocolCheckboxChane), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cV(_component_checkbox, _uM("checked" to _ctx.isAgreeUserProtocol, "value" to "1"), null, 8, _uA(
                                "checked"
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "onChange"
                    )),
                    _cE("text", _uM("class" to "text", "onClick" to _ctx.clickAgreeUserProtocolCheckboxView), "已阅读并且同意", 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "txtlink", "onClick" to _ctx.clickToUserProtocol), "《个人信息保护声明》", 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to _nC(_uA(
                    "btn",
                    if (_ctx.xSubmiting) "dis" else ""
                )), "onClick" to _ctx.clickToSubmit), _uA(
                    _cE("text", _uM("class" to "text"), "立即提交")
                ), 10, _uA(
                    "onClick"
                ))
            )),
            _cV(_component_isagreedia, _uM("ref" to "isagreedia", "onSubmit" to _ctx.onAgreeUserProtocol, "btntext" to "同意并获取底价", "title" to "获取底价"), _uM("doctext" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cE("text", _uM("class" to "isagreediatext"), "阅读并且同意《个人信息保护声明》")
                )
            }), "_" to 1), 8, _uA(
                "onSubmit"
            ))
        ))
    }
    open var product: UTSJSONObject by `$props`
    open var burl: String by `$props`
    open var ititle: Boolean by `$props`
    open var name: String by `$data`
    open var phone: String by `$data`
    open var xSubmiting: Boolean by `$data`
    open var selectGCArea: GCArea? by `$data`
    open var isAgreeUserProtocol: Boolean by `$data`
    open var coAreaName: String by `$data`
    open var coProductId: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("name" to "", "phone" to "", "xSubmiting" to false, "selectGCArea" to null as GCArea?, "isAgreeUserProtocol" to false, "coAreaName" to computed<String>(fun(): String {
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
            return names.join("")
        }), "coProductId" to computed<String>(fun(): String {
            if (this.product.get("id") == null) {
                return ""
            }
            return this.product.get("id").toString_number_nullable()
        }))
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        val userData = state.askpUData
        this.name = userData.name
        this.phone = userData.phone
        this.isAgreeUserProtocol = userData.isAgreeUserProtocol
        if (userData.province != null) {
            this.selectGCArea = GCArea(userData.province, userData.city, userData.town)
        }
    }
    open var updateAskpUData = ::gen_updateAskpUData_fn
    open fun gen_updateAskpUData_fn() {
        if (updateAskpUDataTimer__1 > 0) {
            clearTimeout(updateAskpUDataTimer__1)
            updateAskpUDataTimer__1 = 0
        }
        updateAskpUDataTimer__1 = setTimeout(fun(){
            state.askpUData.name = this.name
            state.askpUData.phone = this.phone
            state.askpUData.isAgreeUserProtocol = this.isAgreeUserProtocol
            state.askpUData.province = this.selectGCArea?.province
            state.askpUData.city = this.selectGCArea?.city
            state.askpUData.town = this.selectGCArea?.town
            update()
        }, 1000)
    }
    open var onIsAgreeUserProtocolCheckboxChane = ::gen_onIsAgreeUserProtocolCheckboxChane_fn
    open fun gen_onIsAgreeUserProtocolCheckboxChane_fn(e: UniCheckboxGroupChangeEvent) {
        this.isAgreeUserProtocol = e.detail.value.length > 0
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
        val selectGCArea = this.selectGCArea
        if (selectGCArea?.province == null || selectGCArea.city == null) {
            showToast(ShowToastOptions(title = "请您选择采购地区", icon = "none"))
            return
        }
        if (!this.isAgreeUserProtocol) {
            (this.`$refs`.get("isagreedia") as VueComponent?)?.`$callMethod`("show")
            return
        }
        val postData = UTSJSONObject()
        postData.set("name", this.name)
        postData.set("phone", this.phone)
        postData.set("product_id", this.coProductId)
        postData.set("cprovince_id", selectGCArea.province!!.id)
        postData.set("ccity_id", selectGCArea.city!!.id)
        if (selectGCArea.town != null) {
            postData.set("ctown_id", selectGCArea.town!!.id)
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
        `$on`("areaSelectorSelected", this.onAreaSelectorSubmit)
        push("pub/areaselector")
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
                return _uM("askpfillmsg" to _pS(_uM("width" to "630rpx", "marginTop" to "20rpx", "paddingTop" to "22rpx", "paddingRight" to "40rpx", "paddingBottom" to "22rpx", "paddingLeft" to "40rpx", "backgroundColor" to "#FFF6EF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "tit" to _uM(".askpfillmsg " to _uM("fontSize" to "32rpx", "lineHeight" to "40rpx", "color" to "#443A3A")), "ptit" to _uM(".askpfillmsg " to _uM("marginTop" to "10rpx", "fontSize" to "24rpx", "lineHeight" to "35rpx", "color" to "#81868D")), "informitem" to _uM(".askpfillmsg .inform " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "76rpx", "marginTop" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "ilabel" to _uM(".askpfillmsg .inform .informitem " to _uM("width" to "80rpx", "fontSize" to "28rpx", "color" to "#505666")), "iline" to _uM(".askpfillmsg .inform .informitem " to _uM("width" to "2rpx", "height" to "38rpx", "backgroundColor" to "#EFF1F4")), "iinput" to _uM(".askpfillmsg .inform .informitem " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "fontSize" to "28rpx", "color" to "#1B1C38")), "text" to _uM(".askpfillmsg .inform .informitem .ysprotecttips " to _uM("fontSize" to "24rpx", "color" to "#FF821C"), ".askpfillmsg .inform .agree " to _uM("fontSize" to "24rpx", "color" to "#A8A099"), ".askpfillmsg .inform .btn " to _uM("fontSize" to "28rpx", "color" to "#ffffff")), "agree" to _uM(".askpfillmsg .inform " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "20rpx")), "txtlink" to _uM(".askpfillmsg .inform .agree " to _uM("fontSize" to "24rpx", "color" to "#2C81FF")), "btn" to _uM(".askpfillmsg .inform " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "80rpx", "marginTop" to "20rpx", "backgroundColor" to "#2C81FF", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"), ".askpfillmsg .inform .dis" to _uM("backgroundColor" to "#F4F4F4")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("product" to _uM("type" to "UTSJSONObject", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }), "burl" to _uM("type" to "String", "default" to ""), "ititle" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "product",
            "burl",
            "ititle"
        )
        var components: Map<String, CreateVueComponent> = _uM("isagreedia" to GenComponentsIsagreediaClass)
    }
}
