package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesCompanyIntro : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer){
    onLoad(fun(options: OnLoadOptions) {
      if (options.get("id") != null && options.get("id").toString() != "") {
        this.company["id"] = options.get("id").toString()
      }
    }
    , __ins)
    onPageShow(fun(){}
    , __ins)
    onReady(fun(){
      this.start()
    }
    , __ins)
    onUnload(fun(){}
    , __ins)
  }
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_navbar = resolveComponent("xnavbar")
    val _component_utxt = resolveComponent("utxt")
    val _component_uimg = resolveComponent("uimg")
    val _component_uvideo = resolveComponent("uvideo")
    val _component_scrollview = resolveComponent("xscrollview")
    val _component_gotop = resolveComponent("gotop")
    val _component_pagetip = resolveComponent("xpagetip")
    return _cE("view", _uM("class" to "page-wrap page-company-intro"), _uA(
      _cV(_component_navbar, _uM("title" to _ctx.coNavTitle), null, 8, _uA(
        "title"
      )),
      _cE("view", _uM("class" to "page-in"), _uA(
        if (isTrue(_ctx.dataLoaded)) {
          _cE(Fragment, _uM("key" to 0), _uA(
            if (_ctx.pageErrorMsg == "") {
              _cE(Fragment, _uM("key" to 0), _uA(
                _cV(_component_scrollview, _uM("ref" to "in", "refresher-enabled" to true, "onScrolltopchange" to _ctx.onScrollTopChange, "onRefresh" to _ctx.onRefresh, "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                  return _uA(
                    if (isTrue(_ctx.company["icon"] != null && _ctx.company["icon"] != "")) {
                      _cE("view", _uM("key" to 0, "class" to "logoview"), _uA(
                        _cE("image", _uM("class" to "logo", "src" to _ctx.company["icon"], "mode" to "aspectFit"), null, 8, _uA(
                          "src"
                        ))
                      ))
                    } else {
                      _cC("v-if", true)
                    },
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.coUcontents, fun(item, index, __index, _cached): Any {
                      return _cE("view", _uM("class" to "ucontentview", "key" to "ucontent" + index.toString(10)), _uA(
                        if (item["stype"] == "txt") {
                          _cV(_component_utxt, _uM("key" to 0, "ddata" to item), null, 8, _uA(
                            "ddata"
                          ))
                        } else {
                          if (item["stype"] == "img") {
                            _cV(_component_uimg, _uM("key" to 1, "ddata" to item, "pwidth" to 710), null, 8, _uA(
                              "ddata"
                            ))
                          } else {
                            if (item["stype"] == "video") {
                              _cV(_component_uvideo, _uM("key" to 2, "ddata" to item), null, 8, _uA(
                                "ddata"
                              ))
                            } else {
                              _cC("v-if", true)
                            }
                          }
                        }
                      ))
                    }), 128),
                    _cE("view", _uM("class" to "ucontentfooter"))
                  )
                }
                ), "_" to 1), 8, _uA(
                  "onScrolltopchange",
                  "onRefresh"
                )),
                _cV(_component_gotop, _uM("top" to _ctx.scrollTop, "onClick" to _ctx.clickToTop), null, 8, _uA(
                  "top",
                  "onClick"
                ))
              ), 64)
            } else {
              _cV(_component_pagetip, _uM("key" to 1, "msg" to _ctx.pageErrorMsg, "onRetry" to _ctx.start), null, 8, _uA(
                "msg",
                "onRetry"
              ))
            }
          ), 64)
        } else {
          _cC("v-if", true)
        }
      ))
    ))
  }
  open var company: UTSJSONObject by `$data`
  open var pageErrorMsg: String by `$data`
  open var scrollTop: Number by `$data`
  open var dataLoaded: Boolean by `$data`
  open var coNavTitle: String by `$data`
  open var coCompanyId: String by `$data`
  open var coCompanyName: String by `$data`
  open var coUcontents: UTSArray<UTSJSONObject> by `$data`
  override fun data(): Map<String, Any?> {
    return _uM("company" to UTSJSONObject(), "pageErrorMsg" to "", "scrollTop" to 0, "dataLoaded" to false, "coNavTitle" to computed<String>(fun(): String {
      return this.coCompanyName
    }
    ), "coCompanyId" to computed<String>(fun(): String {
      return if (this.company["id"] == null) "" else this.company["id"].toString()
    }
    ), "coCompanyName" to computed<String>(fun(): String {
      return if (this.company["name"] == null) "" else this.company["name"].toString()
    }
    ), "coUcontents" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
      return if (this.company["ucontents"] == null) UTSArray() else this.company["ucontents"] as UTSArray<UTSJSONObject>
    }
    ))
  }
  open var start = ::gen_start_fn
  open fun gen_start_fn() {
    this.fetch()
  }
  open var fetch = ::gen_fetch_fn
  open fun gen_fetch_fn() {
    this.fetchCompany()
  }
  open var fetchCompany = ::gen_fetchCompany_fn
  open fun gen_fetchCompany_fn() {
    if (this.coCompanyId == "") {
      return
    }
    showLoading(ShowLoadingOptions(title = ""))
    v8("company/detail", _uO("id" to this.coCompanyId, "fields" to "id,name,icon,ucontents"), IApiCallback(fun(res: UTSJSONObject){
      this.pageErrorMsg = ""
      this.company = res
      this.dataLoaded = true
    }
    , fun(code: Number, msg: String){
      this.pageErrorMsg = msg
      this.dataLoaded = true
    }
    , fun(res: Any?){
      hideLoading()
      if (this.`$refs`["in"] != null) {
        (this.`$refs`["in"] as VueComponent).`$callMethod`("refreshCompleted")
      }
    }
    ))
  }
  open var onRefresh = ::gen_onRefresh_fn
  open fun gen_onRefresh_fn() {
    this.fetch()
  }
  open var onScrollTopChange = ::gen_onScrollTopChange_fn
  open fun gen_onScrollTopChange_fn(scrollTop: Number) {
    this.scrollTop = scrollTop
  }
  open var clickToTop = ::gen_clickToTop_fn
  open fun gen_clickToTop_fn() {
    (this.`$refs`["in"] as VueComponent).`$callMethod`("scrollTo", 0)
  }
  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(
        styles0
      ), _uA(
        GenApp.styles
      ))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("page-company-intro" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f6f6f6")), "logoview" to _uM(".page-company-intro " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "logo" to _uM(".page-company-intro .logoview " to _uM("width" to "400rpx", "height" to "200rpx")), "ucontentview" to _uM(".page-company-intro " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "ucontentfooter" to _uM(".page-company-intro " to _uM("height" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props: Map<String, Map<String, Any?>> = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = _uM("utxt" to GenComponentsUcontentUtxtClass, "uimg" to GenComponentsUcontentUimgClass, "uvideo" to GenComponentsUcontentUvideoClass, "gotop" to GenComponentsGotopClass)
  }
}
