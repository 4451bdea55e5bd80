package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUquestionAnswer : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val _ctx = this
        onLoad(fun(options: OnLoadOptions){
            if (options["id"] != null) {
                _ctx.uquestion["id"] = options["id"].toString_number_nullable()
            }
        }, __ins)
        onPageShow(fun(){}, __ins)
        onReady(fun(){
            _ctx.start()
        }, __ins)
        onUnload(fun(){}, __ins)
    }
    open var uquestion: UTSJSONObject by `$data`
    open var pageErrorCode: Number by `$data`
    open var pageErrorMsg: String by `$data`
    open var content: String by `$data`
    open var xSubmiting: Boolean by `$data`
    open var coNavTitle: String by `$data`
    open var coUQuestionId: String by `$data`
    open var coImages: UTSArray<UTSJSONObject> by `$data`
    open override fun data(): Map<String, Any?> {
        val _ctx = this
        return _uM("uquestion" to UTSJSONObject(), "pageErrorCode" to 0, "pageErrorMsg" to "", "content" to "", "xSubmiting" to false, "coNavTitle" to computed<String>(fun(): String {
            if (_ctx.uquestion["title"] != null && _ctx.uquestion["title"].toString_number_nullable() != "") {
                return _ctx.uquestion["title"].toString_number_nullable()
            }
            return ""
        }
        ), "coUQuestionId" to computed<String>(fun(): String {
            if (_ctx.uquestion["id"] == null) {
                return ""
            }
            return _ctx.uquestion["id"].toString_number_nullable()
        }
        ), "coImages" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            if (_ctx.uquestion["images"] == null) {
                return UTSArray()
            }
            return _ctx.uquestion["images"] as UTSArray<UTSJSONObject>
        }
        ))
    }
    open var start =  ::gen_start_fn
    open fun gen_start_fn() {
        this.fetch()
    }
    open var fetch =  ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.fetchDetail()
    }
    open var clickToPreview =  ::gen_clickToPreview_fn
    open fun gen_clickToPreview_fn(ind: Number) {
        var previewUrls = UTSArray<String>()
        var pos: Number = 0
        var start: Number = 0
        this.coImages.map(fun(item: UTSJSONObject){
            if (numberEquals(pos, ind)) {
                start = previewUrls.length
            }
            pos = pos + 1
            if (item["path"] != null) {
                // only the part of the path before "!" is previewed
                previewUrls.push(item["path"].toString_number_nullable().split("!")[0])
            }
        }
        )
        uni_previewImage(PreviewImageOptions(current = start, urls = previewUrls))
    }
    open var fetchDetail =  ::gen_fetchDetail_fn
    open fun gen_fetchDetail_fn() {
        uni_showLoading(ShowLoadingOptions(title = ""))
        v8("uquestion/detail", _uO("id" to this.coUQuestionId), IApiCallback({ data ->
            this@GenPagesUquestionAnswer.pageErrorMsg = ""
            this@GenPagesUquestionAnswer.pageErrorCode = 0
            this@GenPagesUquestionAnswer.uquestion = data
        }, { code, msg ->
            this@GenPagesUquestionAnswer.pageErrorCode = code
            this@GenPagesUquestionAnswer.pageErrorMsg = msg
        }, { _ ->
            uni_hideLoading()
        }
        ))
    }
    open var clickToAnswer =  ::gen_clickToAnswer_fn
    open fun gen_clickToAnswer_fn() {
        if (this.xSubmiting) {
            return
        }
        if (this.content.trim() == "") {
            uni_showToast(ShowToastOptions(title = "请输入内容", icon = "none"))
            return
        }
        val sendForm = UTSJSONObject()
        sendForm["question_id"] = this.coUQuestionId
        sendForm["content"] = this.content
        this.xSubmiting = true
        v8("uquestion/answer", sendForm, IApiCallback({ data ->
            this@GenPagesUquestionAnswer.content = ""
            var msg = if (data["msg"] == null) "" else data["msg"].toString_number_nullable()
            uni_showToast(ShowToastOptions(title = if (msg == "") "回答成功" else msg, icon = "none"))
        }, { code, error ->
            uni_showToast(ShowToastOptions(title = error, icon = "none"))
        }, { _ ->
            this@GenPagesUquestionAnswer.xSubmiting = false
        }
        ))
    }
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_xpagetip = resolveComponent("xpagetip")
        return _cE("view", _uM("class" to "page-wrap"), _uA(
            _cV(_component_xnavbar, _uM("title" to _ctx.coNavTitle), null, 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "askanswer"), _uA(
                if (_ctx.pageErrorMsg == "") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cE("view", _uM("class" to "qtitle"), _uA(
                            _cE("text", _uM("class" to "txt"), _tD(_ctx.uquestion["title"]), 1)
                        )),
                        _cE("view", _uM("class" to "otips"), _uA(
                            _cE("text", _uM("class" to "txt"), _tD(_ctx.uquestion["content"]), 1)
                        )),
                        _cE("view", _uM("class" to "uploadedimgs"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.coImages, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("class" to "it"), _uA(
                                    _cE("image", _uM("class" to "i", "src" to item["path"], "mode" to "aspectFill", "onClick" to fun(){
                                        _ctx.clickToPreview(index)
                                    }
                                    ), null, 8, _uA(
                                        "src",
                                        "onClick"
                                    ))
                                ))
                            }
                            ), 256)
                        )),
                        _cE("view", _uM("class" to "fitem"), _uA(
                            _cE("view", _uM("class" to "itextarea"), _uA(
                                _cE("textarea", _uM("class" to "txt", "modelValue" to _ctx.content, "onInput" to fun(`$event`: UniInputEvent){
                                    _ctx.content = `$event`.detail.value
                                }
                                , "placeholder" to "请输入您的回答"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "fsubmit", "onClick" to _ctx.clickToAnswer), _uA(
                            _cE("text", _uM("class" to "txt"), "提交")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ), 64)
                } else {
                    _cV(_component_xpagetip, _uM("key" to 1, "msg" to _ctx.pageErrorMsg, "onRetry" to _ctx.start), null, 8, _uA(
                        "msg",
                        "onRetry"
                    ))
                }
            ))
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
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-wrap" to _pS(_uM("paddingTop" to "2rpx", "paddingRight" to 0, "paddingBottom" to "120rpx", "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "askanswer" to _uM(".page-wrap " to _uM("paddingTop" to "20rpx", "paddingRight" to "25rpx", "paddingBottom" to "30rpx", "paddingLeft" to "25rpx")),
                    "txt" to _uM(".page-wrap .askanswer .qtitle " to _uM("fontSize" to "32rpx", "lineHeight" to "38rpx", "color" to "#222222"),
                        ".page-wrap .askanswer .otips " to _uM("fontSize" to "22rpx", "lineHeight" to "32rpx", "color" to "#FD7A1C"),
                        ".page-wrap .askanswer .fitem .ilabel " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333"),
                        ".page-wrap .askanswer .fitem .iinput " to _uM("width" to "100%", "height" to "82rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "backgroundImage" to "none", "backgroundColor" to "#F6F7FB", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxSizing" to "border-box"),
                        ".page-wrap .askanswer .fitem .iselect .iselectin .sbtn " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#FF6A25"),
                        ".page-wrap .askanswer .fitem .itextarea " to _uM("width" to "100%", "height" to "498rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "backgroundImage" to "none", "backgroundColor" to "#F6F7FB", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxSizing" to "border-box"),
                        ".page-wrap .askanswer .fsubmit " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#ffffff")),
                    "fitem" to _uM(".page-wrap .askanswer " to _uM("marginTop" to "30rpx")),
                    "ilabel" to _uM(".page-wrap .askanswer .fitem " to _uM("paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")),
                    "iinput" to _uM(".page-wrap .askanswer .fitem " to _uM("marginTop" to "8rpx")),
                    "iselect" to _uM(".page-wrap .askanswer .fitem " to _uM("marginTop" to "8rpx")),
                    "iselectin" to _uM(".page-wrap .askanswer .fitem .iselect " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "relative", "width" to "100%", "height" to "82rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "backgroundImage" to "none", "backgroundColor" to "#F6F7FB", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxSizing" to "border-box")),
                    "istext" to _uM(".page-wrap .askanswer .fitem .iselect .iselectin " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333"),
                        ".page-wrap .askanswer .fitem .iselect .iselectin .none" to _uM("color" to "#777777")),
                    "sbtn" to _uM(".page-wrap .askanswer .fitem .iselect .iselectin " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "absolute", "top" to 0, "right" to 0, "height" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                    "itextarea" to _uM(".page-wrap .askanswer .fitem " to _uM("position" to "relative", "marginTop" to "8rpx")),
                    "uploadedimgs" to _uM(".page-wrap .askanswer " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginLeft" to "-20rpx")),
                    "it" to _uM(".page-wrap .askanswer .uploadedimgs " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "218rpx", "height" to "218rpx", "marginLeft" to "22rpx", "marginTop" to "22rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "overflow" to "hidden", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E8E8E8", "borderRightColor" to "#E8E8E8", "borderBottomColor" to "#E8E8E8", "borderLeftColor" to "#E8E8E8", "boxSizing" to "border-box"),
                        ".page-wrap .askanswer .uploadedimgs .itadd" to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "i" to _uM(".page-wrap .askanswer .uploadedimgs .it " to _uM("width" to "196rpx", "height" to "196rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"),
                        ".page-wrap .askanswer .uploadedimgs .it.itadd " to _uM("width" to "100rpx", "height" to "100rpx")),
                    "fsubmit" to _uM(".page-wrap .askanswer " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "700rpx", "height" to "80rpx", "marginTop" to "96rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "backgroundImage" to "none", "backgroundColor" to "#FF6A25", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"),
                        ".page-wrap .askanswer .dis" to _uM("opacity" to 0.5)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
