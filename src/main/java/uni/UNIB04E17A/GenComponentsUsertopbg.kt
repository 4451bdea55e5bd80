package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.split
import io.dcloud.uts.toString_number_nullable

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsUsertopbg : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {}, __ins as GenericComponentInstance)
    }
    open var type: String by `$props`
    open var userdata: UTSJSONObject by `$props`
    open var coImageStyle: String by `$data`
    open var coICard: Boolean by `$data`
    open var coCoverPath: String by `$data`
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "usertopbg"), _uA(
            _cE("image", _uM("style" to _nS(_ctx.coImageStyle), "class" to "usertopbg_img", "src" to _ctx.coCoverPath, "mode" to "aspectFill"), null, 12, _uA(
                "src"
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("coImageStyle" to computed(fun(): String {
            return UTSArray<String>().join(";")
        }
        ), "coICard" to computed(fun(): Boolean {
            if (type == "notlogin") {
                return true
            }
            if (userdata["icard"] == null) {
                return false
            }
            return toString_number_nullable(userdata["icard"]) == "1";
        }
        ), "coCoverPath" to computed(fun(): String {
            var cover: String = "";
            if (userdata["cover"] != null) {
                cover = toString_number_nullable(userdata["cover"]);
            }
            if (cover == "") {
                if (coICard) {
                    return "/static/remt/usertopbg_default.jpg";
                }
                return "/static/remt/default/ouserdefaultbg.png";
            }
            // Request the 1000x1000 variant of the cover image
            cover = split(cover, "!")[0] + "!1000x1000.jpg";
            return cover;
        }
        ))
    }
    companion object {
        var name = "usertopbg"
        val styles by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("usertopbg" to _pS(_uM("position" to "absolute", "top" to 0, "width" to "750rpx", "overflow" to "hidden")), "usertopbg_img" to _uM(".usertopbg " to _uM("width" to "750rpx", "height" to "520rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to ""), "userdata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys = _uA(
            "type",
            "userdata"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
