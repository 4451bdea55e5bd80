package uni.UNIB04E17A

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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

open class GenComponentsXcommentbbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        this.placeholderDelegate = `$props`
        this.emojisDelegate = `$props`
        this.coWrapStyleDelegate = `$data`
        this.clickEmojiItem = ::gen_clickEmojiItem_fn
        this.openEditor = ::gen_openEditor_fn
    }
    private val placeholderDelegate: Map<String, Any?>;
    open var placeholder: String
        get() {
            return this.placeholderDelegate.get("placeholder") as String
        }
        set(value) {
            this.placeholderDelegate.set("placeholder", value)
        }
    private val emojisDelegate: Map<String, Any?>;
    open var emojis: UTSArray<String>
        get() {
            return this.emojisDelegate.get("emojis") as UTSArray<String>
        }
        set(value) {
            this.emojisDelegate.set("emojis", value)
        }
    private val coWrapStyleDelegate: Map<String, Any?>;
    open var coWrapStyle: String
        get() {
            return this.coWrapStyleDelegate.get("coWrapStyle") as String
        }
        set(value) {
            this.coWrapStyleDelegate.set("coWrapStyle", value)
        }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "xcommentbbar-wrap", "style" to _nS(this.coWrapStyle)), _uA(
            _cE("view", _uM("class" to "xcommentbbar"), _uA(
                _cE("view", _uM("class" to "placeholderview", "onClick" to this.openEditor), _uA(
                    _cE("text", _uM("class" to "placeholder"), _tD(this.placeholder), 1)
                ), 8, _uA(
                    "onClick"
                )),
                _cE(Fragment, null, RenderHelpers.renderList(this.emojis, fun(s, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to "emoji", "onClick" to fun(){
                        return (this.clickEmojiItem)(s)
                    }), _uA(
                        _cE("text", _uM("class" to "emojitext"), _tD(s), 1)
                    ), 8, _uA(
                        "onClick"
                    ))
                }), 256)
            ))
        ), 4)
    }
    override fun data(): Map<String, Any?> {
        // Bottom padding keeps the bar above the device's safe area
        return _uM("coWrapStyle" to computed(fun(): String {
            val styles = UTSArray<String>()
            styles.push("padding-bottom:" + state.safeAreaBottom.toString(10) + "px")
            return styles.join(";")
        }))
    }
    open var clickEmojiItem: KFunction1<String, Unit> = ::gen_clickEmojiItem_fn
    open fun gen_clickEmojiItem_fn(text: String) {
        this.`$emit`("toeditor", text)
    }
    open var openEditor: KFunction0<Unit> = ::gen_openEditor_fn
    open fun gen_openEditor_fn() {
        this.`$emit`("toeditor", "")
    }
    companion object {
        var name = "xcommentbbar"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("xcommentbbar-wrap" to _pS(_uM("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee", "paddingTop" to "10rpx")), "xcommentbbar" to _pS(_uM("backgroundColor" to "#f6f6f6", "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to "20rpx", "marginLeft" to "30rpx", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "height" to "60rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "placeholderview" to _uM(".xcommentbbar " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "placeholder" to _uM(".xcommentbbar .placeholderview " to _uM("color" to "#999999", "fontSize" to "26rpx")), "emoji" to _uM(".xcommentbbar " to _uM("width" to "60rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("toeditor" to null)
        var props = _nP(_uM("placeholder" to _uM("type" to "String", "default" to "友善评论，文明发言"), "emojis" to _uM("type" to "Array", "default" to _uA(
            "😊",
            "❤️",
            "👍"
        ))))
        var propsNeedCastKeys = _uA(
            "placeholder",
            "emojis"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
