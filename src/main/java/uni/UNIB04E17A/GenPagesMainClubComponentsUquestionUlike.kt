package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable

open class GenPagesMainClubComponentsUquestionUlike : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val refreshempty = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val uquestionlikeitem = resolveComponent("uquestionlikeitem")
        val morelinebar = resolveComponent("morelinebar")
        return _cE("view", _uM("class" to "jyhquestions"), _uA(
            _cE("view", _uM("class" to "titinline"), _uA(
                _cE("view", _uM("class" to "tit"), _uA(
                    _cE("text", _uM("class" to "txt"), "邀您回答")
                )),
                _cE("view", _uM("class" to "refreshbtn", "onClick" to clickToRefetch), _uA(
                    _cV(refreshempty, _uM("type" to "refreshempty", "color" to "#696D75", "size" to "16")),
                    _cE("text", _uM("class" to "txt"), "换一换")
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "qlist"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(list, fun(ddata, index, __index, _cached): Any {
                    return _cV(uquestionlikeitem, _uM("ddata" to ddata, "index" to index), null, 8, _uA(
                        "ddata",
                        "index"
                    ))
                }
                ), 256 /* UNKEYED_FRAGMENT */)
            )),
            _cV(morelinebar, _uM("title" to "更多", "mb" to 0, "width" to 690, "onClick" to clickToULikes), null, 8, _uA(
                "onClick"
            ))
        ))
    }
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var clickToAnswerUQuestion = ::gen_clickToAnswerUQuestion_fn
    open fun gen_clickToAnswerUQuestion_fn(item: UTSJSONObject) {
        var uid = "";
        if (item["id"] != null) {
            uid = item["id"].toString_number_nullable()
        }
        if (uid == "") return
        push("uquestion/answer?id=" + uid)
    }
    open var clickToDetail = ::gen_clickToDetail_fn
    open fun gen_clickToDetail_fn(item: UTSJSONObject) {
        if (item["burl"] == null) return
        push(item["burl"].toString_number_nullable())
    }
    open var clickToRefetch = ::gen_clickToRefetch_fn
    open fun gen_clickToRefetch_fn() {
        this.`$emit`("refetch")
    }
    open var clickToULikes = ::gen_clickToULikes_fn
    open fun gen_clickToULikes_fn() {
        push("uquestion/ulikes")
    }
    companion object {
        var name = "cates"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("jyhquestions" to _pS(_uM("position" to "relative", "width" to "710rpx", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "8rpx", "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxSizing" to "border-box")), "titinline" to _uM(".jyhquestions " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "8rpx", "paddingRight" to "28rpx", "paddingBottom" to "8rpx", "paddingLeft" to "28rpx")), "txt" to _uM(".jyhquestions .titinline .tit " to _uM("fontSize" to "32rpx", "lineHeight" to "36rpx", "color" to "#222222"), ".jyhquestions .titinline .refreshbtn " to _uM("marginLeft" to "10rpx", "fontSize" to "28rpx", "lineHeight" to "36rpx", "color" to "#696D75")), "refreshbtn" to _uM(".jyhquestions .titinline " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to "auto")), "qlist" to _uM(".jyhquestions " to _uM("paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("refetch" to null)
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>())))
        var propsNeedCastKeys = _uA<String>(
            "list"
        )
        var components: Map<String, CreateVueComponent> = _uM("morelinebar" to GenComponentsMorelinebarClass, "uquestionlikeitem" to GenComponentsUquestionlikeitemClass)
    }
}
