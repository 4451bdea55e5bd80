package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.parseInt
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.split
import kotlin.reflect.KFunction

open class GenComponentsPhotohitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "photohitem", "onClick" to _ctx.clickItem), _uA(
            _cE("image", _uM("class" to "icon", "src" to _ctx.coImagePathThumb, "mode" to _ctx.coMode), null, 8, _uA(
                "src",
                "mode"
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
    open var ddata: UTSJSONObject by `$props`
    open var coImagePath: String by `$data`
    open var coImagePathThumb: String by `$data`
    open var coMode: String by `$data`
    override fun data(): Map<String, Any?> {
        val _ctx = this
        return _uM("coImagePath" to computed(fun(): String {
                if (_ctx.ddata["icon"] != null && _ctx.ddata["icon"].toString_number_nullable() != "") {
                    return _ctx.ddata["icon"].toString_number_nullable()
                } else if (_ctx.ddata["path"] != null && _ctx.ddata["path"].toString_number_nullable() != "") {
                    return _ctx.ddata["path"].toString_number_nullable()
                }
                return ""
            }
            ), "coImagePathThumb" to computed(fun(): String {
                if (_ctx.coImagePath == "") return ""
                // Thumbnail variant of the image path
                return _ctx.coImagePath.split("!")[0] + "!605x375.jpg"
            }
            ), "coMode" to computed(fun(): String {
                val width: Number = if (_ctx.ddata["width"] != null && _ctx.ddata["width"].toString_number_nullable() != "") {
                    parseInt(_ctx.ddata["width"].toString_number_nullable(), 10)
                } else {
                    0
                }
                val height: Number = if (_ctx.ddata["height"] != null && _ctx.ddata["height"].toString_number_nullable() != "") {
                    parseInt(_ctx.ddata["height"].toString_number_nullable(), 10)
                } else {
                    0
                }
                // Fill unless the image is much wider than it is tall
                if (!numberEquals(width, 0) && !numberEquals(height, 0) && height / width > 0.5) {
                    return "aspectFill"
                }
                return "aspectFit"
            }
            ))
    }
    open var clickItem: KFunction<Unit> = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        this.`$emit`("clickitem", this.ddata)
    }
    companion object {
        var name = "photohitem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("photohitem" to _pS(_uM("width" to "344rpx")), "icon" to _uM(".photohitem " to _uM("width" to "344rpx", "height" to "260rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickitem" to null)
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "ddata"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
