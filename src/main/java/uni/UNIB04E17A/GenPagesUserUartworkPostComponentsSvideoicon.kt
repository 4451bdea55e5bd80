package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

import uts.sdk.modules.DCloudUniVideo.UniVideoElement
import uts.sdk.modules.DCloudUniVideo.UniVideoErrorEvent

open class GenPagesUserUartworkPostComponentsSvideoicon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
        onMounted(fun() {}, __ins)
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "svideoicon", "style" to _nS(ustyle)), _uA(
            _cE("video", _uM("ref" to "video", "src" to src, "class" to "svvideoin", "style" to _nS(ustyle), "controls" to false, "muted" to true, "show-center-play-btn" to false, "object-fit" to "cover", "onPlay" to onVideoPlay, "onError" to onVideoError, "autoplay" to true), null, 44, _uA(
                "src",
                "onPlay",
                "onError"
            )),
            _cE("view", _uM("class" to "svideoiconcover", "style" to _nS(ustyle)), null, 4)
        ), 4)
    }
    open var ustyle: String by `$props`
    open var src: String by `$props`
    open var seektime: Number by `$props`
    open var onVideoPlay = ::gen_onVideoPlay_fn
    // Autoplay only loads the video; pause shortly after start and jump to the preview frame.
    open fun gen_onVideoPlay_fn() {
        if (this.`$refs`["video"] == null) {
            return
        }
        val video = this.`$refs`["video"] as UniVideoElement
        setTimeout(fun(){
            video.pause()
            video.seek(this.seektime)
        }, 100)
    }
    open var onVideoError = ::gen_onVideoError_fn
    open fun gen_onVideoError_fn(event: UniVideoErrorEvent) {
        console.log("=onVideoError==", event)
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {
        if (this.`$refs`["video"] == null) {
            return
        }
        val video = this.`$refs`["video"] as UniVideoElement
        video.seek(this.seektime)
    }
    companion object {
        var name = "svideoicon"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("svideoicon" to _pS(_uM("overflow" to "hidden")), "svvideoin" to _uM(".svideoicon " to _uM("overflow" to "hidden")), "svideoiconcover" to _uM(".svideoicon " to _uM("position" to "absolute", "zIndex" to 1, "backgroundColor" to "#ff6600", "opacity" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("ustyle" to _uM("default" to "", "type" to "String"), "src" to _uM("default" to "", "type" to "String"), "seektime" to _uM("default" to 0, "type" to "Number")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "ustyle",
            "src",
            "seektime"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
