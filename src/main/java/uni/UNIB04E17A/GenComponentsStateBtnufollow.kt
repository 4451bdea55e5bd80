package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsStateBtnufollow: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onCreated(fun(){
        }
        , __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any {
        with (this) {
            val _cache = `$`.renderCache
            val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
            return if (isTrue(userdata != null && (userdata.type != "user" || userdata.id != online.uid))) {
                _cE(Fragment, _uM("key" to 0), _uA(
                    if (styleid == "default") {
                        _cE("view", _uM("key" to 0, "class" to "btnwrap"), _uA(
                            if (isTrue(isMe)) {
                                _cE("view", _uM("key" to 0, "class" to "followedbtn", "onClick" to clickToFollowMe), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "plusempty", "size" to "12", "color" to "#999")),
                                    _cE("text", _uM("class" to "btntext"), "关注")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cE(Fragment, _uM("key" to 1), _uA(
                                    if (isTrue(!coHasFollow)) {
                                        _cE("view", _uM("key" to 0, "class" to "btn", "onClick" to clickToFollow), _uA(
                                            _cV(_component_uni_icons, _uM("type" to "plusempty", "size" to "12", "color" to "#fff")),
                                            _cE("text", _uM("class" to "btntext"), "关注")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "followedbtn", "onClick" to clickToUnFollow), _uA(
                                            _cE("text", _uM("class" to "btntext"), "已关注")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }
                                ), 64)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (styleid == "s1") {
                        _cE("view", _uM("key" to 1, "class" to "btnwraps1"), _uA(
                            if (isTrue(isMe)) {
                                _cE("view", _uM("key" to 0, "class" to "followedbtn", "onClick" to clickToFollowMe), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("margin-top" to "3rpx"))), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "plusempty", "color" to "#aaa", "size" to "12"))
                                    ), 4),
                                    _cE("text", _uM("class" to "btntext"), "关注")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cE(Fragment, _uM("key" to 1), _uA(
                                    if (isTrue(!coHasFollow)) {
                                        _cE("view", _uM("key" to 0, "class" to "btn", "onClick" to clickToFollow), _uA(
                                            _cV(_component_uni_icons, _uM("type" to "plusempty", "color" to "#FF6205", "size" to "14")),
                                            _cE("text", _uM("class" to "text"), "关注")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "followedbtn", "onClick" to clickToUnFollow), _uA(
                                            _cV(_component_uni_icons, _uM("type" to "checkmarkempty", "color" to "#FF6205", "size" to "14")),
                                            _cE("text", _uM("class" to "btntext"), "已关注")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }
                                ), 64)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (styleid == "s2") {
                        _cE("view", _uM("key" to 2, "class" to "btnwraps2"), _uA(
                            if (isTrue(isMe)) {
                                _cE("view", _uM("key" to 0, "class" to "followbtned", "onClick" to clickToFollowMe), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("margin-top" to "3rpx"))), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "plusempty", "color" to "#333", "size" to "12"))
                                    ), 4),
                                    _cE("text", _uM("class" to "text"), "加关注")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cE(Fragment, _uM("key" to 1), _uA(
                                    if (isTrue(!coHasFollow)) {
                                        _cE("view", _uM("key" to 0, "class" to "followbtn", "onClick" to clickToFollow), _uA(
                                            _cE("image", _uM("class" to "i", "src" to default__7, "mode" to "aspectFit")),
                                            _cE("text", _uM("class" to "text"), "加关注")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "followbtned", "onClick" to clickToUnFollow), _uA(
                                            _cE("image", _uM("class" to "i", "src" to default__8, "mode" to "aspectFit")),
                                            _cE("text", _uM("class" to "text"), "已关注")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }
                                ), 64)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (styleid == "s3") {
                        _cE("view", _uM("key" to 3, "class" to "btnwraps3"), _uA(
                            if (isTrue(isMe)) {
                                _cE("view", _uM("key" to 0, "class" to "followbtned", "onClick" to clickToFollowMe), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("margin-top" to "3rpx", "margin-right" to "10rpx"))), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "plusempty", "color" to "#aaa", "size" to "12"))
                                    ), 4),
                                    _cE("text", _uM("class" to "text"), "加关注")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cE(Fragment, _uM("key" to 1), _uA(
                                    if (isTrue(!coHasFollow)) {
                                        _cE("view", _uM("key" to 0, "class" to "followbtn", "onClick" to clickToFollow), _uA(
                                            _cE("image", _uM("class" to "i", "src" to default__7, "mode" to "aspectFit")),
                                            _cE("text", _uM("class" to "text"), "加关注")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "followbtned", "onClick" to clickToUnFollow), _uA(
                                            _cV(_component_uni_icons, _uM("type" to "checkmarkempty", "color" to "#aaa", "size" to "14")),
                                            _cE("text", _uM("class" to "text"), "已关注")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }
                                ), 64)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (styleid == "s5") {
                        _cE("view", _uM("key" to 4, "class" to "btnwraps5"), _uA(
                            if (isTrue(isMe)) {
                                _cE("view", _uM("key" to 0, "class" to "ifollowbtn followed", "onClick" to clickToFollowMe), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("margin-top" to "3rpx"))), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "plusempty", "color" to "#aaa", "size" to "12"))
                                    ), 4),
                                    _cE("text", _uM("class" to "text"), "关注")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cE(Fragment, _uM("key" to 1), _uA(
                                    if (isTrue(!coHasFollow)) {
                                        _cE("view", _uM("key" to 0, "class" to "ifollowbtn", "onClick" to clickToFollow), _uA(
                                            _cE("image", _uM("class" to "iplus", "src" to default__9, "mode" to "aspectFit")),
                                            _cE("text", _uM("class" to "text"), "关注")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "ifollowbtn followed", "onClick" to clickToUnFollow), _uA(
                                            _cE("text", _uM("class" to "text"), "已关注")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }
                                ), 64)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 64)
            } else {
                _cC("v-if", true)
            }
        }
    }
    open var styleid: String by `$props`
    open var userdata: User by `$props`
    open var coHasFollow: Boolean by `$data`
    open var coUserId: String by `$data`
    open var isMe: Boolean by `$data`
    open var online: Online by `$data`
    open var clickToFollow = ::gen_clickToFollow_fn
    open fun gen_clickToFollow_fn() {
        if (!online.loaded) {
            return
        }
        if (online.uid == "") {
            login()
            return
        }
        doo__1(userdata)
    }
    open var clickToFollowMe = ::gen_clickToFollowMe_fn
    open fun gen_clickToFollowMe_fn() {
        uni_showToast(ShowToastOptions(title = "这是你自己", icon = "none"))
    }
    open var clickToUnFollow = ::gen_clickToUnFollow_fn
    open fun gen_clickToUnFollow_fn() {
        uni_showModal(ShowModalOptions(title = "取消关注", content = "您要取消关注 " + userdata.name + " 吗？", showCancel = true, success = fun(res){
            if (res.confirm) {
                undoo__1(userdata)
            }
        }
        ));
    }
    companion object {
        var name = "btnufollow"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("btnwrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "btn" to _uM(".btnwrap " to _uM("marginLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "98rpx", "height" to "42rpx", "borderTopLeftRadius" to "38rpx", "borderTopRightRadius" to "38rpx", "borderBottomRightRadius" to "38rpx", "borderBottomLeftRadius" to "38rpx", "backgroundImage" to "none", "backgroundColor" to "#ff6600"), ".btnwraps1 " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "60rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#fff1ea", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffc9a8", "borderRightColor" to "#ffc9a8", "borderBottomColor" to "#ffc9a8", "borderLeftColor" to "#ffc9a8", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx")), "btntext" to _uM(".btnwrap .btn " to _uM("fontSize" to "22rpx", "fontWeight" to "bold", "color" to "#ffffff"), ".btnwrap .followedbtn " to _uM("fontSize" to "22rpx", "fontWeight" to "bold", "color" to "#999999"), ".btnwraps1 .followedbtn " to _uM("fontSize" to "22rpx", "color" to "#333333")), "followedbtn" to _uM(".btnwrap " to _uM("marginLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "98rpx", "height" to "42rpx", "borderTopLeftRadius" to "38rpx", "borderTopRightRadius" to "38rpx", "borderBottomRightRadius" to "38rpx", "borderBottomLeftRadius" to "38rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee60", "borderRightColor" to "#eeeeee60", "borderBottomColor" to "#eeeeee60", "borderLeftColor" to "#eeeeee60", "backgroundColor" to "#eeeeee60"), ".btnwraps1 " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "60rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "backgroundColor" to "#eeeeee")), "text" to _uM(".btnwraps1 .btn " to _uM("fontSize" to "24rpx", "lineHeight" to "40rpx", "color" to "#FF6205"), ".btnwraps2 .followbtn " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#ffffff"), ".btnwraps3 .followbtn " to _uM("fontSize" to "26rpx", "lineHeight" to "40rpx", "color" to "#ffffff"), ".btnwraps2 .followbtned " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#1C1A28"), ".btnwraps3 .followbtned " to _uM("fontSize" to "26rpx", "lineHeight" to "40rpx", "color" to "#aaaaaa"), ".btnwraps5 .ifollowbtn " to _uM("fontSize" to "28rpx", "color" to "#FF721B"), ".btnwraps5 .ifollowbtn.followed " to _uM("color" to "#828796")), "followbtn" to _uM(".btnwraps2 " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "200rpx", "height" to "68rpx", "backgroundImage" to "none", "backgroundColor" to "#FF751F", "borderTopLeftRadius" to "78rpx", "borderTopRightRadius" to "78rpx", "borderBottomRightRadius" to "78rpx", "borderBottomLeftRadius" to "78rpx"), ".btnwraps3 " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "150rpx", "height" to "50rpx", "backgroundImage" to "none", "backgroundColor" to "#FF751F", "borderTopLeftRadius" to "78rpx", "borderTopRightRadius" to "78rpx", "borderBottomRightRadius" to "78rpx", "borderBottomLeftRadius" to "78rpx")), "i" to _uM(".btnwraps2 .followbtn " to _uM("width" to "38rpx", "height" to "38rpx", "marginRight" to "4rpx"), ".btnwraps3 .followbtn " to _uM("width" to "38rpx", "height" to "38rpx", "marginRight" to "4rpx"), ".btnwraps2 .followbtned " to _uM("width" to "44rpx", "height" to "44rpx", "marginRight" to "4rpx"), ".btnwraps3 .followbtned " to _uM("width" to "44rpx", "height" to "44rpx", "marginRight" to "4rpx")), "followbtned" to _uM(".btnwraps2 " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "200rpx", "height" to "68rpx", "backgroundImage" to "none", "backgroundColor" to "#F1F1F1", "borderTopLeftRadius" to "78rpx", "borderTopRightRadius" to "78rpx", "borderBottomRightRadius" to "78rpx", "borderBottomLeftRadius" to "78rpx"), ".btnwraps3 " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "150rpx", "height" to "50rpx", "backgroundImage" to "none", "backgroundColor" to "#F1F1F1", "borderTopLeftRadius" to "78rpx", "borderTopRightRadius" to "78rpx", "borderBottomRightRadius" to "78rpx", "borderBottomLeftRadius" to "78rpx")), "ifollowbtn" to _uM(".btnwraps5 " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "iplus" to _uM(".btnwraps5 .ifollowbtn " to _uM("width" to "26rpx", "height" to "26rpx")))
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("styleid" to _uM("type" to "String", "default" to "default"), "userdata" to _uM("type" to "User", "required" to true, "default" to User("", "", "", ""))))
        var propsNeedCastKeys = _uA(
            "styleid",
            "userdata"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("coHasFollow" to computed<Boolean>(fun(): Boolean {
            if (userdata == null) {
                return false
            }
            return kIs(userdata)
        }
        ), "coUserId" to computed<String>(fun(): String {
            if (userdata == null) {
                return ""
            }
            return userdata.id
        }
        ), "isMe" to computed<Boolean>(fun(): Boolean {
            return online.uid == coUserId
        }
        ), "online" to computed<Online>(fun(): Online {
            return state.online
        }
        ))
    }
}
