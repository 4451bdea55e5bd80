package uni.UNIB04E17A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesProductComponentsPopmselector : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    open var msdatas: UTSArray<UTSJSONObject> by `$props`
    open var mselects: Any? by `$props`
    open var cate: Any? by `$props`
    open var vr: Any? by `$props`
    open var companys: Any? by `$props`
    open var catecompanys: Any? by `$props`
    open var ishow: Boolean by `$data`
    open var open = ::gen_open_fn
    open var close = ::gen_close_fn
    open var onXpopupChange = ::gen_onXpopupChange_fn
    open var onMselectorToSelectCate = ::gen_onMselectorToSelectCate_fn
    open var onMSelectorSubmit = ::gen_onMSelectorSubmit_fn
    open var refreshDatas = ::gen_refreshDatas_fn
    open var clickToClose = ::gen_clickToClose_fn
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_mselector = resolveComponent("mselector")
        return _cV(resolveComponent("xpopup"), _uM("height" to 1200, "ref" to "xpopup", "onChange" to onXpopupChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                if (isTrue(ishow)) {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cE("view", _uM("class" to "popmselectortop"), _uA(
                            _cE("view", _uM("class" to "popmselectortitle"), _uA(
                                _cE("text", _uM("class" to "text"), "更多筛选")
                            )),
                            _cE("view", _uM("class" to "popmselectorclose", "onClick" to clickToClose), _uA(
                                _cE("image", _uM("class" to "i", "src" to default__57, "mode" to "aspectFit"))
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        if (isTrue(!ishow)) {
                            _cE("view", _uM("key" to 0, "style" to _nS(_uM("height" to "600rpx"))), null, 4)
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(ishow)) {
                            _cV(_component_mselector, _uM("key" to 1, "ref" to "mselector", "msdatas" to msdatas, "mselects" to mselects, "cate" to cate, "companys" to companys, "vr" to vr, "catecompanys" to catecompanys, "onToselectcate" to onMselectorToSelectCate, "onSubmit" to onMSelectorSubmit), null, 8, _uA(
                                "msdatas",
                                "mselects",
                                "cate",
                                "companys",
                                "vr",
                                "catecompanys",
                                "onToselectcate",
                                "onSubmit"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 64)
                } else {
                    _cC("v-if", true)
                }
            )
        }), "_" to 1), 8, _uA(
            "onChange"
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("ishow" to false)
    }
    open fun gen_open_fn() {
        this.ishow = true
        (`$refs`["xpopup"] as VueComponent).`$callMethod`("open")
        `$nextTick`(fun(){
            refreshDatas()
        })
    }
    open fun gen_close_fn() {
        (`$refs`["xpopup"] as VueComponent).`$callMethod`("close")
    }
    open fun gen_onXpopupChange_fn(isopen: Boolean) {
        this.ishow = isopen
        `$emit`("popupchange", isopen)
    }
    open fun gen_onMselectorToSelectCate_fn() {
        this.`$emit`("toselectcate")
    }
    open fun gen_onMSelectorSubmit_fn(props: UTSJSONObject) {
        this.`$emit`("submit", props)
    }
    open fun gen_refreshDatas_fn() {
        (`$refs`["mselector"] as VueComponent).`$callMethod`("refreshDatas")
        (`$refs`["mselector"] as VueComponent).`$callMethod`("refreshView")
    }
    open fun gen_clickToClose_fn() {
        close()
    }
    companion object {
        var name = "popmselector"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("popmselectortop" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "popmselectorclose" to _uM(".popmselectortop " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "flex-end", "flexDirection" to "row", "height" to "80rpx", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxSizing" to "border-box", "zIndex" to 11)), "i" to _uM(".popmselectortop .popmselectorclose " to _uM("width" to "44rpx", "height" to "44rpx")), "popmselectortitle" to _uM(".popmselectortop " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "paddingLeft" to "20rpx")), "text" to _uM(".popmselectortop .popmselectortitle " to _uM("fontSize" to "32rpx", "color" to "#000000")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("toselectcate" to null, "submit" to null, "popupchange" to null)
        var props = _nP(_uM("msdatas" to _uM("type" to "Array", "default" to _uA<Any>()), "mselects" to _uM("default" to null), "cate" to _uM("default" to null), "vr" to _uM("default" to null), "companys" to _uM("default" to null), "catecompanys" to _uM("default" to null)))
        var propsNeedCastKeys = _uA(
            "msdatas",
            "mselects",
            "cate",
            "vr",
            "companys",
            "catecompanys"
        )
        var components: Map<String, CreateVueComponent> = _uM("mselector" to GenPagesProductComponentsMselectorClass)
    }
}
