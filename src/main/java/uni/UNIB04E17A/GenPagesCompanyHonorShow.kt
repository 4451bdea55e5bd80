package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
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
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesCompanyHonorShow : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        onLoad(fun(options: OnLoadOptions){
            if (options["id"] != null && options["id"].toString() != "") {
                this.company["id"] = options["id"].toString()
            }
            if (options["current_id"] != null && options["current_id"].toString() != "") {
                this.currentId = options["current_id"].toString()
            }
        }, __ins)
        onPageShow(fun() {
        }, __ins)
        onReady(fun(){
            this.start()
        }, __ins)
        onUnload(fun() {
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_swppage = resolveComponent("swppage")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_xfixnavbar = resolveComponent("xfixnavbar")
        return _cE("view", _uM("class" to "page-wrap page-company-honor-show"), _uA(
            _cE("view", _uM("class" to "page-in"), _uA(
                if (_ctx.pageErrorMsg == "") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        if (_ctx.list.length > 0) {
                            _cE(Fragment, _uM("key" to 0), _uA(
                                if (_ctx.coSwpPageList.length > 0) {
                                    _cV(_component_swppage, _uM("key" to 0, "list" to _ctx.coSwpPageList, "photositemcurrentind" to _ctx.currentIndex), null, 8, _uA("list", "photositemcurrentind"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 64)
                        } else if (isTrue(_ctx.dataLoaded && _ctx.list.length < 1)) {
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
    open var coNavTitle: Any by `$data`
    open var coCompanyId: String by `$data`
    open var coUserData: User by `$data`
    open var coFavData: FavData by `$data`
    open var coSwpPageList: UTSArray<SWPPageItem> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("modname" to "company!honor", "company" to UTSJSONObject(), "list" to UTSArray<UTSJSONObject>(), "dataLoaded" to false, "currentId" to "", "currentIndex" to 0, "pageErrorMsg" to "", "coNavTitle" to computed<String>(fun(): String {
            if (this.company["name"] == null) {
                return ""
            }
            return this.company["name"].toString()
        }
        ), "coCompanyId" to computed<String>(fun(): String {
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
        ), "coFavData" to computed<FavData>(fun(): FavData {
            return FavData("", "", "", this.coCompanyId, this.modname)
        }
        ), "coSwpPageList" to computed<UTSArray<SWPPageItem>>(fun(): UTSArray<SWPPageItem> {
            val pages = UTSArray<SWPPageItem>()
            val item = SWPPageItem("xphoto", this.coUserData, this.modname, this.coCompanyId, this.coUserData.name + "公司荣誉", icon = "", burl = "company/honor/show?id=" + this.coCompanyId, bopsshowbtns = _uA("udig", "ufav", "share"))
            val images = UTSArray<SWPPageImageItem>()
            this.list.map(fun(row: UTSJSONObject){
                val icon = if (row["icon"] == null) "" else row["icon"].toString()
                if (icon == "") {
                    return
                }
                if (item.icon == "") {
                    item.icon = icon
                }
                var width: Number = 0
                var height: Number = 0
                // image size is taken from file names like "800w600h.jpg"
                val fileName = icon.split("/").pop()
                if (fileName != null && fileName.indexOf("w") > 0 && fileName.indexOf("h") > 0) {
                    val sizePart = fileName.split("h").shift()
                    val sizes: UTSArray<String> = if (sizePart != null) sizePart.split("w") else UTSArray<String>()
                    if (sizes.length > 1) {
                        width = parseInt(sizes[0], 10)
                        height = parseInt(sizes[1], 10)
                    }
                }
                images.push(SWPPageImageItem(width, height, icon, if (row["title"] != null) row["title"].toString() else ""))
            }
            )
            item.images = images
            pages.push(item)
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
        v8.invoke("company/honor/list", _uO("company_id" to this.coCompanyId, "limit" to 100), IApiCallback(fun(result: UTSJSONObject){
            this.pageErrorMsg = ""
            this.list = if (result.get("list") == null) {
                UTSArray<UTSJSONObject>()
            } else {
                (result["list"] as UTSArray<UTSJSONObject>)
            }
            if (this.currentId != "") {
                var ind: Number = 0
                var photoInd: Number = 0
                while (ind < this.list.length) {
                    val item = this.list[ind]
                    if ((if (item["id"] == null) "" else item["id"].toString()) == this.currentId) {
                        this.currentIndex = photoInd
                        break
                    }
                    if ((if (item["icon"] == null) "" else item["icon"].toString()) != "") {
                        photoInd++
                    }
                    ind++
                }
            }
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
                return _uM("page-company-honor-show" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#000000", "display" to "flex", "flexDirection" to "column", "position" to "relative")), "swiperin" to _uM(".page-company-honor-show " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "display" to "flex", "flexDirection" to "column")), "swiperitemin" to _uM(".page-company-honor-show .swiperin " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "display" to "flex", "flexDirection" to "column")), "photoswiperIcon" to _uM(".page-company-honor-show .swiperin .swiperitemin " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx")), "indicatordots" to _uM(".page-company-honor-show " to _uM("marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx", "position" to "absolute", "bottom" to "10rpx", "width" to "730rpx", "zIndex" to 1, "display" to "flex", "flexDirection" to "row")), "aitem" to _uM(".page-company-honor-show .indicatordots " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "5rpx", "backgroundColor" to "#999999", "marginTop" to 0, "marginRight" to "5rpx", "marginBottom" to 0, "marginLeft" to "5rpx"), ".page-company-honor-show .indicatordots .cur" to _uM("backgroundColor" to "#dddddd")), "titlewrap" to _uM(".page-company-honor-show " to _uM("position" to "absolute", "bottom" to "40rpx", "left" to "20rpx", "right" to "20rpx")), "titletext" to _uM(".page-company-honor-show .titlewrap " to _uM("color" to "#eeeeee", "fontSize" to "28rpx", "lineHeight" to 1.2)));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("swppage" to GenComponentsSwpSwppageClass)
    }
}
