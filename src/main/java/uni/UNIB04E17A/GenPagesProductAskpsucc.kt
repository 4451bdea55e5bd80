package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesProductAskpsucc : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (options["id"] != null && options["id"].toString() != "") {
                this.id = options["id"].toString()
            }
            this.start()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xfixnavbar = resolveComponent("xfixnavbar")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_xpagetip = resolveComponent("xpagetip")
        return _cE("view", _uM("class" to "page-wrap"), _uA(
            _cV(_component_xfixnavbar),
            if (_ctx.pageErrorMsg == "") {
                _cV(_component_xscrollview, _uM("key" to 0, "class" to "page-in", "ref" to "in", "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "askpsucc"), _uA(
                            _cE("image", _uM("class" to "bg", "src" to default__59)),
                            _cE("view", _uM("class" to "askpsuccin"), _uA(
                                _cE("image", _uM("class" to "icon", "src" to default__26)),
                                _cE("text", _uM("class" to "text1"), "提交成功"),
                                _cE("text", _uM("class" to "text2"), _tD(_ctx.title), 1)
                            ))
                        )),
                        if (_ctx.accProducts.length > 0) {
                            _cE(Fragment, _uM("key" to 0), _uA(
                                _cE("view", _uM("class" to "askpmoretext"), _uA(
                                    _cE("text", _uM("class" to "text"), "点击下方"),
                                    _cE("image", _uM("class" to "i", "src" to default__60)),
                                    _cE("text", _uM("class" to "text"), "按钮，获取多款同类产品报价")
                                )),
                                if (isTrue(_ctx.coAllAskpSucced)) {
                                    _cE("view", _uM("key" to 0, "class" to "oneclickaskp oneclickaskpsucc"), _uA(
                                        _cE("text", _uM("class" to "text"), "一键询价成功")
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "oneclickaskp", "onClick" to _ctx.clickFastAskpAll), _uA(
                                        _cE("text", _uM("class" to "text"), "一键询价以下设备")
                                    ), 8, _uA("onClick"))
                                },
                                _cE("view", _uM("class" to "askpmorelist"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.accProducts, fun(item, _, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "item", "key" to item["id"]), _uA(
                                            _cE("view", _uM("class" to "icon"), _uA(
                                                _cE("image", _uM("class" to "img", "src" to item["icon"], "mode" to "aspectFit"), null, 8, _uA("src"))
                                            )),
                                            _cE("view", _uM("class" to "ititle"), _uA(
                                                _cE("text", _uM("class" to "text"), _tD(if (item["company"] == null) {
                                                    ""
                                                } else {
                                                    (item["company"] as UTSJSONObject)["name"]
                                                }), 1),
                                                _cE("text", _uM("class" to "text"), _tD(item["model"]), 1)
                                            )),
                                            if (item["succed"] != true) {
                                                _cE("view", _uM("key" to 0, "class" to "btn"), _uA(
                                                    _cE("text", _uM("class" to "text", "onClick" to fun() {
                                                        _ctx.clickFastAskp(item)
                                                    }), "询底价", 8, _uA("onClick"))
                                                ))
                                            } else {
                                                _cE("view", _uM("key" to 1, "class" to "btn succbtn"), _uA(
                                                    _cE("text", _uM("class" to "text"), "询价成功")
                                                ))
                                            }
                                        ))
                                    }), 128)
                                ))
                            ), 64)
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1), 512)
            } else {
                _cV(_component_xpagetip, _uM("key" to 1, "msg" to _ctx.pageErrorMsg, "onRetry" to _ctx.start), null, 8, _uA("msg", "onRetry"))
            }
        ))
    }
    open var id: String by `$data`
    open var title: String by `$data`
    open var pageErrorMsg: String by `$data`
    open var askpedProductIds: UTSArray<String> by `$data`
    open var accProducts: UTSArray<UTSJSONObject> by `$data`
    open var coAllAskpSucced: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // true once every listed product has been asked for a price
        return _uM("id" to "product_id39524", "title" to "", "pageErrorMsg" to "", "askpedProductIds" to UTSArray<String>(), "accProducts" to UTSArray<UTSJSONObject>(), "coAllAskpSucced" to computed<Boolean>(fun(): Boolean {
            return this.askpedProductIds.length >= this.accProducts.length
        }
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetch()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.fetchSucc()
    }
    open var fetchSucc = ::gen_fetchSucc_fn
    open fun gen_fetchSucc_fn() {
        this.pageErrorMsg = ""
        uni_showLoading(ShowLoadingOptions(title = ""))
        v8("askp/succ", _uO("id" to this.id), IApiCallback(fun(json: UTSJSONObject){
            if (json["title"] != null) {
                this.title = json["title"].toString()
            }
            this.accProducts = (if (json["accproducts"] == null) {
                UTSArray()
            } else {
                json["accproducts"] as UTSArray<UTSJSONObject>
            }
            )
        }
        , fun(_, msg){
            this.pageErrorMsg = msg
        }
        , fun(finish){
            uni_hideLoading()
        }
        ))
    }
    open var clickFastAskpAll = ::gen_clickFastAskpAll_fn
    open fun gen_clickFastAskpAll_fn() {
        val ids = UTSArray<String>()
        this.accProducts.map(fun(product){
            val pid = (if (product["id"] == null) {
                ""
            } else {
                product["id"].toString()
            }
            )
            if (pid == "") {
                return
            }
            if (this.askpedProductIds.includes(pid)) {
                return
            }
            ids.push(pid)
        }
        )
        this.fetchFastAskp(ids, "all")
    }
    open var clickFastAskp = ::gen_clickFastAskp_fn
    open fun gen_clickFastAskp_fn(item: UTSJSONObject) {
        val pid = (if (item["id"] == null) {
            ""
        } else {
            item["id"].toString()
        }
        )
        if (pid == "") {
            return
        }
        if (this.askpedProductIds.includes(pid)) {
            return
        }
        this.fetchFastAskp(_uA(pid))
    }
    open fun fetchFastAskp(productIds: UTSArray<String>, type: String = "one") {
        if (this.id == "" || productIds.length < 1) {
            return
        }
        val data = UTSJSONObject()
        data["product_id"] = productIds.join(",")
        data["id"] = this.id
        data["url"] = "appjyh:///product/askpsucc?id=" + this.id
        v8("askp/onekeyupd", data, IApiCallback(fun(json: UTSJSONObject){
            productIds.forEach(fun(pid){
                if (!this.askpedProductIds.includes(pid)) {
                    this.askpedProductIds.push(pid)
                }
            }
            )
            this.accProducts.forEach(fun(product){
                if (product["id"] != null && productIds.includes(product["id"].toString())) {
                    product["succed"] = true
                }
            }
            )
            if (type == "one") {
                return
            }
            uni_showModal(ShowModalOptions(title = "提交成功", content = "销售经理会尽快给您报价！", showCancel = false))
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesProductAskpsucc.styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-wrap" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#F6F6F6")), "askpsucc" to _uM(".page-wrap " to _uM("position" to "relative", "height" to "397rpx")), "bg" to _uM(".page-wrap .askpsucc " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "397rpx")), "askpsuccin" to _uM(".page-wrap .askpsucc " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "height" to "397rpx", "paddingTop" to "60rpx", "boxSizing" to "border-box")), "icon" to _uM(".page-wrap .askpsucc .askpsuccin " to _uM("width" to "166rpx", "height" to "130rpx"), ".page-wrap .askpmorelist .item " to _uM("width" to "100%", "height" to "154rpx")), "text1" to _uM(".page-wrap .askpsucc .askpsuccin " to _uM("marginTop" to "10rpx", "fontSize" to "32rpx", "lineHeight" to 1.43, "textAlign" to "center", "color" to "#ffffff")), "text2" to _uM(".page-wrap .askpsucc .askpsuccin " to _uM("marginTop" to "10rpx", "fontSize" to "28rpx", "lineHeight" to 1.46, "textAlign" to "center", "color" to "#FFECD0")), "askpmoretext" to _uM(".page-wrap " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "26rpx")), "text" to _uM(".page-wrap .askpmoretext " to _uM("fontSize" to "28rpx", "lineHeight" to 1.46, "color" to "#414653"), ".page-wrap .oneclickaskp.oneclickaskpsucc " to _uM("color" to "#FF751F"), ".page-wrap .oneclickaskp " to _uM("fontSize" to "30rpx", "lineHeight" to "90rpx", "textAlign" to "center", "color" to "#ffffff"), ".page-wrap .askpmorelist .item .ititle " to _uM("fontSize" to "24rpx", "lineHeight" to 1.5, "textAlign" to "center", "color" to "#222222"), ".page-wrap .askpmorelist .item .btn " to _uM("fontSize" to "24rpx", "lineHeight" to "58rpx", "textAlign" to "center", "color" to "#FF751F")), "i" to _uM(".page-wrap .askpmoretext " to _uM("width" to "40rpx", "height" to "40rpx", "marginTop" to "16rpx")), "oneclickaskp" to _uM(".page-wrap " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "400rpx", "height" to "90rpx", "marginTop" to "26rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "backgroundImage" to "none", "backgroundColor" to "#FF751F", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx"), ".page-wrap .oneclickaskpsucc" to _uM("backgroundImage" to "none", "backgroundColor" to "#FFF0E6")), "askpmorelist" to _uM(".page-wrap " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "18rpx", "paddingTop" to "2rpx", "paddingLeft" to "10rpx", "paddingBottom" to "30rpx")), "item" to _uM(".page-wrap .askpmorelist " to _uM("width" to "230rpx", "height" to "348rpx", "marginLeft" to "10rpx", "marginTop" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "img" to _uM(".page-wrap .askpmorelist .item .icon " to _uM("width" to "100%", "height" to "154rpx")), "ititle" to _uM(".page-wrap .askpmorelist .item " to _uM("marginTop" to "22rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "72rpx")), "btn" to _uM(".page-wrap .askpmorelist .item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "180rpx", "height" to "58rpx", "marginTop" to "22rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#FFF0E6"), ".page-wrap .askpmorelist .item .succbtn" to _uM("backgroundColor" to "#f6f6f6")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
