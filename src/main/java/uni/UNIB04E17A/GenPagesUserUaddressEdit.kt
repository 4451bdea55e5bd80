/*
 * Shows a form for creating or editing one shipping address. The load hook stores an optional id
 * from the page options, and the ready hook then runs start, fetch and fetchDetail in that order,
 * which fill the form from "uaddress/detail" only when that id is non-empty. Input handlers write
 * edits back into reactive $data properties, and the region comes from a selector page through the
 * "areaSelectorSelected" event. clickToSubmit validates the fields, hands them to v8 with
 * "uaddress/upd", emits "userUAddressEditSucc" and calls back. A non-empty pageErrorMsg replaces
 * the whole form with an xpagetip retry view.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * One page serves two modes. An empty uAddressId means a new address, and any other value means an
 * existing one. The computed title and the skipped detail fetch both follow from that value.
 */
open class GenPagesUserUaddressEdit : Page {
    /**
     * The constructor registers the lifecycle hooks. onLoad must set uAddressId before onReady
     * calls start, because fetchDetail reads it to decide whether to fetch at all.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // Without an "id" option, uAddressId keeps its initial empty string, so the page stays
            // in new-address mode.
            if (options.get("id") != null) {
                this.uAddressId = options.get("id").toString()
            }
        }, __ins)
        onPageShow(fun() {}, __ins)
        onReady(fun() {
            this.start()
        }, __ins)
        onUnload(fun() {
            // Removes every listener for the event that clickToSubmit emits on success.
            uni__off("userUAddressEditSucc", null)
        }, __ins)
    }

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // The initial state is an empty form with idefault "0", a fresh GCArea with no levels set,
        // and no page error. The two computed entries derive the title and the region label from
        // this state.
        return _uM("uAddressId" to "", "name" to "", "phone" to "", "address" to "", "idefault" to "0", "gcarea" to GCArea(), "pageErrorMsg" to "", "pageErrorCode" to 0, "submiting" to false, "coNavTitle" to computed<String>(fun(): String {
            // The title switches on uAddressId alone, so it changes once onLoad has stored an id.
            if (this.uAddressId == "") {
                return "新的地址"
            } else {
                return "修改地址"
            }
        }
        ), "coShAreaName" to computed<String>(fun(): String {
            // Collects the names of whichever region levels are set, in province, city, town
            // order. They are joined with no separator, so a province "A" and city "B" without a
            // town give "AB". With nothing selected the result is "", which $render uses to show
            // the placeholder.
            val shAreas = UTSArray<Any>()
            if (this.gcarea.province != null) {
                shAreas.push(this.gcarea.province!!.name)
            }
            if (this.gcarea.city != null) {
                shAreas.push(this.gcarea.city!!.name)
            }
            if (this.gcarea.town != null) {
                shAreas.push(this.gcarea.town!!.name)
            }
            return shAreas.join("")
        }
        ))
    }

    /**
     * Holds the id of the address being edited, or "" for a new one. It is sent back unchanged as
     * "id" on submit.
     */
    open var uAddressId: String by `$data`

    open var name: String by `$data`

    open var phone: String by `$data`

    /**
     * Holds the free-text street part of the address. The region levels live separately in gcarea.
     */
    open var address: String by `$data`

    /**
     * Holds the default flag as the string "0" or "1", the same values the two radio buttons
     * carry, so their checked state can compare against it directly.
     */
    open var idefault: String by `$data`

    /**
     * Holds the selected province, city and town. Only province and city are required on submit.
     */
    open var gcarea: GCArea by `$data`

    /**
     * While this is "", $render shows the form. Any other text swaps in the error tip together
     * with pageErrorCode.
     */
    open var pageErrorMsg: String by `$data`

    open var pageErrorCode: Number by `$data`

    /**
     * This flag guards clickToSubmit against a second request while one is in flight or while the
     * 100 ms delay before going back is pending.
     */
    open var submiting: Boolean by `$data`

    open var coNavTitle: String by `$data`

    open var coShAreaName: String by `$data`

