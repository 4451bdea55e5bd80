package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

open class GenComponentsUpimages : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.reCelItemsPos()
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.coListLength
        }, fun(){
            this.reCelItemsPos()
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        with(this) {
            val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
            return _cE("view", _uM("class" to "upimages", "onTouchmove" to _ctx.onTouchMove, "onTouchend" to _ctx.onTouchEnd), _uA(
                _cE("view", _uM("class" to "viewtip"), _uA(
                    if (isTrue(_ctx.itemCanMove && _ctx.list.length > 0)) {
                        _cE("text", _uM("key" to 0, "class" to "viewtiptext"), "\u63d0\u793a\uff1a\u6309\u4f4f\u62d6\u62fd\u56fe\u7247\uff0c\u53ef\u4ee5\u6392\u5e8f\u6216\u5220\u9664")
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "conpics", "style" to _nS(_ctx.coItemsWrapStyle)), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, ind, __index, _cached): Any {
                        return _cE(Fragment, null, _uA(
                            if (isTrue(_ctx.touchItem != null && numberEquals(_ctx.targetInd, ind))) {
                                _cE("view", _uM("key" to 0, "class" to "conpics-it ittarget", "style" to _nS(_ctx.coItemWaStyle)), _uA(
                                    _cE("view", _uM("class" to "in", "style" to _nS(_ctx.coItemInStyle)), null, 4)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to _nC(_uA(
                                "conpics-it",
                                if (item == _ctx.touchItem) {
                                    "touching"
                                } else {
                                    ""
                                }
                            )), "style" to _nS(if (item != _ctx.touchItem) {
                                _ctx.coItemWaStyle
                            } else {
                                ""
                            }), "onTouchstart" to fun(e: UniTouchEvent){
                                _ctx.onItemTouchStart(e, ind)
                            }, "onClick" to fun(){
                                _ctx.clickItem(item)
                            }), _uA(
                                _cE("image", _uM("class" to "img", "style" to _nS(_ctx.coItemInStyle), "src" to item["icon"], "mode" to "aspectFill"), null, 12, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("style" to _nS(_uM("position" to "absolute"))), _tD(item["id"]), 5),
                                _cE("view", _uM("class" to "cover"))
                            ), 46, _uA(
                                "onTouchstart",
                                "onClick"
                            ))
                        ), 64)
                    }), 256) /* KEYED_FRAGMENT */,
                    if (numberEquals(_ctx.targetInd, _ctx.list.length)) {
                        _cE("view", _uM("key" to 0, "class" to "conpics-it ittarget", "style" to _nS(_ctx.coItemWaStyle)), _uA(
                            _cE("view", _uM("class" to "in", "style" to _nS(_ctx.coItemInStyle)), null, 4)
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.maxUploadSize > _ctx.list.length) {
                        _cE("view", _uM("key" to 1, "class" to "conpics-it addit", "style" to _nS(_ctx.coItemWaStyle), "onClick" to _ctx.clickToAddPhoto), _uA(
                            _cE("view", _uM("class" to "in", "style" to _nS(_ctx.coItemInStyle)), _uA(
                                _cV(_component_uni_icons, _uM("type" to "plusempty", "size" to "50", "color" to "#ccc"))
                            ), 4)
                        ), 12, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4),
                if (isTrue(!(_ctx.uploadtip == "") && _ctx.maxUploadSize > _ctx.list.length)) {
                    _cE("view", _uM("key" to 0, "class" to "uploadtip"), _uA(
                        _cE("text", _uM("class" to "uploadtiptext"), _tD(_ctx.uploadtip), 1)
                    ))
                } else {
                    _cC("v-if", true)
                },
                renderSlot(_ctx.`$slots`, "bottom"),
                if (_ctx.touchItem != null) {
                    _cE("view", _uM("key" to 1, "class" to "conpics-it conpicstouchit", "style" to _nS(_ctx.coTouchItemStyle + ";" + _ctx.coItemWaStyle)), _uA(
                        _cE("image", _uM("class" to "img", "style" to _nS(_ctx.coItemInStyle), "src" to _ctx.touchItem!!["icon"], "mode" to "aspectFill"), null, 12, _uA(
                            "src"
                        ))
                    ), 4)
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "removetools", "style" to _nS(_ctx.coBottomBarStyle), "ref" to "removetools"), _uA(
                    _cE("view", _uM("class" to "in"), _uA(
                        _cV(_component_uni_icons, _uM("type" to "trash", "size" to "18", "color" to "#fff")),
                        _cE("text", _uM("class" to "text"), _tD(_ctx.coRemoveTipText), 1)
                    ))
                ), 4)
            ), 40, _uA(
                "onTouchmove",
                "onTouchend"
            ))
        }
    }
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var navHeightTop: Number by `$props`
    open var maxUploadSize: Number by `$props`
    open var uploadtip: String by `$props`
    open var itemWidth: Number by `$props`
    open var itemHeight: Number by `$props`
    open var itemCanMove: Boolean by `$props`
    open var touchItem: UTSJSONObject? by `$data`
    open var preTouchItem: UTSJSONObject? by `$data`
    open var touchInd: Number by `$data`
    open var targetInd: Number by `$data`
    open var targetRemove: Boolean by `$data`
    open var touchItemX: Number by `$data`
    open var touchItemY: Number by `$data`
    open var touchX: Number by `$data`
    open var touchY: Number by `$data`
    open var itemsPos: UTSArray<ItemPos> by `$data`
    open var removeOffsetTop: Number by `$data`
    open var itemHNum: Number by `$data`
    open var itemsTop: Number by `$data`
    open var itemsLeft: Number by `$data`
    open var itemMarginLeft: Number by `$data`
    open var itemMarginTop: Number by `$data`
    open var coTouchItemStyle: String by `$data`
    open var coBottomBarStyle: String by `$data`
    open var coRemoveTipText: String by `$data`
    open var coListLength: Number by `$data`
    open var coItemWaStyle: String by `$data`
    open var coItemInStyle: String by `$data`
    open var coItemsWrapStyle: String by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("touchItem" to null, "preTouchItem" to null, "touchInd" to -1, "targetInd" to -1, "targetRemove" to false, "touchItemX" to 0, "touchItemY" to 0, "touchX" to 0, "touchY" to 0, "itemsPos" to UTSArray<ItemPos>(), "removeOffsetTop" to -1, "itemHNum" to 3, "itemsTop" to 60, "itemsLeft" to 15, "itemMarginLeft" to 5, "itemMarginTop" to 5, "coTouchItemStyle" to computed(fun(): String {
            val styles = UTSArray<String>()
            styles.push("left:" + (this.touchX - this.touchItemX).toString(10) + "px")
            styles.push("top:" + (this.touchY - this.touchItemY).toString(10) + "px")
            return styles.join(";")
        }
        ), "coBottomBarStyle" to computed(fun(): String {
            val styles = UTSArray<String>()
            styles.push("padding-bottom:" + state.safeAreaBottom.toString(10) + "px")
            if (this.touchItem == null) {
                styles.push("opacity:0")
            }
            return styles.join(";")
        }
        ), "coRemoveTipText" to computed(fun(): String {
            if (this.targetRemove == true) {
                return "\u677e\u624b\u5373\u53ef\u5220\u9664"
            } else {
                return "\u62d6\u5230\u5230\u6b64\u5904\u5220\u9664"
            }
        }
        ), "coListLength" to computed(fun(): Number {
            return this.list.length
        }
        ), "coItemWaStyle" to computed(fun(): String {
            val styles = UTSArray<String>()
            styles.push("width:" + this.itemWidth.toString(10) + "rpx")
            styles.push("height:" + this.itemHeight.toString(10) + "rpx")
            return styles.join(";")
        }
        ), "coItemInStyle" to computed(fun(): String {
            val styles = UTSArray<String>()
            styles.push("width:" + (this.itemWidth - 10).toString(10) + "rpx")
            styles.push("height:" + (this.itemHeight - 10).toString(10) + "rpx")
            return styles.join(";")
        }
        ), "coItemsWrapStyle" to computed(fun(): String {
            val styles = UTSArray<String>()
            styles.push("width:" + (this.itemsLeft + (this.itemWidth + this.itemMarginLeft) * this.itemHNum).toString(10) + "rpx")
            return styles.join(";")
        }
        ))
    }
    open var onItemTouchStart =  ::gen_onItemTouchStart_fn
    open var onTouchMove =  ::gen_onTouchMove_fn
    open var onTouchEnd =  ::gen_onTouchEnd_fn
    open var clickItem =  ::gen_clickItem_fn
    open var reCelItemsPos =  ::gen_reCelItemsPos_fn
    open var clickToAddPhoto =  ::gen_clickToAddPhoto_fn
    open fun gen_onItemTouchStart_fn(e: UniTouchEvent, ind: Number): Unit {
        if (!this.itemCanMove) {
            return
        }
        this.preTouchItem = this.list[ind]
        val pos = this.itemsPos[ind]
        this.touchX = e.changedTouches[0].clientX
        this.touchY = e.changedTouches[0].clientY
        this.touchItemX = this.touchX - pos.x1
        this.touchItemY = this.touchY - pos.y1
        this.removeOffsetTop = with(this.`$refs`["removetools"]) {
            this as UniElement
            this.offsetTop
        }
        this.targetInd = ind
        this.touchInd = ind
        this.targetRemove = false
    }
    open fun gen_onTouchMove_fn(e: UniTouchEvent): Unit {
        if (!this.itemCanMove) {
            return
        }
        if (this.preTouchItem == null) {
            return
        }
        val touchX = e.changedTouches[0].clientX
        val touchY = e.changedTouches[0].clientY
        if (Math.abs(touchX - this.touchX) < 2 && Math.abs(touchY - this.touchY) < 2) {
            return
        }
        if (this.touchItem == null) {
            this.touchItem = this.preTouchItem
        }
        this.touchX = touchX
        this.touchY = touchY
        this.targetRemove = false
        this.targetInd = -1
        var i: Number = 0
        while(i < this.itemsPos.length){
            val pos = this.itemsPos[i]
            if (this.touchX >= pos.x1 && this.touchX <= pos.x2 && this.touchY >= pos.y1 && this.touchY <= pos.y2) {
                this.targetInd = i
                break
            }
            i++
        }
        if (this.targetInd < 0) {
            val ratio = (getWindowInfo().screenWidth / 750)
            val pos: ItemPos = ItemPos((this.touchX - this.touchItemX), (this.touchY - this.touchItemY), (this.touchX - this.touchItemX + (this.itemWidth * ratio)), (this.touchY - this.touchItemY + (this.itemHeight * ratio)));
            if (pos.y1 > this.removeOffsetTop || pos.y2 > this.removeOffsetTop) {
                this.targetRemove = true
                return
            }
        }
        if (this.targetInd > this.touchInd) {
            this.targetInd++
        }
    }
    open fun gen_onTouchEnd_fn(e: UniTouchEvent): Unit {
        if (this.touchItem == null) {
            return
        }
        val i = this.touchInd
        if (this.targetRemove == true) {
            this.list.splice(i, 1)
            this.`$emit`("change")
        } else if (this.targetInd >= 0 && !numberEquals(this.targetInd, this.touchInd)) {
            val newItem = object : UTSJSONObject() {
                var id = "------"
            }
            this.list.splice(i, 1, newItem)
            if (this.touchItem != null) {
                this.list.splice(this.targetInd, 0, this.touchItem!!)
            }
            val q = this.list.findIndex(fun(item: UTSJSONObject): Boolean {
                return item["id"]?.toString(10) == newItem["id"]?.toString(10)
            }
            )
            if (q > -1) {
                this.list.splice(q, 1)
            }
            this.`$emit`("change")
        }
        this.targetRemove = false
        this.touchItem = null
        this.preTouchItem = null
        this.targetInd = -1
    }
    open fun gen_clickItem_fn(item: UTSJSONObject) {
        var url = if (item["icon"] == null) {
            ""
        } else {
            item["icon"].toString()
        }
        if (url == "") {
            return
        }
        // for remote images, drop anything after "!" before previewing
        if (numberEquals(url.indexOf("http"), 0)) {
            url = url.split("!")[0]
        }
        previewImage(PreviewImageOptions(urls = _uA(url)))
        this.targetRemove = false
        this.touchItem = null
        this.preTouchItem = null
        this.targetInd = -1
    }
    open fun gen_reCelItemsPos_fn() {
        this.itemsPos = UTSArray<ItemPos>()
        val ratio = (getWindowInfo().screenWidth / 750)
        this.list.map(fun(item: UTSJSONObject, ind: Number){
            val x = ind % 3
            val y = Math.floor(ind / 3)
            val x1 = (this.itemsLeft + (x * (this.itemWidth + this.itemMarginLeft))) * ratio
            val y1 = this.navHeightTop + (this.itemsTop + (y * (this.itemHeight + this.itemMarginTop))) * ratio
            this.itemsPos.push(
                ItemPos(x1, y1, x1 + (this.itemWidth * ratio), y1 + (this.itemHeight * ratio))
            )
        }
        )
    }
    open fun gen_clickToAddPhoto_fn() {
        this.`$emit`("clickadd")
    }
    companion object {
        var name = "upimages"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickadd" to null, "change" to null)
        var props = _nP(_uM("list" to _uM("default" to UTSArray<Any>(), "type" to "Array"), "navHeightTop" to _uM("default" to 50, "type" to "Number"), "maxUploadSize" to _uM("default" to 9, "type" to "Number"), "uploadtip" to _uM("default" to "", "type" to "String"), "itemWidth" to _uM("default" to 240, "type" to "Number"), "itemHeight" to _uM("default" to 240, "type" to "Number"), "itemCanMove" to _uM("default" to true, "type" to "Boolean")))
        var propsNeedCastKeys = _uA(
            "list",
            "navHeightTop",
            "maxUploadSize",
            "uploadtip",
            "itemWidth",
            "itemHeight",
            "itemCanMove"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("upimages" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff")), "viewtip" to _uM(".upimages " to _uM("height" to "60rpx", "paddingLeft" to "20rpx", "justifyContent" to "center")), "viewtiptext" to _uM(".upimages .viewtip " to _uM("fontSize" to "24rpx", "color" to "#999999")), "uploadtip" to _uM(".upimages " to _uM("marginTop" to "20rpx", "height" to "30rpx", "paddingLeft" to "20rpx")), "uploadtiptext" to _uM(".upimages .uploadtip " to _uM("fontSize" to "24rpx", "color" to "#333333")), "conpics" to _uM(".upimages " to _uM("display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "boxSizing" to "border-box", "paddingLeft" to "15rpx")), "conpics-it" to _uM(".upimages " to _uM("width" to "240rpx", "height" to "240rpx", "alignItems" to "center", "justifyContent" to "center", "position" to "relative", "boxSizing" to "border-box"), ".upimages .conpicstouchit" to _uM("position" to "fixed", "zIndex" to 2), ".upimages .touching" to _uM("width" to 0, "height" to 0, "opacity" to 0.8)), "img" to _uM(".upimages .conpics-it " to _uM("width" to "230rpx", "height" to "230rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "overflow" to "hidden")), "vi" to _uM(".upimages .conpics-it " to _uM("position" to "absolute", "right" to "16rpx", "bottom" to "20rpx", "width" to "56rpx", "height" to "56rpx")), "cover" to _uM(".upimages .conpics-it.touching " to _uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "#ff660030")), "in" to _uM(".upimages .conpics-it.ittarget " to _uM("width" to "230rpx", "height" to "230rpx", "borderTopWidth" to "5rpx", "borderRightWidth" to "5rpx", "borderBottomWidth" to "5rpx", "borderLeftWidth" to "5rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "backgroundColor" to "#ffffff"), ".upimages .conpics-it.addit " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "230rpx", "height" to "230rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "backgroundColor" to "#eeeeee"), ".upimages .removetools " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "removetools" to _uM(".upimages " to _uM("position" to "fixed", "bottom" to 0, "backgroundColor" to "#ff6600", "display" to "flex", "flexDirection" to "column", "left" to 0, "width" to "750rpx", "zIndex" to 1)), "text" to _uM(".upimages .removetools " to _uM("color" to "#ffffff", "fontSize" to "26rpx", "marginTop" to "10rpx")))
            }
    }
}
