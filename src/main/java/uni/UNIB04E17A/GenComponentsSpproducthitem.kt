package uni.UNIB04E17A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsSpproducthitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onCreated(fun(){
            
        }
        , __ins)
    }
    open var ddata: UTSJSONObject by `$props`
    open var coShPrice: String by `$data`
    open var coOPrice: String by `$data`
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        // An explicit url wins; otherwise open the product detail page by id
        val url = if (this.ddata["url"] == null) {
                ""
            } else {
                this.ddata["url"].toString()
            }
        if (url != "") {
            push(url)
        } else {
            push("shop/spproduct/detail?id=" + (if (this.ddata["id"] == null) {
                ""
            } else {
                this.ddata["id"].toString()
            }))
        }
    }
    companion object {
        var name = "spproducthitem"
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
                "spproducthitem" to _pS(_uM(
                    "width" to "340rpx",
                    "backgroundImage" to "none",
                    "backgroundColor" to "#ffffff",
                    "borderTopLeftRadius" to "14rpx",
                    "borderTopRightRadius" to "14rpx",
                    "borderBottomRightRadius" to "14rpx",
                    "borderBottomLeftRadius" to "14rpx",
                    "paddingBottom" to "10rpx"
                )),
                "icon" to _uM(
                    ".spproducthitem " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "height" to "340rpx")
                ),
                "img" to _uM(
                    ".spproducthitem .icon " to _uM("width" to "340rpx", "height" to "340rpx")
                ),
                "itemin" to _uM(
                    ".spproducthitem " to _uM("paddingTop" to "10rpx", "paddingRight" to "15rpx", "paddingBottom" to "10rpx", "paddingLeft" to "15rpx", "boxSizing" to "border-box")
                ),
                "text" to _uM(
                    ".spproducthitem .itemin .tit " to _uM("fontSize" to "28rpx", "lineHeight" to 1.21, "color" to "#333333", "overflow" to "hidden", "textOverflow" to "ellipsis"),
                    ".spproducthitem .itemin .iprice .in .old " to _uM("fontSize" to "24rpx", "color" to "#606369")
                ),
                "iprice" to _uM(
                    ".spproducthitem .itemin " to _uM("position" to "relative", "paddingTop" to "12rpx")
                ),
                "in" to _uM(
                    ".spproducthitem .itemin .iprice " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "height" to "46rpx")
                ),
                "txtnum" to _uM(
                    ".spproducthitem .itemin .iprice .in " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")
                ),
                "txt" to _uM(
                    ".spproducthitem .itemin .iprice .in .txtnum " to _uM("fontSize" to "28rpx", "lineHeight" to 1.21, "color" to "#FF501F")
                ),
                "num" to _uM(
                    ".spproducthitem .itemin .iprice .in .txtnum " to _uM("fontSize" to "30rpx", "lineHeight" to 1.21, "color" to "#FF501F")
                ),
                "old" to _uM(
                    ".spproducthitem .itemin .iprice .in " to _uM("position" to "relative", "marginLeft" to "4rpx")
                ),
                "i" to _uM(
                    ".spproducthitem .itemin .iprice .in .old " to _uM("position" to "absolute", "top" to "50%", "left" to "4rpx", "transform" to "translateY(-50%)", "width" to "100%", "height" to "2rpx", "backgroundImage" to "none", "backgroundColor" to "#606369")
                )
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
            "ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())
        ))
        var propsNeedCastKeys = _uA(
            "ddata"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?> {
        return _uM(
            "coShPrice" to computed<String>(fun(): String {
                var _this = this
                if (_this.ddata["sh_price"] == null) {
                    return ""
                }
                return _this.ddata["sh_price"].toString()
            }
            ),
            "coOPrice" to computed<String>(fun(): String {
                var _this = this
                if (_this.ddata["oprice"] == null) {
                    return ""
                }
                return _this.ddata["oprice"].toString()
            }
            )
        )
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM(
            "class" to "spproducthitem",
            "onClick" to clickItem
        ), _uA(
            _cE("view", _uM("class" to "icon"), _uA(
                _cE("image", _uM(
                    "class" to "img",
                    "src" to ddata["icon"],
                    "mode" to "aspectFill"
                ), null, 8, _uA(
                    "src"
                ))
            )),
            _cE("view", _uM("class" to "itemin"), _uA(
                _cE("view", _uM("class" to "tit"), _uA(
                    _cE("text", _uM("class" to "text"), _tD(ddata["title"]), 1)
                )),
                if (isTrue(!(coShPrice == "") || !(coOPrice == ""))) {
                    _cE("view", _uM(
                        "key" to 0,
                        "class" to "iprice"
                    ), _uA(
                        _cE("view", _uM("class" to "in"), _uA(
                            if (coShPrice != "") {
                                _cE("view", _uM(
                                    "key" to 0,
                                    "class" to "txtnum"
                                ), _uA(
                                    _cE("text", _uM("class" to "txt"), "￥"),
                                    _cE("text", _uM("class" to "num"), _tD(coShPrice), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (coOPrice != "") {
                                _cE("view", _uM(
                                    "key" to 1,
                                    "class" to "old"
                                ), _uA(
                                    _cE("text", _uM("class" to "text"), "￥" + _tD(coOPrice), 1),
                                    _cE("view", _uM("class" to "i"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
}
