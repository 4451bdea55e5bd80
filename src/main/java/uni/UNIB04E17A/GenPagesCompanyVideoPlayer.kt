package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesCompanyVideoPlayer : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        onLoad(fun(options: OnLoadOptions){
            if (options["id"] != null && options["id"].toString() != "") {
                this.company["id"] = options["id"].toString()
            }
            if (options["current_id"] != null && options["current_id"].toString() != "") {
                this.currentId = options["current_id"].toString()
            }
        }, __ins)
        onReady(fun(){
            this.start()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_swppage = resolveComponent("swppage")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_xfixnavbar = resolveComponent("xfixnavbar")
        return _cE("view", _uM("class" to "page-wrap page-company-video-player"), _uA(
            _cE("view", _uM("class" to "page-in"), _uA(
                if (_ctx.pageErrorMsg == "") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        if (_ctx.coSwpPageList.length > 0) {
                            _cV(_component_swppage, _uM("key" to 0, "list" to _ctx.coSwpPageList, "currentind" to _ctx.currentIndex), null, 8, _uA("list", "currentind"))
                        } else if (isTrue(_ctx.dataLoaded)) {
                            _cV(_component_xpagetip, _uM("key" to 1, "msg" to _ctx.pageErrorMsg, "type" to "empty", "ishowbtn" to false), null, 8, _uA("msg"))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 64)
                } else {
                    _cV(_component_xpagetip, _uM("key" to 1, "msg" to _ctx.pageErrorMsg, "onRetry" to _ctx.start), null, 8, _uA("msg", "onRetry"))
                }
            )),
            _cV(_component_xfixnavbar)
        ))
    }
    open var modname: String by `$data`
    open var company: UTSJSONObject by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var dataLoaded: Boolean by `$data`
    open var currentId: String by `$data`
    open var currentIndex: Number by `$data`
    open var pageErrorMsg: String by `$data`
    open var coCompanyId: String by `$data`
    open var coUserData: User by `$data`
    open var coSwpPageList: UTSArray<SWPPageItem> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("modname" to "xvideo", "company" to UTSJSONObject(), "list" to UTSArray<UTSJSONObject>(), "dataLoaded" to false, "currentId" to "", "currentIndex" to 0, "pageErrorMsg" to "", "coCompanyId" to computed<String>(fun(): String {
            if (this.company["id"] == null) {
                return ""
            }
            return this.company["id"].toString()
        }
        ), "coUserData" to computed<User>(fun(): User {
            val name = if (this.company["name"] == null) "" else this.company["name"].toString()
            val icon = if (this.company["icon"] != null) this.company["icon"].toString() else ""
            return User(this.coCompanyId, icon, name, "company")
        }
        ), "coSwpPageList" to computed<UTSArray<SWPPageItem>>(fun(): UTSArray<SWPPageItem> {
            val pages = UTSArray<SWPPageItem>()
            this.list.map(fun(row: UTSJSONObject){
                val id = if (row["id"] == null) "" else row["id"].toString()
                pages.push(xvideo2SWPPageItem(row, this.coUserData, this.modname, "company/video/player?id=" + this.coCompanyId + "&current_id=" + id))
            }
            )
            return pages
        }
        ))
    }
    @SuppressWarnings("unused", "RedundantSuppression")
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        if (this.coCompanyId == "") {
            return
        }
        this.fetchCompany()
    }
    @SuppressWarnings("unused", "RedundantSuppression")
    open var fetchCompany = ::gen_fetchCompany_fn
    open fun gen_fetchCompany_fn() {
        showLoading(ShowLoadingOptions(title = ""))
        v8.invoke("company/s", _uO("ids" to this.coCompanyId), IApiCallback(fun(result: UTSJSONObject){
            val company_data = if (result.get("list") == null) {
                UTSArray<UTSJSONObject>()
            } else {
                (result["list"] as UTSArray<UTSJSONObject>)
            }
            if (company_data.length < 1) {
                this.pageErrorMsg = "参数错误"
                hideLoading()
                return
            }
            this.pageErrorMsg = ""
            this.company = company_data[0] as UTSJSONObject
            this.fetchList()
        }, fun(code: Number, msg: String){
            this.pageErrorMsg = msg
            hideLoading()
        }, fun(result: UTSJSONObject?){}))
    }
    @SuppressWarnings("unused", "RedundantSuppression")
    open var fetchList = ::gen_fetchList_fn
    open fun gen_fetchList_fn() {
        v8.invoke("xvideo/list", _uO("company_id" to this.coCompanyId, "limit" to 100), IApiCallback(fun(result: UTSJSONObject){
            this.pageErrorMsg = ""
            val list = if (result.get("list") == null) {
                UTSArray<UTSJSONObject>()
            } else {
                (result["list"] as UTSArray<UTSJSONObject>)
            }
            val ind = list.findIndex(fun(row: UTSJSONObject): Boolean {
                return (if (row["id"] == null) "" else row["id"].toString()) == this.currentId
            }
            )
            if (ind >= 0) {
                this.currentIndex = ind
            }
            this.list = list
        }, fun(code: Number, msg: String){
            this.pageErrorMsg = msg
        }, fun(result: UTSJSONObject?){
            hideLoading()
            this.dataLoaded = true
        }))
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
                return _uM("page-company-video-player" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#000000", "display" to "flex", "flexDirection" to "column", "position" to "relative")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("swppage" to GenComponentsSwpSwppageClass)
    }
}