    /**
     * Serves as the entry point for both onReady and the error tip's retry, so a retry repeats the
     * same loading path as the first show.
     */
    open fun gen_start_fn() {
        this.fetch()
    }

    open fun gen_fetch_fn() {
        this.fetchDetail()
    }

    /**
     * Fills the form from the stored address, but only in edit mode. It clears pageErrorMsg first
     * so that a retry brings the form back before the new response arrives.
     */
    open fun gen_fetchDetail_fn(): Unit {
        if (this.uAddressId == "") {
            return
        }
        this.pageErrorMsg = ""
        uni_showLoading(ShowLoadingOptions(title = ""))
        // Missing fields fall back to "" or, for idefault, "0", so a partial record still leaves
        // every form field a string.
        v8("uaddress/detail", _uO("id" to this.uAddressId), IApiCallback(fun(data: UTSJSONObject){
            this.name = if(data.get("name") == null) "" else data.get("name").toString()
            this.phone = if(data.get("phone") == null) "" else data.get("phone").toString()
            this.address = if(data.get("address") == null) "" else data.get("address").toString()
            this.idefault = if(data.get("idefault") == null) "0" else data.get("idefault").toString()
            // Each missing region level becomes an empty object, so the name checks below see null
            // instead of failing.
            val provinceJs = if(data.get("province") == null) UTSJSONObject() else data.get("province") as UTSJSONObject
            val cityJs = if(data.get("city") == null) UTSJSONObject() else data.get("city") as UTSJSONObject
            val townJs = if(data.get("town") == null) UTSJSONObject() else data.get("town") as UTSJSONObject
            // City and town are applied only when a province name is present. Any level without a
            // name leaves the matching gcarea entry as it was.
            if (provinceJs.get("name") != null) {
                this.gcarea.province = convertJs2Carea(provinceJs)
                if (cityJs.get("name") != null) {
                    this.gcarea.city = convertJs2Carea(cityJs)
                }
                if (townJs.get("name") != null) {
                    this.gcarea.town = convertJs2Carea(townJs)
                }
            }
        }
        , fun(code: Number, msg: String){
            // Storing a non-empty message here makes $render replace the form with xpagetip,
            // showing this code and message.
            this.pageErrorCode = code
            this.pageErrorMsg = msg
        }, fun(res: Any?){
            // The third callback is where the loading indicator shown before the request is
            // hidden.
            uni_hideLoading()
        }))
    }

    open fun gen_clickToSelectGCArea_fn(): Unit {
        // Registers onAreaSelectorSubmit for the selector's event, then calls push with the
        // selector page path. The selected GCArea is expected to arrive as the event payload.
        uni__on("areaSelectorSelected", this.onAreaSelectorSubmit)
        push("pub/areaselector")
    }

    open fun gen_onAreaSelectorSubmit_fn(gcarea: GCArea): Unit {
        // Replaces the whole GCArea object rather than its fields, so coShAreaName recomputes from
        // the new selection.
        this.gcarea = gcarea
    }

