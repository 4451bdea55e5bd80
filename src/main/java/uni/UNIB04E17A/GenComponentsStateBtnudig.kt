package uni.UNIB04E17A

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

open class GenComponentsStateBtnudig : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onCreated(fun(){
            
        }
        
        , __ins)
    }
    open var styleid: String by `$props`
    open var iconcolor: String by `$props`
    open var icondoocolor: String by `$props`
    open var textcolor: String by `$props`
    open var modname: String by `$props`
    open var modid: String by `$props`
    open var coMod: Mod by `$data`
    open var coHasDig: Boolean by `$data`
    open var coDigNum: String by `$data`
    open var coTextStyle: String by `$data`
    open var online: Online by `$data`
    override fun data(): Map<String, Any> {
        val btnudig = this
        return _uM("coMod" to computed<Mod>(fun(): Mod {
            val modname = btnudig.modname
            val modid = btnudig.modid
            return Mod(modid, modname)
        }
        ), "coHasDig" to computed<Boolean>(fun(): Boolean {
            return kIs__2(btnudig.coMod) as Boolean
        }
        ), "coDigNum" to computed<String>(fun(): String {
            val num = numget(btnudig.coMod) as Number
            if (num > 0) {
                return num.toString(10)
            }
            return "点赞"
        }
        ), "coTextStyle" to computed<String>(fun(): String {
            val style = UTSArray<String>()
            if (btnudig.textcolor != "") {
                style.push("color:" + btnudig.textcolor)
            }
            return style.join(";")
        }
        ), "online" to computed<Online>(fun(): Online {
            return state.online
        }
        ));
    }
    open var clickToDig = ::gen_clickToDig_fn
    open fun gen_clickToDig_fn(e: UniPointerEvent) {
        e.stopPropagation();
        if (!this.online.loaded) {
            return ;
        }
        // Not signed in yet: ask the user to log in first
        if (this.online.uid == "") {
            login();
            return ;
        }
        if (this.coHasDig) {
            undoo__3(this.coMod);
        } else {
            doo__3(this.coMod);
        }
    }
    companion object {
        var name = "btnudig"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("styleid" to _uM("type" to "String", "default" to "default"), "iconcolor" to _uM("type" to "String", "default" to "rgba(255, 255, 255, 0.9)"), "icondoocolor" to _uM("type" to "String", "default" to "#f60"), "textcolor" to _uM("type" to "String", "default" to "#ffffff"), "modname" to _uM("type" to "String", "default" to ""), "modid" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "styleid",
            "iconcolor",
            "icondoocolor",
            "textcolor",
            "modname",
            "modid"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("btnudig" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginLeft" to "20rpx")), "text" to _uM(".btnudig " to _uM("fontSize" to "24rpx", "lineHeight" to "30rpx", "textAlign" to "center", "color" to "#ffffff"), ".btnudigs1 " to _uM("fontSize" to "24rpx", "lineHeight" to "30rpx", "textAlign" to "center", "color" to "#ffffff")), "btnudigs1" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")))
            }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return if (_ctx.styleid == "default") {
            _cE("view", _uM("key" to 0, "class" to "btnudig", "onClick" to _ctx.clickToDig), _uA(
                if (isTrue(_ctx.coHasDig)) {
                    _cV(_component_uni_icons, _uM("key" to 0, "type" to "hand-up-filled", "size" to "32", "color" to _ctx.icondoocolor), null, 8, _uA("color"))
                } else {
                    _cV(_component_uni_icons, _uM("key" to 1, "type" to "hand-up", "size" to "32", "color" to _ctx.iconcolor), null, 8, _uA("color"))
                },
                _cE("text", _uM("class" to "text", "style" to _nS(_ctx.coTextStyle)), _tD(_ctx.coDigNum), 5)
            ), 8, _uA("onClick"))
        } else if (_ctx.styleid == "s1") {
            _cE("view", _uM("key" to 1, "class" to "btnudigs1", "onClick" to _ctx.clickToDig), _uA(
                if (isTrue(_ctx.coHasDig)) {
                    _cV(_component_uni_icons, _uM("key" to 0, "type" to "hand-up-filled", "size" to "18", "color" to _ctx.icondoocolor), null, 8, _uA("color"))
                } else {
                    _cV(_component_uni_icons, _uM("key" to 1, "type" to "hand-up", "size" to "18", "color" to _ctx.iconcolor), null, 8, _uA("color"))
                },
                _cE("text", _uM("class" to "text", "style" to _nS(_ctx.coTextStyle)), _tD(_ctx.coDigNum), 5)
            ), 8, _uA("onClick"))
        } else {
            _cC("v-if", true)
        }
    }
}
