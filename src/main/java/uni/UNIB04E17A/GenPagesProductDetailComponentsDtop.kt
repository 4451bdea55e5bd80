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
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.plus
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

@Suppress("UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesProductDetailComponentsDtop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "product-detail-dtop"), _uA(
            if (_ctx.coSlides.length > 0) {
                _cE("swiper", _uM("key" to 0, "class" to "slides", "indicator-dots" to false, "onChange" to _ctx.onSwiperChange), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.coSlides, fun(item, index, __index, _cached): Any {
                        return _cE("swiper-item", null, _uA(
                            _cE("image", _uM("class" to "slide", "mode" to "aspectFit", "src" to item, "onClick" to fun(){
                                _ctx.clickSlide(index)
                            }
                            ), null, 8, _uA(
                                "src",
                                "onClick"
                            ))
                        ))
                    }
                    ), 256)
                ), 40, _uA(
                    "onChange"
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.coSlides.length > 1) {
                _cE("view", _uM("key" to 1, "class" to "dpager"), _uA(
                    _cE("text", _uM("class" to "text"), _tD(_ctx.current + 1) + "/" + _tD(_ctx.coSlides.length), 1)
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "tabs"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.coTabs, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to "tab", "onClick" to fun(){
                        _ctx.clickToTab(item["id"].toString())
                    }
                    ), _uA(
                        _cE("text", _uM("class" to "tabtxt"), _tD(item["name"]) + " " + _tD(item["num"]), 1)
                    ), 8, _uA(
                        "onClick"
                    ))
                }
                ), 256)
            )),
            if (_ctx.coShPrice != "") {
                _cE("view", _uM("key" to 2, "class" to "price", "onClick" to _ctx.clickToPriceTip), _uA(
                    _cE("text", _uM("class" to "pricename"), "厂家指导价"),
                    _cE("text", _uM("class" to "pricetxt"), "¥" + _tD(_ctx.coShPrice), 1),
                    _cV(_component_uni_icons, _uM("type" to "help", "size" to "16", "color" to "#999"))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var ddata: UTSJSONObject by `$props`
    open var xvideos: UTSArray<UTSJSONObject> by `$props`
    open var xvrs: UTSArray<UTSJSONObject> by `$props`
    open var xv360s: UTSArray<UTSJSONObject> by `$props`
    open var xphotos: UTSArray<UTSJSONObject> by `$props`
    open var current: Number by `$data`
    open var coProductId: String by `$data`
    open var coSlides: UTSArray<String> by `$data`
    open var coTabs: UTSArray<UTSJSONObject> by `$data`
    open var coShPrice: String by `$data`
    override fun data(): Map<String, Any?> {
        val _ctx = this
        return _uM("current" to 0, "coProductId" to computed(fun(): String {
            return if (_ctx.ddata["id"] == null) "" else _ctx.ddata["id"].toString()
        }
        ), "coSlides" to computed(fun(): UTSArray<String> {
            // the product's icon, then the images of its albums
            val ls = UTSArray<String>()
            if (_ctx.ddata["icon"] != null && _ctx.ddata["icon"].toString() != "") {
                ls.push(_ctx.ddata["icon"].toString())
            }
            _ctx.xphotos.forEach(fun(photo){
                val images = if (photo["images"] == null) UTSArray<UTSJSONObject>() else photo["images"] as UTSArray<UTSJSONObject>
                images.forEach(fun(image){
                    val icon = if (image["icon"] == null) "" else image["icon"].toString()
                    if (icon != "") {
                        ls.push(icon)
                    }
                })
            })
            return ls
        }
        ), "coTabs" to computed(fun(): UTSArray<UTSJSONObject> {
            val ls = UTSArray<UTSJSONObject>()
            if (_ctx.xvideos.length > 0) {
                ls.push(_uO("id" to "xvideo", "name" to "视频", "num" to _ctx.xvideos.length))
            }
            if (_ctx.xvrs.length > 0) {
                ls.push(_uO("id" to "xvr", "name" to "VR", "num" to _ctx.xvrs.length))
            }
            if (_ctx.xv360s.length > 0) {
                ls.push(_uO("id" to "xv360", "name" to "全景", "num" to _ctx.xv360s.length))
            }
            if (_ctx.xphotos.length > 0) {
                ls.push(_uO("id" to "xphoto", "name" to "图片", "num" to _ctx.xphotos.length))
            }
            return ls
        }
        ), "coShPrice" to computed(fun(): String {
            return if (_ctx.ddata["sh_price"] == null) "" else _ctx.ddata["sh_price"].toString()
        }
        ))
    }
    open var onSwiperChange = ::gen_onSwiperChange_fn
    open fun gen_onSwiperChange_fn(e: UniSwiperChangeEvent) {
        this.current = e.detail.current
    }
    open var clickSlide = ::gen_clickSlide_fn
    open fun gen_clickSlide_fn(ind: Number) {
        previewImage(PreviewImageOptions(current = ind, urls = this.coSlides))
    }
    open var clickToTab = ::gen_clickToTab_fn
    open fun gen_clickToTab_fn(id: String) {
        if (id == "xvr") {
            val vrid = if (this.xvrs[0]["id"] == null) "" else this.xvrs[0]["id"].toString()
            push("xvr/player?id=" + vrid)
            return
        }
        if (id == "xv360") {
            push("product/detail/vr360?id=" + this.coProductId)
            return
        }
        push("product/detail/photovideo?id=" + this.coProductId)
    }
    open var clickToPriceTip = ::gen_clickToPriceTip_fn
    open fun gen_clickToPriceTip_fn() {
        this.`$emit`("pricetip")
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
                return _uM("product-detail-dtop" to _pS(_uM("position" to "relative")), "slides" to _uM(".product-detail-dtop " to _uM("width" to "750rpx", "height" to "600rpx")), "slide" to _uM(".product-detail-dtop .slides " to _uM("width" to "750rpx", "height" to "600rpx")), "dpager" to _uM(".product-detail-dtop " to _uM("position" to "absolute", "right" to "20rpx", "top" to "540rpx", "backgroundColor" to "#33333330", "paddingTop" to "5rpx", "paddingRight" to "10rpx", "paddingBottom" to "5rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "text" to _uM(".product-detail-dtop .dpager " to _uM("color" to "#f6f6f6", "fontSize" to "24rpx")), "tabs" to _uM(".product-detail-dtop " to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx")), "tab" to _uM(".product-detail-dtop .tabs " to _uM("marginRight" to "20rpx", "paddingTop" to "6rpx", "paddingRight" to "20rpx", "paddingBottom" to "6rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#F0F2F6", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "tabtxt" to _uM(".product-detail-dtop .tabs .tab " to _uM("fontSize" to "24rpx", "color" to "#414653")), "price" to _uM(".product-detail-dtop " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx")), "pricename" to _uM(".product-detail-dtop .price " to _uM("fontSize" to "24rpx", "color" to "#767C86")), "pricetxt" to _uM(".product-detail-dtop .price " to _uM("marginLeft" to "10rpx", "marginRight" to "10rpx", "fontSize" to "36rpx", "color" to "#F45F08", "fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("pricetip" to null)
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "xvideos" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "xvrs" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "xv360s" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "xphotos" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>())))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "ddata",
            "xvideos",
            "xvrs",
            "xv360s",
            "xphotos"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
