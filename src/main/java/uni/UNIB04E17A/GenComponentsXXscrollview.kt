package uni.UNIB04E17A

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "DEPRECATION", "UNUSED_VARIABLE")
open class GenComponentsXXscrollview : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    open var type: String by `$props`
    open var ishowAppendLoading: Any? by `$props`
    open var refresherEnabled: Any? by `$props`
    open var scrollWithAnimation: Any? by `$props`
    open var lowerThreshold: Any? by `$props`
    open var refresherTriggered: Boolean by `$data`
    open var pullingDistance: Number by `$data`
    open var resetting: Boolean by `$data`
    open var appendErrorMsg: String by `$data`
    open var appendFinished: Boolean by `$data`
    open var appendILoading: Boolean by `$data`
    open var deScrollTop: Number by `$data`
    open var scrollTop: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("refresherTriggered" to false, "pullingDistance" to 0, "resetting" to false, "appendErrorMsg" to "", "appendFinished" to false, "appendILoading" to false, "deScrollTop" to 0, "scrollTop" to 0)
    }
    open var refreshCompleted = ::gen_refreshCompleted_fn
    open fun gen_refreshCompleted_fn() {
        this.appendErrorMsg = ""
        this.resetting = true
        this.refresherTriggered = false
        this.appendFinished = false
        this.appendILoading = false
    }
    open var appendError = ::gen_appendError_fn
    open fun gen_appendError_fn(msg: String) {
        this.appendErrorMsg = msg
    }
    open var appendCompleted = ::gen_appendCompleted_fn
    open fun gen_appendCompleted_fn() {
        this.appendILoading = false
    }
    open var appendLoading = ::gen_appendLoading_fn
    open fun gen_appendLoading_fn() {
        this.appendErrorMsg = ""
        this.appendFinished = false
        this.appendILoading = true
    }
    open var appendFinish = ::gen_appendFinish_fn
    open fun gen_appendFinish_fn() {
        this.appendFinished = true
    }
    open var scrollTo = ::gen_scrollTo_fn
    open fun gen_scrollTo_fn(scrollTop: Number) {
        // Reset to the current position first so the bound value changes on the next tick
        this.deScrollTop = this.scrollTop
        this.`$nextTick`(fun() {
            this.deScrollTop = scrollTop
        })
    }
    open var onScroll = ::gen_onScroll_fn
    open fun gen_onScroll_fn(e: UniScrollEvent) {
        this.scrollTop = e.detail.scrollTop
        this.`$emit`("scrolltopchange", this.scrollTop)
    }
    open var onScrolltolower = ::gen_onScrolltolower_fn
    open fun gen_onScrolltolower_fn(e: UniScrollToLowerEvent) {
        this.`$emit`("toappend")
    }
    open var onRefresherpulling = ::gen_onRefresherpulling_fn
    open fun gen_onRefresherpulling_fn(e: UniRefresherEvent) {
        this.pullingDistance = e.detail.dy
        this.`$emit`("pullingtopchange", this.pullingDistance)
    }
    open var onRefresherrefresh = ::gen_onRefresherrefresh_fn
    open fun gen_onRefresherrefresh_fn() {
        this.refresherTriggered = true
        this.appendFinished = false
        this.`$emit`("refresh")
    }
    open var onRefreshrestore = ::gen_onRefreshrestore_fn
    open fun gen_onRefreshrestore_fn() {
        this.pullingDistance = 0
        this.resetting = false
    }
    open var clickToRetryAppend = ::gen_clickToRetryAppend_fn
    open fun gen_clickToRetryAppend_fn() {
        this.appendErrorMsg = ""
        this.`$emit`("toappend")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_loading = resolveComponent("loading")
        return if (_ctx.type == "listview") {
            _cE("list-view", _uM("key" to 0, "class" to "xscrollview", "scroll-top" to _ctx.deScrollTop, "scroll-with-animation" to _ctx.scrollWithAnimation, "lower-threshold" to _ctx.lowerThreshold, "onScrolltolower" to _ctx.onScrolltolower, "refresher-enabled" to _ctx.refresherEnabled, "refresher-triggered" to _ctx.refresherTriggered, "onRefresherpulling" to _ctx.onRefresherpulling, "onScroll" to _ctx.onScroll, "onRefresherrefresh" to _ctx.onRefresherrefresh, "onRefresherrestore" to _ctx.onRefreshrestore, "refresher-max-drag-distance" to 200), _uA(
                renderSlot(_ctx.`$slots`, "default"),
                if (isTrue(_ctx.ishowAppendLoading)) {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        if (_ctx.appendErrorMsg != "") {
                            _cE("view", _uM("key" to 0, "class" to "xscrollview-footer"), _uA(
                                _tD(_ctx.appendErrorMsg) + " ",
                                _cE("view", _uM("onClick" to _ctx.clickToRetryAppend), "点击重试", 8, _uA("onClick"))
                            ))
                        } else if (isTrue(_ctx.appendFinished)) {
                            _cE("view", _uM("key" to 1, "class" to "xscrollview-footer"), _uA(
                                _cE("text", _uM("class" to "text"), "没有更多了")
                            ))
                        } else if (isTrue(_ctx.appendILoading)) {
                            _cE("view", _uM("key" to 2, "class" to "xscrollview-footer"), _uA(
                                _cV(_component_loading, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("加载中")
                                }), "_" to 1))
                            ))
                        } else {
                            _cE("view", _uM("key" to 3))
                        }
                    ), 64)
                } else {
                    _cC("v-if", true)
                }
            ), 40, _uA(
                "scroll-top",
                "scroll-with-animation",
                "lower-threshold",
                "onScrolltolower",
                "refresher-enabled",
                "refresher-triggered",
                "onRefresherpulling",
                "onScroll",
                "onRefresherrefresh",
                "onRefresherrestore"
            ))
        } else {
            _cE("scroll-view", _uM("key" to 1, "class" to "xscrollview", "scroll-top" to _ctx.deScrollTop, "scroll-with-animation" to _ctx.scrollWithAnimation, "lower-threshold" to _ctx.lowerThreshold, "onScrolltolower" to _ctx.onScrolltolower, "refresher-enabled" to _ctx.refresherEnabled, "refresher-triggered" to _ctx.refresherTriggered, "onRefresherpulling" to _ctx.onRefresherpulling, "onScroll" to _ctx.onScroll, "onRefresherrefresh" to _ctx.onRefresherrefresh, "onRefresherrestore" to _ctx.onRefreshrestore, "refresher-max-drag-distance" to 200), _uA(
                renderSlot(_ctx.`$slots`, "default"),
                if (isTrue(_ctx.ishowAppendLoading)) {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        if (_ctx.appendErrorMsg != "") {
                            _cE("view", _uM("key" to 0, "class" to "xscrollview-footer"), _uA(
                                _tD(_ctx.appendErrorMsg) + " ",
                                _cE("view", _uM("onClick" to _ctx.clickToRetryAppend), "点击重试", 8, _uA("onClick"))
                            ))
                        } else if (isTrue(_ctx.appendFinished)) {
                            _cE("view", _uM("key" to 1, "class" to "xscrollview-footer"), _uA(
                                _cE("text", _uM("class" to "text"), "没有更多了")
                            ))
                        } else if (isTrue(_ctx.appendILoading)) {
                            _cE("view", _uM("key" to 2, "class" to "xscrollview-footer"), _uA(
                                _cV(_component_loading, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("加载中")
                                }), "_" to 1))
                            ))
                        } else {
                            _cE("view", _uM("key" to 3))
                        }
                    ), 64)
                } else {
                    _cC("v-if", true)
                }
            ), 40, _uA(
                "scroll-top",
                "scroll-with-animation",
                "lower-threshold",
                "onScrolltolower",
                "refresher-enabled",
                "refresher-triggered",
                "onRefresherpulling",
                "onScroll",
                "onRefresherrefresh",
                "onRefresherrestore"
            ))
        }
    }
    companion object {
        var name = "xscrollview"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("xscrollview" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "xscrollview-footer" to _uM(".xscrollview " to _uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "display" to "flex", "alignItems" to "center")), "text" to _uM(".xscrollview .xscrollview-footer " to _uM("fontSize" to "26rpx", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("refresh" to null, "toappend" to null, "scrolltopchange" to null, "pullingtopchange" to null)
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to ""), "ishowAppendLoading" to _uM("default" to false), "refresherEnabled" to _uM("default" to false), "scrollWithAnimation" to _uM("default" to false), "lowerThreshold" to _uM("default" to 200)))
        var propsNeedCastKeys = _uA(
            "type",
            "ishowAppendLoading",
            "refresherEnabled",
            "scrollWithAnimation",
            "lowerThreshold"
        )
        var components: Map<String, CreateVueComponent> = _uM("loading" to GenComponentsLoadingClass)
    }
}
