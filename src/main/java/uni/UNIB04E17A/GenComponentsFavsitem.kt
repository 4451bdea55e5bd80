package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.toString_number_nullable
import kotlin.reflect.KFunction

open class GenComponentsFavsitem : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    onCreated(fun(){
      
    }
    , __ins);
  }
  open var clickItem: KFunction<Unit> = ::gen_clickItem_fn
  open fun gen_clickItem_fn() {
    if (coBurl == "") {
      return;
    }
    push(coBurl);
  }
  open var ddata: UTSJSONObject by `$props`
  open var coTitle: String by `$data`
  open var coBurl: String by `$data`
  open var coIcon: String by `$data`
  open var coCreated: Number by `$data`
  open var coDate: String by `$data`
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    return _cE("view", _uM("class" to "favsitemwrap", "hover-class" to "favsitem-hover"), _uA(
      _cE("view", _uM("class" to "favsitem", "onClick" to _ctx.clickItem), _uA(
        _cE("view", _uM("class" to "favsitemin"), _uA(
          _cE("view", _uM("class" to "favsiteml"), _uA(
            _cE("text", _uM("class" to "text"), _tD(_ctx.coTitle), 1)
          )),
          if (_ctx.coIcon != "") {
            _cE("view", _uM("key" to 0, "class" to "favsitemr"), _uA(
              _cE("image", _uM("src" to _ctx.coIcon, "class" to "icon", "mode" to "aspectFill"), null, 8, _uA(
                "src"
              ))
            ))
          } else {
            _cC("v-if", true)
          }
        )),
        _cE("view", _uM("class" to "binfos"), _uA(
          _cE("view", _uM("class" to "l")),
          _cE("view", _uM("class" to "r"), _uA(
            _cE("text", _uM("class" to "rtext"), _tD(_ctx.coDate), 1)
          ))
        ))
      ), 8, _uA(
        "onClick"
      ))
    ));
  }
  override fun data(): Map<String, Any?> {
    val _ctx = this
    return _uM("coTitle" to computed(fun(): String {
      return if (_ctx.ddata.get("title") == null) "" else _ctx.ddata.get("title").toString_number_nullable();
    }
    ), "coBurl" to computed(fun(): String {
      return if (_ctx.ddata.get("burl") == null) "" else _ctx.ddata.get("burl").toString_number_nullable();
    }
    ), "coIcon" to computed(fun(): String {
      var icon = if (_ctx.ddata.get("icon") == null) "" else _ctx.ddata.get("icon").toString_number_nullable();
      if (icon == "") {
        return "";
      }
      // Request the 300x300 thumbnail variant of the image
      icon = icon.split("!")[0] + "!300x300.jpg";
      return icon;
    }
    ), "coCreated" to computed(fun(): Number {
      return if (_ctx.ddata.get("created") == null) 0 else parseInt(_ctx.ddata.get("created").toString_number_nullable(), 10);
    }
    ), "coDate" to computed(fun(): String {
      if (_ctx.coCreated < 1) {
        return "";
      }
      return xformat(_ctx.coCreated, "Y-m-d");
    }
    ));
  }
  companion object {
    var name = "favsitem"
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(
        styles0
      ))
    }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props: Map<String, Map<String, Any?>> = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
    var propsNeedCastKeys: UTSArray<String> = _uA(
      "ddata"
    )
    var components: Map<String, CreateVueComponent> = _uM()
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("favsitem-hover" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.05)")), "favsitemwrap" to _pS(_uM("marginTop" to "10rpx", "marginRight" to "20rpx", "marginBottom" to "10rpx", "marginLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "favsitem" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "favsitemin" to _uM(".favsitem " to _uM("display" to "flex", "flexDirection" to "row")), "favsiteml" to _uM(".favsitem .favsitemin " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingRight" to "20rpx")), "text" to _uM(".favsitem .favsitemin .favsiteml " to _uM("fontSize" to "28rpx", "color" to "#333333")), "icon" to _uM(".favsitem .favsitemin .favsitemr " to _uM("width" to "130rpx", "height" to "130rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "binfos" to _uM(".favsitem " to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "10rpx")), "l" to _uM(".favsitem .binfos " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "rtext" to _uM(".favsitem .binfos .r " to _uM("fontSize" to "24rpx", "color" to "#999999")));
      }
  }
}
