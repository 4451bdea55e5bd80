package uni.UNIB04E17A

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsUsersmachines: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){}
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            return _cE("view", _uM("class" to "usersmachines"), _uA(
                if (type == "notlogin") {
                    _cE("view", _uM("key" to 0, "class" to "usersmachinesadd", "onClick" to clickToLogin), _uA(
                        _cE("view", _uM("class" to "icon"), _uA(
                            _cE("image", _uM("class" to "i", "src" to default__21, "mode" to "aspectFit")),
                            _cE("view", _uM("class" to "ilock"), _uA(
                                _cE("image", _uM("class" to "ilock_i", "src" to default__22, "mode" to "aspectFit"))
                            ))
                        )),
                        _cE("view", _uM("class" to "in"), _uA(
                            _cE("text", _uM("class" to "tit"), "添加我的设备"),
                            _cE("text", _uM("class" to "text"), "记录生活，展示自己")
                        )),
                        _cE("view", _uM("class" to "btn"), _uA(
                            _cE("text", _uM("class" to "text"), "立即登录")
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    if (type == "mine") {
                        _cE(Fragment, _uM("key" to 1), _uA(
                            if (coDDatas.length > 0) {
                                _cE("view", _uM("key" to 0, "class" to "usersmachinesin"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(coDDatas, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "it", "onClick" to fun(){
                                            clickToViewItem(index)
                                        }), _uA(
                                            _cE("image", _uM("class" to "img", "src" to item["icon"], "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 256)
                                ))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "usersmachinesadd"), _uA(
                                    _cE("view", _uM("class" to "icon"), _uA(
                                        _cE("image", _uM("class" to "i", "src" to default__21, "mode" to "aspectFit")),
                                        _cE("view", _uM("class" to "ilock"), _uA(
                                            _cE("image", _uM("class" to "ilock_i", "src" to default__22, "mode" to "aspectFit"))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "in"), _uA(
                                        _cE("text", _uM("class" to "tit"), "添加我的设备"),
                                        _cE("text", _uM("class" to "text"), "展示自己的风采")
                                    )),
                                    _cE("view", _uM("class" to "btn"), _uA(
                                        _cE("text", _uM("class" to "text"), "立即添加")
                                    ))
                                ))
                            }
                        ), 64)
                    } else {
                        _cC("v-if", true)
                    }
                }
            ))
        }
    }
    open var uid: String by `$props`
    open var dataid: String by `$props`
    open var ddatas: UTSArray<UTSJSONObject> by `$props`
    open var type: String by `$props`
    open var coDDatas: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        // Keeps only items with an icon and points the icon at its 320x320 thumbnail
        return _uM("coDDatas" to computed(fun(): UTSArray<UTSJSONObject> {
            val arr = UTSArray<UTSJSONObject>()
            this.ddatas.map(fun(cur){
                val img: String = if (cur["icon"] == null) {
                    ""
                } else {
                    cur["icon"].toString()
                }
                if (img == "") {
                    return
                }
                cur["icon"] = img.split("!")[0] + "!320x320.jpg"
                arr.push(cur)
            }
            )
            return arr
        }
        ))
    }
    open var clickToLogin = ::gen_clickToLogin_fn
    open fun gen_clickToLogin_fn() {
        login();
    }
    open var clickToViewItem = ::gen_clickToViewItem_fn
    open fun gen_clickToViewItem_fn(ind: Number) {
        push("user/prodata/show?uid=" + this.uid + "&id=" + this.dataid + "&current_ind=" + ind.toString(10));
    }
    companion object {
        var name = "usersmachines"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("usersmachines" to _pS(_uM("paddingBottom" to "20rpx")), "btn" to _uM(".usersmachines .morelinebar " to _uM("backgroundColor" to "#ffffff"), ".usersmachines .usersmachinesadd " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to "60rpx", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#FD7A1C", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxSizing" to "border-box")), "usersmachinesin" to _uM(".usersmachines " to _uM("display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "boxSizing" to "border-box", "paddingLeft" to "30rpx", "paddingBottom" to "10rpx")), "it" to _uM(".usersmachines .usersmachinesin " to _uM("width" to "220rpx", "marginTop" to "15rpx", "marginRight" to "15rpx")), "img" to _uM(".usersmachines .usersmachinesin .it " to _uM("width" to "220rpx", "height" to "180rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "overflow" to "hidden")), "usersmachinesadd" to _uM(".usersmachines " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "698rpx", "height" to "150rpx", "marginTop" to "25rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx", "backgroundColor" to "#e8f2fb", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "overflow" to "hidden")), "icon" to _uM(".usersmachines .usersmachinesadd " to _uM("position" to "relative", "width" to "130rpx", "height" to "130rpx", "marginRight" to "18rpx")), "i" to _uM(".usersmachines .usersmachinesadd .icon " to _uM("width" to "130rpx", "height" to "130rpx")), "ilock" to _uM(".usersmachines .usersmachinesadd .icon " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)", "width" to "70rpx", "height" to "70rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(65,74,107,0.5)", "borderTopLeftRadius" to "70rpx", "borderTopRightRadius" to "70rpx", "borderBottomRightRadius" to "70rpx", "borderBottomLeftRadius" to "70rpx")), "ilock_i" to _uM(".usersmachines .usersmachinesadd .icon .ilock " to _uM("width" to "34rpx", "height" to "34rpx")), "in" to _uM(".usersmachines .usersmachinesadd " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "tit" to _uM(".usersmachines .usersmachinesadd .in " to _uM("fontSize" to "32rpx", "lineHeight" to 1.31, "color" to "#394852")), "text" to _uM(".usersmachines .usersmachinesadd .in " to _uM("fontSize" to "24rpx", "lineHeight" to 1.31, "color" to "#7D878D"), ".usersmachines .usersmachinesadd .btn " to _uM("fontSize" to "24rpx", "lineHeight" to "60rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("uid" to _uM("type" to "String", "default" to ""), "dataid" to _uM("type" to "String", "default" to ""), "ddatas" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "type" to _uM("type" to "String", "default" to "mine")))
        var propsNeedCastKeys = _uA(
            "uid",
            "dataid",
            "ddatas",
            "type"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
