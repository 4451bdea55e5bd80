package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideToast
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.encodeURI
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsSwpSwpitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.coPos
        }
        , fun(value: String, _: String) {
            if (value != "cur") {
                return
            }
            if (coItem.status == null) {
                return
            }
            if (coItem.user == null) {
                return
            }
            // Only the author of the item is told about its review status
            if (coItem.user!!.id != state.online.uid) {
                return
            }
            if (coItem.status == "4" || coItem.status == "1") {
                hideToast()
                showToast(ShowToastOptions(title = "内容" + getStatusName(coItem.status.toString_number_nullable()), icon = "none"))
            }
        }
        , WatchOptions(immediate = true))
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_swpphotos = resolveComponent("swpphotos")
        val _component_swpvideo = resolveComponent("swpvideo")
        val _component_swph5 = resolveComponent("swph5")
        val _component_bops = resolveComponent("bops")
        val _component_productcart = resolveComponent("productcart")
        return _cE("view", _uM("class" to "swpitem"), _uA(if (_ctx.coItem.type == "empty") {
            _cE("view", _uM("key" to 0), "empty")
        } else {
            _cE(Fragment, _uM("key" to 1), _uA(if (_ctx.coItem.type == "xphoto") {
                _cV(_component_swpphotos, _uM("key" to 0, "pos" to _ctx.coPos, "ddata" to _ctx.coItem, "initcurrent" to _ctx.photosinitcurrent), null, 8, _uA<String>(
                    "pos",
                    "ddata",
                    "initcurrent"
                ))
            } else if (_ctx.coItem.type == "xvideo") {
                _cV(_component_swpvideo, _uM("key" to 1, "pos" to _ctx.coPos, "ddata" to _ctx.coItem), null, 8, _uA<String>(
                    "pos",
                    "ddata"
                ))
            } else if (_ctx.coItem.type == "h5") {
                _cV(_component_swph5, _uM("key" to 2, "pos" to _ctx.coPos, "ddata" to _ctx.coItem), null, 8, _uA<String>(
                    "pos",
                    "ddata"
                ))
            } else {
                _cC("v-if", true)
            }
            /* v-if */
            , _cV(_component_bops, _uM("ref" to "bops", "userdata" to _ctx.coItem.user, "modname" to _ctx.coItem.modname, "modid" to _ctx.coItem.modid, "favdata" to _ctx.coFavData, "onXcommentshowchange" to _ctx.onXCommentShowChange, "showbtns" to _ctx.coShowBtns, "onBtnshareclick" to _ctx.onBtnShareClick), null, 8, _uA<String>(
                "userdata",
                "modname",
                "modid",
                "favdata",
                "onXcommentshowchange",
                "showbtns",
                "onBtnshareclick"
            )), if (!isTrue(_ctx.coProductId != "" && _ctx.coPos == "cur")) {
                _cC("v-if", true)
            } else {
                _cV(_component_productcart, _uM("key" to 3, "ddata" to _ctx.coProduct), null, 8, _uA<String>("ddata"))
            }), 64)
        }))
    }
    open var ind: Number by `$props`
    open var current: Number by `$props`
    open var ps: Number by `$props`
    open var page: Number by `$props`
    open var list: UTSArray<SWPPageItem> by `$props`
    open var photosinitcurrent: Number by `$props`
    open var coPos: String by `$data`
    open var coItem: SWPPageItem by `$data`
    open var coShowBtns: UTSArray<String> by `$data`
    open var coFavData: FavData by `$data`
    open var coProductId: String by `$data`
    open var coProduct: UTSJSONObject by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("coPos" to computed<String>(fun(): String {
            if (numberEquals(current, ind)) {
                return "cur"
            } else if (numberEquals(current, 0) && page > 0 && numberEquals(ind, ps - 1)) {
                return "prev"
            } else if (numberEquals(current, ps - 1) && numberEquals(ind, 0)) {
                return "next"
            } else if (numberEquals(current - 1, ind)) {
                return "prev"
            } else if (numberEquals(current + 1, ind)) {
                return "next"
            } else {
                return ""
            }
        }
        ), "coItem" to computed<SWPPageItem>(fun(): SWPPageItem {
            // Neighbouring slides at a page boundary show the last item of the previous page or the first of the next
            if (numberEquals(current, 0) && page > 0 && numberEquals(ind, ps - 1)) {
                return list[page * ps - 1]
            } else if (page >= 0 && numberEquals(current, ps - 1) && numberEquals(ind, 0) && page < Math.ceil(list.length / ps) - 1) {
                return list[(page + 1) * ps]
            }
            val number = page * ps + ind
            if (number <= 0) {
                return list[0]
            }
            if (number >= list.length) {
                return SWPPageItem(type = "empty", icon = "", modname = "", modid = "", burl = "没有更多了", title = "")
            }
            return list[number]
        }
        ), "coShowBtns" to computed<UTSArray<String>>(fun(): UTSArray<String> {
            if (coItem.bopsshowbtns == null) {
                return _uA(
                    "udig",
                    "ufav",
                    "xcomment",
                    "share"
                )
            }
            return coItem.bopsshowbtns!!
        }
        ), "coFavData" to computed<FavData>(fun(): FavData {
            var titlet = ""
            if (coItem.title == "") {
                if (coItem.favtitle == null) {
                    titlet = ""
                } else {
                    titlet = coItem.favtitle!!
                }
            } else {
                titlet = coItem.title
            }
            if (titlet == "") {
                titlet = "..."
            }
            return FavData(coItem.icon, titlet, coItem.burl, coItem.modid, coItem.modname)
        }
        ), "coProductId" to computed<String>(fun(): String {
            if (coProduct["id"] == null) {
                return ""
            }
            return coProduct["id"].toString_number_nullable()
        }
        ), "coProduct" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            if (coItem["product"] == null) {
                return UTSJSONObject()
            }
            return coItem["product"] as UTSJSONObject
        }
        ))
    }
    open var onXCommentShowChange = ::gen_onXCommentShowChange_fn
    open fun gen_onXCommentShowChange_fn(e: Boolean) {
        this.`$emit`("xcommentshowchange", e)
    }
    open var closeXCommentsPage = ::gen_closeXCommentsPage_fn
    open fun gen_closeXCommentsPage_fn() {
        if (this.`$refs`["bops"] == null) {
            return
        }
        (this.`$refs`["bops"] as VueComponent).`$callMethod`("closeXCommentsPage")
    }
    open var onBtnShareClick = ::gen_onBtnShareClick_fn
    open fun gen_onBtnShareClick_fn() {
        var favDataIn = coFavData
        val ddd = Map<String, String>(_uA(_uA("title", favDataIn.title), _uA("icon", favDataIn.icon), _uA("summary", ""), _uA("url", ""), _uA("wxapp", ""), _uA("modname", favDataIn.modname), _uA("modid", favDataIn.modid)))
        var data2: UTSArray<String> = UTSArray<String>()
        ddd.forEach(fun(value: String, key: String) {
            data2.push(key + "=" + encodeURIComponent(value))
        }
        )
        openDialogPage(OpenDialogPageOptions(url = "/pages/share/dia?" + data2.join("&"), animationType = "slide-in-bottom"))
    }
    companion object {
        var name = "swpitem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                var swpitem = _pS(
                    _uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%"
                    )
                )
                return _uM("swpitem" to swpitem)
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("xcommentshowchange" to null)
        var props = _nP(_uM("ind" to _uM("type" to "Number", "default" to 0), "current" to _uM("type" to "Number", "default" to 0), "ps" to _uM("type" to "Number", "default" to 5), "page" to _uM("type" to "Number", "default" to 0), "list" to _uM("type" to "Array", "default" to UTSArray<Any?>()), "photosinitcurrent" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "ind",
            "current",
            "ps",
            "page",
            "list",
            "photosinitcurrent"
        )
        var components: Map<String, CreateVueComponent> = _uM(
            "swpphotos" to GenComponentsSwpSwpphotosClass,
            "swpvideo" to GenComponentsSwpSwpvideoClass,
            "swph5" to GenComponentsSwpSwph5Class,
            "swpempty" to GenComponentsSwpSwpemptyClass,
            "productcart" to GenComponentsProductcartClass,
            "bops" to GenComponentsBopsClass
        )
    }
}
