package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesUserReviewDetail : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
    onLoad(fun(options: OnLoadOptions){
      if (options.get("modid") != null) {
        this.modid = options.get("modid").toString()
      }
      if (options.get("modname") != null) {
        this.modname = options.get("modname").toString()
      }
    }, __ins)
    onPageShow(fun(){
    
    }, __ins)
    onReady(fun(){
      this.start();
    }, __ins)
    onUnload(fun(){
    
    }, __ins)
  }
  override fun `$render`(): Any? {
    val _cache = this.`$`.renderCache
    val _component_xnavbar = resolveComponent("xnavbar")
    val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
    val _component_xscrollview = resolveComponent("xscrollview")
    val _component_xpagetip = resolveComponent("xpagetip")
    with(this) {
      return _cE("view", utsMapOf("class" to "page-wrap page-review-detail"), _uA(
        _cV(_component_xnavbar, utsMapOf("title" to coNavTitle), null, 8, _uA(
          "title"
        )),
        _cE("view", utsMapOf("class" to "page-in"), _uA(
          if (pageErrorMsg == "") {
            _cV(_component_xscrollview, utsMapOf("key" to 0, "ref" to "in", "refresher-enabled" to true, "onScrolltopchange" to onScrollTopChange, "onRefresh" to onRefresh, "scroll-with-animation" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return _uA(
                _cE("view", utsMapOf("class" to "sorderprogress"), _uA(
                  _cE("view", utsMapOf("class" to "idotlines"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(coList, fun(examine, index, __index, _cached): Any {
                      return _cE("view", utsMapOf("class" to "item", "key" to index), _uA(
                        if (numberEquals(index, 0)) {
                          _cE("view", utsMapOf("key" to 0, "class" to "idot"))
                        } else {
                          _cE(Fragment, utsMapOf("key" to 1), _uA(
                            if (isTrue(examine.`is`)) {
                              _cE(Fragment, utsMapOf("key" to 0), _uA(
                                _cE("view", utsMapOf("class" to "iline")),
                                if (examine.status == "9") {
                                  _cE("view", utsMapOf("key" to 0, "class" to "icheck"), _uA(
                                    _cV(_component_uni_icons, utsMapOf("type" to "checkbox-filled", "size" to "26", "color" to "#FF751F")),
                                  ))
                                } else {
                                  _cC("v-if", true)
                                },
                                if (examine.status == "1") {
                                  _cE("view", utsMapOf("key" to 1, "class" to "icheck"), _uA(
                                    _cV(_component_uni_icons, utsMapOf("type" to "loop", "size" to "26", "color" to "#FF751F")),
                                  ))
                                } else {
                                  _cC("v-if", true)
                                },
                                if (examine.status == "4") {
                                  _cE("view", utsMapOf("key" to 2, "class" to "icheck"), _uA(
                                    _cV(_component_uni_icons, utsMapOf("type" to "clear", "size" to "26", "color" to "#FF751F")),
                                  ))
                                } else {
                                  _cC("v-if", true)
                                },
                              ), 64)
                            } else {
                              _cE(Fragment, utsMapOf("key" to 1), _uA(
                                _cE("view", utsMapOf("class" to _nC(_uA(
                                  "iline",
                                  if (examine.time == "") {
                                    "ilinenotime"
                                  } else {
                                    ""
                                  }
                                ))), null, 2),
                                _cE("view", utsMapOf("class" to "idotnis")),
                              ), 64)
                            }
                          ), 64)
                        }
                      ))
                    }), 128)
                  ))
                )),
                _cE("view", utsMapOf("class" to "sorderprogress_in"), _uA(
                  _cE(Fragment, null, RenderHelpers.renderList(coList, fun(examine, index, __index, _cached): Any {
                    return _cE("view", utsMapOf("class" to "item", "key" to index), _uA(
                      if (examine.content != "") {
                        _cE("view", utsMapOf("key" to 0, "class" to "itext"), _uA(
                          _cE("text", utsMapOf("class" to "txtred"), _tD(examine.name) + ":" + _tD(examine.content), 1),
                        ))
                      } else {
                        _cE("view", utsMapOf("key" to 1, "class" to "itext"), _uA(
                          _cE("text", utsMapOf("class" to "txt"), _tD(examine.name), 1),
                        ))
                      },
                      if (examine.time != "") {
                        _cE("view", utsMapOf("key" to 2, "class" to "idate"), _uA(
                          _cE("text", utsMapOf("class" to "txt"), _tD(examine.time), 1),
                        ))
                      } else {
                        _cC("v-if", true)
                      }
                    ))
                  }), 128)
                )),
                _cE("view", utsMapOf("class" to "infob"), _uA(
                  _cE("text", utsMapOf("class" to "nametxt"), "当前状态："),
                  _cE("text", utsMapOf("class" to _nC(_uA(
                    "statustxt",
                    "statustxt" + coStatusId
                  ))), _tD(coStatusName), 3)
                )),
                _cE("view", utsMapOf("class" to "gbbtn", "onClick" to clickToClose), _uA(
                  _cE("text", utsMapOf("class" to "gbbtntext"), "完成")
                ), 8, _uA(
                  "onClick"
                ))
              )
            }), "_" to 1), 8, _uA(
              "onScrolltopchange",
              "onRefresh"
            ))
          } else {
            _cV(_component_xpagetip, utsMapOf("key" to 1, "msg" to pageErrorMsg, "onRetry" to start), null, 8, _uA(
              "msg",
              "onRetry"
            ))
          }
        ))
      ))
    }
  }
  open var pageErrorMsg: String by `$data`
  open var scrollTop: Number by `$data`
  open var list: UTSArray<UTSJSONObject> by `$data`
  open var modid: String by `$data`
  open var modname: String by `$data`
  open var fetching: Boolean by `$data`
  open var coNavTitle: String by `$data`
  open var coStatusId: String by `$data`
  open var coStatusName: String by `$data`
  open var coList: UTSArray<TExamine> by `$data`
  override fun data(): Map<String, Any> {
    return _uM("pageErrorMsg" to "", "scrollTop" to 0, "list" to utsArrayOf<UTSJSONObject>(), "modid" to "", "modname" to "", "fetching" to false, "coNavTitle" to computed<String>(fun(): String {
      return "审核详情"
    }), "coStatusId" to computed<String>(fun(): String {
      if (this.list.length < 1) {
        return ""
      }
      val pos = this.list[this.list.length - 1]
      return if (pos.get("status") == null) {
        ""
      } else {
        pos.get("status").toString()
      }
    }), "coStatusName" to computed<String>(fun(): String {
      return getStatusName(this.coStatusId)
    }), "coList" to computed<UTSArray<TExamine>>(fun(): UTSArray<TExamine> {
      // Each record yields a "submitted" step followed by the steps for its current status
      val orderList: UTSArray<TExamine> = utsArrayOf()
      if (this.list.length >= 1) {
        this.list.forEach(fun(item){
          val er_status = (if (item.get("status") == null) {
            ""
          } else {
            item.get("status").toString()
          })
          val er_feedback = (if (item.get("feedback") == null) {
            ""
          } else {
            item.get("feedback").toString()
          })
          val time_created = (if (item.get("created") == null) {
            0
          } else {
            parseInt(item.get("created").toString(), 10)
          })
          val time_changed = (if (item.get("changed") == null) {
            0
          } else {
            parseInt(item.get("changed").toString(), 10)
          })
          val time_examined = (if (item.get("examined") == null) {
            0
          } else {
            parseInt(item.get("examined").toString(), 10)
          })
          orderList.push(TExamine("0", "提交审核", "", xformat(time_created, "Y-m-d H:i:s"), true))
          when (er_status) {
            "1" -> {
              orderList.push(TExamine(er_status, "审核中", er_feedback, xformat(time_created, "Y-m-d H:i:s"), true))
              orderList.push(TExamine(er_status, "审核通过", er_feedback, "", false))
            }
            "2" -> {
              orderList.push(TExamine(er_status, "用户撤销", er_feedback, xformat(time_changed, "Y-m-d H:i:s"), true))
            }
            "4" -> {
              orderList.push(TExamine(er_status, "审核拒绝", er_feedback, xformat(time_changed, "Y-m-d H:i:s"), true))
            }
            "9" -> {
              orderList.push(TExamine(er_status, "审核通过", er_feedback, xformat(time_examined, "Y-m-d H:i:s"), true))
            }
          }
        })
      }
      return orderList
    }))
  }
  open var start = ::gen_start_fn
  open fun gen_start_fn() {
    this.fetch()
  }
  open var fetch = ::gen_fetch_fn
  open fun gen_fetch_fn() {
    this.fetchList()
  }
  open var fetchList = ::gen_fetchList_fn
  open fun gen_fetchList_fn() {
    if (this.fetching) {
      return
    }
    showLoading(ShowLoadingOptions(title = ""))
    val params = UTSJSONObject()
    params.set("modid", this.modid)
    params.set("modname", this.modname)
    this.fetching = true
    v8("examine/list", params, IApiCallback(fun(res) {
      this@GenPagesUserReviewDetail.pageErrorMsg = ""
      this@GenPagesUserReviewDetail.list = (if (res.get("list") == null) {
        utsArrayOf()
      } else {
        res.get("list") as UTSArray<UTSJSONObject>
      })
    }, fun(code, msg) {
      this@GenPagesUserReviewDetail.pageErrorMsg = msg
      hideLoading()
    }, fun(res) {
      this@GenPagesUserReviewDetail.fetching = false
      hideLoading()
      (this@GenPagesUserReviewDetail.`$refs`["in"] as VueComponent?)?.`$callMethod`("refreshCompleted")
    }))
  }
  open var onRefresh = ::gen_onRefresh_fn
  open fun gen_onRefresh_fn() {
    this.fetch()
  }
  open var onScrollTopChange = ::gen_onScrollTopChange_fn
  open fun gen_onScrollTopChange_fn(scrollTop: Number) {
    this.scrollTop = scrollTop
  }
  open var clickToClose = ::gen_clickToClose_fn
  open fun gen_clickToClose_fn() {
    back()
  }
  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(styles0), _uA(GenApp.styles))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("sorderprogress" to _uM(".page-review-detail " to _uM("display" to "flex", "flexDirection" to "row", "position" to "relative", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "idotlines" to _uM(".page-review-detail .sorderprogress " to _uM("width" to "100rpx", "paddingTop" to "6rpx", "paddingLeft" to "20rpx")), "item" to _uM(".page-review-detail .sorderprogress .idotlines " to _uM("position" to "relative", "marginTop" to "12rpx", "paddingLeft" to "20rpx"), ".page-review-detail .sorderprogress .sorderprogress_in " to _uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "height" to "160rpx")), "iline" to _uM(".page-review-detail .sorderprogress .idotlines .item " to _uM("width" to "2rpx", "height" to "126rpx", "marginLeft" to "4rpx", "backgroundImage" to "none", "backgroundColor" to "#FF751F"), ".page-review-detail .sorderprogress .idotlines .item .ilinenotime" to _uM("height" to "75rpx"), ".page-review-detail .sorderprogress .idotlines .item.end " to _uM("backgroundImage" to "none", "backgroundColor" to "#D8D8D8")), "idot" to _uM(".page-review-detail .sorderprogress .idotlines .item " to _uM("marginLeft" to "-5rpx", "width" to "20rpx", "height" to "20rpx", "marginTop" to "12rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FF751F"), ".page-review-detail .sorderprogress .idotlines .item.end " to _uM("backgroundImage" to "none", "backgroundColor" to "#D8D8D8")), "idotnis" to _uM(".page-review-detail .sorderprogress .idotlines .item " to _uM("marginLeft" to "-5rpx", "width" to "20rpx", "height" to "20rpx", "marginTop" to "12rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#cccccc")), "icheck" to _uM(".page-review-detail .sorderprogress .idotlines .item " to _uM("marginTop" to "0rpx", "marginLeft" to "-20rpx")), "sorderprogress_in" to _uM(".page-review-detail .sorderprogress " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "txt" to _uM(".page-review-detail .sorderprogress .sorderprogress_in .item .itext " to _uM("fontSize" to "26rpx", "lineHeight" to "32rpx", "color" to "#999999"), ".page-review-detail .sorderprogress .sorderprogress_in .item .idate " to _uM("fontSize" to "26rpx", "lineHeight" to "32rpx", "color" to "#999999")), "txtred" to _uM(".page-review-detail .sorderprogress .sorderprogress_in .item .itext " to _uM("fontSize" to "26rpx", "lineHeight" to "32rpx", "color" to "#ff0000")), "idate" to _uM(".page-review-detail .sorderprogress .sorderprogress_in .item " to _uM("marginTop" to "6rpx")), "infob" to _uM(".page-review-detail " to _uM("marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "30rpx")), "nametxt" to _uM(".page-review-detail .infob " to _uM("fontSize" to "26rpx", "color" to "#999999")), "statustxt" to _uM(".page-review-detail .infob " to _uM("fontSize" to "32rpx", "color" to "#333333")), "gbbtn" to _uM(".page-review-detail " to _uM("marginTop" to "200rpx")));
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys = utsArrayOf<String>()
    var components: Map<String, CreateVueComponent> = _uM()
  }
}
