package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.makePhoneCall
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions

open class GenComponentsCompanycontact : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    open var ddata: UTSJSONObject by `$props`
    open var productdata: UTSJSONObject by `$props`
    open var styleid: String by `$props`
    open var coPhones: UTSArray<APhone> by `$data`
    open var coCompanyId: String by `$data`
    open var coProductId: String by `$data`
    open var coShPhones: UTSArray<APhone> by `$data`
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return if (styleid == "default") {
            _cE("view", _uM("key" to 0, "class" to "companycontact"), _uA(
                _cE("view", _uM("class" to "titleview"), _uA(
                    _cE("text", _uM("class" to "titletext"), _tD(ddata["title"]), 1)
                )),
                _cE("view", _uM("class" to "aitem"), _uA(
                    _cE("text", _uM("class" to "labletext"), "厂家地址："),
                    _cE("text", _uM("class" to "valtext"), _tD(ddata["address"]), 1)
                )),
                _cE(Fragment, null, RenderHelpers.renderList(coShPhones, fun(phone, _, _, _): Any {
                    return _cE("view", _uM("class" to "aitem"), _uA(
                        _cE("text", _uM("class" to "labletext"), _tD(phone.name) + "：", 1),
                        _cE("text", _uM("class" to "valtext flexauto"), _tD(phone.shPhone), 1),
                        _cE("view", _uM("class" to "vallink", "onClick" to fun(){
                            clickToCall(phone.type)
                        } ), _uA(
                            _cE("text", _uM("class" to "vallinktext"), "点击拨打电话")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                }), 256 /* UNKEYED_FRAGMENT */),
                if (isTrue(ddata["email"] != null && ddata["email"] != "")) {
                    _cE("view", _uM("key" to 0, "class" to "aitem"), _uA(
                        _cE("text", _uM("class" to "labletext"), "电子邮箱："),
                        _cE("text", _uM("class" to "valtext"), _tD(ddata["email"]), 1)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(ddata["website"] != null && ddata["website"] != "")) {
                    _cE("view", _uM("key" to 1, "class" to "aitem"), _uA(
                        _cE("text", _uM("class" to "labletext"), "公司官网："),
                        _cE("text", _uM("class" to "valtext"), _tD(ddata["website"]), 1)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "ops"), _uA(
                    _cE("view", _uM("class" to "aops", "onClick" to fun(){
                        clickToCall("")
                    } ), _uA(
                        _cV(_component_uni_icons, _uM("type" to "phone", "size" to "20", "color" to "#aaa")),
                        _cE("text", _uM("class" to "aopstext"), "打电话")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "aops onlinebtn", "onClick" to clickToAiAskp), _uA(
                        _cV(_component_uni_icons, _uM("type" to "headphones", "size" to "20", "color" to "#fff")),
                        _cE("text", _uM("class" to "aopstext"), "智能客服")
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            ))
        } else {
            if (styleid == "box") {
                _cE("view", _uM("key" to 1, "class" to "dsalescarditemwrap"), _uA(
                    _cE("view", _uM("class" to "dsalescarditem"), _uA(
                        _cE("view", _uM("class" to "iinfos"), _uA(
                            _cE("view", _uM("class" to "it"), _uA(
                                _cE("view", _uM("class" to "ilabel"), _uA(
                                    _cE("text", _uM("class" to "text"), "联系人：")
                                )),
                                _cE("view", _uM("class" to "in"), _uA(
                                    _cE("text", _uM("class" to "text"), "销售部")
                                ))
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(coShPhones, fun(phone, _, _, _): Any {
                                return _cE("view", _uM("class" to "it"), _uA(
                                    _cE("view", _uM("class" to "ilabel"), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(phone.name) + "：", 1)
                                    )),
                                    _cE("view", _uM("class" to "in"), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(phone.shPhone), 1)
                                    )),
                                    _cE("view", _uM("class" to "vallink", "onClick" to fun(){
                                        clickToCall(phone.type)
                                    } ), _uA(
                                        _cE("text", _uM("class" to "vallinktext"), "点击拨打电话")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            }), 256 /* UNKEYED_FRAGMENT */),
                            if (isTrue(ddata["website"] != null && ddata["website"] != "")) {
                                _cE("view", _uM("key" to 0, "class" to "it"), _uA(
                                    _cE("view", _uM("class" to "ilabel"), _uA(
                                        _cE("text", _uM("class" to "text"), "公司官网：")
                                    )),
                                    _cE("view", _uM("class" to "in"), _uA(
                                        _cE("text", _uM("class" to "text"), _tD(ddata["website"]), 1)
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "it"), _uA(
                                _cE("view", _uM("class" to "ilabel"), _uA(
                                    _cE("text", _uM("class" to "text"), "厂家地址：")
                                )),
                                _cE("view", _uM("class" to "in"), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(ddata["address"]), 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "btnwrap"), _uA(
                            _cE("view", _uM("class" to "btn orange", "onClick" to clickToAiAskp), _uA(
                                _cE("text", _uM("class" to "text"), "咨询厂家")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        }
    }
    open var clickToAiAskp: KFunction<Unit> = ::gen_clickToAiAskp_fn
    override fun data(): Map<String, Any?> {
        return _uM("coPhones" to computed(fun(): UTSArray<APhone> {
            val phoneList = UTSArray<APhone>()
            if (ddata.get("phones") == null) {
                return phoneList
            }
            val phonesRaw = ddata["phones"] as UTSArray<UTSJSONObject>
            phonesRaw.map(fun(item: UTSJSONObject){
                val name = if (item["name"] == (null)) {
                    ""
                } else {
                    item["name"].toString_number_nullable()
                }
                val phone = if (item["phone"] == (null)) {
                    ""
                } else {
                    item["phone"].toString_number_nullable()
                }
                val type = if (item["type"] == (null)) {
                    ""
                } else {
                    item["type"].toString_number_nullable()
                }
                val shPhone = if (item["sh_phone"] == (null)) {
                    ""
                } else {
                    item["sh_phone"].toString_number_nullable()
                }
                if (phone == "") {
                    return
                }
                phoneList.push(APhone(name, phone, type, shPhone))
            }
            )
            return phoneList
        }
        ), "coCompanyId" to computed(fun(): String {
            if (ddata.get("id") == null) {
                return ""
            }
            return ddata["id"].toString_number_nullable()
        }
        ), "coProductId" to computed(fun(): String {
            if (productdata.get("id") == null) {
                return ""
            }
            return productdata["id"].toString_number_nullable()
        }
        ), "coShPhones" to computed(fun(): UTSArray<APhone> {
            val shPhones = UTSArray<APhone>()
            if (coPhones.length >= 1) {
                val salesPhone = coPhones.find(fun(phone: APhone): Boolean {
                    return phone.type == "sales"
                }
                )
                if (salesPhone != null) {
                    val salesNumber = salesPhone.phone
                    val salesShPhone = salesPhone.shPhone
                    val phones = arrayOf(
                        APhone("销售电话", salesNumber, "sales", salesShPhone)
                    )
                    shPhones.push(*phones)
                }
                val servicePhone = coPhones.find(fun(phone: APhone): Boolean {
                    return phone.type == "service"
                }
                )
                if (servicePhone != null) {
                    val serviceNumber = servicePhone.phone
                    val serviceShPhone = servicePhone.shPhone
                    val phones = arrayOf(
                        APhone("售后电话", serviceNumber, "service", serviceShPhone)
                    )
                    shPhones.push(*phones)
                }
            }
            return shPhones
        }
        ))
    }
    open fun clickToCall(type: String = "") {
        if (coPhones.length >= 1) {
            var phones: UTSArray<APhone>
            if (type == "") {
                phones = coPhones
            } else {
                phones = coPhones.filter(fun(phone: APhone): Boolean {
                    return phone.type == type
                }
                )
            }
            if (phones.length >= 1) {
                if (numberEquals(phones.length, 1)) {
                    makePhoneCall(MakePhoneCallOptions(phone = phones[0].phone))
                } else {
                    val names = UTSArray<String>()
                    phones.map(fun(phone: APhone){
                        names.push(phone.name)
                    }
                    )
                    showActionSheet(ShowActionSheetOptions(title = "请选择您要拨打的电话", itemList = names, success = fun(res){
                        val phone = phones[res.tapIndex]
                        makePhoneCall(MakePhoneCallOptions(phone = phone.phone))
                    }
                    ))
                }
            }
        }
    }
    open fun gen_clickToAiAskp_fn() {
        push("product/aiaskp?" + (if (coProductId != "") {
            "product_id=" + coProductId
        } else {
            "company_id=" + coCompanyId
        }
        ))
    }
    companion object {
        var name = "companycontact"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("companycontact" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "backgroundColor" to "#ffffff")), "titleview" to _uM(".companycontact " to _uM("paddingBottom" to "20rpx")), "titletext" to _uM(".companycontact .titleview " to _uM("fontSize" to "32rpx", "fontWeight" to "bold")), "ops" to _uM(".companycontact " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "30rpx")), "aops" to _uM(".companycontact .ops " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "55rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#dddddd", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "marginRight" to "20rpx"), ".companycontact .ops .onlinebtn" to _uM("backgroundColor" to "#ff6600")), "aopstext" to _uM(".companycontact .ops .aops.onlinebtn " to _uM("color" to "#ffffff", "fontSize" to "26rpx"), ".companycontact .ops .aops " to _uM("color" to "#333333", "fontSize" to "26rpx"), ".companycontact .cps .bops " to _uM("color" to "#ffffff", "fontSize" to "28rpx")), "cps" to _uM(".companycontact " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "30rpx", "justifyContent" to "center", "alignItems" to "center")), "bops" to _uM(".companycontact .cps " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "70rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "#ff6600", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "20rpx")), "aitem" to _uM(".companycontact " to _uM("flexDirection" to "row", "marginTop" to "10rpx")), "labletext" to _uM(".companycontact .aitem " to _uM("color" to "#999999", "width" to "160rpx", "fontSize" to "28rpx")), "valtext" to _uM(".companycontact .aitem " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "color" to "#333333"), ".companycontact .aitem .flexauto" to _uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto")), "vallink" to _uM(".companycontact .aitem " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "marginLeft" to "5rpx"), ".dsalescarditemwrap .dsalescarditem .iinfos .it " to _uM("marginLeft" to "10rpx")), "vallinktext" to _uM(".companycontact .aitem .vallink " to _uM("fontSize" to "28rpx", "color" to "#333333", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee"), ".dsalescarditemwrap .dsalescarditem .iinfos .it .vallink " to _uM("fontSize" to "26rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#cccccc")), "companycontact-hover" to _pS(_uM("backgroundColor" to "#eeeeee")), "dsalescarditemwrap" to _pS(_uM("paddingTop" to "36rpx", "paddingRight" to "35rpx", "paddingBottom" to "36rpx", "paddingLeft" to "35rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "dsalescarditem" to _uM(".dsalescarditemwrap " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0, "paddingTop" to "8rpx", "paddingRight" to "38rpx", "paddingBottom" to "38rpx", "paddingLeft" to "38rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxSizing" to "border-box")), "iinfos" to _uM(".dsalescarditemwrap .dsalescarditem " to _uM("display" to "flex", "flexDirection" to "column", "flexWrap" to "wrap")), "it" to _uM(".dsalescarditemwrap .dsalescarditem .iinfos " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "30rpx", "boxSizing" to "border-box")), "ilabel" to _uM(".dsalescarditemwrap .dsalescarditem .iinfos .it " to _uM("width" to "160rpx")), "text" to _uM(".dsalescarditemwrap .dsalescarditem .iinfos .it .ilabel " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#222222"), ".dsalescarditemwrap .dsalescarditem .iinfos .it " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#222222"), ".dsalescarditemwrap .dsalescarditem .btnwrap .btn " to _uM("fontSize" to "28rpx", "color" to "#ffffff")), "btnwrap" to _uM(".dsalescarditemwrap .dsalescarditem " to _uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "marginTop" to "34rpx", "paddingTop" to 0, "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx", "boxSizing" to "border-box")), "btn" to _uM(".dsalescarditemwrap .dsalescarditem .btnwrap " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "height" to "75rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"), ".dsalescarditemwrap .dsalescarditem .btnwrap .orange" to _uM("backgroundImage" to "none", "backgroundColor" to "#FF751F")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "productdata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "styleid" to _uM("type" to "String", "default" to "default")))
        var propsNeedCastKeys = _uA(
            "ddata",
            "productdata",
            "styleid"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
