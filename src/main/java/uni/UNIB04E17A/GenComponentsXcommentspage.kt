package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURI
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenComponentsXcommentspage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xcommentitem = resolveComponent("xcommentitem")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_xcommentbbar = resolveComponent("xcommentbbar")
        return _cE("view", _uM("class" to "xcommentspage"), _uA(
            _cE("view", _uM("class" to "h2view"), _uA(
                _cE("text", _uM("class" to "h2"), "评论 (" + _tD(_ctx.list.length) + ")", 1)
            )),
            _cE("view", _uM("class" to "xcommentspagein"), _uA(
                if (_ctx.listErrorMsg == "") {
                    _cV(_component_xscrollview, _uM("key" to 0, "ref" to "list", "ishow-append-loading" to _ctx.listLoaded, "onRefresh" to _ctx.onListRefresh, "onToappend" to _ctx.onListToAppend, "type" to "listview"), _uM("default" to withSlotCtx(fun(): Any {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, _, __index, _cached): Any {
                                return _cE("list-item", _uM("key" to item["id"]), _uA(
                                    _cV(_component_xcommentitem, _uM("ddata" to item), null, 8, _uA(
                                        "ddata"
                                    ))
                                ))
                            }), 128),
                            if (isTrue(_ctx.listLoaded && _ctx.list.length.compareTo(1) < 0)) {
                                _cE("list-item", _uM("key" to "empty"), _uA(
                                    _cV(_component_xpagetip, _uM("msg" to "发条评论表达您的想法吧", "type" to "empty", "btnname" to "去评论", "onRetry" to fun(){
                                        _ctx.openEditor("")
                                    }), null, 8, _uA(
                                        "onRetry"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )
                    }), "_" to 1), 8, _uA(
                        "ishow-append-loading",
                        "onRefresh",
                        "onToappend"
                    ))
                } else {
                    _cV(_component_xpagetip, _uM("key" to 1, "msg" to _ctx.listErrorMsg, "onRetry" to _ctx.start), null, 8, _uA(
                        "msg",
                        "onRetry"
                    ))
                }
            )),
            _cV(_component_xcommentbbar, _uM("onToeditor" to _ctx.openEditor), null, 8, _uA(
                "onToeditor"
            ))
        ))
    }
    open var modname: String by `$props`
    open var modid: String by `$props`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var nextid: Number by `$data`
    open var limit: Number by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    open var listErrorMsg: String by `$data`
    open var started: Boolean by `$data`
    private var fetchSeq = 0
    override fun data(): Map<String, Any?> {
        return _uM("list" to UTSArray<UTSJSONObject>(), "nextid" to 0, "limit" to 20, "listLoaded" to false, "listFetching" to false, "listErrorMsg" to "", "started" to false)
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetchSeq++
        this.started = true
        this.nextid = 0
        this.listLoaded = false
        this.listFetching = false
        this.listErrorMsg = ""
        this.fetchList()
    }
    open var fetchList = ::gen_fetchList_fn
    open fun gen_fetchList_fn() {
        if (this.modname == "" || this.modid == "" || this.nextid < 0 || this.listFetching) {
            return
        }
        this.listFetching = true
        val component = this.`$refs`["list"] as VueComponent?
        component?.`$callMethod`("appendLoading")
        val seq = this.fetchSeq
        val wasLoaded = this.listLoaded
        v8("xcomment/list", _uO("modname" to this.modname, "modid" to this.modid, "limit" to this.limit, "nextid" to this.nextid), IApiCallback(fun(res: UTSJSONObject) {
            if (seq != this.fetchSeq) {
                return
            }
            val rows = if (res["list"] == null) UTSArray<UTSJSONObject>() else res["list"] as UTSArray<UTSJSONObject>
            if (!this.listLoaded) {
                this.list = UTSArray()
                this.listLoaded = true
                component?.`$callMethod`("scrollTo", 0)
            }
            rows.map(fun(item): Number {
                return this.list.push(item)
            })
            this.nextid = if (res["nextid"] == null) -1 else parseInt(res["nextid"].toString(), 10)
            if (numberEquals(this.nextid, -1) && this.list.length > 0) {
                component?.`$callMethod`("appendFinish")
            }
        }, fun(code: Number, msg: String) {
            if (seq != this.fetchSeq) {
                return
            }
            if (!this.listLoaded) {
                this.listErrorMsg = msg
            } else {
                component?.`$callMethod`("appendError", msg)
            }
        }, fun(res: Any?) {
            if (seq != this.fetchSeq) {
                return
            }
            this.listFetching = false
            component?.`$callMethod`(if (wasLoaded) "appendCompleted" else "refreshCompleted")
            if (!wasLoaded && numberEquals(this.nextid, -1) && this.list.length > 0) {
                component?.`$callMethod`("appendFinish")
            }
        }))
    }
    open var onListToAppend = ::gen_onListToAppend_fn
    open fun gen_onListToAppend_fn() {
        this.fetchList()
    }
    open var onListRefresh = ::gen_onListRefresh_fn
    open fun gen_onListRefresh_fn() {
        this.start()
    }
    open var openEditor = ::gen_openEditor_fn
    open fun gen_openEditor_fn(content: String) {
        if (state.online.uid == "") {
            login()
            return
        }
        uni_on("XCommentEditorSubmit", this.onXCommentEditorSubmit)
        uni_openDialogPage(OpenDialogPageOptions(url = "/pages/xcomment/editor?modname=" + this.modname + "&modid=" + this.modid + "&content=" + encodeURI(content), animationType = "slide-in-bottom"))
    }
    open var onXCommentEditorSubmit = ::gen_onXCommentEditorSubmit_fn
    open fun gen_onXCommentEditorSubmit_fn(item: UTSJSONObject) {
        this.list.unshift(item)
    }
    companion object {
        var name = "xcommentspage"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("xcommentspage" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff")), "h2view" to _uM(".xcommentspage " to _uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "h2" to _uM(".xcommentspage .h2view " to _uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#333333")), "xcommentspagein" to _uM(".xcommentspage " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modname" to _uM("type" to "String", "default" to ""), "modid" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modname",
            "modid"
        )
        var components: Map<String, CreateVueComponent> = _uM(
            "xcommentitem" to GenComponentsXcommentitemClass,
            "xcommentbbar" to GenComponentsXcommentbbarClass
        )
    }
}
