package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class GenPagesSearchComponentsHistory : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            start()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        with (this) {
            return _cE("view", utsMapOf("class" to "search-history"), utsArrayOf(
                if (list.length > 0) {
                    _cE("view", utsMapOf("key" to 0, "class" to "hhview"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "hhtext"), "最近搜索"),
                        _cE("view", utsMapOf("class" to "flex1")),
                        if (mode == "view") {
                            _cE(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                if (list.length > maxIShowSize) {
                                    _cE("view", utsMapOf("key" to 0, "class" to "morebtn", "onClick" to clickIshowMore), utsArrayOf(
                                        _cE("text", utsMapOf("class" to "morebtntext"), _tD(if (ishowMore) {
                                            "收起"
                                        } else {
                                            "展开"
                                        }), 1),
                                        _cV(_component_uni_icons, utsMapOf("type" to if (ishowMore) {
                                            "up"
                                        } else {
                                            "down"
                                        }, "size" to "14", "color" to "#999"), null, 8, utsArrayOf(
                                            "type"
                                        ))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cE("view", utsMapOf("class" to "dline")),
                                _cE("view", utsMapOf("class" to "opbtn", "onClick" to clickToChangeMode), utsArrayOf(
                                    _cV(_component_uni_icons, utsMapOf("type" to "trash", "size" to "18", "color" to "#999"))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ), 64)
                        } else {
                            if (mode == "op") {
                                _cE(Fragment, utsMapOf("key" to 1), utsArrayOf(
                                    _cE("view", utsMapOf("class" to "clearbtn", "onClick" to clickToClear), utsArrayOf(
                                        _cE("text", utsMapOf("class" to "clearbtntext"), "清空")
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    )),
                                    _cE("view", utsMapOf("class" to "dline")),
                                    _cE("view", utsMapOf("class" to "finishbtn", "onClick" to clickToFinish), utsArrayOf(
                                        _cE("text", utsMapOf("class" to "finishbtntext"), "完成")
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                ), 64)
                            } else {
                                _cC("v-if", true)
                            }
                        }
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                _cE("view", utsMapOf("class" to "words"), utsArrayOf(
                    _cE(Fragment, null, RenderHelpers.renderList(coList, fun(item, ind, __index, _cached): Any {
                        return _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                            "item",
                            "item" + mode
                        )), "onClick" to fun(){
                            clickItem(ind)
                        }), utsArrayOf(
                            _cE("text", utsMapOf("class" to "itemtext"), _tD(item), 1),
                            if (mode == "op") {
                                _cV(_component_uni_icons, utsMapOf("key" to 0, "type" to "closeempty", "size" to "12", "color" to "#999"))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 10, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 256)
                ))
            ))
        }
    }
    open var mode: String by `$data`
    open var ishowMore: Boolean by `$data`
    open var list: UTSArray<String> by `$data`
    open var maxIShowSize: Number by `$data`
    open var coList: UTSArray<String> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("mode" to "view", "ishowMore" to false, "list" to utsArrayOf<String>(), "maxIShowSize" to 6, "coList" to computed<UTSArray<String>>(fun(): UTSArray<String> {
            // Collapsed view mode shows only the first maxIShowSize entries
            if (mode != "op" && !ishowMore && list.length > maxIShowSize) {
                return list.slice(0, maxIShowSize)
            }
            return list
        }
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        fetch()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        list = get__1()
    }
    open var update = ::gen_update_fn
    open fun gen_update_fn() {}
    open var clickIshowMore = ::gen_clickIshowMore_fn
    open fun gen_clickIshowMore_fn() {
        ishowMore = !ishowMore
    }
    open var clickToChangeMode = ::gen_clickToChangeMode_fn
    open fun gen_clickToChangeMode_fn() {
        mode = if (mode == "op") {
            "view"
        } else {
            "op"
        }
    }
    open var clickToClear = ::gen_clickToClear_fn
    open fun gen_clickToClear_fn() {
        uni_showModal(ShowModalOptions(title = "清空确认", content = "确定要清空最近搜索？", showCancel = true, success = fun(res: UniShowModalResult){
            if (res.confirm) {
                list = utsArrayOf()
                set__2(utsArrayOf())
                update()
            }
        }
        ))
    }
    open var clickToFinish = ::gen_clickToFinish_fn
    open fun gen_clickToFinish_fn() {
        mode = "view"
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn(ind: Number) {
        val item = list[ind]
        list.splice(ind, 1)
        if (mode != "op") {
            list.unshift(item)
            this.`$emit`("clickitem", item)
            return
        }
        remove(item)
        update()
    }
    companion object {
        var name = "history"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("hhview" to utsMapOf(".search-history " to utsMapOf("display" to "flex", "flexDirection" to "row", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "60rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "height" to "100rpx", "alignItems" to "center")), "hhtext" to utsMapOf(".search-history .hhview " to utsMapOf("fontSize" to "26rpx", "color" to "#999999")), "morebtn" to utsMapOf(".search-history .hhview " to utsMapOf("width" to "80rpx", "display" to "flex", "flexDirection" to "row")), "morebtntext" to utsMapOf(".search-history .hhview .morebtn " to utsMapOf("fontSize" to "26rpx", "color" to "#999999")), "opbtn" to utsMapOf(".search-history .hhview " to utsMapOf("width" to "80rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "clearbtn" to utsMapOf(".search-history .hhview " to utsMapOf("display" to "flex", "flexDirection" to "row", "paddingTop" to "6rpx", "paddingRight" to "10rpx", "paddingBottom" to "6rpx", "paddingLeft" to "10rpx", "width" to "80rpx")), "clearbtntext" to utsMapOf(".search-history .hhview .clearbtn " to utsMapOf("fontSize" to "26rpx", "color" to "#666666")), "dline" to utsMapOf(".search-history .hhview " to utsMapOf("height" to "30rpx", "width" to "1rpx", "backgroundColor" to "#dddddd", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "30rpx")), "finishbtn" to utsMapOf(".search-history .hhview " to utsMapOf("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#ff6600", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "6rpx", "paddingRight" to "10rpx", "paddingBottom" to "6rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "width" to "80rpx")), "finishbtntext" to utsMapOf(".search-history .hhview .finishbtn " to utsMapOf("fontSize" to "24rpx", "color" to "#ffffff")), "words" to utsMapOf(".search-history " to utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "10rpx", "justifyContent" to "space-between")), "item" to utsMapOf(".search-history .words " to utsMapOf("width" to "335rpx", "height" to "30rpx", "boxSizing" to "border-box", "marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to 0, "overflow" to "hidden", "display" to "flex", "flexDirection" to "row"), ".search-history .words .itemop" to utsMapOf("backgroundColor" to "#cccccc")), "itemtext" to utsMapOf(".search-history .words .item " to utsMapOf("fontSize" to "26rpx", "color" to "#666666", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "width" to "300rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("clickitem" to null)
        var props = _nP(utsMapOf<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
