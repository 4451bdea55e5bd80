/*
 * Renders one question row from the `ddata` prop: a tappable title, an answer count and an answer
 * button. Tapping the title hands the item's `burl` to `push`. Tapping the button hands `push` a
 * path built from the item's `id`. `coAnswer` is computed from `ddata`'s `answer` entry. The style
 * table is built once, on first access, from `styles0`.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable

open class GenComponentsUquestionlikeitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){}, __ins)
    }
    /**
     * `ddata` is delegated to `$props`, so each read reflects the parent's current value. When the
     * parent omits it, the default declared in `props` below is an empty object, and the null
     * checks in the handlers take their early-return branch.
     */
    open var ddata: UTSJSONObject by `$props`
    open var coAnswer: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        // The getter returns a fresh empty object when `answer` is null, so `coAnswer` is never
        // null. A non-null `answer` that is not a `UTSJSONObject` makes the `as` cast throw.
        return _uM("coAnswer" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            if (this.ddata.get("answer") == null) {
                return UTSJSONObject()
            }
            return this.ddata.get("answer") as UTSJSONObject
        }))
    }
    open var clickToDetail = ::gen_clickToDetail_fn
    open fun gen_clickToDetail_fn() {
        // A missing `burl` means there is nothing to open, so the title tap is ignored.
        if (this.ddata.get("burl") == null) {
            return
        }
        push(toString_number_nullable(this.ddata.get("burl")))
    }
    open var clickToAnswerUQuestion = ::gen_clickToAnswerUQuestion_fn
    open fun gen_clickToAnswerUQuestion_fn() {
        // A null `id` becomes the empty string, and the check below treats the empty string as
        // missing, so both cases skip navigation. For example, an `id` converting to 7 leads to
        // `push("uquestion/answer?id=7")`.
        val id: String = if (this.ddata.get("id") == null) {
            ""
        } else {
            toString_number_nullable(this.ddata.get("id"))
        }
        if (id == "") {
            return
        }
        push("uquestion/answer?id=" + id)
    }
    override fun `$render`(): Any? {
        with (this) {
            // The tree is rebuilt on each render. The title comes from `ddata` `title`, and the
            // count is `answer_sum` followed by a fixed label.
            return _cE("view", _uM("class" to "item"), _uA(
                _cE("view", _uM("class" to "itit", "onClick" to fun(){
                    this.clickToDetail()
                }), _uA(
                    _cE("text", _uM("class" to "txt"), _tD(this.ddata.get("title")), 1)
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "ifoot"), _uA(
                    _cE("view", _uM("class" to "num"), _uA(
                        _cE("text", _uM("class" to "txt"), _tD(this.ddata.get("answer_sum")) + " 回答", 1)
                    )),
                    _cE("view", _uM("class" to "abtn", "onClick" to fun(){
                        // The button calls the handler above, which does nothing when the item has
                        // no usable `id`.
                        this.clickToAnswerUQuestion()
                    }), _uA(
                        _cE("text", _uM("class" to "txt"), "我要回答")
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            ))
        }
    }
    companion object {
        var name: String = "uquestionditem"
        /**
         * Kotlin `lazy` runs this block once, on first read, and caches the result.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * This getter builds a new map on every read; `styles` reads it once and caches it.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The `:first-child` entries remove the top border, so only items after the first
                // show the divider line. The `txt` entry keys its values by ancestor selector, so
                // the title, count and button text each get their own size and colour.
                return _uM("item" to _pS(_uM("marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#E8EBF4", "borderTopWidth:first-child" to "medium", "borderRightWidth:first-child" to "medium", "borderBottomWidth:first-child" to "medium", "borderLeftWidth:first-child" to "medium", "borderTopStyle:first-child" to "none", "borderRightStyle:first-child" to "none", "borderBottomStyle:first-child" to "none", "borderLeftStyle:first-child" to "none", "borderTopColor:first-child" to "#000000", "borderRightColor:first-child" to "#000000", "borderBottomColor:first-child" to "#000000", "borderLeftColor:first-child" to "#000000")), "txt" to _uM(".item .itit " to _uM("fontSize" to "30rpx", "lineHeight" to "48rpx", "color" to "#222222"), ".item .ifoot .num " to _uM("fontSize" to "28rpx", "lineHeight" to "62rpx", "color" to "#696D75"), ".item .ifoot .abtn " to _uM("fontSize" to "28rpx", "lineHeight" to "62rpx", "color" to "#FF751F")), "ifoot" to _uM(".item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "20rpx")), "abtn" to _uM(".item .ifoot " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "62rpx", "marginLeft" to "auto", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFF0E6", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * `ddata` is declared as a `UTSJSONObject` with an empty-object default, and it is also
         * listed in `propsNeedCastKeys`.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "ddata"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
