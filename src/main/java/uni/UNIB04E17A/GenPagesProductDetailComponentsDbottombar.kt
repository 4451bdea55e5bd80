package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable
import kotlin.reflect.KFunction

open class GenPagesProductDetailComponentsDbottombar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        }
        , __ins as GenericComponentInstance)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_btnufav = resolveComponent("btnufav")
        return _cE("view", _uM("class" to "dbottombar"), _uA(
            _cE("view", _uM("class" to "btnwrap"), _uA(
                _cC("v-if", true),
                _cE("view", _uM("class" to "ibtn", "style" to _nS(_uM("transform" to "scale(.89) translateY(-5rpx)"))), _uA(
                    _cV(_component_btnufav, _uM("iconcolor" to "#333", "textcolor" to "#333", "favdata" to _ctx.coFavData), null, 8, _uA(
                        "favdata"
                    ))
                ), 4),
                _cE("view", _uM("class" to "ibtn", "onClick" to _ctx.clickToChat), _uA(
                    _cE("image", _uM("class" to "i", "src" to default__82, "mode" to "aspectFit")),
                    _cE("text", _uM("class" to "text"), "客服")
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "askptbtn", "onClick" to _ctx.clickToAskp), _uA(
                _cE("text", _uM("class" to "text"), "免费获取底价")
            ), 8, _uA(
                "onClick"
            ))
        ))
    }
    open var product: UTSJSONObject by `$props`
    open var coFavData: FavData by `$data`
    open var coModName: String by `$data`
    open var coModId: String by `$data`
    open var coIcon: String by `$data`
    open var coTitle: String by `$data`
    override fun data(): Map<String, Any?> {
        val _ctx = this
        return _uM("coFavData" to computed(fun(): FavData {
            return FavData(_ctx.coIcon, _ctx.coTitle, "product/detail?id=" + _ctx.coModId, _ctx.coModId, _ctx.coModName)
        }
        ), "coModName" to computed(fun(): String {
            return "product"
        }
        ), "coModId" to computed(fun(): String {
            return if (_ctx.product.get("id") != null && _ctx.product.get("id").toString_number_nullable() != "") {
                return _ctx.product.get("id").toString_number_nullable()
            } else {
                return ""
            }
        }
        ), "coIcon" to computed(fun(): String {
            return if (_ctx.product.get("icon") != null && _ctx.product.get("icon").toString_number_nullable() != "") {
                return _ctx.product.get("icon").toString_number_nullable()
            } else {
                return ""
            }
        }
        ), "coTitle" to computed(fun(): String {
            return if (_ctx.product.get("title") != null && _ctx.product.get("title").toString_number_nullable() != "") {
                return _ctx.product.get("title").toString_number_nullable()
            } else {
                return ""
            }
        }
        ))
    }
    open var clickToFav: KFunction<Unit> = ::gen_clickToFav_fn
    open fun gen_clickToFav_fn() {
        this.`$emit`("clickitem", "fav")
    }
    open var clickToChat: KFunction<Unit> = ::gen_clickToChat_fn
    open fun gen_clickToChat_fn() {
        this.`$emit`("clickitem", "chat")
    }
    open var clickToAskp: KFunction<Unit> = ::gen_clickToAskp_fn
    open fun gen_clickToAskp_fn() {
        this.`$emit`("clickitem", "askp")
    }
    companion object {
        var name = "dbottombar"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickitem" to null)
        var props = _nP(_uM("product" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys = _uA(
            "product"
        )
        var components: Map<String, CreateVueComponent> = _uM("btnufav" to GenComponentsStateBtnufavClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dbottombar" to _pS(_uM("boxShadow" to "0 0 10rpx rgba(0, 0, 0, 0.1)", "display" to "flex", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx")), "btnwrap" to _uM(".dbottombar " to _uM("display" to "flex", "flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to "30rpx")), "ibtn" to _uM(".dbottombar .btnwrap " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "i" to _uM(".dbottombar .btnwrap .ibtn " to _uM("width" to "44rpx", "height" to "44rpx")), "text" to _uM(".dbottombar .btnwrap .ibtn " to _uM("marginTop" to "6rpx", "fontSize" to "22rpx", "lineHeight" to "34rpx", "color" to "#1D2129"), ".dbottombar .askptbtn " to _uM("fontSize" to "32rpx", "lineHeight" to "86rpx", "textAlign" to "center", "color" to "#ffffff")), "askptbtn" to _uM(".dbottombar " to _uM("width" to "378rpx", "height" to "86rpx", "marginLeft" to "auto", "backgroundImage" to "none", "backgroundColor" to "#FF751F", "borderTopLeftRadius" to "86rpx", "borderTopRightRadius" to "86rpx", "borderBottomRightRadius" to "86rpx", "borderBottomLeftRadius" to "86rpx")))
            }
    }
}
