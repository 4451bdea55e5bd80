package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

open class GenComponentsUcontentUimg : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {}, __ins)
    }
    open var ddata: UTSJSONObject by `$props`
    open var pwidth: Number by `$props`
    open var coPwidth: Number by `$data`
    open var coWrapStyle: String by `$data`
    open var coImageStyle: String by `$data`
    open var clickWrap: KFunction<Unit> = ::gen_clickWrap_fn
    open fun gen_clickWrap_fn() {
        var urls: UTSArray<String> = _uA()
        var icon: String = if (this.ddata["icon"] == null) {
            ""
        } else {
            this.ddata["icon"].toString()
        }
        if (icon != "") {
            var tmpArray = icon.split("!")
            urls.push(tmpArray[0])
        }
        var ppImg = previewImage
        ppImg(PreviewImageOptions(urls = urls))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "c-xconetnt-img-wrap", "style" to _nS(_ctx.coWrapStyle), "onClick" to _ctx.clickWrap), _uA(
            _cE("image", _uM("class" to "icon", "src" to _ctx.ddata["icon"], "style" to _nS(_ctx.coImageStyle), "mode" to "aspectFill"), null, 12, _uA(
                "src"
            ))
        ), 12, _uA(
            "onClick"
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("coPwidth" to computed(fun(): Number {
            // a negative pwidth falls back to the full 750rpx width
            if (this.pwidth < 0) {
                return 750
            }
            return this.pwidth
        }
        ), "coWrapStyle" to computed(fun(): String {
            var coStyle: UTSArray<String> = _uA()
            var mt = this.ddata["mt"] as String?
            if (mt != null && mt != "") {
                if (UTSRegExp("\\d+\$", "").test(mt)) {
                    mt = "${mt}rpx"
                }
                coStyle.push("margin-top:${mt}")
            }
            return coStyle.join(";")
        }
        ), "coImageStyle" to computed(fun(): String {
            var coStyle: UTSArray<String> = _uA()
            var dw: Number = if (this.ddata["width"] == null) 100 else parseInt(this.ddata["width"].toString(), 10)
            var dh: Number = if (this.ddata["height"] == null) 100 else parseInt(this.ddata["height"].toString(), 10)
            coStyle.push("width:${(this.coPwidth.toString(10))}rpx")
            coStyle.push("height:${(this.coPwidth / dw * dh).toString(10)}rpx")
            return coStyle.join(";")
        }
        ))
    }
    companion object {
        var name: String = "uimg"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
                styles0
            )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("icon" to _uM(".c-xconetnt-img-wrap " to _uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "pwidth" to _uM("type" to "Number", "default" to -1)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "ddata",
            "pwidth"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
