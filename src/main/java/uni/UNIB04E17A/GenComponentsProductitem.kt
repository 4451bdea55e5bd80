package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

open class GenComponentsProductitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "productitem", "hover-class" to "act"), _uA(_cE("view", _uM("class" to "productitem-in", "onClick" to _ctx.clickToProductDetail), _uA(if (isTrue(_ctx.ddata["icon"])) {
            _cE("view", _uM("key" to 0, "class" to "icon"), _uA(_cE("image", _uM("class" to "img", "src" to _ctx.ddata["icon"], "mode" to "aspectFit"), null, 8, _uA(
                "src"
            )), if (_ctx.ddata["ivr"].toString_number_nullable() == "1") {
                _cE("image", _uM("key" to 0, "class" to "vricon", "src" to default__50, "mode" to "aspectFit"))
            } else {
                _cE("view", _uM("key" to 1))
            }))
        } else {
            _cC("v-if", true)
        }, _cE("view", _uM("class" to "product-ddatain"), _uA(_cE("view", _uM("class" to "title", "onClick" to withModifiers(_ctx.clickToProductDetail, _uA("stop"))), _uA(_cE("text", _uM("class" to "text"), _uA(_tD(_ctx.ddata["title"]) + " ", _cC("v-if", true)))), 8, _uA(
            "onClick"
        )), if (_ctx.ddata["dms"] != null) {
            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.ddata["dms"] as UTSArray<UTSJSONObject>, fun(item, index, __index, _cached): VNode {
                return _cE("view", _uM("class" to "dds", "key" to index), _uA(_cE("view", _uM("class" to "dt"), _uA(_cE("text", _uM("class" to "text"), _tD(item["name"]), 1))), _cE("view", _uM("class" to "dd"), _uA(_cE("text", _uM("class" to "text"), _tD(item["val"]), 1)))))
            }), 128)
        } else {
            _cC("v-if", true)
        }, _cE("view", _uM("class" to "price", "onClick" to _ctx.clickToProductAskp), _uA(_cE("view", _uM("class" to "askptitle"), _uA(if (_ctx.ddata["sh_price"] == "") {
            _cE("text", _uM("key" to 0, "class" to "text"), "暂无报价")
        } else {
            _cE(Fragment, _uM("key" to 1), _uA(_cE("text", _uM("class" to "text"), "厂家指导价："), _cE("text", _uM("class" to "text pricetext"), _tD(_ctx.ddata["sh_price"]), 1)), 64)
        })), _cE("view", _uM("class" to "askpbtn"), _uA(_cE("text", _uM("class" to "text"), "询底价")))), 8, _uA(
            "onClick"
        ))))), 8, _uA(
            "onClick"
        ))))
    }

    open var clickToProductDetail = ::gen_clickToProductDetail_fn

    open fun gen_clickToProductDetail_fn() {
        // An explicit link wins; otherwise open the product detail page by id
        var burl = 
            if (this.ddata["burl"] == null) {
                ""
            } else {
                this.ddata["burl"].toString_number_nullable()
            }
        if (burl != "") {
            push(burl)
            return
        }
        val id = 
            if (this.ddata["id"] == null) {
                ""
            } else {
                this.ddata["id"].toString_number_nullable()
            }
        if (id != "") {
            push("product/detail?id=" + id)
        }
    }

    open var clickToProductAskp = ::gen_clickToProductAskp_fn

    open fun gen_clickToProductAskp_fn() {}

    open var ddata: UTSJSONObject by `$props`

    companion object {
        var name = "productitem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("productitem" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "productitem-in" to _uM(".productitem " to _uM("position" to "relative", "paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to "28rpx", "paddingLeft" to 0, "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F7F7F7", "display" to "flex", "flexDirection" to "row")), "title" to _uM(".productitem " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center", "marginBottom" to "10rpx", "overflow" to "hidden")), "text" to _uM(".productitem .title " to _uM("marginRight" to "10rpx", "fontSize" to "30rpx", "fontWeight" to "bold", "textAlign" to "left", "color" to "#282828", "lineHeight" to "44rpx", "whiteSpace" to "normal", "width" to "100%"), ".productitem .product-ddatain .dds .dt " to _uM("fontSize" to "22rpx", "color" to "#bbbbbb", "lineHeight" to "38rpx"), ".productitem .product-ddatain .dds .dd " to _uM("fontSize" to "22rpx", "color" to "#999999", "lineHeight" to "38rpx"), ".productitem .price .askptitle " to _uM("fontSize" to "24rpx", "color" to "#999999"), ".productitem .price .askptitle .pricetext" to _uM("fontSize" to "28rpx", "color" to "#ff0000", "fontWeight" to "bold"), ".productitem .price .askpbtn " to _uM("fontSize" to "24rpx", "lineHeight" to "50rpx", "textAlign" to "center", "color" to "#ff6100")), "ivr" to _uM(".productitem .title " to _uM("width" to "100rpx", "height" to "36rpx", "marginLeft" to "10rpx")), "vrtext" to _uM(".productitem .title " to _uM("paddingTop" to "4rpx", "paddingRight" to "6rpx", "paddingBottom" to "4rpx", "paddingLeft" to "6rpx", "fontSize" to "24rpx", "fontWeight" to "bold", "lineHeight" to 2, "color" to "#ffffff", "backgroundImage" to "none", "backgroundColor" to "#f82604", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "whiteSpace" to "nowrap")), "icon" to _uM(".productitem " to _uM("position" to "relative", "width" to "240rpx")), "img" to _uM(".productitem .icon " to _uM("width" to "240rpx", "height" to "240rpx")), "vricon" to _uM(".productitem .icon " to _uM("position" to "absolute", "top" to 0, "left" to "16rpx", "width" to "46rpx", "height" to "34rpx")), "product-ddatain" to _uM(".productitem " to _uM("display" to "flex", "flexDirection" to "column", "marginLeft" to "32rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "dds" to _uM(".productitem .product-ddatain " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "10rpx")), "dt" to _uM(".productitem .product-ddatain .dds " to _uM("marginLeft" to "10rpx")), "dd" to _uM(".productitem .product-ddatain .dds " to _uM("marginLeft" to "10rpx")), "price" to _uM(".productitem " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "20rpx", "marginLeft" to "10rpx", "justifyContent" to "space-between")), "askptitle" to _uM(".productitem .price " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "askpbtn" to _uM(".productitem .price " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "110rpx", "height" to "50rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ff6100", "borderRightColor" to "#ff6100", "borderBottomColor" to "#ff6100", "borderLeftColor" to "#ff6100", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginLeft" to "50rpx")), "act" to _pS(_uM("!backgroundImage" to "none", "!backgroundColor" to "rgba(0,0,0,0.03)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys = _uA(
            "ddata"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
