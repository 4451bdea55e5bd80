/*
 * Runs a club page with a top switch bar over three sections. onReady selects the square tab, and
 * each tab tap goes through clickTab. clickTab calls hide on the section being left and show on
 * the one being entered, looking each up by its tab id in `$refs`. The square and local components
 * are always rendered. The question content is rendered only while its tab is current, and its
 * data is loaded on the first visit through three separate requests whose results fill hots, cates
 * and ulikes.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onReady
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
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo

/**
 * The club tab: the square (model, brand, subject clubs), questions (post, types, hot questions,
 * categories, questions to answer) and the local clubs, one at a time under a switch bar.
 */
open class GenPagesMainClubIndex : Page {
    /**
     * cur starts as "", so this first clickTab passes the same-tab guard, finds no ref named "" to
     * hide and calls show on the square section.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onReady(fun(){
            this.clickTab("square")
        }
        , __ins)
    }
    /**
     * The square and local sections stay in the tree at all times, while the question scroll view
     * below is created and destroyed with the cur check.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_square = resolveComponent("square")
        val _component_local = resolveComponent("local")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_ops = resolveComponent("ops")
        val _component_stypes = resolveComponent("stypes")
        val _component_hots = resolveComponent("hots")
        val _component_cates = resolveComponent("cates")
        val _component_ulike = resolveComponent("ulike")
        return _cE("view", _uM("class" to "page-wrap page-main-club"), _uA(
            _cE("view", _uM("class" to "topnav"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabs, fun(item, _, _, _): Any {
                    // Each tab gets "item" plus "cur" when its id equals cur; the styles in
                    // styles0 make the current tab's text larger and bold.
                    return _cE("view", _uM("class" to _nC(_uA(
                        "item",
                        if (item["id"] == _ctx.cur) "cur" else ""
                    )), "onClick" to fun(){
                        // The cast holds because every tab id set in data() is a String.
                        _ctx.clickTab(item["id"] as String)
                    }
                    ), _uA(
                        _cE("text", _uM("class" to "txt"), _tD(item["name"]), 1)
                    ), 10, _uA(
                        "onClick"
                    ))
                }
                ), 256)
            )),
            _cV(_component_square, _uM("ref" to "square")),
            if (_ctx.cur == "uquestion") {
                // The ref here is "list", not "uquestion", so clickTab's hide/show calls find
                // nothing for this tab, and leaving it unmounts the view. The fetched arrays stay
                // in data and are shown again on return.
                _cV(_component_xscrollview, _uM("key" to 0, "class" to "page-in", "ref" to "list"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_ops),
                        _cV(_component_stypes),
                        if (isTrue(_ctx.hots.length > 0)) {
                            // Hots and ulike render only when they have rows, while cates is
                            // rendered even when its list is empty.
                            _cV(_component_hots, _uM("key" to 0, "list" to _ctx.hots), null, 8, _uA(
                                "list"
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(_component_cates, _uM("list" to _ctx.cates), null, 8, _uA(
                            "list"
                        )),
                        if (isTrue(_ctx.ulikes.length > 0)) {
                            // onRefetch reloads only the ulikes list, through the same call
                            // clickTab's first visit uses.
                            _cV(_component_ulike, _uM("key" to 1, "list" to _ctx.ulikes, "onRefetch" to _ctx.fetchULikes), null, 8, _uA(
                                "list",
                                "onRefetch"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                ), "_" to 1))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_local, _uM("ref" to "local"))
        ))
    }
    /**
     * Ids double as `$refs` names for the square and local sections.
     */
    open var tabs: UTSArray<UTSJSONObject> by `$data`
    /**
     * Empty until onReady, which keeps the first clickTab from being skipped.
     */
    open var cur: String by `$data`
    open var hots: UTSArray<UTSJSONObject> by `$data`
    open var cates: UTSArray<UTSJSONObject> by `$data`
    open var ulikes: UTSArray<UTSJSONObject> by `$data`
    /**
     * Set before the requests go out, so it records that loading started, not that it succeeded.
     */
    open var uquestionLoaded: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("tabs" to _uA<UTSJSONObject>(_uO("id" to "square", "name" to "广场"), _uO("id" to "uquestion", "name" to "问答"), _uO("id" to "local", "name" to "本地")), "cur" to "", "hots" to UTSArray<UTSJSONObject>(), "cates" to UTSArray<UTSJSONObject>(), "ulikes" to UTSArray<UTSJSONObject>(), "uquestionLoaded" to false)
    }
    open var clickTab = ::gen_clickTab_fn
    open fun gen_clickTab_fn(id: String) {
        // Re-tapping the current tab does nothing, which avoids a hide followed by a show on the
        // same section.
        if (id == this.cur) {
            return
        }
        // the square and local sections mount their content on show() and unmount it on hide()
        if (this.`$refs`[this.cur] != null) {
            (this.`$refs`[this.cur] as VueComponent).`$callMethod`("hide")
        }
        // The order is hide the old section, switch cur, then show the new one; the render update
        // from the cur change follows.
        this.cur = id
        if (this.`$refs`[id] != null) {
            (this.`$refs`[id] as VueComponent).`$callMethod`("show")
        }
        // Loads the question data only on the first visit to this tab.
        if (id == "uquestion" && !this.uquestionLoaded) {
            this.uquestionLoaded = true
            this.fetchUQuestions()
        }
    }
    open var fetchUQuestions = ::gen_fetchUQuestions_fn
    open fun gen_fetchUQuestions_fn() {
        // Asks for the first page (nextid 0) of at most 5 questions; only a success callback is
        // passed.
        v8("uquestion/list", _uO("limit" to 5, "nextid" to 0), IApiCallback(fun(res: UTSJSONObject) {
            this.hots = if (res["list"] == null) UTSArray() else res["list"] as UTSArray<UTSJSONObject>
            // Builds one Mod per hot question from its id with the type "uquestion", and skips
            // modRefresh and modCheck when the list is empty.
            val reskeys = UTSArray<Mod>()
            // map is used only for its side effect of filling reskeys; its result is discarded.
            this.hots.map(fun(item){
                reskeys.push(Mod(item["id"].toString(), "uquestion"))
            }
            )
            if (reskeys.length > 0) {
                modRefresh(reskeys)
                modCheck(reskeys)
            }
        }
        ))
        // Sent without waiting for the hots request, so the two responses may arrive in either
        // order.
        v8("uquestion/cates", _uO(), IApiCallback(fun(res: UTSJSONObject) {
            this.cates = if (res["list"] == null) UTSArray() else res["list"] as UTSArray<UTSJSONObject>
        }
        ))
        this.fetchULikes()
    }
    open var fetchULikes = ::gen_fetchULikes_fn
    open fun gen_fetchULikes_fn() {
        // Fetches at most 3 rows, replacing ulikes on each success.
        v8("uquestion/ulike", _uO("limit" to 3), IApiCallback(fun(res: UTSJSONObject) {
            this.ulikes = if (res["list"] == null) UTSArray() else res["list"] as UTSArray<UTSJSONObject>
        }
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Maps the tags used in `$render` to their component classes; xscrollview is not listed
         * here and is resolved by name.
         */
        var components: Map<String, CreateVueComponent> = _uM("square" to GenPagesMainClubSquareClass, "local" to GenPagesMainClubLocalClass, "ops" to GenPagesMainClubComponentsUquestionOpsClass, "stypes" to GenPagesMainClubComponentsUquestionStypesClass, "hots" to GenPagesMainClubComponentsUquestionHotsClass, "cates" to GenPagesMainClubComponentsUquestionCatesClass, "ulike" to GenPagesMainClubComponentsUquestionUlikeClass)
        /**
         * Merges this page's styles0 with GenApp.styles, built on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // page-in takes the height left below the 88rpx topnav.
                return _uM("page-main-club" to _pS(_uM("backgroundColor" to "#f5f5f5")), "topnav" to _uM(".page-main-club " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "height" to "88rpx", "backgroundColor" to "#ffffff")), "item" to _uM(".page-main-club .topnav " to _uM("justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "txt" to _uM(".page-main-club .topnav .item " to _uM("fontSize" to "30rpx", "color" to "#666666"), ".page-main-club .topnav .cur " to _uM("fontSize" to "34rpx", "fontWeight" to "bold", "color" to "#222222")), "page-in" to _uM(".page-main-club " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
    }
}
