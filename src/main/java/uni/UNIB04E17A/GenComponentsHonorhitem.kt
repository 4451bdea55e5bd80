package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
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
import io.dcloud.uts.split
import io.dcloud.uts.toString_number_nullable
import kotlin.reflect.KFunction

open class GenComponentsHonorhitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated({}, __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "honorhitem", "onClick" to clickItem), _uA(
            _cE("view", _uM("class" to "icon"), _uA(
                if (coIcon != "") {
                    _cE("image", _uM("key" to 0, "class" to "img", "src" to coIcon, "mode" to "aspectFit"), null, 8, _uA(
                        "src"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "vname"), _uA(
                _cE("text", _uM("class" to "text"), _tD(ddata["title"]), 1)
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
    open var ddata: UTSJSONObject by `$props`
    open var coIcon: String by `$data`
    open var clickItem: KFunction<Unit> = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        this.`$emit`("clickitem", ddata)
    }
    override fun data(): Map<String, Any?> {
        // icon URL with its size suffix replaced by the 605x375 thumbnail
        return _uM("coIcon" to computed<String>(fun(): String {
            val _cO: Any? = ddata["icon"]
            if (_cO == null) {
                return ""
            } else {
                return split(toString_number_nullable(ddata["icon"]), "!")[0] + "!605x375.jpg"
            }
        }))
    }
    companion object {
        var name = "honorhitem"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickitem" to null)
        var props = _nP(
            _uM(
                "ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())
            )
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "ddata"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "honorhitem" to _pS(
                        _uM(
                            "width" to "346rpx"
                        )
                    ),
                    "icon" to _uM(
                        ".honorhitem " to _uM(
                            "display" to "flex",
                            "alignItems" to "center",
                            "justifyContent" to "center",
                            "width" to "100%",
                            "height" to "264rpx",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx",
                            "backgroundImage" to "none",
                            "backgroundColor" to "#F6F6F6"
                        )
                    ),
                    "img" to _uM(
                        ".honorhitem .icon " to _uM(
                            "width" to "300rpx",
                            "height" to "224rpx"
                        )
                    ),
                    "vname" to _uM(
                        ".honorhitem " to _uM(
                            "marginTop" to "17rpx",
                            "paddingTop" to 0,
                            "paddingRight" to "20rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "20rpx"
                        )
                    ),
                    "text" to _uM(
                        ".honorhitem .vname " to _uM(
                            "fontSize" to "28rpx",
                            "lineHeight" to 1.39,
                            "color" to "#222222"
                        )
                    )
                )
            }
    }
}
