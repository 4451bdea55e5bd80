package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenComponentsBops : VueComponent {
    companion object {
        var name = "bops"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM(
            "xcommentshowchange" to null,
            "btnshareclick" to null
        )
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM(
                "userdata" to _uM("type" to "User", "default" to User("", "", "", "")),
                "modname" to _uM("type" to "String", "default" to ""),
                "modid" to _uM("type" to "String", "default" to ""),
                "showbtns" to _uM("type" to "Array", "default" to _uA("udig", "ufav", "xcomment", "share")),
                "favdata" to _uM("type" to "FavData", "default" to FavData("", "", "", "", ""))
            )
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "userdata",
            "modname",
            "modid",
            "showbtns",
            "favdata"
        )
        var components: Map<String, CreateVueComponent> = _uM(
            "btnufollow" to GenComponentsStateBtnufollowClass,
            "btnudig" to GenComponentsStateBtnudigClass,
            "btnufav" to GenComponentsStateBtnufavClass,
            "btnxcomment" to GenComponentsStateBtnxcommentClass,
            "btnshare" to GenComponentsStateBtnshareClass,
            "xpopup" to GenComponentsXXpopupClass,
            "xcommentspage" to GenComponentsXcommentspageClass
        )
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("bopswrap" to _pS(_uM("backgroundColor" to "#000000")), "bops" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "width" to "750rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "alignItems" to "center")), "usericon" to _uM(".bops " to _uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "icon" to _uM(".bops .usericon " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f6f6f6", "borderRightColor" to "#f6f6f6", "borderBottomColor" to "#f6f6f6", "borderLeftColor" to "#f6f6f6", "boxSizing" to "border-box", "backgroundColor" to "#ffffff")), "nametext" to _uM(".bops .usericon " to _uM("marginLeft" to "20rpx", "color" to "#F5F5F5", "fontSize" to "26rpx")), "rbtns" to _uM(".bops " to _uM("display" to "flex", "flexDirection" to "row")))
            }
    }
    open var userdata: User by `$props`
    open var modname: String by `$props`
    open var modid: String by `$props`
    open var showbtns: UTSArray<String> by `$props`
    open var favdata: FavData by `$props`
    open var ishowXComments: Boolean by `$data`
    open var initXComments: Boolean by `$data`
    open var safeAreaBottom: Number by `$data`
    open var coWrapStyle: String by `$data`
    open var coUserIcon: String by `$data`
    open var openXCommentsPage = ::gen_openXCommentsPage_fn
    open var closeXCommentsPage = ::gen_closeXCommentsPage_fn
    open var onXCommentXpopupChange = ::gen_onXCommentXpopupChange_fn
    open var onBtnXCommentClick = ::gen_onBtnXCommentClick_fn
    open var onBtnShareClick = ::gen_onBtnShareClick_fn
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_btnufollow = resolveComponent("btnufollow")
        val _component_btnudig = resolveComponent("btnudig")
        val _component_btnufav = resolveComponent("btnufav")
        val _component_btnxcomment = resolveComponent("btnxcomment")
        val _component_btnshare = resolveComponent("btnshare")
        val _component_xcommentspage = resolveComponent("xcommentspage")
        val _component_xpopup = resolveComponent("xpopup")
        return _cE("view", _uM("class" to "bopswrap", "style" to _nS(coWrapStyle)), _uA(
            _cE("view", _uM("class" to "bops"), _uA(
                if (userdata.id != "") {
                    _cE("view", _uM("key" to 0, "class" to "usericon"), _uA(
                        _cE("image", _uM("class" to "icon", "src" to coUserIcon, "mode" to (if (userdata.type == "company") {
                            "aspectFit"
                        } else {
                            "aspectFill"
                        })), null, 8, _uA("src", "mode")),
                        _cE("text", _uM("class" to "nametext"), _tD(userdata.name), 1),
                        _cV(_component_btnufollow, _uM("userdata" to userdata), null, 8, _uA("userdata"))
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(modid != "" && modname != "")) {
                    _cE("view", _uM("key" to 1, "class" to "rbtns"), _uA(
                        if (isTrue(showbtns.includes("udig"))) {
                            _cV(_component_btnudig, _uM("key" to 0, "modid" to modid, "modname" to modname), null, 8, _uA("modid", "modname"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(showbtns.includes("ufav"))) {
                            _cV(_component_btnufav, _uM("key" to 1, "favdata" to favdata), null, 8, _uA("favdata"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(showbtns.includes("xcomment"))) {
                            _cV(_component_btnxcomment, _uM("key" to 2, "modid" to modid, "modname" to modname, "onClickit" to onBtnXCommentClick), null, 8, _uA("modid", "modname", "onClickit"))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(showbtns.includes("share"))) {
                            _cV(_component_btnshare, _uM("key" to 3, "modid" to modid, "modname" to modname, "onClickshare" to onBtnShareClick), null, 8, _uA("modid", "modname", "onClickshare"))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cV(_component_xpopup, _uM("height" to 1100, "ref" to "xpopup", "onChange" to onXCommentXpopupChange, "ishowtoolsbar" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_xcommentspage, _uM("ref" to "xcommentspage", "modname" to modname, "modid" to modid), null, 8, _uA("modname", "modid"))
                )
            }
            ), "_" to 1), 8, _uA("onChange"))
        ), 4)
    }
    override fun data(): Map<String, Any?> {
        return _uM("ishowXComments" to false, "initXComments" to false, "safeAreaBottom" to computed(fun(): Number {
            return state.safeAreaBottom
        }
        ), "coWrapStyle" to computed(fun(): String {
            val v = UTSArray<String>()
            v.push("padding-bottom:" + this.safeAreaBottom.toString(10) + "px")
            return v.join(";")
        }
        ), "coUserIcon" to computed(fun(): String {
            if (this.userdata.icon == "") {
                return "/static/remt/default/usericon.png"
            }
            return this.userdata.icon
        }
        ))
    }
    open fun gen_openXCommentsPage_fn() {
        this.ishowXComments = true
        (this.`$refs`["xpopup"] as VueComponent).`$callMethod`("open")
        // The comments page is started only on the first opening
        if (!this.initXComments) {
            this.initXComments = true
            if (this.`$refs`["xcommentspage"] != null) {
                (this.`$refs`["xcommentspage"] as VueComponent).`$callMethod`("start")
            }
        }
    }
    open fun gen_closeXCommentsPage_fn() {
        (this.`$refs`["xpopup"] as VueComponent).`$callMethod`("close")
    }
    open fun gen_onXCommentXpopupChange_fn(e: Boolean) {
        this.ishowXComments = e
        this.`$emit`("xcommentshowchange", e)
    }
    open fun gen_onBtnXCommentClick_fn() {
        if (this.ishowXComments) {
            this.closeXCommentsPage()
        } else {
            this.openXCommentsPage()
        }
    }
    open fun gen_onBtnShareClick_fn() {
        this.`$emit`("btnshareclick")
    }
}
