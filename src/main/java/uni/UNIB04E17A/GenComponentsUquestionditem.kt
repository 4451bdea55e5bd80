package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenComponentsUquestionditem : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    onCreated(fun() {}, __ins)
  }
  open var ddata: UTSJSONObject by `$props`
  open var coAnswer: UTSJSONObject by `$data`
  open var clickToDetail = ::gen_clickToDetail_fn
  open fun gen_clickToDetail_fn() {
    if (ddata.get("burl") == null) {
      return;
    }
    push(ddata.get("burl").toString());
  }
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
    return _cE("view", _uM("class" to "uquestionditem", "onClick" to _ctx.clickToDetail), _uA(
      _cE("view", _uM("class" to "itit"), _uA(
        _cE("view", _uM("class" to "icon"), _uA(
          _cE("image", _uM("class" to "ii", "src" to default__51, "mode" to "aspectFit"))
        )),
        _cE("text", _uM("class" to "txt"), _tD(_ctx.ddata.get("title")), 1 /* TEXT */)
      )),
      if (_ctx.ddata.get("answer") != null) {
        _cE("view", _uM("key" to 0, "class" to "itext"), _uA(
          _cE("rich-text", _uM("class" to "text", "nodes" to _ctx.coAnswer.get("content")), null, 8 /* PROPS */, _uA(
            "nodes"
          ))
        ))
      } else {
        _cC("v-if", true)
      },
      _cE("view", _uM("class" to "imore"), _uA(
        _cE("text", _uM("class" to "txt"), "还有" + _tD(_ctx.ddata.get("answer_sum")) + "个回答", 1 /* TEXT */),
        _cV(_component_uni_icons, _uM("type" to "right", "size" to "16", "color" to "#FF751F"))
      ))
    ), 8, _uA(
      "onClick"
    ))
  }
  @Suppress("UNCHECKED_CAST", "USELESS_CAST")
  override fun data(): Map<String, Any?> {
    val _ctx = this
    return _uM("coAnswer" to computed(fun(): UTSJSONObject {
      if (_ctx.ddata.get("answer") == null) {
        return UTSJSONObject();
      }
      return _ctx.ddata.get("answer") as UTSJSONObject;
    }
    ))
  }
  companion object {
    var name = "uquestionditem"
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(
        styles0
      ))
    }
    @Suppress("CAST_NEVER_SUCCEEDS")
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("uquestionditem" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "itit" to _uM(".uquestionditem " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "icon" to _uM(".uquestionditem .itit " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "40rpx", "height" to "40rpx", "marginRight" to "16rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "ii" to _uM(".uquestionditem .itit .icon " to _uM("width" to "20rpx", "height" to "20rpx")), "txt" to _uM(".uquestionditem .itit " to _uM("fontSize" to "30rpx", "fontWeight" to "bold", "lineHeight" to "44rpx", "color" to "#1E2129"), ".uquestionditem .imore " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#FF751F")), "itext" to _uM(".uquestionditem " to _uM("marginTop" to "30rpx")), "text" to _uM(".uquestionditem .itext " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#1E2129")), "imore" to _uM(".uquestionditem " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "30rpx")));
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