    /**
     * Checks the fields in a fixed order and shows a toast for the first failure: name, phone
     * present, phone format, province and city, then street address.
     */
    open fun gen_clickToSubmit_fn(): Unit {
        if (this.submiting) {
            return
        }
        // The name and address checks trim before testing, so input made only of spaces counts as
        // empty.
        if (this.name.trim() == "") {
            uni_showToast(ShowToastOptions(title = "请填写收货人姓名", icon = "none"))
            return
        }
        if (this.phone.trim() == "") {
            uni_showToast(ShowToastOptions(title = "请填写收货人电话号码", icon = "none"))
            return
        }
        // Accept either a mobile number or a landline number with optional area code
        if (!UTSRegExp("^1[3-9]\\d{9}$", "").test(this.phone) && !UTSRegExp("^(0\\d{2,3}-?)?[1-9]\\d{6,7}$", "").test(this.phone)) {
            // The format patterns test the untrimmed phone, so " 13812345678" passes the empty
            // check above but fails here. "1381234567" (ten digits) fails both patterns, while
            // "13812345678" and "010-12345678" each pass one of them.
            uni_showToast(ShowToastOptions(title = "请输入正确的电话号码", icon = "none"))
            return
        }
        // A town is optional. Only province and city must be chosen.
        if (this.gcarea.province == null || this.gcarea.city == null) {
            uni_showToast(ShowToastOptions(title = "请选择收货城市", icon = "none"))
            return
        }
        if (this.address.trim() == "") {
            uni_showToast(ShowToastOptions(title = "请填写收货人详细地址", icon = "none"))
            return
        }
        // Builds the request body from current state. Only the region ids are sent, not their
        // names.
        val data = UTSJSONObject().apply {
            this.set("name", this@GenPagesUserUaddressEdit.name)
            this.set("phone", this@GenPagesUserUaddressEdit.phone)
            this.set("address", this@GenPagesUserUaddressEdit.address)
            // After the check above, province and city are non-null here, so only town_id can end
            // up as "".
            this.set("province_id", if (this@GenPagesUserUaddressEdit.gcarea.province == null) {
                ""
            } else {
                this@GenPagesUserUaddressEdit.gcarea.province!!.id
            })
            this.set("city_id", if (this@GenPagesUserUaddressEdit.gcarea.city == null) {
                ""
            } else {
                this@GenPagesUserUaddressEdit.gcarea.city!!.id
            })
            this.set("town_id", if (this@GenPagesUserUaddressEdit.gcarea.town == null) {
                ""
            } else {
                this@GenPagesUserUaddressEdit.gcarea.town!!.id
            })
            // In new-address mode this sends "" as the id, through the same path used for edits.
            this.set("id", this@GenPagesUserUaddressEdit.uAddressId)
            this.set("idefault", this@GenPagesUserUaddressEdit.idefault)
        }
        uni_showLoading(ShowLoadingOptions(title = ""))
        // The flag is set after validation passes, so a failed validation never blocks a later
        // tap.
        this.submiting = true
        v8("uaddress/upd", data, IApiCallback(fun(res: UTSJSONObject){
            // Hands the response to any "userUAddressEditSucc" listener before the page calls
            // back.
            uni__emit("userUAddressEditSucc", res)
            // submiting stays true for this 100 ms, so taps in that gap are ignored. It is cleared
            // just before back.
            setTimeout(fun(){
                this.submiting = false
                back()
            }, 100)
        }, fun(code: Number, msg: String){
            // On failure the flag is cleared at once, so the user can correct the input and submit
            // again, and the message is shown as a toast.
            this.submiting = false
            uni_showToast(ShowToastOptions(title = msg, icon = "none"))
        }, fun(res: Any?){
            uni_hideLoading()
        }))
    }

    open fun gen_onIDefaultChange_fn(e: UniRadioGroupChangeEvent): Unit {
        // The event value is the value of the chosen radio, "0" or "1", and it becomes the new
        // default flag.
        this.idefault = e.detail.value
    }

    /**
     * The handlers are stored as mutable function-reference properties. $render binds these
     * properties, for example onRetry to start and onClick to clickToSubmit, so the function bound
     * is whatever each property holds at render time.
     */
    open var start = ::gen_start_fn

    open var fetch = ::gen_fetch_fn

    open var fetchDetail = ::gen_fetchDetail_fn

    open var clickToSelectGCArea = ::gen_clickToSelectGCArea_fn

    open var onAreaSelectorSubmit = ::gen_onAreaSelectorSubmit_fn

    open var clickToSubmit = ::gen_clickToSubmit_fn

    open var onIDefaultChange = ::gen_onIDefaultChange_fn

