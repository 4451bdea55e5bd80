package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.inc
import io.dcloud.uts.dec
import io.dcloud.uts.toString
import io.dcloud.uts.split
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

open class GenComponentsSwpSwpphotos : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            if (this.initcurrent > 0) {
                this.currentIndex = this.initcurrent
            }
        }, __ins)
    }
    open var pos: String by `$props`
    open var ddata: SWPPageItem by `$props`
    open var initcurrent: Number by `$props`
    open var ishowps: Boolean by `$props`
    open var currentIndex: Number by `$data`
    open var coWrapStyle: String by `$data`
    open var coSPageSizeStyle: String by `$data`
    open var coImages: UTSArray<SWPPageImageItem> by `$data`
    open var coTitle: String by `$data`
    open var coSubjectname: String by `$data`
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "swpphotos", "style" to _nS(this.coWrapStyle)), _uA(
            if (isTrue(this.pos == "cur" || this.pos == "next" || this.pos == "prev")) {
                _cE(Fragment, _uM("key" to 0), _uA(
                    _cE("swiper", _uM("class" to "swiperin", "circular" to true, "current" to this.currentIndex, "autoplay" to false, "indicator-dots" to false, "onChange" to this.onSwpChnage, "rebound" to false), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.coImages, fun(item, index, __index, _cached): Any {
                            return _cE("swiper-item", null, _uA(
                                _cE("view", _uM("class" to "swiperitemin", "onClick" to fun(){
                                    this.clickToPreview(index)
                                }
                                ), _uA(
                                    _cE("image", _uM("class" to "photoswiperIcon", "src" to item.path, "mode" to "aspectFit"), null, 8, _uA(
                                        "src"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        }
                        ), 256)
                    ), 40, _uA(
                        "current",
                        "onChange"
                    )),
                    if (this.coImages.length > 1) {
                        _cE("view", _uM("key" to 0, "class" to "nexticon", "onClick" to this.clickToNextPhoto), _uA(
                            _cV(_component_uni_icons, _uM("type" to "right", "size" to 16, "color" to "#eee"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (this.coImages.length > 1) {
                        _cE("view", _uM("key" to 1, "class" to "previcon", "onClick" to this.clickToPrevPhoto), _uA(
                            _cV(_component_uni_icons, _uM("type" to "left", "size" to 16, "color" to "#eee"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (this.coImages.length > 1) {
                        _cE("view", _uM("key" to 2, "class" to "indicatordots"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.coImages, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to _nC(_uA(
                                    "aitem",
                                    if (this.currentIndex >= index) {
                                        "cur"
                                    } else {
                                        ""
                                    }

                                ))), null, 2)
                            }
                            ), 256)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(this.ishowps && this.coImages.length > 1)) {
                        _cE("view", _uM("key" to 3, "class" to "spagesize", "style" to _nS(this.coSPageSizeStyle)), _uA(
                            _cE("text", _uM("class" to "text"), _tD(this.currentIndex + 1) + " / " + _tD(this.coImages.length), 1)
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(this.coTitle != "" || this.coSubjectname != "")) {
                        _cE("view", _uM("key" to 4, "class" to "titlewrap"), _uA(
                            if (this.coTitle != "") {
                                _cE("text", _uM("key" to 0, "class" to "titletext"), _tD(this.coTitle), 1)
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (this.coSubjectname != "") {
                                _cE("view", _uM("key" to 1, "class" to "subjectnamew"), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "link", "size" to "14", "color" to "#fff")),
                                    _cE("text", _uM("class" to "subjectnamewtext"), _tD(this.coSubjectname), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    }

                ), 64)
            } else {
                _cC("v-if", true)
            }

        ), 4)
    }
    override fun data(): Map<String, Any?> {
        return _uM("currentIndex" to 0, "coWrapStyle" to computed<String>(fun(): String {
            val css = UTSArray<String>()
            css.push("padding-top:" + getWindowInfo().statusBarHeight.toString(10) + "px")
            return css.join(";")
        }
        ), "coSPageSizeStyle" to computed<String>(fun(): String {
            val css = UTSArray<String>()
            css.push("margin-top:" + state.safeAreaTop.toString(10) + "px")
            return css.join(";")
        }
        ), "coImages" to computed<UTSArray<SWPPageImageItem>>(fun(): UTSArray<SWPPageImageItem> {
            val images = if (this.ddata.images == null) {
                UTSArray<SWPPageImageItem>()
            } else {
                this.ddata.images as UTSArray<SWPPageImageItem>
            }
            val list = UTSArray<SWPPageImageItem>()
            // Skips empty paths and points each image at its 1000x1000 variant
            images.map(fun(item: SWPPageImageItem) {
                if (item.path == "") {
                    return
                }
                item.path = item.path.split("!")[0] + "!1000x1000.jpg"
                list.push(item)
            }
            )
            return list
        }
        ), "coTitle" to computed<String>(fun(): String {
            if (this.currentIndex > -1 && this.currentIndex < this.coImages.length) {
                val item = this.coImages[this.currentIndex]
                val title = item.title ?: ""
                if (title != "") {
                    return title
                }
            }
            return this.ddata.title
        }
        ), "coSubjectname" to computed<String>(fun(): String {
            if (this.ddata.subjectname == null) {
                return ""
            }
            return this.ddata.subjectname.toString()
        }
        ))
    }
    open var onSwpChnage = ::gen_onSwpChnage_fn
    open fun gen_onSwpChnage_fn(e: UniSwiperChangeEvent) {
        this.currentIndex = e.detail.current
    }
    open var clickToPreview = ::gen_clickToPreview_fn
    open fun gen_clickToPreview_fn(ind: Number) {
        val urls = UTSArray<String>()
        this.coImages.map(fun(item: SWPPageImageItem) {
            urls.push(item.path.split("!")[0])
        }
        )
        previewImage(PreviewImageOptions(current = ind, urls = urls))
    }
    open var clickToNextPhoto = ::gen_clickToNextPhoto_fn
    open fun gen_clickToNextPhoto_fn() {
        if (this.currentIndex + 1 >= this.coImages.length) {
            this.currentIndex = 0
        } else {
            this.currentIndex++
        }
    }
    open var clickToPrevPhoto = ::gen_clickToPrevPhoto_fn
    open fun gen_clickToPrevPhoto_fn() {
        if (this.currentIndex - 1 < 0) {
            this.currentIndex = this.coImages.length - 1
        } else {
            this.currentIndex--
        }
    }
    companion object {
        var name = "swpphotos"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("swpphotos" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "backgroundColor" to "#555555")), "nexticon" to _uM(".swpphotos " to _uM("width" to "60rpx", "height" to "60rpx", "overflow" to "hidden", "backgroundColor" to "#33333360", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "position" to "absolute", "top" to "50%", "right" to "10rpx")), "previcon" to _uM(".swpphotos " to _uM("width" to "60rpx", "height" to "60rpx", "overflow" to "hidden", "backgroundColor" to "#33333360", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "position" to "absolute", "top" to "50%", "left" to "10rpx")), "titlewrap" to _uM(".swpphotos " to _uM("position" to "absolute", "bottom" to "40rpx", "left" to "20rpx", "right" to "20rpx")), "titletext" to _uM(".swpphotos .titlewrap " to _uM("color" to "#eeeeee", "fontSize" to "28rpx", "lineHeight" to 1.2)), "subjectnamew" to _uM(".swpphotos .titlewrap " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "10rpx")), "subjectnamewtext" to _uM(".swpphotos .titlewrap .subjectnamew " to _uM("fontSize" to "24rpx", "color" to "#eeeeee", "marginLeft" to "5rpx")), "swiperin" to _uM(".swpphotos " to _uM("width" to "750rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiperitemin" to _uM(".swpphotos .swiperin " to _uM("width" to "750rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#555555")), "photoswiperIcon" to _uM(".swpphotos .swiperin " to _uM("width" to "750rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "indicatordots" to _uM(".swpphotos " to _uM("marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx", "position" to "absolute", "bottom" to "10rpx", "width" to "730rpx", "zIndex" to 1, "display" to "flex", "flexDirection" to "row")), "aitem" to _uM(".swpphotos .indicatordots " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "5rpx", "backgroundColor" to "#999999", "marginTop" to 0, "marginRight" to "5rpx", "marginBottom" to 0, "marginLeft" to "5rpx"), ".swpphotos .indicatordots .cur" to _uM("backgroundColor" to "#dddddd")), "spagesize" to _uM(".swpphotos " to _uM("position" to "absolute", "top" to "120rpx", "right" to "20rpx", "backgroundColor" to "#33333360", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "height" to "30rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "text" to _uM(".swpphotos .spagesize " to _uM("color" to "#eeeeee", "fontSize" to "22rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("pos" to _uM("type" to "String", "default" to ""), "ddata" to _uM("type" to "SWPPageItem", "default" to SWPPageItem("xphoto", null, "", "", "", null, "", "")), "initcurrent" to _uM("type" to "Number", "default" to 0), "ishowps" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "pos",
            "ddata",
            "initcurrent",
            "ishowps"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
