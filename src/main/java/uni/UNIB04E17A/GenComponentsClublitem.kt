package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenComponentsClublitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated({
        }, __ins);
    }
    open var ddata: UTSJSONObject by `$props`;
    open var clickItem: KFunction<Unit> = ::gen_clickItem_fn;
    open fun gen_clickItem_fn() {
        val id = if (this.ddata.get("id") == null) "" else (this.ddata.get("id") as Number?).toString()
        if (id == "") {
            return
        }
        push("club/home?id=" + id)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "clublitem", "hover-class" to "clublitem-hover"), _uA(
            _cE("view", _uM("class" to "clublitemin", "onClick" to clickItem), _uA(
                _cE("image", _uM("class" to "icon", "src" to ddata.get("icon"), "mode" to "aspectFit"), null, 8, _uA(
                    "src"
                )),
                _cE("view", _uM("class" to "itemin"), _uA(
                    _cE("view", _uM("class" to "iname"), _uA(
                        _cE("text", _uM("class" to "txt"), _tD(ddata.get("name")), 1)
                    )),
                    if (ddata.get("intro") != null) {
                        _cE("view", _uM("key" to 0, "class" to "itext"), _uA(
                            _cE("text", _uM("class" to "txt"), _tD(ddata.get("intro")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ), 8, _uA(
                "onClick"
            ))
        ))
    }
    companion object {
        var name = "clublitem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("clublitem-hover" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.05)")), "clublitem" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingLeft" to "20rpx")), "clublitemin" to _uM(".clublitem " to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to "10rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "alignItems" to "center")), "icon" to _uM(".clublitem " to _uM("width" to "90rpx", "height" to "90rpx", "marginRight" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "itemin" to _uM(".clublitem " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden")), "txt" to _uM(".clublitem .itemin .iname " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "lineHeight" to "40rpx", "color" to "#222222"), ".clublitem .itemin .itext " to _uM("fontSize" to "24rpx", "lineHeight" to "35rpx", "color" to "#7E7568", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "itext" to _uM(".clublitem .itemin " to _uM("width" to "100%", "marginTop" to "4rpx", "overflow" to "hidden")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "ddata"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
