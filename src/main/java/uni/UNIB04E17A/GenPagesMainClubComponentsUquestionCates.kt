package uni.UNIB04E17A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesMainClubComponentsUquestionCates : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var clickToMoreUQuestion = ::gen_clickToMoreUQuestion_fn
    open fun gen_clickToMoreUQuestion_fn() {
        push("uquestion/list")
    }
    open var clickToQuestionList = ::gen_clickToQuestionList_fn
    open fun gen_clickToQuestionList_fn(item: UTSJSONObject) {
        var question_cate_id: String? = if (item["id"] == null) "" else (item["id"] as Number?).toString()
        if (question_cate_id == "") {
            return
        }
        push("uquestion/list?cate_id=" + question_cate_id)
    }
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_morelinebar = resolveComponent("morelinebar")
        return _cE("view", _uM("class" to "jyhcates"), _uA(
            _cE("view", _uM("class" to "jyhcateitems"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, { item, _, _, _ ->
                    _cE("view", _uM("class" to "item", "onClick" to fun(){
                        (_ctx.clickToQuestionList)(item)
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "icon"), _uA(
                            _cE("image", _uM("class" to "i", "src" to item.get("icon")), null, 8, _uA(
                                "src"
                            ))
                        )),
                        _cE("view", _uM("class" to "itit"), _uA(
                            _cE("text", _uM("class" to "txt"), _tD(item.get("name")), 1)
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                }), 256)
            )),
            _cV(_component_morelinebar, _uM("title" to "更多", "mb" to 0, "width" to 690, "onClick" to _ctx.clickToMoreUQuestion), null, 8, _uA(
                "onClick"
            ))
        ))
    }
    companion object {
        var name = "cates"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to _uA<UTSJSONObject>())))
        var propsNeedCastKeys = _uA(
            "list"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM("morelinebar" to GenComponentsMorelinebarClass)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                val styles = _uM("jyhcates" to _pS(_uM("width" to "710rpx", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "paddingTop" to "0rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxSizing" to "border-box")), "mtit" to _uM(".jyhcates " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "txt" to _uM(".jyhcates .mtit " to _uM("fontSize" to "32rpx", "lineHeight" to "46rpx", "color" to "#222222"), ".jyhcates .jyhcateitems .item .itit " to _uM("whiteSpace" to "nowrap", "textOverflow" to "ellipsis", "fontSize" to "26rpx", "lineHeight" to "35rpx", "color" to "#222222", "overflow" to "hidden")), "jyhcateitems" to _uM(".jyhcates " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "item" to _uM(".jyhcates .jyhcateitems " to _uM("display" to "flex", "flexDirection" to "column", "width" to "20%", "marginTop" to "20rpx")), "icon" to _uM(".jyhcates .jyhcateitems .item " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "110rpx", "height" to "110rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "i" to _uM(".jyhcates .jyhcateitems .item .icon " to _uM("width" to "110rpx", "height" to "110rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "itit" to _uM(".jyhcates .jyhcateitems .item " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "width" to "100%", "marginTop" to "16rpx", "overflow" to "hidden")))
                return styles
            }
    }
}
