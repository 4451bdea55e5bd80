/*
 * Renders a full-width bottom bar for a product detail page that shows either an orange buy button
 * or a grey sold-out label, chosen from the string prop num. Tapping the buy button emits a
 * "clicktobuy" event with no payload to the parent. The parent decides what buying means, and the
 * component keeps no state beyond its props.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesShopSpproductComponentsDbottombar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated({}
        , __ins)
    }
    /**
     * Reads and writes the props map, casting to String. The prop declaration defaults num to "0",
     * so a bar given no value renders as sold out.
     */
    open var num: String
        get() {
            return this.`$props`["num"] as String
        }
        set(value) {
            this.`$props`["num"] = value as String
        }
    /**
     * Holds a reference to gen_clickToBuy_fn so the render can bind it directly as the onClick
     * handler.
     */
    open var clickToBuy = ::gen_clickToBuy_fn
    open fun gen_clickToBuy_fn() {
        this.`$emit`("clicktobuy")
    }
    /**
     * The stock test compares strings, not numbers: "3" gives the buy view with its onClick, while
     * "0" or "" gives the sold-out view, which has no handler, so nothing can be emitted while
     * sold out.
     */
    override fun `$render`(): Any? {
        with(this) {
            // The buy button while in stock (num > 0), else the sold-out one.
            return _cE("view", _uM("class" to "shop-product-detail-dbottombar"), _uA(
                if (num != "" && num != "0") _cE("view", _uM("class" to "btn buy", "onClick" to clickToBuy), _uA(
                    _cE("text", _uM("class" to "txt"), "立即购买")
                )) else
                _cE("view", _uM("class" to "btn soldout"), _uA(
                    _cE("text", _uM("class" to "txt"), "已售罄")
                ))
            ))
        }
    }
    companion object {
        open var name = "dbottombar"
        /**
         * Built once, on first access, by passing styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * clicktobuy is the only event this component declares.
         */
        open var emits: Map<String, Any?> = _uM("clicktobuy" to null)
        open var props = _nP(_uM("num" to _uM("default" to "0", "type" to "String")))
        open var propsNeedCastKeys = _uA(
            "num"
        )
        open var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The bar is a 100rpx-high row. The buy and soldout rules both use flexGrow 1 with
                // basis 0%, so whichever one is shown fills the whole width. Text colour follows
                // the button: white on orange for buy, grey on light grey for sold out.
                return _uM("shop-product-detail-dbottombar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "height" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "btn" to _uM(".shop-product-detail-dbottombar .kefu" to _uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "width" to "250rpx"), ".shop-product-detail-dbottombar .buy" to _uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "none", "backgroundColor" to "#FE6E1F"), ".shop-product-detail-dbottombar .soldout" to _uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "none", "backgroundColor" to "#e0e0e0")), "txt" to _uM(".shop-product-detail-dbottombar .btn.kefu " to _uM("fontSize" to "30rpx", "lineHeight" to "42rpx", "color" to "#505666"), ".shop-product-detail-dbottombar .btn.buy " to _uM("fontSize" to "30rpx", "lineHeight" to "42rpx", "color" to "#ffffff"), ".shop-product-detail-dbottombar .btn.soldout " to _uM("fontSize" to "30rpx", "lineHeight" to "42rpx", "color" to "#9E9E9E")))
            }
    }
}
