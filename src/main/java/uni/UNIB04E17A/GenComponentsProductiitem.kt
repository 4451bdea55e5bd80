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
import kotlin.reflect.KFunction

open class GenComponentsProductiitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    open var ddata: UTSJSONObject by `$props`
    open var btnname: String by `$props`
    open var coBtnName: Any by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "productiitem", "hover-class" to "act", "onClick" to _ctx.clickItem), _uA(
            _cE("view", _uM("class" to "itemin"), _uA(
                _cE("view", _uM("class" to "icon"), _uA(
                    _cE("image", _uM("class" to "iconpic", "src" to _ctx.ddata["icon"], "mode" to "aspectFit"), null, 8, _uA(
                        "src"
                    ))
                )),
                _cE("view", _uM("class" to "inin"), _uA(
                    _cE("view", _uM("class" to "title"), _uA(
                        _cE("text", _uM("class" to "text"), _tD(_ctx.ddata["title"]), 1)
                    )),
                    _cE("view", _uM("class" to "ibtnwrap"), _uA(
                        _cE("view", _uM("class" to "ibtnaskp"), _uA(
                            _cE("text", _uM("class" to "text"), _tD(_ctx.coBtnName), 1)
                        ))
                    ))
                ))
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("coBtnName" to computed<Any>(fun(): Any {
            return if (ddata.get("btnname") != null && ddata.get("btnname").toString_number_nullable() != "") ddata.get("btnname").toString_number_nullable() else if (this.btnname != "") this.btnname else "查看详情"
        }
        ))
    }
    open var clickItem: KFunction<Unit> = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        // 有跳转链接时直接跳转，否则进入产品详情
        val burl = if (ddata.get("burl") != null) ddata.get("burl").toString_number_nullable() else ""
        if (burl != "") {
            push(burl)
            return
        }
        push("product/detail?id=" + if (ddata.get("id") != null) ddata.get("id").toString_number_nullable() else "")
    }
    companion object {
        var name = "productiitem"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("productiitem" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff")), "itemin" to _uM(".productiitem " to _uM("display" to "flex", "flexDirection" to "row", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "icon" to _uM(".productiitem " to _uM("width" to "160rpx", "marginRight" to "22rpx")), "iconpic" to _uM(".productiitem .icon " to _uM("width" to "160rpx", "height" to "124rpx")), "inin" to _uM(".productiitem " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "text" to _uM(".productiitem .title " to _uM("fontSize" to "26rpx", "lineHeight" to 1.54, "color" to "#1B1C38"), ".productiitem .ibtnwrap .ibtnaskp " to _uM("fontSize" to "24rpx", "lineHeight" to "54rpx", "color" to "#ffffff")), "ibtnwrap" to _uM(".productiitem " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "marginTop" to "10rpx")), "ibtnaskp" to _uM(".productiitem .ibtnwrap " to _uM("display" to "flex", "alignItems" to "center", "height" to "54rpx", "paddingTop" to 0, "paddingRight" to "15rpx", "paddingBottom" to 0, "paddingLeft" to "15rpx", "backgroundImage" to "none", "backgroundColor" to "#FF751F", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "act" to _pS(_uM<String, Any>("!backgroundImage" to "none", "!backgroundColor" to "rgba(0,0,0,0.03)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickitem" to null)
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "btnname" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "ddata",
            "btnname"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
