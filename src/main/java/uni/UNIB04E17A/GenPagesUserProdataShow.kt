package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesUserProdataShow : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (options["id"] != null) {
                this.initId = options["id"].toString()
            }
            if (options["uid"] != null) {
                this.uid = options["uid"].toString()
            }
            if (options["current_ind"] != null) {
                this.photosItemCurrentInd = parseInt(options["current_ind"].toString(), 10)
            }
        }
        , __ins)
        onPageShow(fun() {}, __ins)
        onReady(fun() {
            this.start()
        }
        , __ins)
        onUnload(fun() {}, __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            if (options.from == "navigateBack") {
                return false
            }
            // close the comments panel before leaving the page
            if (this.ishowXComments) {
                this.ishowXComments = false
                if (this.`$refs`["swppage"] != null) {
                    (this.`$refs`["swppage"] as VueComponent).`$callMethod`("closeXCommentsPage")
                }
                return true
            }
            return false
        }
        , __ins)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_swppage = resolveComponent("swppage")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_xfixnavbar = resolveComponent("xfixnavbar")
        return _cE("view", _uM("class" to "page-wrap page-user-prodata-show"), _uA(
            if (pageErrorMsg == "") {
                _cE(Fragment, _uM("key" to 0), _uA(if (coSwppageList.length > 0) {
                    _cV(_component_swppage, _uM("key" to 0, "ref" to "swppage", "list" to coSwppageList, "currentind" to currentInd, "photositemcurrentind" to photosItemCurrentInd, "onXcommentshowchange" to onXCommentShowChange), null, 8, _uA("list", "currentind", "photositemcurrentind", "onXcommentshowchange"))
                } else {
                    _cC("v-if", true)
                }), 64)
            } else {
                _cV(_component_xpagetip, _uM("key" to 1, "msg" to pageErrorMsg, "onRetry" to start), null, 8, _uA("msg", "onRetry"))
            }, 
            _cV(_component_xfixnavbar)
        ))
    }
    open var uid: String by `$data`
    open var initId: String by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var userData: UTSJSONObject by `$data`
    open var dataLoaded: Boolean by `$data`
    open var currentInd: Number by `$data`
    open var photosItemCurrentInd: Number by `$data`
    open var pageErrorMsg: String by `$data`
    open var scrollTop: Number by `$data`
    open var ishowXComments: Boolean by `$data`
    open var ishowXCommentsEditor: Boolean by `$data`
    open var coNavTitle: String by `$data`
    open var coUser: User by `$data`
    open var coSwppageList: UTSArray<SWPPageItem> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("uid" to "", "initId" to "", "list" to UTSArray<UTSJSONObject>(), "userData" to UTSJSONObject(), "dataLoaded" to false, "currentInd" to 0, "photosItemCurrentInd" to 0, "pageErrorMsg" to "", "scrollTop" to 0, "ishowXComments" to false, "ishowXCommentsEditor" to false, "coNavTitle" to computed<String>(fun(): String {
            return ""
        }
        ), "coUser" to computed<User>(fun(): User {
            val `data`: UTSJSONObject = userData
            return User(id = if (`data`["id"] == null) {
                ""
            } else {
                `data`["id"].toString()
            }
            , icon = (if (`data`["icon"] != null) {
                `data`["icon"].toString()
            } else ""), name = if (`data`["name"] == null) {
                ""
            } else {
                `data`["name"].toString()
            }
            , type = "user")
        }
        ), "coSwppageList" to computed<UTSArray<SWPPageItem>>(fun(): UTSArray<SWPPageItem> {
            val newestieList: UTSArray<SWPPageItem> = UTSArray()
            list.map(fun(dataItem: UTSJSONObject) {
                val dataId: String = if (dataItem["id"] == null) {
                    ""
                } else {
                    dataItem["id"].toString()
                }
                val dataName: String = if (dataItem["name"] == null) {
                    ""
                } else {
                    dataItem["name"].toString()
                }
                val dataDdata: UTSJSONObject = if (dataItem["ddata"] == null) {
                    UTSJSONObject()
                } else {
                    dataItem["ddata"] as UTSJSONObject
                }
                val dataList: UTSArray<UTSJSONObject> = if (dataDdata["list"] == null) {
                    UTSArray<UTSJSONObject>()
                } else {
                    dataDdata["list"] as UTSArray<UTSJSONObject>
                }
                var icon: String = ""
                if ((dataList.length > 0) && (dataList[0]["icon"] != null)) {
                    icon = dataList[0]["icon"].toString()
                }
                val datalistieList: UTSArray<SWPPageImageItem> = UTSArray()
                dataList.map(fun(ddi: UTSJSONObject) {
                    datalistieList.push(SWPPageImageItem(width = if (ddi["width"] == null) {
                        0
                    } else {
                        parseInt(ddi["width"].toString(), 10)
                    }
                    , height = if (ddi["height"] == null) {
                        0
                    } else {
                        parseInt(ddi["height"].toString(), 10)
                    }
                    , path = (if (ddi["icon"] == null) {
                        ""
                    } else {
                        ddi["icon"].toString()
                    }).split("!")[0] + "!1000x1000.jpg"))
                }
                )
                newestieList.push(SWPPageItem(type = "xphoto", user = this@GenPagesUserProdataShow.coUser, modname = "uprodata", modid = dataId, title = dataName, icon = icon, burl = "user/prodata/show?uid=" + this.uid + "&id=" + dataId, images = datalistieList))
            }
            )
            return newestieList
        }
        ))
    }

    open var start = ::gen_start_fn
    fun gen_start_fn() {
        if (uid == "") {
            back()
            return
        }
        pageErrorMsg = ""
        fetchUserInfo()
    }
    open var fetchUserInfo = ::gen_fetchUserInfo_fn
    fun gen_fetchUserInfo_fn() {
        if (uid == "") {
            return
        }
        showLoading(ShowLoadingOptions(title = ""))
        v8("user/detail", _uO("id" to uid), IApiCallback(success = { data: UTSJSONObject ->
            this.userData = data
            fetchUserProDatas();
            Unit
        }
        , fail = { code: Number, msg: String ->
            pageErrorMsg = msg
            hideLoading()
            Unit
        }
        ))
    }
    open var fetchUserProDatas = ::gen_fetchUserProDatas_fn
    fun gen_fetchUserProDatas_fn() {
        showLoading(ShowLoadingOptions(title = ""))
        v8("uprodata/list", _uO("uid" to uid, "limit" to 20), IApiCallback(success = { data: UTSJSONObject ->
            val mList: UTSArray<UTSJSONObject> = if (data["list"] == null) {
                UTSArray<UTSJSONObject>()
            } else {
                data["list"] as UTSArray<UTSJSONObject>
            }
            // position the swiper on the item requested by id
            if (initId != "") {
                var i: Number = 0
                while (i < mList.length) {
                    var dataId: String = ""
                    if (mList[i]["id"] != null) {
                        dataId = mList[i]["id"].toString()
                    }
                    if (dataId.isEmpty()) {
                        i++
                        continue
                    } else if (dataId == initId) {
                        currentInd = i
                        break
                    }
                    i++
                }
            }
            list = mList
            Unit
        }
        , fail = { code: Number, msg: String ->
            pageErrorMsg = msg
            hideLoading()
            Unit
        }
        , complete = { res: UTSJSONObject ->
            dataLoaded = true
            hideLoading()
            if (this.`$refs`["in"] != null) {
                (this.`$refs`["in"] as VueComponent).`$callMethod`("refreshCompleted")
            }
            Unit
        }
        ))
    }
    open var onXCommentShowChange = ::gen_onXCommentShowChange_fn
    fun gen_onXCommentShowChange_fn(e: Boolean) {
        ishowXComments = e
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                    GenApp.styles
                ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("swppage" to GenComponentsSwpSwppageClass)
    }
}
