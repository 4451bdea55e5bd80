package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

open class GenComponentsSmallwindowads : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onCreated(fun() {}
        , __ins as GenericComponentInstance)
    }
    open var ishow: Boolean by `$data`
    open var show = ::gen_show_fn
    open var hide = ::gen_hide_fn
    open var change = ::gen_change_fn
    open var clickToClose = ::gen_clickToClose_fn
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            return if (isTrue(ishow)) {
                _cE("view", _uM("key" to 0, "class" to "smallwindowads"), _uA(
                    _cE("view", _uM("class" to "mask masktransform", "ref" to "mask"), null, 512),
                    _cE("view", _uM("class" to "in masktransform", "ref" to "container"), _uA(
                        _cE("image", _uM("class" to "icon", "src" to "https://static.shop.example/images/ilpic.jpg", "mode" to "aspectFit")),
                        _cE("view", _uM("class" to "close", "onClick" to clickToClose), _uA(
                            _cE("image", _uM("class" to "closeicon", "src" to default__13, "mode" to "aspectFit"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ), 512)
                ))
            }
            else {
                _cC("v-if", true)
            }
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("ishow" to false)
    }
    open fun `gen_show_fn`() {
        this.ishow = true
        this.`$nextTick`(fun() {
            this.change(true)
        }
        )
    }
    open fun `gen_hide_fn`() {
        this.change(false)
        setTimeout(fun(){
            this.ishow = false
        }
        , 300)
    }
    open fun `gen_change_fn`(ishow: Boolean) {
        var maskDom: UniElement
        var containerDom: UniElement
        if (this.`$refs`["mask"] == null || this.`$refs`["container"] == null) {
            return
        }
        maskDom = this.`$refs`["mask"] as UniElement
        containerDom = this.`$refs`["container"] as UniElement
        val duration = 300
        var width = "0"
        var height = "0"
        if (ishow) {
            width = (getWindowInfo().`windowWidth`).toString(10)
        }
        if (ishow) {
            height = (getWindowInfo().`windowHeight`).toString(10)
        }
        maskDom.style.setProperty("transition-duration", duration.toString(10) + "ms")
        maskDom.style.setProperty("width", width + "px")
        maskDom.style.setProperty("height", height + "px")
        maskDom.style.setProperty("opacity", "0.8")
        containerDom.style.setProperty("width", width + "px")
        containerDom.style.setProperty("height", height + "px")
        // Emit once the transition has finished
        setTimeout(fun(){
            this.`$emit`("change", ishow)
        }
        , duration)
    }
    open fun `gen_clickToClose_fn`() {
        this.hide()
    }
    companion object {
        var name = "smallwindowads"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mask" to _uM(".smallwindowads " to _uM("position" to "fixed", "zIndex" to 800, "top" to 0, "left" to 0, "right" to 0, "opacity" to 0, "width" to 0, "height" to 0, "backgroundColor" to "#000000")), "masktransform" to _uM(".smallwindowads " to _uM("transitionProperty" to "opacity", "transitionDuration" to "0.4s", "transitionTimingFunction" to "linear")), "in" to _uM(".smallwindowads " to _uM("position" to "fixed", "left" to 0, "top" to 0, "zIndex" to 801, "height" to 0, "width" to 0, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "transitionProperty" to "transform", "transitionDuration" to "0.5s", "transitionTimingFunction" to "ease")), "close" to _uM(".smallwindowads " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "80rpx", "height" to "80rpx", "marginTop" to "44rpx")), "closeicon" to _uM(".smallwindowads .close " to _uM("width" to "60rpx", "height" to "60rpx")), "@TRANSITION" to _uM("masktransform" to _uM("property" to "opacity", "duration" to "0.4s", "timingFunction" to "linear"), "in" to _uM("property" to "transform", "duration" to "0.5s", "timingFunction" to "ease")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var emits = _uM<String, Any?>("change" to null)
        var components = _uM<String, CreateVueComponent>()
    }
}
