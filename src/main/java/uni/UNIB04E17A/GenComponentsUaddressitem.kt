package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenComponentsUaddressitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "uaddressitem", "onClick" to _ctx.clickItem), _uA(
            _cE("view", _uM("class" to "itemin"), _uA(
                _cE("view", _uM("class" to "iname_telnum"), _uA(
                    _cE("text", _uM("class" to "txt"), _tD(_ctx.coName) + "，" + _tD(_ctx.coPhone), 1)
                )),
                _cE("view", _uM("class" to "iarea"), _uA(
                    _cE("text", _uM("class" to "txt"), _tD(_ctx.coShAddress), 1)
                )),
                if (isTrue(!_ctx.ilist)) {
                    _cE("view", _uM("key" to 0, "class" to "usebtn"), _uA(
                        _cE("text", _uM("class" to "txt"), "使用")
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "ifoot"), _uA(
                _cE("view", _uM("class" to "ifcheck"), _uA(
                    if (isTrue(_ctx.coIdefault)) {
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cV(_component_uni_icons, _uM("type" to "checkbox", "size" to "20", "color" to "#FE6E1F")),
                            _cE("text", _uM("class" to "txt"), "已为默认")
                        ), 64)
                    } else {
                        _cE(Fragment, _uM("key" to 1), _uA(
                            _cV(_component_uni_icons, _uM("type" to "checkbox", "size" to "20", "color" to "#777777")),
                            _cE("text", _uM("class" to "txt", "onClick" to _ctx.clickToDefault), "设置默认", 8, _uA(
                                "onClick"
                            ))
                        ), 64)
                    }
                )),
                _cE("view", _uM("class" to "ifbttnwrap"), _uA(
                    _cE("view", _uM("class" to "btn", "onClick" to _ctx.clickToDel), _uA(
                        _cE("text", _uM("class" to "txt"), "删除")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "btn", "onClick" to _ctx.clickToEdit), _uA(
                        _cE("text", _uM("class" to "txt"), "修改")
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
    open var ddata: UTSJSONObject by `$props`
    open var ilist: Boolean by `$props`
    open var coId: String by `$data`
    open var coName: String by `$data`
    open var coPhone: String by `$data`
    open var coShAddress: String by `$data`
    open var coIdefault: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("coId" to computed<String>(fun(): String {
            return if (this.ddata.get("id") == null) {
                ""
            } else {
                this.ddata.get("id").toString_number_nullable()
            }
        }
        ), "coName" to computed<String>(fun(): String {
            return if (this.ddata.get("name") == null) {
                ""
            } else {
                this.ddata.get("name").toString_number_nullable()
            }
        }
        ), "coPhone" to computed<String>(fun(): String {
            return if (this.ddata.get("phone") == null) {
                ""
            } else {
                this.ddata.get("phone").toString_number_nullable()
            }
        }
        ), "coShAddress" to computed<String>(fun(): String {
            return if (this.ddata.get("sh_address") == null) {
                ""
            } else {
                this.ddata.get("sh_address").toString_number_nullable()
            }
        }
        ), "coIdefault" to computed<Boolean>(fun(): Boolean {
            return if (this.ddata.get("idefault") == null) {
                false
            } else {
                this.ddata.get("idefault").toString_number_nullable() == "1"
            }
        }
        ))
    }
    open var clickToEdit = ::gen_clickToEdit_fn
    open fun gen_clickToEdit_fn(e: UniPointerEvent) {
        e.stopPropagation();
        this.`$emit`("clickedit");
    }
    open var clickToDel = ::gen_clickToDel_fn
    open fun gen_clickToDel_fn(e: UniPointerEvent) {
        e.stopPropagation();
        val _this = this
        showModal(ShowModalOptions(title = "删除确认", content = "您确定要删除？", showCancel = true, success = fun(res){
            if (res.confirm) {
                _this.`$emit`("clickdel");
            }
        }));
    }
    open var clickToDefault = ::gen_clickToDefault_fn
    open fun gen_clickToDefault_fn(e: UniPointerEvent) {
        e.stopPropagation();
        if (this.coIdefault == true) {
            return;
        }
        this.`$emit`("clickdefault");
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        if (this.ilist == true) {
            return;
        }
        this.`$emit`("clickitem");
    }
    companion object {
        var name = "uaddressitem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "uaddressitem" to _pS(_uM("position" to "relative", "borderBottomWidth" to "16rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F6F6F6")),
                    "itemin" to _uM(".uaddressitem " to _uM("minHeight" to "200rpx", "paddingTop" to "28rpx", "paddingRight" to "225rpx", "paddingBottom" to "28rpx", "paddingLeft" to "25rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#E1E3EB", "boxSizing" to "border-box")),
                    "txt" to _uM(".uaddressitem .itemin .iname_telnum " to _uM("fontSize" to "30rpx", "lineHeight" to "42rpx", "color" to "#242424"), ".uaddressitem .itemin .iarea " to _uM("fontSize" to "30rpx", "lineHeight" to "42rpx", "color" to "#242424"), ".uaddressitem .itemin .usebtn " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#58595B"), ".uaddressitem .ifoot .ifcheck " to _uM("marginLeft" to "10rpx", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#777777"), ".uaddressitem .ifoot .ifbttnwrap .btn " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#58595B")),
                    "iarea" to _uM(".uaddressitem .itemin " to _uM("marginTop" to "16rpx")),
                    "usebtn" to _uM(".uaddressitem .itemin " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "top" to "80rpx", "right" to "25rpx", "width" to "114rpx", "height" to "64rpx", "boxSizing" to "border-box", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EFF0F3", "borderRightColor" to "#EFF0F3", "borderBottomColor" to "#EFF0F3", "borderLeftColor" to "#EFF0F3", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                    "icheck" to _uM(".uaddressitem .itemin " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "top" to "80rpx", "right" to "25rpx", "width" to "114rpx", "height" to "64rpx")),
                    "ifoot" to _uM(".uaddressitem " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "108rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")),
                    "ifcheck" to _uM(".uaddressitem .ifoot " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "ifbttnwrap" to _uM(".uaddressitem .ifoot " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to "auto")),
                    "btn" to _uM(".uaddressitem .ifoot .ifbttnwrap " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "114rpx", "height" to "64rpx", "marginLeft" to "18rpx", "boxSizing" to "border-box", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EFF0F3", "borderRightColor" to "#EFF0F3", "borderBottomColor" to "#EFF0F3", "borderLeftColor" to "#EFF0F3", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickedit" to null, "clickitem" to null, "clickdel" to null, "clickdefault" to null)
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "ilist" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "ddata",
            "ilist"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