    override fun `$render`(): Any? {
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_radio = resolveComponent("radio")
        val _component_radio_group = resolveComponent("radio-group")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_xpagetip = resolveComponent("xpagetip")
        // The page is a nav bar over one body. The body is either the scrollable form or, when
        // pageErrorMsg is set, the error tip.
        return _cE("view", _uM("class" to "page-wrap"), _uA(
            _cV(_component_xnavbar, _uM("title" to this.coNavTitle), null, 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "page-in"), _uA(
                if (this.pageErrorMsg == "") {
                    // The form container and the error tip carry keys 0 and 1, so switching
                    // between them replaces one node with the other.
                    _cV(_component_xscrollview, _uM("key" to 0, "ref" to "in", "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "newaddressform"), _uA(
                                _cE("view", _uM("class" to "fitem"), _uA(
                                    _cE("view", _uM("class" to "ilabel"), _uA(
                                        _cE("text", _uM("class" to "txt"), "收货人")
                                    )),
                                    _cE("view", _uM("class" to "iinput"), _uA(
                                        _cE("input", _uM("class" to "txt", "type" to "text", "placeholder" to "您的姓名", "modelValue" to this.name, "onInput" to fun(e: UniInputEvent){
                                            // Each input writes its value straight back to the
                                            // matching property on every keystroke. Validation
                                            // only runs on submit.
                                            this.name = e.detail.value
                                        }), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "fitem"), _uA(
                                    _cE("view", _uM("class" to "ilabel"), _uA(
                                        _cE("text", _uM("class" to "txt"), "手机号")
                                    )),
                                    _cE("view", _uM("class" to "iinput"), _uA(
                                        _cE("input", _uM("class" to "txt", "type" to "text", "placeholder" to "您的手机号", "modelValue" to this.phone, "onInput" to fun(e: UniInputEvent){
                                            // The phone is stored exactly as typed, spaces
                                            // included. clickToSubmit later tests this raw value
                                            // against the phone patterns.
                                            this.phone = e.detail.value
                                        }), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "fitem"), _uA(
                                    _cE("view", _uM("class" to "ilabel"), _uA(
                                        _cE("text", _uM("class" to "txt"), "地址")
                                    )),
                                    _cE("view", _uM("class" to "iselect"), _uA(
                                        _cE("view", _uM("onClick" to this.clickToSelectGCArea), _uA(
                                            _cE("view", _uM("class" to "iselectin"), _uA(
                                                if (this.coShAreaName == "") {
                                                    // The grey placeholder shows only while no region
                                                    // level is selected. Otherwise a comment node stands
                                                    // in its place.
                                                    _cE("view", _uM("key" to 0, "class" to "istext none"), _uA(
                                                        _cE("text", _uM("class" to "txt"), "所在地区")
                                                    ))
                                                } else {
                                                    // The label below always renders coShAreaName, and
                                                    // the whole row opens the selector through
                                                    // clickToSelectGCArea.
                                                    _cC("v-if", true)
                                                },
                                                _cE("view", _uM("class" to "istext"), _uA(
                                                    _cE("text", _uM("class" to "txt"), _tD(this.coShAreaName), 1)
                                                )),
                                                _cE("view", _uM("class" to "sbtn"), _uA(
                                                    _cE("text", _uM("class" to "txt"), "选择")
                                                ))
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "fitem"), _uA(
                                    _cE("view", _uM("class" to "ilabel"), _uA(
                                        _cE("text", _uM("class" to "txt"), "详细地址")
                                    )),
                                    _cE("view", _uM("class" to "itextarea"), _uA(
                                        _cE("textarea", _uM("class" to "txt", "name" to "", "id" to "", "placeholder" to "请输入", "modelValue" to this.address, "onInput" to fun(e: UniInputEvent){
                                            // The textarea binds to address the same way the
                                            // inputs bind to name and phone.
                                            this.address = e.detail.value
                                        }), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "fitem"), _uA(
                                    _cE("view", _uM("class" to "ilabel"), _uA(
                                        _cE("text", _uM("class" to "txt"), "是否为默认")
                                    )),
                                    _cV(_component_radio_group, _uM("onChange" to this.onIDefaultChange, "class" to "flex-row"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The two radios carry the values "0" and "1", matching
                                        // the strings idefault holds and sends on submit.
                                        return _uA(
                                            _cE("view", _uM("class" to "group-item"), _uA(
                                                _cV(_component_radio, _uM("value" to "0", "checked" to (this.idefault == "0")), null, 8, _uA(
                                                    "checked"
                                                )),
                                                _cE("text", null, "否")
                                            )),
                                            _cE("view", _uM("class" to "group-item"), _uA(
                                                _cV(_component_radio, _uM("value" to "1", "checked" to (this.idefault == "1")), null, 8, _uA(
                                                    "checked"
                                                )),
                                                _cE("text", null, "是")
                                            ))
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "onChange"
                                    ))
                                )),
                                _cE("view", _uM("class" to "fsubmit dis", "onClick" to this.clickToSubmit), _uA(
                                    _cE("text", _uM("class" to "txt"), "确定")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        )
                    }
                    ), "_" to 1), 512)
                } else {
                    // Retry calls start, which reruns fetchDetail. That clears pageErrorMsg, so
                    // the form returns while the detail request is made again.
                    _cV(_component_xpagetip, _uM("key" to 1, "code" to this.pageErrorCode, "msg" to this.pageErrorMsg, "onRetry" to this.start), null, 8, _uA(
                        "code",
                        "msg",
                        "onRetry"
                    ))
                }
            ))
        ))
    }

    companion object {
        /**
         * Computed once on first access, combining this page's styles0 with GenApp.styles through
         * _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a new map on each access. Each class name maps to a parent-selector
         * prefix and then to properties, so "txt" under ".newaddressform .fitem .ilabel " gets a
         * 28rpx font only inside a form label. Keys wrapped in _pS have no parent prefix.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "newaddressform" to _pS(_uM("paddingTop" to "2rpx", "paddingRight" to "35rpx", "paddingBottom" to "30rpx", "paddingLeft" to "35rpx")),
                    "fitem" to _uM(".newaddressform " to _uM("marginTop" to "30rpx")),
                    "ilabel" to _uM(".newaddressform .fitem " to _uM("paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")),
                    "txt" to _uM(
                        ".newaddressform .fitem .ilabel " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333"),
                        ".newaddressform .fitem .iinput " to _uM("width" to "100%", "height" to "82rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "backgroundImage" to "none", "backgroundColor" to "#F6F7FB", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxSizing" to "border-box"),
                        ".newaddressform .fitem .iselect .iselectin .sbtn " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#FF6A25"),
                        ".newaddressform .fitem .itextarea " to _uM("width" to "100%", "height" to "190rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "backgroundImage" to "none", "backgroundColor" to "#F6F7FB", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxSizing" to "border-box"),
                        ".newaddressform .fsubmit " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#ffffff")
                    ),
                    "iinput" to _uM(".newaddressform .fitem " to _uM("marginTop" to "8rpx")),
                    "iselect" to _uM(".newaddressform .fitem " to _uM("marginTop" to "8rpx")),
                    "iselectin" to _uM(".newaddressform .fitem .iselect " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "relative", "width" to "100%", "height" to "82rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "backgroundImage" to "none", "backgroundColor" to "#F6F7FB", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxSizing" to "border-box")),
                    "istext" to _uM(
                        ".newaddressform .fitem .iselect .iselectin " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333"),
                        ".newaddressform .fitem .iselect .iselectin .none" to _uM("color" to "#777777")
                    ),
                    "sbtn" to _uM(".newaddressform .fitem .iselect .iselectin " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "absolute", "top" to 0, "right" to 0, "height" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                    "itextarea" to _uM(".newaddressform .fitem " to _uM("marginTop" to "8rpx")),
                    "fsubmit" to _uM(
                        ".newaddressform " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "600rpx", "height" to "80rpx", "marginTop" to "96rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "backgroundImage" to "none", "backgroundColor" to "#FF6A25", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx"),
                        ".newaddressform .dis" to _uM("opacity" to 0.5)
                    ),
                    "flex-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "group-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center"))
                )
            }
        /**
         * The component options declare no props, emits, injections or local components.
         * Everything the template uses is resolved by name in $render.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
