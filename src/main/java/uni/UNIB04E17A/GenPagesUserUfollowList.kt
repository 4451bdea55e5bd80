package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * 我的关注: the users, companies and clubs the logged-in user follows, each opening its home, with the follow button.
 */
open class GenPagesUserUfollowList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onReady(fun() {
            this.start()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_btnufollow = resolveComponent("btnufollow")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_xscrollview = resolveComponent("xscrollview")
        return _cE("view", _uM("class" to "page-wrap page-user-ufollow-list"), _uA(
            _cV(_component_xnavbar, _uM("title" to "我的关注")),
            _cE("view", _uM("class" to "page-in"), _uA(
                if (_ctx.listErrorMsg == "") {
                    _cV(_component_xscrollview, _uM("key" to 0, "ref" to "list", "refresher-enabled" to true, "ishow-append-loading" to _ctx.listLoaded, "onRefresh" to _ctx.start, "onToappend" to _ctx.fetchList, "type" to "listview"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, __key, __index, _cached): Any {
                                return _cE("list-item", _uM("key" to item.type + "-" + item.id), _uA(
                                    _cE("view", _uM("class" to "item"), _uA(
                                        _cE("view", _uM("class" to "iteminfo", "onClick" to fun() {
                                            _ctx.clickToHome(item)
                                        }), _uA(
                                            _cE("image", _uM("class" to "icon", "src" to item.icon, "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            )),
                                            _cE("text", _uM("class" to "name"), _tD(item.name), 1)
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cV(_component_btnufollow, _uM("userdata" to item), null, 8, _uA(
                                            "userdata"
                                        ))
                                    ))
                                ))
                            }), 128),
                            if (isTrue(_ctx.listLoaded && _ctx.list.length < 1)) {
                                _cE("list-item", _uM("key" to "empty"), _uA(
                                    _cV(_component_xpagetip, _uM("msg" to "暂时没有相关内容", "type" to "empty", "onRetry" to _ctx.start), null, 8, _uA(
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
            ))
        ))
    }
    open var list: UTSArray<User> by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    open var listErrorMsg: String by `$data`
    open var nextid: Number by `$data`
    open var limit: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("list" to _uA<User>(), "listLoaded" to false, "listFetching" to false, "listErrorMsg" to "", "nextid" to 0, "limit" to 20)
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.nextid = 0
        this.listLoaded = false
        this.listFetching = false
        this.listErrorMsg = ""
        this.fetchList()
    }
    open var fetchList = ::gen_fetchList_fn
    open fun gen_fetchList_fn() {
        if (this.nextid < 0 || this.listFetching) {
            return
        }
        this.listFetching = true
        if (!this.listLoaded) {
            uni_showLoading(ShowLoadingOptions(title = ""))
        }
        val component = this.`$refs`["list"] as VueComponent?
        val loaded = this.listLoaded
        component?.`$callMethod`("appendLoading")
        v8("ufollow/list", _uO("limit" to this.limit, "nextid" to this.nextid), IApiCallback(fun(res: UTSJSONObject) {
            if (!this.listLoaded) {
                this.list = _uA()
                this.listLoaded = true
            }
            val users = _uA<User>()
            val rows = if (res["list"] == null) _uA<UTSJSONObject>() else res["list"] as UTSArray<UTSJSONObject>
            rows.forEach(fun(item) {
                users.push(User(item["fuid"].toString(), item["icon"].toString(), item["name"].toString(), item["ftype"].toString()))
            })
            users.forEach(fun(user) {
                this.list.push(user)
            })
            // the follow buttons show the follow state of each
            if (users.length > 0) {
                kIs__1(users)
            }
            this.nextid = res.getNumber("nextid") ?: -1
            if (numberEquals(this.nextid, -1) && this.list.length > 0) {
                component?.`$callMethod`("appendFinish")
            }
        }, fun(code: Number, msg: String) {
            if (!this.listLoaded) {
                this.listErrorMsg = msg
            } else {
                component?.`$callMethod`("appendError", msg)
            }
        }, fun(res: Any?) {
            uni_hideLoading()
            this.listFetching = false
            component?.`$callMethod`(if (loaded) "appendCompleted" else "refreshCompleted")
            if (!loaded && numberEquals(this.nextid, -1) && this.list.length > 0) {
                component?.`$callMethod`("appendFinish")
            }
        }))
    }
    open var clickToHome = ::gen_clickToHome_fn
    open fun gen_clickToHome_fn(user: User) {
        if (user.type == "company" || user.type == "club") {
            push(user.type + "/home?id=" + user.id)
        } else {
            push("user/home?id=" + user.id)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-user-ufollow-list" to _pS(_uM("backgroundColor" to "#f6f6f6")), "item" to _uM(".page-user-ufollow-list " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "iteminfo" to _uM(".page-user-ufollow-list .item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "icon" to _uM(".page-user-ufollow-list .item .iteminfo " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")), "name" to _uM(".page-user-ufollow-list .item .iteminfo " to _uM("marginLeft" to "20rpx", "fontSize" to "28rpx", "color" to "#333333")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("btnufollow" to GenComponentsStateBtnufollowClass)
    }
}
