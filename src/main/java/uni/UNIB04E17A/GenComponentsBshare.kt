package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.split
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxWeixin.UxMiniProgram
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.share as uxWeixin_share

open class GenComponentsBshare : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    onCreated(fun(){
      
    }
    , __ins)
  }
  @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    return _cE("view", _uM("class" to "bshare", "style" to _nS(_ctx.coWrapStyle)), _uA(
      _cE("view", _uM("class" to "titleview"), _uA(
        _cE("text", _uM("class" to "title"), "分享到")
      )),
      _cE("view", _uM("class" to "ins"), _uA(
        _cE(Fragment, null, RenderHelpers.renderList(_ctx.coShareItems, fun(item, __key, __index, _cached): Any {
          return _cE("view", _uM("class" to "item", "onClick" to fun(){
            _ctx.clickToShare(item)
          }), _uA(
            _cE("view", _uM("class" to "iconw"), _uA(
              _cE("image", _uM("src" to item["icon"], "mode" to "aspectFit", "class" to "icon"), null, 8, _uA(
                "src"
              ))
            )),
            _cE("text", _uM("class" to "text"), _tD(item["name"]), 1)
          ), 8, _uA(
            "onClick"
          ))
        }), 256)
      )),
      _cE("view", _uM("class" to "bop", "onClick" to _ctx.close), _uA(
        _cE("text", _uM("class" to "boptext"), "取消")
      ), 8, _uA(
        "onClick"
      ))
    ), 4)
  }
  open var sharedata: ShareData by `$props`
  open var modname: String by `$props`
  open var modid: String by `$props`
  open var coWrapStyle: String by `$data`
  open var coShareItems: UTSArray<UTSJSONObject> by `$data`
  open var coShareSType: String by `$data`
  override fun data(): Map<String, Any?> {
    return _uM("coWrapStyle" to computed(fun(): String {
      val arr = UTSArray<String>()
      arr.push("padding-bottom:" + state.safeAreaBottom.toString(10) + "px")
      return arr.join(";")
    }
    ), "coShareItems" to computed(fun(): UTSArray<UTSJSONObject> {
      val out = _uA<UTSJSONObject>(
        object : UTSJSONObject() {
          var id = "session"
          var icon = "/static/remt/jyhshareicon0.png"
          var name = "分享给好友"
        },
        object : UTSJSONObject() {
          var id = "timeline"
          var icon = "/static/remt/jyhshareicon2.png"
          var name = "朋友圈"
        },
        object : UTSJSONObject() {
          var id = "favorite"
          var icon = "/static/remt/jyhshareicon3.png"
          var name = "微信收藏"
        }
      )
      val url = sharedata.url ?: ""
      if (url != "") {
        out.push(object : UTSJSONObject() {
          var id = "copylink"
          var icon = "/static/remt/jyhshareicon4.png"
          var name = "复制链接"
        })
      }
      return out
    }
    ), "coShareSType" to computed(fun(): String {
      val wxapp = sharedata.wxapp ?: ""
      val url = sharedata.url ?: ""
      val icon = sharedata.icon
      if (wxapp != "") {
        return "wxapp"
      }
      else if (url != "") {
        return "url"
      }
      else if (icon != "") {
        return "image"
      }
      else {
        return "content"
      }
    }
    ))
  }
  open var close = ::gen_close_fn
  open fun gen_close_fn() {
    this.`$emit`("close")
  }
  open var toShareWxTimeline = ::gen_toShareWxTimeline_fn
  open fun gen_toShareWxTimeline_fn() {
    this.clickToShare(object : UTSJSONObject() {
      var id = "timeline"
    })
  }
  open var toShareWxFriend = ::gen_toShareWxFriend_fn
  open fun gen_toShareWxFriend_fn() {
    this.clickToShare(object : UTSJSONObject() {
      var id = "session"
    })
  }
  open var clickToShare = ::gen_clickToShare_fn
  open fun gen_clickToShare_fn(item: UTSJSONObject) {
    this.close()
    val id = if (item["id"] == null) {
      ""
    }
    else {
      item["id"].toString()
    }
    val wxapp = this.sharedata.wxapp ?: ""
    val url = this.sharedata.url ?: ""
    val summary = this.sharedata.summary ?: ""
    val icon = this.sharedata.icon
    val title = this.sharedata.title
    if (id == "copylink") {
      val copyRst = fun(succ: SetClipboardDataSuccess){
        uni_showToast(ShowToastOptions(title = "已复制到剪贴板", icon = "success"))
      }
      uni_setClipboardData(SetClipboardDataOptions(data = url, success = copyRst))
      return
    }
    // share type name -> numeric type code passed to the WeChat share
    val shareTypeMap = Map<String, Number>(_uA(
      _uA(
        "url",
        0
      ),
      _uA(
        "content",
        1
      ),
      _uA(
        "image",
        2
      ),
      _uA(
        "music",
        3
      ),
      _uA(
        "video",
        4
      ),
      _uA(
        "wxapp",
        5
      )
    ))
    var shareType = this.coShareSType
    if (shareType == "wxapp" && id != "session") {
      shareType = "url"
    }
    var typeShareKey = shareTypeMap[shareType]
    if (typeShareKey == null) {
      typeShareKey = 1
    }
    val useIcon = icon.split("!")[0]
    val ino = UxShareOptions(type = typeShareKey, title = title, imageUrl = useIcon)
    when (shareType) {
      "wxapp" -> {
        val wxItems = wxapp.split("//:")
        ino.miniProgram = UxMiniProgram(wxItems[0], wxItems[1], 0, if (url == "") {
          "https://m.mall.example/"
        }
        else {
          url
        })
      }
      "url" -> {
        ino.summary = summary
        ino.href = url
        ino.imageUrl = useIcon + "!100x100.jpg"
      }
      "content" -> {
        ino.summary = summary
      }
      "image" -> {
      }
    }
    if (id == "session") {
      ino.scene = "WXSceneSession"
    }
    if (id == "timeline") {
      ino.scene = "WXSceneTimeline"
    }
    if (id == "favorite") {
      ino.scene = "WXSceneFavorite"
    }
    uxWeixin_share(ino)
    console.log("===", modname, modid)
    if (modname != "" && modid != "") {
      doo__5(Mod(modid, modname))
    }
  }
  companion object {
    var name = "bshare"
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(
        styles0
      ))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("bshare" to _pS(_uM("height" to "360rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "titleview" to _uM(".bshare " to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "title" to _uM(".bshare .titleview " to _uM("fontSize" to "28rpx", "color" to "#000000")), "ins" to _uM(".bshare " to _uM("display" to "flex", "flexDirection" to "row")), "item" to _uM(".bshare .ins " to _uM("width" to "150rpx", "height" to "180rpx", "alignItems" to "center")), "iconw" to _uM(".bshare .ins .item " to _uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#eeeeee", "justifyContent" to "center", "alignItems" to "center", "marginBottom" to "10rpx")), "icon" to _uM(".bshare .ins .item .iconw " to _uM("width" to "60rpx", "height" to "60rpx")), "text" to _uM(".bshare .ins .item " to _uM("fontSize" to "22rpx", "color" to "#999999")), "bop" to _uM(".bshare " to _uM("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee", "height" to "80rpx", "justifyContent" to "center", "alignItems" to "center")), "boptext" to _uM(".bshare .bop " to _uM("fontSize" to "28rpx", "color" to "#000000")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM("close" to null)
    var props = _nP(
      _uM("sharedata" to _uM("type" to "ShareData", "default" to ShareData("", "")), "modname" to _uM("type" to "String", "default" to ""), "modid" to _uM("type" to "String", "default" to ""))
    )
    var propsNeedCastKeys = _uA(
      "sharedata",
      "modname",
      "modid"
    )
    var components: Map<String, CreateVueComponent> = _uM<String, CreateVueComponent>()
  }
}
