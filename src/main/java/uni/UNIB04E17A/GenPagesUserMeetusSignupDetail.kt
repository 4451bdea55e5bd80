package uni.UNIB04E17A

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesUserMeetusSignupDetail : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
    val detail = this
    val __instNN = __ins as GenericComponentInstance
    // The signup id is passed in as a page parameter
    onLoad(fun(options: OnLoadOptions) {
        if (options["id"] != null){
            detail.signup["id"] = (options["id"] as Any?).toString()
        }
    }, __instNN)
    onPageShow(fun() {}, __instNN)
    onReady(fun() {
        detail.start()
    }, __instNN)
    onUnload(fun() {}, __instNN)
  }
  override fun `$render`(): Any? {
    val _cache = this.`$`.renderCache
    val _component_xnavbar = resolveComponent("xnavbar")
    val _component_xscrollview = resolveComponent("xscrollview")
    val _component_xpagetip = resolveComponent("xpagetip")
    with (this) {
      return _cE("view", _uM("class" to "page-wrap"), _uA(
        _cV(_component_xnavbar, _uM("title" to coNavTitle), null, 8, _uA(
          "title"
        )),
        _cE("view", _uM("class" to "page-in"), _uA(
          if (pageErrorMsg == "") {
            _cV(_component_xscrollview, _uM("key" to 0, "ref" to "in", "refresher-enabled" to false, "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
              return _uA(
                _cE("view", _uM("class" to "signupsucc"), _uA(
                  _cE("view", _uM("class" to "signupsuccin"), _uA(
                    _cE("image", _uM("class" to "icon", "src" to default__26)),
                    _cE("text", _uM("class" to "text1"), "已提交报名，请等待审核"),
                    _cE("text", _uM("class" to "text2"), _tD(coTitle), 1),
                    _cE("text", _uM("class" to "text2"), "报名时间 " + _tD(coTime), 1)
                  ))
                ))
              )
            }), "_" to 1), 512)
          } else {
            _cV(_component_xpagetip, _uM("key" to 1, "msg" to pageErrorMsg, "onRetry" to start), null, 8, _uA(
              "msg",
              "onRetry"
            ))
          }
        ))
      ))
    }
  }
  open var pageErrorMsg: String
    get() {
      return this.`$data`["pageErrorMsg"] as String
    }
    set(value) {
      this.`$data`["pageErrorMsg"] = value
    }
  open var signup: UTSJSONObject
    get() {
      return this.`$data`["signup"] as UTSJSONObject
    }
    set(value) {
      this.`$data`["signup"] = value
    }
  open var coNavTitle: String
    get() {
      return this.`$data`["coNavTitle"] as String
    }
    set(value) {
      this.`$data`["coNavTitle"] = value
    }
  open var coSignupId: Any
    get() {
      return this.`$data`["coSignupId"] as Any
    }
    set(value) {
      this.`$data`["coSignupId"] = value
    }
  open var coTitle: Any
    get() {
      return this.`$data`["coTitle"] as Any
    }
    set(value) {
      this.`$data`["coTitle"] = value
    }
  open var coTime: String
    get() {
      return this.`$data`["coTime"] as String
    }
    set(value) {
      this.`$data`["coTime"] = value
    }
  open var coStatusId: Any
    get() {
      return this.`$data`["coStatusId"] as Any
    }
    set(value) {
      this.`$data`["coStatusId"] = value
    }
  override fun data(): Map<String, Any?> {
    val detail = this
    return _uM("pageErrorMsg" to "", "signup" to UTSJSONObject(), "coNavTitle" to computed<String>(fun(): String {
        return "提交成功"
    }
    ), "coSignupId" to computed<Any>(fun(): Any {
        if (detail.signup["id"] == null) {
            return ""
        }
        return (detail.signup["id"] as Any?).toString()
    }
    ), "coTitle" to computed<Any>(fun(): Any {
        if (detail.signup["title"] == null) {
            return ""
        }
        return (detail.signup["title"] as Any?).toString()
    }
    ), "coTime" to computed<String>(fun(): String {
        if (detail.signup["created"] == null) {
            return ""
        }
        return xformat(parseInt((detail.signup["created"] as Any?).toString(), 10), "Y-m-d")
    }
    ), "coStatusId" to computed<Any>(fun(): Any {
        if (detail.signup["status"] == null) {
            return ""
        }
        return (detail.signup["status"] as Any?).toString()
    }
    ))
  }
  open var start = ::gen_start_fn
  open fun gen_start_fn() {
    this.fetch()
  }
  open var fetch = ::gen_fetch_fn
  open fun gen_fetch_fn() {
    this.fetchSorderDetail()
  }
  open var fetchSorderDetail = ::gen_fetchSorderDetail_fn
  open fun gen_fetchSorderDetail_fn() {
    getV8().invoke("meetussignup/detail", _uO("id" to this.coSignupId), IApiCallback(fun(res){
        this.pageErrorMsg = ""
        this.signup = res
    }
    , fun(err_code, err_msg){
        this.pageErrorMsg = err_msg
    }
    , fun(res){}
    ))
  }
  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
        _nCS(_uA(
          styles0
        ), _uA(
          GenApp.styles
        ))
      }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("signupsucc" to _uM(".page-wrap " to _uM("position" to "relative", "paddingTop" to "300rpx", "paddingRight" to 0, "paddingBottom" to "300rpx", "paddingLeft" to 0)), "signupsuccin" to _uM(".page-wrap .signupsucc " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "height" to "397rpx", "paddingTop" to "60rpx", "boxSizing" to "border-box")), "icon" to _uM(".page-wrap .signupsucc .signupsuccin " to _uM("width" to "166rpx", "height" to "130rpx")), "text1" to _uM(".page-wrap .signupsucc .signupsuccin " to _uM("marginTop" to "10rpx", "fontSize" to "32rpx", "lineHeight" to 1.43, "textAlign" to "center", "color" to "#ffffff")), "text2" to _uM(".page-wrap .signupsucc .signupsuccin " to _uM("marginTop" to "10rpx", "fontSize" to "28rpx", "lineHeight" to 1.46, "textAlign" to "center", "color" to "#FFECD0")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = _uA(
      
    )
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
