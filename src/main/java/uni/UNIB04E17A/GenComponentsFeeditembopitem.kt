package uni.UNIB04E17A

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable

open class GenComponentsFeeditembopitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onCreated(fun(){}
        , __ins)
    }
    private val ddataDelegate: Map<String, Any?> = `$props`
    open var ddata: UTSJSONObject
        get() {
            return (ddataDelegate.get("ddata") as UTSJSONObject)
        }
        set(value) {
            ddataDelegate.set("ddata", value)
        }
    private val posDelegate: Map<String, Any?> = `$props`
    open var pos: String
        get() {
            return (posDelegate.get("pos") as String)
        }
        set(value) {
            posDelegate.set("pos", value)
        }
    private val modnameDelegate: Map<String, Any?> = `$props`
    open var modname: String
        get() {
            return (modnameDelegate.get("modname") as String)
        }
        set(value) {
            modnameDelegate.set("modname", value)
        }
    private val modidDelegate: Map<String, Any?> = `$props`
    open var modid: String
        get() {
            return (modidDelegate.get("modid") as String)
        }
        set(value) {
            modidDelegate.set("modid", value)
        }
    private val coStyleDelegate: Map<String, Any?> = `$data`
    open var coStyle: String
        get() {
            return (coStyleDelegate.get("coStyle") as String)
        }
        set(value) {
            coStyleDelegate.set("coStyle", value)
        }
    private val coTextStyleDelegate: Map<String, Any?> = `$data`
    open var coTextStyle: String
        get() {
            return (coTextStyleDelegate.get("coTextStyle") as String)
        }
        set(value) {
            coTextStyleDelegate.set("coTextStyle", value)
        }
    private val coItemDelegate: Map<String, Any?> = `$data`
    open var coItem: FeedItemBOpItem
        get() {
            return (coItemDelegate.get("coItem") as FeedItemBOpItem)
        }
        set(value) {
            coItemDelegate.set("coItem", value)
        }
    override fun data(): Map<String, Any?> {
        var _this = this
        return _uM("coStyle" to computed(fun(): String {
            var style = UTSArray<String>()
            if (_this.pos == "left") {
                style.push("margin-right:10rpx")
            } else if (_this.pos == "right") {
                style.push("margin-left:10rpx")
            }
            if (_this.coItem.bgcolor != "") {
                style.push("background-color:" + _this.coItem.bgcolor)
                style.push("padding-left:15rpx")
                style.push("padding-right:15rpx")
            }
            return style.join(";")
        }
        ), "coTextStyle" to computed(fun(): String {
            var style = UTSArray<String>()
            if (_this.coItem.ftcolor != "") {
                style.push("color:" + _this.coItem.ftcolor)
            }
            return style.join(";")
        }
        ), "coItem" to computed(fun(): FeedItemBOpItem {
            // Missing fields in ddata fall back to empty strings
            return FeedItemBOpItem(if (_this.ddata.get("type") == null) {
                ""
            } else {
                _this.ddata.get("type").toString_number_nullable()
            }
            , if (_this.ddata.get("icon") == null) {
                ""
            } else {
                _this.ddata.get("icon").toString_number_nullable()
            }
            , if (_this.ddata.get("iconcolor") == null) {
                ""
            } else {
                _this.ddata.get("iconcolor").toString_number_nullable()
            }
            , if (_this.ddata.get("ftcolor") == null) {
                ""
            } else {
                _this.ddata.get("ftcolor").toString_number_nullable()
            }
            , if (_this.ddata.get("bgcolor") == null) {
                ""
            } else {
                _this.ddata.get("bgcolor").toString_number_nullable()
            }
            , if (_this.ddata.get("text") == null) {
                ""
            } else {
                _this.ddata.get("text").toString_number_nullable()
            }
            , if (_this.ddata.get("burl") == null) {
                ""
            } else {
                _this.ddata.get("burl").toString_number_nullable()
            }
            )
        }
        ))
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(e: UniPointerEvent) {
        if (this.coItem.type != "dig" && this.coItem.burl != "") {
            e.stopPropagation()
            push(this.coItem.burl)
        }
    }
    open var clickToXComment = ::gen_clickToXComment_fn
    open fun gen_clickToXComment_fn() {
        push("xcomment/list?modname=" + this.modname + "&modid=" + this.modid)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_btnudig = resolveComponent("btnudig")
        val _component_btnxcomment = resolveComponent("btnxcomment")
        val _component_btnshare = resolveComponent("btnshare")
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "feeditembopitem", "style" to _nS(_ctx.coStyle), "onClick" to _ctx.clickItem), _uA(
            if (_ctx.coItem.type != "") {
                _cE(Fragment, _uM("key" to 0), _uA(
                    if (_ctx.coItem.type == "udig") {
                        _cV(_component_btnudig, _uM("key" to 0, "modname" to _ctx.modname, "modid" to _ctx.modid, "iconcolor" to _ctx.coItem.iconcolor, "textcolor" to _ctx.coItem.ftcolor, "styleid" to "s1"), null, 8, _uA(
                            "modname",
                            "modid",
                            "iconcolor",
                            "textcolor"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (_ctx.coItem.type == "xcomment") {
                        _cV(_component_btnxcomment, _uM("key" to 1, "modname" to _ctx.modname, "modid" to _ctx.modid, "iconcolor" to _ctx.coItem.iconcolor, "textcolor" to _ctx.coItem.ftcolor, "styleid" to "s1", "onClickit" to _ctx.clickToXComment), null, 8, _uA(
                            "modname",
                            "modid",
                            "iconcolor",
                            "textcolor",
                            "onClickit"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (_ctx.coItem.type == "share") {
                        _cV(_component_btnshare, _uM("key" to 2, "modname" to _ctx.modname, "modid" to _ctx.modid, "iconcolor" to _ctx.coItem.iconcolor, "textcolor" to _ctx.coItem.ftcolor, "styleid" to "s1"), null, 8, _uA(
                            "modname",
                            "modid",
                            "iconcolor",
                            "textcolor"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 64)
            } else {
                _cE(Fragment, _uM("key" to 1), _uA(
                    if (_ctx.coItem.icon != "") {
                        _cE(Fragment, _uM("key" to 0), _uA(
                            // Paths and https URLs render as an image, anything else as a uni-icons type
                            if (isTrue(numberEquals(_ctx.coItem.icon.indexOf("/"), 0) || numberEquals(_ctx.coItem.icon.indexOf("https://"), 0))) {
                                _cE("image", _uM("key" to 0, "src" to _ctx.coItem.icon, "class" to "i"), null, 8, _uA(
                                    "src"
                                ))
                            } else {
                                _cV(_component_uni_icons, _uM("key" to 1, "type" to _ctx.coItem.icon, "size" to "16", "color" to _ctx.coItem.iconcolor), null, 8, _uA(
                                    "type",
                                    "color"
                                ))
                            }
                        ), 64)
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("text", _uM("class" to "text", "style" to _nS(_ctx.coTextStyle)), _tD(_ctx.coItem.text), 5)
                ), 64)
            }
        ), 12, _uA(
            "onClick"
        ))
    }
    companion object {
        var name = "feeditembopitem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("feeditembopitem" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "54rpx", "borderTopLeftRadius" to "54rpx", "borderTopRightRadius" to "54rpx", "borderBottomRightRadius" to "54rpx", "borderBottomLeftRadius" to "54rpx")), "i" to _uM(".feeditembopitem " to _uM("width" to "30rpx", "height" to "30rpx", "marginRight" to "10rpx")), "text" to _uM(".feeditembopitem " to _uM("fontSize" to "24rpx", "color" to "#333333")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "pos" to _uM("type" to "String", "default" to "left"), "modname" to _uM("type" to "String", "default" to ""), "modid" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "ddata",
            "pos",
            "modname",
            "modid"
        )
        var components: Map<String, CreateVueComponent> = _uM("btnudig" to GenComponentsStateBtnudigClass, "btnxcomment" to GenComponentsStateBtnxcommentClass, "btnshare" to GenComponentsStateBtnshareClass)
    }
}
