package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.showModal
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsStateBtnufav : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onCreated({
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return if (_ctx.styleid == "default") {
            _cE("view", _uM("key" to 0, "class" to "btnufav", "onClick" to _ctx.cilckToFav), _uA(
                if (isTrue(_ctx.coHasFav)) {
                    _cV(_component_uni_icons, _uM("key" to 0, "type" to "star-filled", "size" to "32", "color" to _ctx.icondoocolor), null, 8, _uA(
                        "color"
                    ))
                } else {
                    _cV(_component_uni_icons, _uM("key" to 1, "type" to "star", "size" to "32", "color" to _ctx.iconcolor), null, 8, _uA(
                        "color"
                    ))
                },
                _cE("text", _uM("class" to "text", "style" to _nS(_ctx.coTextStyle)), _tD(_ctx.coFavNum), 5)
            ), 8, _uA(
                "onClick"
            ))
        } else {
            _cC("v-if", true)
        }
    }
    open var styleid: String by `$props`
    open var iconcolor: String by `$props`
    open var icondoocolor: String by `$props`
    open var textcolor: String by `$props`
    open var favdata: FavData by `$props`
    open var coMod: Mod by `$data`
    open var coHasFav: Boolean by `$data`
    open var coFavNum: String by `$data`
    open var coTextStyle: String by `$data`
    open var online: Online by `$data`
    open var cilckToFav = ::gen_cilckToFav_fn
    open fun gen_cilckToFav_fn() {
        if (!this.online.loaded) {
            return
        }
        if (this.online.uid == "") {
            login()
            return
        }
        if (!this.coHasFav) {
            doo__7(this.favdata)
            return
        }
        showModal(ShowModalOptions(title = "取消收藏", content = "您要取消收藏吗？", showCancel = true, success = fun(result: UniShowModalResult){
            if (result.confirm) {
                undoo__5(this.favdata)
                return
            }
        }
        ))
    }
    companion object {
        var name = "btnufav"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("btnufav" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginLeft" to "20rpx")), "text" to _uM(".btnufav " to _uM("fontSize" to "24rpx", "lineHeight" to "30rpx", "textAlign" to "center", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("styleid" to _uM("type" to "String", "default" to "default"), "iconcolor" to _uM("type" to "String", "default" to "rgba(255, 255, 255, 0.9)"), "icondoocolor" to _uM("type" to "String", "default" to "#f60"), "textcolor" to _uM("type" to "String", "default" to "#ffffff"), "favdata" to _uM("type" to "FavData", "required" to true, "default" to FavData("", "", "", "", ""))))
        var propsNeedCastKeys = _uA(
            "styleid",
            "iconcolor",
            "icondoocolor",
            "textcolor",
            "favdata"
        )
        var components = _uM<String, CreateVueComponent>()
    }
    override fun data(): Map<String, Any?> {
        return _uM("coMod" to computed<Mod>(fun():Mod {
    val modname = this.favdata.modname
    val modid = this.favdata.modid
    return Mod(modid, modname)
}
), "coHasFav" to computed<Boolean>(fun():Boolean {
    return kIs__4(this.coMod) as Boolean
}
), "coFavNum" to computed<String>(fun():String {
    val num = numget__3(this.coMod) as Number
    if (num > 0) {
        return num.toString(10)
    }
    return "收藏"
}
), "coTextStyle" to computed<String>(fun():String {
    val arr = UTSArray<String>()
    if (this.textcolor != "") {
        arr.push("color:" + this.textcolor)
    }
    return arr.join(";")
}
), "online" to computed<Online>(fun():Online {
    return state.online
}
))
    }
}
