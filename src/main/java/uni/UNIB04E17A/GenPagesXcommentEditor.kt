package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.decodeURI
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 发表评论 (dialog page): the comment of `modname`/`modid`, begun with `content`; a stored comment is
 * handed to the opener by `XCommentEditorSubmit`.
 */
open class GenPagesXcommentEditor : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (options["modname"] != null) {
                this.modname = options["modname"].toString()
            }
            if (options["modid"] != null) {
                this.modid = options["modid"].toString()
            }
            if (options["content"] != null) {
                this.content = decodeURI(options["content"].toString())
            }
        }, __ins)
        onUnload(fun() {
            // each opener listens anew when it opens the editor
            uni__off("XCommentEditorSubmit", null)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "page-xcomment-editor"), _uA(
            _cE("view", _uM("class" to "mask", "onClick" to _ctx.clickToCancel), null, 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "editor"), _uA(
                _cE("textarea", _uM("class" to "txt", "modelValue" to _ctx.content, "onInput" to fun(`$event`: UniInputEvent) {
                    _ctx.content = `$event`.detail.value
                }, "placeholder" to "友善评论，文明发言"), null, 40, _uA(
                    "modelValue",
                    "onInput"
                )),
                _cE("view", _uM("class" to "opts"), _uA(
                    _cE("view", _uM("class" to "btn cancel", "onClick" to _ctx.clickToCancel), _uA(
                        _cE("text", _uM("class" to "btntext"), "取消")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "btn submit", "onClick" to _ctx.clickToSubmit), _uA(
                        _cE("text", _uM("class" to "btntext"), "发布")
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            ))
        ))
    }
    open var modname: String by `$data`
    open var modid: String by `$data`
    open var content: String by `$data`
    open var xSubmiting: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("modname" to "", "modid" to "", "content" to "", "xSubmiting" to false)
    }
    open var clickToCancel = ::gen_clickToCancel_fn
    open fun gen_clickToCancel_fn() {
        uni_closeDialogPage(CloseDialogPageOptions(animationType = "slide-out-bottom"))
    }
    open var clickToSubmit = ::gen_clickToSubmit_fn
    open fun gen_clickToSubmit_fn() {
        if (this.xSubmiting) {
            return
        }
        if (this.content.trim() == "") {
            uni_showToast(ShowToastOptions(title = "请输入评论内容", icon = "none"))
            return
        }
        this.xSubmiting = true
        v8("xcomment/post", _uO("modname" to this.modname, "modid" to this.modid, "content" to this.content), IApiCallback(fun(item: UTSJSONObject) {
            uni__emit("XCommentEditorSubmit", item)
            uni_closeDialogPage(CloseDialogPageOptions(animationType = "slide-out-bottom"))
        }, fun(code: Number, msg: String) {
            uni_showToast(ShowToastOptions(title = msg, icon = "none"))
        }, fun(res: Any?) {
            this.xSubmiting = false
        }))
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
                return _uM("page-xcomment-editor" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "flex-end")), "mask" to _uM(".page-xcomment-editor " to _uM("position" to "absolute", "top" to 0, "right" to 0, "bottom" to 0, "left" to 0, "backgroundColor" to "rgba(0,0,0,0.5)")), "editor" to _uM(".page-xcomment-editor " to _uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "txt" to _uM(".page-xcomment-editor .editor " to _uM("width" to "100%", "height" to "200rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "fontSize" to "28rpx", "backgroundColor" to "#f6f6f6", "boxSizing" to "border-box")), "opts" to _uM(".page-xcomment-editor .editor " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "marginTop" to "20rpx")), "btn" to _uM(".page-xcomment-editor .editor .opts " to _uM("marginLeft" to "20rpx", "paddingTop" to "12rpx", "paddingRight" to "36rpx", "paddingBottom" to "12rpx", "paddingLeft" to "36rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#eeeeee"), ".page-xcomment-editor .editor .opts .submit" to _uM("backgroundColor" to "#1e62c1")), "btntext" to _uM(".page-xcomment-editor .editor .opts .btn " to _uM("fontSize" to "28rpx", "color" to "#333333"), ".page-xcomment-editor .editor .opts .submit " to _uM("color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
