package uni.UNIB04E17A

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenComponentsIconnames : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        val _component_ximage = resolveComponent("ximage")
        return if (coPageDatas.length > 0) {
            _cE("view", _uM("key" to 0, "class" to _nC(_uA("iconnames", if (ibox == true) {
                    "iconnamesbox"
                } else {
                    ""
                }
            )), "style" to _nS(coWrapStyle)), _uA(
                if (type == "swiper" && coPageDatas.length > 1) {
                    _cE("view", _uM("key" to 0, "class" to "iconnames-sw"), _uA(
                        _cE("swiper", _uM("indicator-dots" to false, "style" to _nS(coSwiperWrapStyle), "onChange" to onSwiperChange), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(coPageDatas, fun(pageItem, pageIndex, __index, _cached): Any {
                                return _cE("swiper-item", null, _uA(
                                    _cE("view", _uM("class" to "iconnames-page"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(pageItem, fun(item, index, __index, _cached): Any {
                                            return _cE("view", _uM("class" to "iconnames-page-item", "hover-class" to "act", "style" to _nS(coItemStyle), "onClick" to fun(){
                                                _ctx.clickItem(item)
                                            }
                                            ), _uA(
                                                _cV(_component_ximage, _uM("src" to item["icon"], "mode" to iconMode, "style" to _nS(coIconStyle)), null, 8, _uA(
                                                    "src",
                                                    "mode",
                                                    "style"
                                                )),
                                                _cE("view", _uM("class" to "textview"), _uA(
                                                    _cE("text", _uM("class" to "nametext", "style" to _nS(coItemNameStyle)), _tD(item["name"]), 5)
                                                )),
                                                _cE("view", _uM("class" to "textview"), _uA(
                                                    if (item["sname"] != null && item["sname"] != "") {
                                                        _cE("text", _uM("key" to 0, "class" to "snametext", "style" to _nS(coItemSNameStyle)), _tD(item["sname"]), 5)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            ), 12, _uA(
                                                "onClick"
                                            ))
                                        }), 256 /* UNKEYED_FRAGMENT */)
                                    ))
                                ))
                            }), 256 /* UNKEYED_FRAGMENT */)
                        ), 44, _uA(
                            "onChange"
                        )),
                        if (swiperIndicatorDots == true) {
                            _cE("view", _uM("key" to 0, "class" to "sindicator-dots"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(coPageDatas, fun(pageItem, pageIndex, __index, _cached): Any {
                                    return _cE("view", _uM("class" to _nC(_uA("aitem", if (numberEquals(pageIndex, _ctx.currentPage)) {
                                            "cur"
                                        } else {
                                            ""
                                        }
                                    ))), null, 2)
                                }), 256 /* UNKEYED_FRAGMENT */)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "iconnames-page"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(datas, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "iconnames-page-item", "hover-class" to "act", "style" to _nS(coItemStyle), "onClick" to fun(){
                                _ctx.clickItem(item)
                            }
                            ), _uA(
                                _cV(_component_ximage, _uM("src" to item["icon"], "mode" to iconMode, "style" to _nS(coIconStyle)), null, 8, _uA(
                                    "src",
                                    "mode",
                                    "style"
                                )),
                                if (ishowItemTxt == true) {
                                    _cE(Fragment, _uM("key" to 0), _uA(
                                        _cE("view", _uM("class" to "textview"), _uA(
                                            _cE("text", _uM("class" to "nametext", "style" to _nS(coItemNameStyle)), _tD(item["name"]), 5)
                                        )),
                                        _cE("view", _uM("class" to "textview"), _uA(
                                            if (item["sname"] != null && item["sname"] != "") {
                                                _cE("text", _uM("key" to 0, "class" to "snametext", "style" to _nS(coItemSNameStyle)), _tD(item["sname"]), 5)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ), 64 /* STABLE_FRAGMENT */)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 12, _uA(
                                "onClick"
                            ))
                        }), 256 /* UNKEYED_FRAGMENT */)
                    ))
                }
            ), 6)
        } else {
            _cC("v-if", true)
        }
    }
    open var type: String by `$props`
    open var mt: Any? by `$props`
    open var mb: Any? by `$props`
    open var pt: Any? by `$props`
    open var pb: Any? by `$props`
    open var ibox: Boolean by `$props`
    open var itemWidth: Any? by `$props`
    open var itemHeight: Any? by `$props`
    open var iconWidth: Any? by `$props`
    open var iconHeight: Any? by `$props`
    open var iconPt: Any? by `$props`
    open var iconMode: String by `$props`
    open var iconBorderRadius: Any? by `$props`
    open var itemNameFontSize: Any? by `$props`
    open var itemSNameFontSize: Any? by `$props`
    open var swiperIndicatorDots: Boolean by `$props`
    open var swiperIndicatorDotsColor: Any? by `$props`
    open var swiperPageSize: Number by `$props`
    open var swiperWrapHeight: Any? by `$props`
    open var ishowItemTxt: Boolean by `$props`
    open var datas: UTSArray<UTSJSONObject> by `$props`
    open var bgcolor: String by `$props`
    open var icons: UTSArray<UTSJSONObject>
        get() {
            return `$data`["icons"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            `$data`["icons"] = value
        }
    open var currentPage: Number
        get() {
            return `$data`["currentPage"] as Number
        }
        set(value) {
            `$data`["currentPage"] = value
        }
    open var coWrapStyle: String
        get() {
            return `$data`["coWrapStyle"] as String
        }
        set(value) {
            `$data`["coWrapStyle"] = value
        }
    open var coSwiperWrapStyle: String
        get() {
            return `$data`["coSwiperWrapStyle"] as String
        }
        set(value) {
            `$data`["coSwiperWrapStyle"] = value
        }
    open var coIconStyle: String
        get() {
            return `$data`["coIconStyle"] as String
        }
        set(value) {
            `$data`["coIconStyle"] = value
        }
    open var coItemStyle: String
        get() {
            return `$data`["coItemStyle"] as String
        }
        set(value) {
            `$data`["coItemStyle"] = value
        }
    open var coPageDatas: UTSArray<UTSArray<UTSJSONObject>>
        get() {
            return `$data`["coPageDatas"] as UTSArray<UTSArray<UTSJSONObject>>
        }
        set(value) {
            `$data`["coPageDatas"] = value
        }
    open var coItemNameStyle: String
        get() {
            return `$data`["coItemNameStyle"] as String
        }
        set(value) {
            `$data`["coItemNameStyle"] = value
        }
    open var coItemSNameStyle: String
        get() {
            return `$data`["coItemSNameStyle"] as String
        }
        set(value) {
            `$data`["coItemSNameStyle"] = value
        }
    override fun data(): Map<String, Any?> {
        val _ctx = this
        // Numeric values without a unit get the rpx suffix
        return _uM("icons" to UTSArray<UTSJSONObject>(), "currentPage" to 0, "coWrapStyle" to computed(fun(): String {
            val styles = UTSArray<String>()
            var mt = _ctx.mt.toString(10)
            if (UTSRegExp("\\d+\$", "").test(mt)) {
                mt = "" + mt + "rpx"
            }
            if (mt != "") {
                styles.push("margin-top:" + mt)
            }
            var mb = _ctx.mb.toString(10)
            if (UTSRegExp("\\d+\$", "").test(mb)) {
                mb = "" + mb + "rpx"
            }
            if (mb != "") {
                styles.push("margin-bottom:" + mb)
            }
            var pt = _ctx.pt.toString(10)
            if (UTSRegExp("\\d+\$", "").test(pt)) {
                pt = "" + pt + "rpx"
            }
            if (pt != "") {
                styles.push("padding-top:" + pt)
            }
            var pb = _ctx.pb.toString(10)
            if (UTSRegExp("\\d+\$", "").test(pb)) {
                pb = "" + pb + "rpx"
            }
            if (pb != "") {
                styles.push("padding-bottom:" + pb)
            }
            if (_ctx.bgcolor != "") {
                styles.push("background-color:" + _ctx.bgcolor)
            }
            return styles.join(";")
        }
        ), "coSwiperWrapStyle" to computed(fun(): String {
            val styles = UTSArray<String>()
            var swh = _ctx.swiperWrapHeight.toString(10)
            if (UTSRegExp("\\d+\$", "").test(swh)) {
                swh = "" + swh + "rpx"
            }
            if (swh != "auto" && swh != "") {
                styles.push("height:" + swh)
            }
            return styles.join(";")
        }
        ), "coIconStyle" to computed(fun(): String {
            val styles = UTSArray<String>()
            var iw = _ctx.iconWidth.toString(10)
            if (UTSRegExp("\\d+\$", "").test(iw)) {
                iw = "" + iw + "rpx"
            }
            var ih = _ctx.iconHeight.toString(10)
            if (UTSRegExp("\\d+\$", "").test(ih)) {
                ih = "" + ih + "rpx"
            }
            var ipt = _ctx.iconPt.toString(10)
            if (UTSRegExp("\\d+\$", "").test(ipt)) {
                ipt = "" + ipt + "rpx"
            }
            styles.push("width:" + iw)
            styles.push("height:" + ih)
            styles.push("padding-top:" + ipt)
            var ibr = _ctx.iconBorderRadius.toString(10)
            if (UTSRegExp("\\d+\$", "").test(ibr)) {
                ibr = "" + ibr + "rpx"
            }
            styles.push("border-radius:" + ibr)
            return styles.join(";")
        }
        ), "coItemStyle" to computed(fun(): String {
            val styles = UTSArray<String>()
            var itemWidth = _ctx.itemWidth.toString()
            if (UTSRegExp("\\d+\$", "").test(itemWidth)) {
                itemWidth = "" + itemWidth + "rpx"
            }
            var itemHeight = _ctx.itemHeight.toString(10)
            if (UTSRegExp("\\d+\$", "").test(itemHeight)) {
                itemHeight = "" + itemHeight + "rpx"
            }
            styles.push("width:" + itemWidth)
            styles.push("height:" + itemHeight)
            return styles.join(";")
        }
        ), "coPageDatas" to computed(fun(): UTSArray<UTSArray<UTSJSONObject>> {
            // Splits datas into pages of swiperPageSize items
            val pageDatas = UTSArray<UTSArray<UTSJSONObject>>()
            run {
                var i: Number = 0
                while(i < _ctx.datas.length){
                    pageDatas.push(_ctx.datas.slice(i, i + _ctx.swiperPageSize))
                    i = i + _ctx.swiperPageSize
                }
            }
            return pageDatas
        }
        ), "coItemNameStyle" to computed(fun(): String {
            val styles = UTSArray<String>()
            var namefs = _ctx.itemNameFontSize.toString(10)
            if (UTSRegExp("\\d+\$", "").test(namefs)) {
                namefs = "" + namefs + "rpx"
            }
            styles.push("font-size:" + namefs)
            return styles.join(";")
        }
        ), "coItemSNameStyle" to computed(fun(): String {
            val styles = UTSArray<String>()
            var namefs = _ctx.itemSNameFontSize.toString(10)
            if (UTSRegExp("\\d+\$", "").test(namefs)) {
                namefs = "" + namefs + "rpx"
            }
            styles.push("font-size:" + namefs)
            return styles.join(";")
        }
        ))
    }
    open var onSwiperChange = ::gen_onSwiperChange_fn
    open fun gen_onSwiperChange_fn(e: UniSwiperChangeEvent) {
        currentPage = e.detail.current
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(item: UTSJSONObject) {
        this.`$emit`("clickitem", item)
        var burl: String = (if (item["burl"] == null) {
            ""
        } else {
            item["burl"].toString()
        })
        if (burl == "") {
            return
        }
        if (burl == "main/product/index") {
            product()
            return
        }
        push(burl)
    }
    companion object {
        var name = "iconnames"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("iconnames" to _uM(".iconnamesbox" to _uM("display" to "flex", "flexDirection" to "column", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "boxShadow" to "0px 0px 20px 0px rgba(0, 0, 0, 0.05)")), "iconnames-sw" to _uM(".iconnames " to _uM("position" to "relative")), "sindicator-dots" to _uM(".iconnames .iconnames-sw " to _uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to "20rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "aitem" to _uM(".iconnames .iconnames-sw .sindicator-dots " to _uM("width" to "14rpx", "height" to "14rpx", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#D4D7D9"), ".iconnames .iconnames-sw .sindicator-dots .cur" to _uM("backgroundImage" to "none", "backgroundColor" to "#FD7A1C")), "iconnames-page" to _uM(".iconnames " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "iconnames-page-item" to _uM(".iconnames " to _uM("display" to "flex", "alignItems" to "center")), "textview" to _uM(".iconnames .iconnames-page-item " to _uM("marginTop" to "8rpx")), "nametext" to _uM(".iconnames .iconnames-page-item " to _uM("fontSize" to "26rpx", "lineHeight" to 1.2, "overflow" to "hidden", "textAlign" to "center", "color" to "#333333")), "snametext" to _uM(".iconnames .iconnames-page-item " to _uM("fontSize" to "24rpx", "lineHeight" to 1.2, "height" to "24rpx", "overflow" to "hidden", "textAlign" to "center", "color" to "#333333")), "act" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.05)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickitem" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("type" to _uM("type" to "String", "validator" to fun(value: String): Boolean {
            return _uA(
                "normal",
                "swiper"
            ).includes(value)
        }
        , "default" to "swiper"), "mt" to _uM("default" to 30), "mb" to _uM("default" to 0), "pt" to _uM("default" to 0), "pb" to _uM("default" to 0), "ibox" to _uM("type" to "Boolean", "default" to false), "itemWidth" to _uM("default" to "25%"), "itemHeight" to _uM("default" to 200), "iconWidth" to _uM("default" to 150), "iconHeight" to _uM("default" to 150), "iconPt" to _uM("default" to 0), "iconMode" to _uM("type" to "String", "default" to "aspectFit"), "iconBorderRadius" to _uM("default" to 0), "itemNameFontSize" to _uM("default" to 26), "itemSNameFontSize" to _uM("default" to 24), "swiperIndicatorDots" to _uM("type" to "Boolean", "default" to true), "swiperIndicatorDotsColor" to _uM("default" to "#FD7A1C"), "swiperPageSize" to _uM("type" to "Number", "default" to 8), "swiperWrapHeight" to _uM("default" to 500), "ishowItemTxt" to _uM("type" to "Boolean", "default" to true), "datas" to _uM("type" to "Array", "default" to _uA(
            UTSJSONObject(),
            UTSJSONObject(),
            UTSJSONObject(),
            UTSJSONObject()
        )), "bgcolor" to _uM("type" to "String", "default" to "#ffffff")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "mt",
            "mb",
            "pt",
            "pb",
            "ibox",
            "itemWidth",
            "itemHeight",
            "iconWidth",
            "iconHeight",
            "iconPt",
            "iconMode",
            "iconBorderRadius",
            "itemNameFontSize",
            "itemSNameFontSize",
            "swiperIndicatorDots",
            "swiperIndicatorDotsColor",
            "swiperPageSize",
            "swiperWrapHeight",
            "ishowItemTxt",
            "datas",
            "bgcolor"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
