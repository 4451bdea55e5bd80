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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenComponentsUcontentUvideo : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
    onCreated(fun() {}, __ins as GenericComponentInstance)
  }
  open var ddata: UTSJSONObject by `$props`
  open var clickToPlay: KFunction<Unit> = ::gen_clickToPlay_fn
  open fun gen_clickToPlay_fn() {}
  open var coWrapStyle: String by `$data`
  open var coPwidth: Number by `$data`
  open var coImageStyle: String by `$data`
  open var pwidth: Number by `$props`
  override fun `$render`(): Any? {
    val _cache = this.`$`.renderCache
    with(this) {
      return _cE("view", _uM("class" to "c-xconetnt-video-wrap", "onClick" to clickToPlay, "style" to _nS(coWrapStyle)), _uA(
        _cE("image", _uM("class" to "posterIcon", "src" to ddata["icon"], "style" to _nS(coImageStyle)), null, 12, _uA(
          "src"
        )),
        _cE("image", _uM("class" to "palayIcon", "src" to default__10, "mode" to "aspectFit"))
      ), 12, _uA(
        "onClick"
      ))
    }
  }
  companion object {
    var name = "uvideo"
    fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
      return _uM("c-xconetnt-video-wrap" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "position" to "relative")), "posterIcon" to _uM(".c-xconetnt-video-wrap " to _uM("position" to "relative", "zIndex" to 1)), "palayIcon" to _uM(".c-xconetnt-video-wrap " to _uM("width" to "80rpx", "height" to "80rpx", "zIndex" to 2, "position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")))
    }
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(
        GenComponentsUcontentUvideo.getStyles0()
      ))
    }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any>> = _uM()
    var emits: Map<String, Any> = _uM()
    var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "pwidth" to _uM("type" to "Number", "default" to -1)))
    var propsNeedCastKeys = _uA(
      "ddata",
      "pwidth"
    )
    var components: Map<String, CreateVueComponent> = _uM()
  }
  private fun toDim(v: Any?): Number? {
    if (v is Number) return v
    if (v is String) return v.trim().toDoubleOrNull()
    return null
  }
  override fun data(): Map<String, Any> {
    return _uM("coWrapStyle" to computed(fun(): String {
      val style = _uA<String>()
      var margin_top: String? = ddata["mt"] as String?
      if (margin_top !== null && margin_top != "") {
        if (UTSRegExp("\\d+\$", "").test(margin_top)) {
          margin_top += "rpx"
        }
        style.push("margin-top:" + margin_top)
      }
      return style.join(";")
    }), "coPwidth" to computed(fun(): Number {
      if (pwidth < 0) {
        return 750
      }
      return pwidth
    }), "coImageStyle" to computed(fun(): String {
      val style = _uA<String>()
      style.push("width:" + (coPwidth.toString(10) + "rpx"))
      val w = toDim(ddata["width"])
      val h = toDim(ddata["height"])
      if (w != null && h != null) {
        style.push("height:" + ((coPwidth / w) * h).toString(10) + "rpx")
      }
      return style.join(";")
    }))
  }
}
