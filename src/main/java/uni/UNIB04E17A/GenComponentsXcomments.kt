package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURI
import io.dcloud.uts.toString_number_nullable

open class GenComponentsXcomments : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.start()
        }
        , __ins)
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetch()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.fetchList()
    }
    open var fetchList = ::gen_fetchList_fn
    open fun gen_fetchList_fn() {
        if (this.modname != "" && this.modid != "") {
            val _data = UTSJSONObject()
            _data.set("modname", this.modname)
            _data.set("modid", this.modid)
            _data.set("limit", 5)
            v8("xcomment/list", _data, IApiCallback(fun(res){
                this.list = if (res.get("list") == null) UTSArray<UTSJSONObject>() else res.get("list") as UTSArray<UTSJSONObject>
                val reskeys = UTSArray<Mod>()
                this.list.map(fun(item){
                    val id = if (item.get("id") == null) "" else item.get("id").toString_number_nullable()
                    reskeys.push(Mod(id, "xcomment"))
                }
                )
                if (reskeys.length > 0) {
                    modRefresh(reskeys)
                    modCheck(reskeys)
                }
            }
            , fun(code, msg){}
            , fun(res){
                this.dataLoaded = true
            }
            ))
        }
    }
    open var clickToMore = ::gen_clickToMore_fn
    open fun gen_clickToMore_fn() {
        push("xcomment/list?modid=" + this.modid + "&modname=" + this.modname)
    }
    open var clickToEditor = ::gen_clickToEditor_fn
    open fun gen_clickToEditor_fn() {
        this.openEditor("")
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
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_xcommentitem = resolveComponent("xcommentitem")
        val _component_morelinebar = resolveComponent("morelinebar")
        val _component_xpagetip = resolveComponent("xpagetip")
        return if (isTrue(_ctx.dataLoaded)) {
            _cE("view", _uM("key" to 0, "class" to "xcomments"), _uA(
                _cE("view", _uM("class" to "h2view"), _uA(
                    _cE("text", _uM("class" to "h2"), "用户评论"),
                    _cE("view", _uM("class" to "flex1")),
                    _cE("view", _uM("class" to "topost", "onClick" to _ctx.clickToEditor), _uA(
                        _cV(_component_uni_icons, _uM("type" to "compose", "size" to "16", "color" to "#1e62c1")),
                        _cE("text", _uM("class" to "text1"), "发表评论")
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                if (_ctx.list.length > 0) {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                            return _cV(_component_xcommentitem, _uM("ddata" to item), null, 8, _uA(
                                "ddata"
                            ))
                        }), 256),
                        _cV(_component_morelinebar, _uM("title" to "查看全部评论", "onClick" to _ctx.clickToMore), null, 8, _uA(
                            "onClick"
                        ))
                    ), 64)
                } else {
                    _cE("view", _uM("key" to 1, "class" to "emptytipview"), _uA(
                        _cE("text", _uM("class" to "emptytiptext"), "暂无评论"),
                        _cE("view", _uM("class" to "emptytipviewin"), _uA(
                            _cV(_component_xpagetip, _uM("msg" to "发条评论表达您的想法吧", "type" to "empty", "onRetry" to _ctx.clickToEditor, "btnname" to "去评论"), null, 8, _uA(
                                "onRetry"
                            ))
                        ))
                    ))
                }
            ))
        } else {
            _cC("v-if", true)
        }
    }
    open var modname: String by `$props`
    open var modid: String by `$props`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var dataLoaded: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("list" to UTSArray<UTSJSONObject>(), "dataLoaded" to false)
    }
    companion object {
        var name = "xcomments"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("xcomments" to _pS(_uM("backgroundColor" to "#ffffff")), "h2view" to _uM(".xcomments " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "backgroundColor" to "#ffffff")), "topost" to _uM(".xcomments .h2view " to _uM("paddingTop" to "25rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "text1" to _uM(".xcomments .h2view .topost " to _uM("fontSize" to "24rpx", "color" to "#1e62c1")), "emptytipviewin" to _uM(".xcomments .emptytipview " to _uM("paddingTop" to "160rpx")), "emptytiptext" to _uM(".xcomments .emptytipview " to _uM("textAlign" to "center", "paddingTop" to "20rpx", "fontSize" to "26rpx", "color" to "#666666")))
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
            "morelinebar" to GenComponentsMorelinebarClass,
            "xcommentbbar" to GenComponentsXcommentbbarClass
        )
    }
}
