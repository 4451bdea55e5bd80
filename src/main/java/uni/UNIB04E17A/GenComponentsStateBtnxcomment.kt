package uni.UNIB04E17A

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

/**
 * The comment button of an item (tag `btnxcomment`): its comment count from the store
 * (`state.xcommentNums`), or the label when none; a tap emits `clickit`.
 */
open class GenComponentsStateBtnxcomment : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return if (_ctx.styleid == "default") {
            _cE("view", _uM("key" to 0, "class" to "btnxcomment", "onClick" to _ctx.clickIt), _uA(
                _cV(_component_uni_icons, _uM("type" to "chatbubble", "size" to "32", "color" to _ctx.iconcolor), null, 8, _uA("color")),
                _cE("text", _uM("class" to "text", "style" to _nS(_ctx.coTextStyle)), _tD(_ctx.coXCommentNum), 5)
            ), 8, _uA("onClick"))
        } else if (_ctx.styleid == "s1") {
            _cE("view", _uM("key" to 1, "class" to "btnxcomments1", "onClick" to _ctx.clickIt), _uA(
                _cV(_component_uni_icons, _uM("type" to "chatbubble", "size" to "16", "color" to _ctx.iconcolor), null, 8, _uA("color")),
                _cE("text", _uM("class" to "text", "style" to _nS(_ctx.coTextStyle)), _tD(_ctx.coXCommentNum), 5)
            ), 8, _uA("onClick"))
        } else {
            _cC("v-if", true)
        }
    }
    open var styleid: String by `$props`
    open var iconcolor: String by `$props`
    open var textcolor: String by `$props`
    open var modname: String by `$props`
    open var modid: String by `$props`
    open var coMod: Mod by `$data`
    open var coXCommentNum: String by `$data`
    open var coTextStyle: String by `$data`
    override fun data(): Map<String, Any?> {
        val _ctx = this
        return _uM("coMod" to computed(fun(): Mod {
            return Mod(_ctx.modid, _ctx.modname)
        }), "coXCommentNum" to computed(fun(): String {
            val num = state.xcommentNums.get(modKey(_ctx.coMod)) ?: 0
            // The count when positive, otherwise the label
            return if (num > 0) {
                num.toString(10)
            } else {
                "评论"
            }
        }), "coTextStyle" to computed(fun(): String {
            val style = UTSArray<String>()
            if (_ctx.textcolor != "") {
                style.push("color:" + _ctx.textcolor)
            }
            return style.join(";")
        }))
    }
    open var clickIt = ::gen_clickIt_fn
    open fun gen_clickIt_fn(e: UniPointerEvent) {
        e.stopPropagation()
        this.`$emit`("clickit")
    }
    companion object {
        var name = "btnxcomment"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickit" to null)
        var props = _nP(_uM("styleid" to _uM("type" to "String", "default" to "default"), "iconcolor" to _uM("type" to "String", "default" to "rgba(255, 255, 255, 0.9)"), "textcolor" to _uM("type" to "String", "default" to "#ffffff"), "modname" to _uM("type" to "String", "default" to ""), "modid" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("styleid", "iconcolor", "textcolor", "modname", "modid")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("btnxcomment" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginLeft" to "20rpx")), "text" to _uM(".btnxcomment " to _uM("fontSize" to "24rpx", "lineHeight" to "30rpx", "textAlign" to "center", "color" to "#ffffff"), ".btnxcomments1 " to _uM("fontSize" to "24rpx", "lineHeight" to "30rpx", "textAlign" to "center", "color" to "#ffffff")), "btnxcomments1" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")))
            }
    }
}
