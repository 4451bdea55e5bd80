package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesShopSpproductComponentsDtop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    open var images: UTSArray<UTSJSONObject> by `$props`
    open var current: Number by `$data`
    open var coIconStyle: String by `$data`
    open var coCurrent: UTSJSONObject by `$data`
    open var clickItem = ::gen_clickItem_fn
    open var onSwiperChange = ::gen_onSwiperChange_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (_ctx.images.length > 0) {
            _cE("view", _uM("key" to 0, "class" to "shop-product-detail-dtop"), _uA(
                if (numberEquals(_ctx.images.length, 1)) {
                    _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.images, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to "bicon-item", "onClick" to fun(){
                            _ctx.clickItem(index)
                        }
                        ), _uA(
                            _cE("image", _uM("style" to _nS(_ctx.coIconStyle), "mode" to "aspectFill", "src" to item["icon"]), null, 12, _uA(
                                "src"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    }), 256)
                } else {
                    _cE("swiper", _uM("key" to 1, "indicator-dots" to false, "onChange" to _ctx.onSwiperChange, "style" to _nS(_ctx.coIconStyle)), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.images, fun(item, index, __index, _cached): Any {
                            return _cE("swiper-item", _uM("class" to "bicons"), _uA(
                                _cE("view", _uM("class" to "bicon-item", "onClick" to fun(){
                                    _ctx.clickItem(index)
                                }
                                ), _uA(
                                    _cE("image", _uM("style" to _nS(_ctx.coIconStyle), "mode" to "aspectFill", "src" to item["icon"]), null, 12, _uA(
                                        "src"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        }), 256)
                    ), 44, _uA(
                        "onChange"
                    ))
                }
            , if (_ctx.images.length > 1) {
                _cE("view", _uM("key" to 2, "class" to "dpager"), _uA(
                    _cE("text", _uM("class" to "text"), _tD(_ctx.current + 1) + "/" + _tD(_ctx.images.length), 1)
                ))
            } else {
                _cC("v-if", true)
            }), 0)
        } else {
            _cC("v-if", true)
        }
    }
    // Opens the preview with every non-empty icon, starting at the tapped index.
    open fun gen_clickItem_fn(ind: Number) {
        val imgs = UTSArray<String>()
        var pos = 0
        var start = 0
        this.images.map(fun(item){
            val before = pos < ind.toInt()
            pos++
            var icon = ""
            if (item["icon"] != null) {
                icon = item["icon"].toString()
            }
            if (icon == "") {
                return
            }
            if (before) {
                start++
            }
            imgs.push(icon)
        }
        )
        previewImage(PreviewImageOptions(current = start, urls = imgs))
    }
    open fun gen_onSwiperChange_fn(e: UniSwiperChangeEvent) {
        this.current = e.detail.current
    }
    override fun data(): Map<String, Any> {
        return _uM("current" to 0, "coIconStyle" to computed(fun(): String {
            val bs = UTSArray<String>()
            bs.push("width:750rpx")
            bs.push("height:600rpx")
            return bs.join(";")
        }
        ), "coCurrent" to computed(fun(): UTSJSONObject {
            return this.images[this.current] ?: UTSJSONObject()
        }
        ))
    }
    companion object {
        var name = "dtop"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("shop-product-detail-dtop" to _pS(_uM("position" to "relative")), "dpager" to _uM(".shop-product-detail-dtop " to _uM("position" to "absolute", "right" to "20rpx", "bottom" to "20rpx", "backgroundColor" to "#33333330", "paddingTop" to "5rpx", "paddingRight" to "10rpx", "paddingBottom" to "5rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "overflow" to "hidden")), "text" to _uM(".shop-product-detail-dtop .dpager " to _uM("color" to "#f6f6f6", "fontSize" to "24rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("images" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>())))
        var propsNeedCastKeys = _uA(
            "images"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
