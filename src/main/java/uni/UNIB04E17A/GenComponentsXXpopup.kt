package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenComponentsXXpopup(__ins: ComponentInternalInstance): VueComponent(__ins) {
    init{
        onMounted(fun(){
            
        }
        , __ins)
    }
    
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        
        return _cE("view", _uM("class" to "xpopup"), _uA(
            _cE("view", _uM("class" to "xpopup-mask masktransform", "ref" to "mask", "onClick" to _ctx.clickToHide), null, 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "xpopup-in", "style" to _nS(_ctx.coXpopupInStyle), "ref" to "container"), _uA(
                if (isTrue(_ctx.ishowtoolsbar)) {
                    _cE("view", _uM("key" to 0, "class" to "toolsbar"), _uA(
                        _cE("view", _uM("class" to "toolsbarin", "onTouchstart" to _ctx.onToolsBarTouchStart, "onTouchmove" to _ctx.onToolsBarTouchMove, "onTouchend" to _ctx.onToolsBarTouchEnd), _uA(
                            _cE("view", _uM("class" to "toolsbarin-bar"))
                        ), 40, _uA(
                            "onTouchstart",
                            "onTouchmove",
                            "onTouchend"
                        )),
                        _cE("view", _uM("class" to "cclose", "onClick" to _ctx.clickToHide), _uA(
                            _cE("view", _uM("class" to "i"), _uA(
                                _cV(_component_uni_icons, _uM("type" to "closeempty", "size" to "16", "color" to "#333"))
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                },
                renderSlot(_ctx.`$slots`, "default")
            ), 4)
        ))
    }
    
    open var height: Number by `$props`
    open var bgcolor: String by `$props`
    open var ishowtoolsbar: Boolean by `$props`
    open var toolsBarTouchStartY: Number by `$data`
    open var coXpopupInStyle: String by `$data`
    
    override fun data(): Map<String, Any?> {
        return _uM("toolsBarTouchStartY" to 0, "coXpopupInStyle" to computed(fun():String {
            var style : UTSArray<String> = _uA()
            if(this.bgcolor != ""){
            style.push(("background-color:" + this.bgcolor))
            }
            return style.join(";")
        }))
    }
    
    open var clickToHide = ::gen_clickToHide_fn
    
    open fun gen_clickToHide_fn(e: UniPointerEvent) {
        this.close()
    }
    
    open var open = ::gen_open_fn
    
    open fun gen_open_fn() {
        this.change(true)
    }
    
    open var close = ::gen_close_fn
    
    open fun gen_close_fn() {
        this.change(false)
    }
    
    open var onToolsBarTouchStart = ::gen_onToolsBarTouchStart_fn
    
    open fun gen_onToolsBarTouchStart_fn(e: UniTouchEvent) {
        this.toolsBarTouchStartY = e.changedTouches[0].clientY
    }
    
    open var onToolsBarTouchMove = ::gen_onToolsBarTouchMove_fn
    
    open fun gen_onToolsBarTouchMove_fn(e: UniTouchEvent) {
        // drag distance converted from px to rpx
        var dY = 750 / uni_getWindowInfo().screenWidth * (e.changedTouches[0].clientY - this.toolsBarTouchStartY)
        if (dY >= 0) {
            var dHeight = this.height - dY
            var container : UniElement = this.`$refs`["container"] as UniElement
            val style = container.style
            style?.setProperty("transition-duration","0ms")
            val style1 = container.style
            style1?.setProperty("height", dHeight + "rpx")
        }
    }
    
    open var onToolsBarTouchEnd = ::gen_onToolsBarTouchEnd_fn
    
    open fun gen_onToolsBarTouchEnd_fn(e: UniTouchEvent) {
        var dY = 750 / uni_getWindowInfo().screenWidth * (e.changedTouches[0].clientY - this.toolsBarTouchStartY)
        if (dY < 0) {
            return
        }
        var closeLine : Number = (if (this.height / 2 < 450) this.height / 2 else 450)
        if (this.height - dY < closeLine) {
            this.close()
        } else {
            this.open()
        }
    }
    
    open var change = ::gen_change_fn
    
    open fun gen_change_fn(ishow: Boolean) {
        var mask : UniElement = this.`$refs`["mask"] as UniElement
        var container : UniElement = this.`$refs`["container"] as UniElement
        var duration : Number = 300
        var containerHeight : String = (if (ishow) this.height.toString(10) else "0")
        var maskWidth : String = (if (ishow) uni_getWindowInfo().windowWidth.toString(10) else "0")
        var maskHeight : String = (if (ishow) uni_getWindowInfo().windowHeight.toString(10) else "0")
        
        container.style?.setProperty("transition-duration",duration.toString(10) + "ms")
        container.style?.setProperty("height",containerHeight + "rpx")
        
        mask.style?.setProperty("transition-duration",duration.toString(10) + "ms")
        mask.style?.setProperty("width",maskWidth + "px")
        mask.style?.setProperty("height",maskHeight + "px")
        mask.style?.setProperty("opacity","0.3")
        setTimeout(fun(){
            this.`$emit`("change",ishow)
        }, duration)
    }
    
    companion object {
        var name: String = "xpopup"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xpopup-mask" to _uM(".xpopup " to _uM("position" to "fixed", "zIndex" to 850, "top" to 0, "left" to 0, "right" to 0, "opacity" to 0, "width" to 0, "height" to 0, "backgroundColor" to "#000000")), "masktransform" to _uM(".xpopup " to _uM("transitionProperty" to "opacity", "transitionDuration" to "0.4s", "transitionTimingFunction" to "linear")), "xpopup-in" to _uM(".xpopup " to _uM("position" to "fixed", "left" to 0, "bottom" to 0, "right" to 0, "zIndex" to 851, "height" to 0, "width" to "750rpx")), "toolsbar" to _uM(".xpopup " to _uM("height" to "60rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "10rpx")), "toolsbarin" to _uM(".xpopup .toolsbar " to _uM("width" to "600rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "flex-start", "paddingBottom" to "10rpx", "marginLeft" to "80rpx", "height" to "60rpx", "paddingTop" to "15rpx")), "toolsbarin-bar" to _uM(".xpopup .toolsbar .toolsbarin " to _uM("width" to "200rpx", "height" to "10rpx", "backgroundColor" to "#dddddd")), "cclose" to _uM(".xpopup .toolsbar " to _uM("width" to "80rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "i" to _uM(".xpopup .toolsbar .cclose " to _uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "height" to "46rpx", "width" to "46rpx", "borderTopLeftRadius" to "46rpx", "borderTopRightRadius" to "46rpx", "borderBottomRightRadius" to "46rpx", "borderBottomLeftRadius" to "46rpx", "backgroundColor" to "#dddddd")), "@TRANSITION" to _uM("masktransform" to _uM("property" to "opacity", "duration" to "0.4s", "timingFunction" to "linear")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null)
        var props = _nP(_uM("height" to _uM("type" to "Number", "default" to 300), "bgcolor" to _uM("type" to "String", "default" to "#fff"), "ishowtoolsbar" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "height",
            "bgcolor",
            "ishowtoolsbar"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
