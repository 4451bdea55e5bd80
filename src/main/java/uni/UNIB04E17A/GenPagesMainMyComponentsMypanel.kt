package uni.UNIB04E17A

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

open class GenPagesMainMyComponentsMypanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            
        }, __ins)
    }
    open var isblock: Boolean by `$props`
    open var open = ::gen_open_fn
    open fun gen_open_fn() {
        change(true)
    }
    
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        change(false)
    }
    
    open var gmenus:UTSArray<UTSArray<TMenuItem>> by `$data`
    open var width:Number by `$data`
    open var version:Any? by `$data`
    open var change = ::gen_change_fn
    open fun gen_change_fn(ishow:Boolean) {
        val mask= `$refs`.get("mask") as UniElement
        val container= `$refs`.get("container") as UniElement
        
        val dura:Number = 300									// 动画播放时间
        
        val mustart:String = if (ishow) width.toString(10)  else "0"
        val muend:String = if(ishow) "750" else "0"
        container.style?.setProperty("transition-duration", dura.toString(10) + "ms")
        container.style?.setProperty("width", mustart + "rpx")
        mask.style?.setProperty("width", muend + "rpx")
        mask.style?.setProperty("opacity", "0.3")
        
        setTimeout(fun() {
            this.`$emit`("change", ishow)
        }, dura)
    }
    
    open var clickMenuItem = ::gen_clickMenuItem_fn
    open fun gen_clickMenuItem_fn(item:TMenuItem) {
        push(item.burl)
    }
    
    open var coHelloWords:String by `$data`
    open var clickToSetting = ::gen_clickToSetting_fn
    open fun gen_clickToSetting_fn() {
        push("user/setting/index")
    }
    
    open var clickToClose = ::gen_clickToClose_fn
    open fun gen_clickToClose_fn() {
        if(isblock){
            // 右边栏形式，通知父层，自已要被关闭
            `$emit`("close")
        }else{
            close()
        }
    }
    
    open var coMaskStyle:String by `$data`
    open var coWrapStyle:String by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "mypanel"), _uA(
            _cE("view", _uM("class" to "mypanel-cover", "ref" to "mask", "style" to _nS(coMaskStyle), "onClick" to clickToClose), null, 12, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "mypanel-container", "ref" to "container", "style" to _nS(coWrapStyle)), _uA(
                _cE("view", _uM("class" to "mypaneltop"), _uA(
                    _cE("view", _uM("class" to "mypaneltop-l"), _uA(
                        _cE("text", _uM("class" to "welcometext"), _tD(coHelloWords), 1)
                    )),
                    _cE("view", _uM("class" to "mypaneltop-r"), _uA(
                        _cE("view", _uM("class" to "abtn", "onClick" to clickToSetting), _uA(
                            _cV(_component_uni_icons, _uM("type" to "gear", "size" to "16", "color" to "#333")),
                            _cE("text", _uM("class" to "text"), "设置")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cE(Fragment, null, RenderHelpers.renderList(gmenus, fun(menuulist, __key, __index, _cached): Any {
                    return _cE("view", _uM("class" to "mypanelin"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(menuulist, fun(item, __key, __index, _cached): Any {
                            return _cE("view", _uM("class" to "mypanelin-item", "onClick" to fun(){
                                _ctx.clickMenuItem(item)
                            }), _uA(
                                _cV(_component_uni_icons, _uM("type" to item.iconid, "size" to "16", "color" to "#333"), null, 8, _uA(
                                    "type"
                                )),
                                _cE("view", _uM("class" to "titleview"), _uA(
                                    _cE("text", _uM("class" to "titletext"), _tD(item.title), 1)
                                )),
                                if (item.tip != "") {
                                    _cE("text", _uM("key" to 0, "class" to "tiptext"), _tD(item.tip), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                _cV(_component_uni_icons, _uM("type" to "right", "size" to "13", "color" to "#999"))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 256)
                    ))
                }), 256 /* UNKEYED_FRAGMENT */),
                _cE("view", _uM("class" to "toflex1")),
                _cE("view", _uM("class" to "vview"), _uA(
                    _cE("text", _uM("class" to "vtext"), "版本号: " + _tD(version), 1)
                )),
                _cE("view", _uM("class" to "vview"), _uA(
                    _cE("text", _uM("class" to "vtext"), "京ICP备09081701号-32A")
                ))
            ), 4)
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("gmenus" to _uA(
            _uA(
                TMenuItem("profile", "person", "个人资料", "", "user/profile/index"),
                TMenuItem("follow", "color", "我的关注", "", "user/ufollow/list"),
                TMenuItem("fav", "star", "我的收藏", "", "user/ufav/list"),
                TMenuItem("homepage", "upload-filled", "我的主页", "", "user/home"),
                TMenuItem("uaddress", "location", "我的地址薄", "", "user/uaddress/list")
            ),
            _uA(
                TMenuItem("vipmark", "vip", "机友认证", "", "user/vipmark/index")
            ),
            _uA(
                TMenuItem("sorder", "gift", "我的订单", "", "user/sorder/list"),
                TMenuItem("meetussignup", "color", "我的活动", "", "user/meetus/signup/list")
            )
        ), "width" to 550, "version" to uni.UNIB04E17A.version, "coMaskStyle" to computed<String>(fun(): String {
            val arr = UTSArray<String>()
            if (isblock) {
                arr.push("width:750rpx")
                arr.push("opacity:0.3")
            }
            return arr.join(";")
        }), "coWrapStyle" to computed<String>(fun(): String {
            val arr = UTSArray<String>()
            arr.push("padding-top:" + state.safeAreaTop.toString(10) + "px")
            if (isblock) {
                arr.push("width:" + width.toString(10) + "rpx")
            }
            return arr.join(";")
        }), "coHelloWords" to computed<String>(fun(): String {
            val hh = Date().getHours()
            if (hh >= 5 && hh < 12) {
                return "早上好!"
            }
            if (hh >= 12 && hh < 14) {
                return "中午好!"
            }
            if (hh >= 14 && hh < 18) {
                return "下午好!"
            }
            if (hh >= 18 && hh < 24) {
                return "晚上好!"
            }
            return "夜深了，早点休息~"
        }))
    }
    companion object {
        var name = "mypanel"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("toflex1" to _uM(".mypanel " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "vview" to _uM(".mypanel " to _uM("paddingTop" to "15rpx", "alignItems" to "center")), "vtext" to _uM(".mypanel .vview " to _uM("fontSize" to "26rpx", "color" to "#999999")), "mypanel-cover" to _uM(".mypanel " to _uM("position" to "fixed", "bottom" to 0, "top" to 0, "right" to 0, "opacity" to 0, "height" to "100%", "backgroundColor" to "#000000", "zIndex" to 20)), "mypanel-container" to _uM(".mypanel " to _uM("backgroundColor" to "#f6f6f6", "width" to 0, "position" to "fixed", "right" to 0, "top" to 0, "height" to "100%", "zIndex" to 21, "boxSizing" to "border-box", "paddingBottom" to "120rpx")), "mypaneltop" to _uM(".mypanel .mypanel-container " to _uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "welcometext" to _uM(".mypanel .mypanel-container .mypaneltop " to _uM("fontSize" to "28rpx", "color" to "#333333")), "mypaneltop-l" to _uM(".mypanel .mypanel-container .mypaneltop " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row")), "mypaneltop-r" to _uM(".mypanel .mypanel-container .mypaneltop " to _uM("display" to "flex", "flexDirection" to "row")), "abtn" to _uM(".mypanel .mypanel-container .mypaneltop " to _uM("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#ffffff", "paddingTop" to "15rpx", "paddingRight" to "30rpx", "paddingBottom" to "15rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "text" to _uM(".mypanel .mypanel-container .mypaneltop .abtn " to _uM("marginLeft" to "10rpx", "fontSize" to "28rpx", "color" to "#000000")), "mypanelin" to _uM(".mypanel .mypanel-container " to _uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginTop" to "10rpx", "marginRight" to "20rpx", "marginBottom" to "10rpx", "marginLeft" to "20rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "mypanelin-item" to _uM(".mypanel .mypanel-container .mypanelin " to _uM("height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "titleview" to _uM(".mypanel .mypanel-container .mypanelin .mypanelin-item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to "15rpx")), "titletext" to _uM(".mypanel .mypanel-container .mypanelin .mypanelin-item .titleview " to _uM("fontSize" to "28rpx", "color" to "#000000")), "tiptext" to _uM(".mypanel .mypanel-container .mypanelin .mypanelin-item " to _uM("fontSize" to "24rpx", "color" to "#999999", "marginRight" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "close" to null)
        var props = _nP(_uM("isblock" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "isblock"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
