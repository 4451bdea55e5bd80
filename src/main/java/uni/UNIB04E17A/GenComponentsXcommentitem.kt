package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.toString

open class GenComponentsXcommentitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated({
        }, __ins as GenericComponentInstance)
    }
    open var ddata: UTSJSONObject by `$props`
    open var idetail: Boolean by `$props`
    open var coTime: String by `$data`
    open var coUser: UTSJSONObject by `$data`
    open var coUserIcon: String by `$data`
    open var coUid: String by `$data`
    open var coItemId: String by `$data`
    open var coShStatusId: String by `$data`
    open var coStatusId: String by `$data`
    open var isMine: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("coTime" to computed(fun(): String {
            if (ddata?.get("created") == null) {
                return ""
            }
            return xformat(parseInt(ddata?.get("created").toString(), 10), "Y-m-d")
        }
        ), "coUser" to computed(fun(): UTSJSONObject {
            if (ddata?.get("user") == null) {
                return UTSJSONObject()
            }
            return ddata?.get("user") as UTSJSONObject
        }
        ), "coUserIcon" to computed(fun(): String {
            var src = if (coUser?.get("icon") == null) {
                ""
            } else {
                coUser?.get("icon").toString()
            }
            if (src == "") {
                return ""
            }
            // Replace the image size suffix with the 300x300 thumbnail variant
            return src.split("!")[0] + "!300x300.jpg"
        }
        ), "coUid" to computed(fun(): String {
            if (coUser?.get("id") == null) {
                return ""
            }
            return coUser?.get("id").toString()
        }
        ), "coItemId" to computed(fun(): String {
            if (ddata?.get("id") == null) {
                return ""
            }
            return ddata?.get("id").toString()
        }
        ), "coShStatusId" to computed(fun(): String {
            // The status badge is shown only on the user's own comments, and not for status "9"
            if (!isMine) {
                return ""
            }
            if (coStatusId == "9") {
                return ""
            }
            return coStatusId
        }
        ), "coStatusId" to computed(fun(): String {
            if (ddata?.get("status") == null) {
                return ""
            }
            return ddata?.get("status").toString()
        }
        ), "isMine" to computed(fun(): Boolean {
            return state.online.uid == coUid
        }
        )
        )
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {}
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_statusname = resolveComponent("statusname")
        val _component_btnudig = resolveComponent("btnudig")
        return _cE("view", _uM("class" to "xcommentitem", "onClick" to clickItem), _uA(_cE("view", _uM("class" to "itemin"), _uA(_cE("view", _uM("class" to "icon"), _uA(_cE("image", _uM("class" to "img", "src" to coUserIcon, "mode" to "aspectFill"), null, 8, _uA("src")))), _cE("view", _uM("class" to "inin"), _uA(_cE("view", _uM("class" to "uname"), _uA(_cE("text", _uM("class" to "txt"), _tD(coUser?.get("name")), 1), _cE("view", _uM("class" to "rinfo"), _uA(_cV(_component_statusname, _uM("status" to coShStatusId, "modname" to "xcomment", "modid" to coItemId), null, 8, _uA("status", "modid")))))), _cE("view", _uM("class" to "itext"), _uA(_cE("text", _uM("class" to "txt"), _tD(ddata?.get("content")), 1))), _cE("view", _uM("class" to "ifoot"), _uA(_cE("view", _uM("class" to "idate"), _uA(_cE("text", _uM("class" to "txt"), _tD(coTime), 1))), _cE("view", _uM("class" to "btnwrap"), _uA(_cV(_component_btnudig, _uM("modname" to "xcomment", "modid" to coItemId, "styleid" to "s1", "iconcolor" to "#999CA1", "textcolor" to "#999CA1"), null, 8, _uA("modid"))))))))))), 8, _uA("onClick"))
    }
    companion object {
        var name = "xcommentitem"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "idetail" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("ddata", "idetail")
        var components: Map<String, CreateVueComponent> = _uM("btnudig" to GenComponentsStateBtnudigClass, "statusname" to GenComponentsStatusnameClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(
            _uA(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xcommentitem" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "statusname" to _uM(".xcommentitem " to _uM("backgroundColor" to "#E8F6E0", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "flexDirection" to "row"), ".xcommentitem .statusname4" to _uM("backgroundColor" to "#ff0000")), "statusnametext" to _uM(".xcommentitem .statusname " to _uM("color" to "#999999", "fontSize" to "24rpx"), ".xcommentitem .statusname.statusname4 " to _uM("color" to "#ffffff")), "itemin" to _uM(".xcommentitem " to _uM("display" to "flex", "flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F7F7F7", "boxSizing" to "border-box")), "icon" to _uM(".xcommentitem .itemin " to _uM("width" to "60rpx", "height" to "60rpx", "marginRight" to "30rpx", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx")), "img" to _uM(".xcommentitem .itemin .icon " to _uM("width" to "60rpx", "height" to "60rpx")), "inin" to _uM(".xcommentitem .itemin " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "uname" to _uM(".xcommentitem .itemin .inin " to _uM("display" to "flex", "flexDirection" to "row")), "txt" to _uM(".xcommentitem .itemin .inin .uname " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "lineHeight" to "42rpx", "color" to "#505458"), ".xcommentitem .itemin .inin .itext " to _uM("fontSize" to "28rpx", "lineHeight" to "42rpx", "color" to "#1E2129"), ".xcommentitem .itemin .inin .ifoot .idate " to _uM("fontSize" to "24rpx", "lineHeight" to "42rpx", "color" to "#999CA1"), ".xcommentitem .itemin .inin .ifoot .btnwrap .btn " to _uM("marginLeft" to "6rpx", "fontSize" to "28rpx", "lineHeight" to "42rpx", "color" to "#999CA1")), "rinfo" to _uM(".xcommentitem .itemin .inin .uname " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "justifyContent" to "flex-end")), "itext" to _uM(".xcommentitem .itemin .inin " to _uM("marginTop" to "10rpx")), "ifoot" to _uM(".xcommentitem .itemin .inin " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "10rpx")), "btnwrap" to _uM(".xcommentitem .itemin .inin .ifoot " to _uM("marginLeft" to "auto")), "btn" to _uM(".xcommentitem .itemin .inin .ifoot .btnwrap " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "i" to _uM(".xcommentitem .itemin .inin .ifoot .btnwrap .btn " to _uM("marginTop" to "4rpx")))
            }
    }
}
