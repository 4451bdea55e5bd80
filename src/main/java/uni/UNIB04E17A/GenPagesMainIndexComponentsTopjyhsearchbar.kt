package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * The home page's top bar (tag `topjyhsearchbar`): the brand and a search box; a tap on the box
 * opens the search page.
 */
open class GenPagesMainIndexComponentsTopjyhsearchbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "topjyhsearchbar", "style" to _nS(_ctx.coNavBarStyle)), _uA(
            _cE("view", _uM("class" to "logo"), _uA(
                _cE("text", _uM("class" to "logotext"), "机友汇")
            )),
            _cE("view", _uM("class" to "searchbox", "ref" to "searchbar", "onClick" to _ctx.clickToSearch), _uA(
                _cV(_component_uni_icons, _uM("type" to "search", "size" to "16", "color" to "#999999")),
                _cE("text", _uM("class" to "placeholder"), "搜索产品、企业、资讯")
            ), 8, _uA("onClick"))
        ), 4)
    }
    open var coNavBarStyle: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("coNavBarStyle" to computed(fun(): String {
            return "padding-top:" + state.safeAreaTop.toString(10) + "px"
        }))
    }
    open var clickToSearch = ::gen_clickToSearch_fn
    open fun gen_clickToSearch_fn() {
        push("search/index")
    }
    companion object {
        var name = "topjyhsearchbar"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("topjyhsearchbar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "24rpx", "paddingRight" to "24rpx", "height" to "100rpx", "backgroundColor" to "#ffffff")), "logo" to _uM(".topjyhsearchbar " to _uM("marginRight" to "20rpx")), "logotext" to _uM(".topjyhsearchbar .logo " to _uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#FF751F")), "searchbox" to _uM(".topjyhsearchbar " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "68rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#F5F6F8", "borderTopLeftRadius" to "68rpx", "borderTopRightRadius" to "68rpx", "borderBottomRightRadius" to "68rpx", "borderBottomLeftRadius" to "68rpx")), "placeholder" to _uM(".topjyhsearchbar .searchbox " to _uM("marginLeft" to "10rpx", "fontSize" to "26rpx", "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
