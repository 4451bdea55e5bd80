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
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesProductDetailXplayer : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        onLoad(fun(options: OnLoadOptions){
            if (options["type"] != null && options["type"].toString() == "xphoto") {
                this.type = "xphoto"
            }
            if (options["id"] != null && options["id"].toString() != "") {
                this.product["id"] = options["id"].toString()
            }
            if (options["current_id"] != null && options["current_id"].toString() != "") {
                this.currentId = options["current_id"].toString()
            }
            if (options["photos_item_current_ind"] != null && options["photos_item_current_ind"].toString() != "") {
                this.photosItemCurrentInd = parseInt(options["photos_item_current_ind"].toString(), 10)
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
        return _cE("view", _uM("class" to "page-wrap page-product-detail-xplayer"), _uA(
            _cE("view", _uM("class" to "page-in"), _uA(
                if (_ctx.pageErrorMsg == "") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        if (_ctx.coSwpPageList.length > 0) {
                            _cV(_component_swppage, _uM("key" to 0, "list" to _ctx.coSwpPageList, "currentind" to _ctx.currentIndex, "photositemcurrentind" to _ctx.photosItemCurrentInd), null, 8, _uA("list", "currentind", "photositemcurrentind"))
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
    open var type: String by `$data`
    open var product: UTSJSONObject by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var dataLoaded: Boolean by `$data`
    open var currentId: String by `$data`
    open var currentIndex: Number by `$data`
    open var photosItemCurrentInd: Number by `$data`
    open var pageErrorMsg: String by `$data`
    open var coProductId: String by `$data`
    open var coUserData: User by `$data`
    open var coSwpPageList: UTSArray<SWPPageItem> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("type" to "xvideo", "product" to UTSJSONObject(), "list" to UTSArray<UTSJSONObject>(), "dataLoaded" to false, "currentId" to "", "currentIndex" to 0, "photosItemCurrentInd" to 0, "pageErrorMsg" to "", "coProductId" to computed<String>(fun(): String {
            if (this.product["id"] == null) {
                return ""
            }
            return this.product["id"].toString()
        }
        ), "coUserData" to computed<User>(fun(): User {
            // the product's maker, as its detail names it {id, name}
            val company = if (this.product["company"] == null) UTSJSONObject() else this.product["company"] as UTSJSONObject
            return User(if (company["id"] == null) "" else company["id"].toString(), "", if (company["name"] == null) "" else company["name"].toString(), "company")
        }
        ), "coSwpPageList" to computed<UTSArray<SWPPageItem>>(fun(): UTSArray<SWPPageItem> {
            val pages = UTSArray<SWPPageItem>()
            this.list.map(fun(row: UTSJSONObject){
                val id = if (row["id"] == null) "" else row["id"].toString()
                val burl = "product/detail/xplayer?type=" + this.type + "&id=" + this.coProductId + "&current_id=" + this.type + "_" + id
                if (this.type == "xvideo") {
                    val item = xvideo2SWPPageItem(row, this.coUserData, "xvideo", burl)
                    item.product = this.product
                    pages.push(item)
                    return
                }
                // a photo album {id, name, images: [{icon, width, height}]}
                val images = UTSArray<SWPPageImageItem>()
                val rows = if (row["images"] == null) UTSArray<UTSJSONObject>() else row["images"] as UTSArray<UTSJSONObject>
                rows.map(fun(image: UTSJSONObject){
                    images.push(SWPPageImageItem(image.getNumber("width") ?: 0, image.getNumber("height") ?: 0, image.getString("icon") ?: ""))
                }
                )
                pages.push(SWPPageItem("xphoto", this.coUserData, "photo", id, row.getString("name") ?: "", icon = if (images.length > 0) images[0].path else "", burl = burl, images = images, product = this.product))
            }
            )
            return pages
        }
        ))
    }
    @SuppressWarnings("unused", "RedundantSuppression")
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        if (this.coProductId == "") {
            return
        }
        this.fetchProduct()
    }
    @SuppressWarnings("unused", "RedundantSuppression")
    open var fetchProduct = ::gen_fetchProduct_fn
    open fun gen_fetchProduct_fn() {
        showLoading(ShowLoadingOptions(title = ""))
        v8.invoke("product/detail", _uO("id" to this.coProductId), IApiCallback(fun(result: UTSJSONObject){
            this.pageErrorMsg = ""
            this.product = result
            this.fetchList()
        }, fun(code: Number, msg: String){
            this.pageErrorMsg = msg
            hideLoading()
        }, fun(result: UTSJSONObject?){}))
    }
    @SuppressWarnings("unused", "RedundantSuppression")
    open var fetchList = ::gen_fetchList_fn
    open fun gen_fetchList_fn() {
        // the product's videos, or its photo albums
        v8.invoke(if (this.type == "xvideo") "xvideo/list" else "photo/list", _uO("product_id" to this.coProductId, "limit" to 100), IApiCallback(fun(result: UTSJSONObject){
            this.pageErrorMsg = ""
            val list = if (result.get("list") == null) {
                UTSArray<UTSJSONObject>()
            } else {
                (result["list"] as UTSArray<UTSJSONObject>)
            }
            val ind = list.findIndex(fun(row: UTSJSONObject): Boolean {
                return this.type + "_" + (if (row["id"] == null) "" else row["id"].toString()) == this.currentId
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
                return _uM("page-product-detail-xplayer" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#000000", "display" to "flex", "flexDirection" to "column", "position" to "relative")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("swppage" to GenComponentsSwpSwppageClass)
    }
}
