package uni.UNIB04E17A

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniVideo.UniVideoElement

open class GenPagesProductDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (options["id"] != null) {
                if (options["id"] != "") {
                    this.product["id"] = options["id"]
                }
            }
        }, __ins)
        onPageShow(fun(){
            if (this.coFxvideoUrl != "") {
                if (!this.fxVideoIsPlaying) {
                    if (this.`$refs`["fxvideo"] != null) {
                        (this.`$refs`["fxvideo"] as UniVideoElement).play()
                    }
                }
            }
        }, __ins)
        onReady(fun(){
            this.start()
        }, __ins)
        onBackPress(fun(options): Boolean {
            if (options.from == "navigateBack") {
                return false
            }
            if (this.priceTipAskpAreaSelectorPopupIshow) {
                this.priceTipAskpAreaSelectorPopupIshow = false
                (this.`$refs`["pricetip"] as VueComponent).`$callMethod`("closeAskpAreaSelector")
                return true
            }
            if (this.priceTipIshow) {
                this.priceTipIshow = false
                (this.`$refs`["pricetip"] as VueComponent).`$callMethod`("close")
                return true
            }
            if (this.askpAreaSelectorPopupIshow) {
                this.askpAreaSelectorPopupIshow = false
                (this.`$refs`["askpbox"] as VueComponent).`$callMethod`("closeAreaSelector")
                return true
            }
            if (this.bSharePopupIshow) {
                this.bSharePopupIshow = false
                (this.`$refs`["bsharedia"] as VueComponent).`$callMethod`("close")
                return true
            }
            return false
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.coFetchingLength
        }, fun(newVal: Number, oldVal: Number){
            if (numberEquals(newVal, 0) && oldVal > 0) {
                if (this.`$refs`["in"] != null) {
                    (this.`$refs`["in"] as VueComponent).`$callMethod`("refreshCompleted")
                }
            }
        }
        )
    }
    open var product: UTSJSONObject by `$data`
    open var xvideos: UTSArray<UTSJSONObject> by `$data`
    open var fxvideo: UTSJSONObject by `$data`
    open var xvrs: UTSArray<UTSJSONObject> by `$data`
    open var xv360s: UTSArray<UTSJSONObject> by `$data`
    open var xphotos: UTSArray<UTSJSONObject> by `$data`
    open var fetchings: UTSArray<String> by `$data`
    open var scrollTop: Number by `$data`
    open var opicons: UTSArray<UTSJSONObject> by `$data`
    open var ucomments: UTSArray<UTSJSONObject> by `$data`
    open var ucommentsSummary: String by `$data`
    open var uquestions: UTSArray<UTSJSONObject> by `$data`
    open var currentNavId: String by `$data`
    open var navOps: UTSArray<UTSJSONObject> by `$data`
    open var pageErrorMsg: String by `$data`
    open var priceTipIshow: Boolean by `$data`
    open var priceTipAskpAreaSelectorPopupIshow: Boolean by `$data`
    open var askpAreaSelectorPopupIshow: Boolean by `$data`
    open var fxVideoIsPlaying: Boolean by `$data`
    open var shareJsData: UTSJSONObject by `$data`
    open var bSharePopupIshow: Boolean by `$data`
    open var companydetail: UTSJSONObject by `$data`
    open var coProductId: String by `$data`
    open var coCompany: UTSJSONObject? by `$data`
    open var coCompanyId: String by `$data`
    open var coXUcontents: UTSArray<UTSJSONObject> by `$data`
    open var coFetchingLength: Number by `$data`
    open var coShPrice: String by `$data`
    open var coBUrl: String by `$data`
    open var coFxvideoUrl: String by `$data`
    open var coFxvideoIcon: String by `$data`
    open var coFxvideoStyle: String by `$data`
    open var coShareData: ShareData by `$data`
    open var coNavIcons: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("product" to product_1(), "xvideos" to UTSArray<UTSJSONObject>(), "fxvideo" to UTSJSONObject(), "xvrs" to UTSArray<UTSJSONObject>(), "xv360s" to UTSArray<UTSJSONObject>(), "xphotos" to UTSArray<UTSJSONObject>(), "fetchings" to UTSArray<String>(), "scrollTop" to 0, "opicons" to _uA<UTSJSONObject>(
            GenPagesProductDetailData2(),
            GenPagesProductDetailData3(),
            GenPagesProductDetailData4(),
            GenPagesProductDetailData5(),
            GenPagesProductDetailData6(),
            GenPagesProductDetailData7(),
            GenPagesProductDetailData10(),
            GenPagesProductDetailData11()
        ), "ucomments" to UTSArray<UTSJSONObject>(), "ucommentsSummary" to "", "uquestions" to UTSArray<UTSJSONObject>(), "currentNavId" to "", "navOps" to _uA<UTSJSONObject>(
            GenPagesProductDetailData12(),
            GenPagesProductDetailData13(),
            GenPagesProductDetailData14(),
            GenPagesProductDetailData15()
        ), "pageErrorMsg" to "", "priceTipIshow" to false, "priceTipAskpAreaSelectorPopupIshow" to false, "askpAreaSelectorPopupIshow" to false, "fxVideoIsPlaying" to false, "shareJsData" to UTSJSONObject(), "bSharePopupIshow" to false, "companydetail" to UTSJSONObject(), "coProductId" to computed(fun(): String {
            return if (this.product["id"] === null) "" else this.product["id"].toString()
        }
        ), "coCompany" to computed(fun(): UTSJSONObject? {
            return if (this.product["company"] === null) null else this.product["company"] as UTSJSONObject
        }
        ), "coCompanyId" to computed(fun(): String {
            return if (this.product["company"] === null) "" else (this.product["company"] as UTSJSONObject)["id"].toString()
        }
        ), "coXUcontents" to computed(fun(): UTSArray<UTSJSONObject> {
            return if (this.product["xucontents"] === null) UTSArray<UTSJSONObject>() else this.product["xucontents"] as UTSArray<UTSJSONObject>
        }
        ), "coFetchingLength" to computed(fun(): Number {
            return this.fetchings.length
        }
        ), "coShPrice" to computed(fun(): String {
            return if (this.product["sh_price"] === null) "" else this.product["sh_price"].toString()
        }
        ), "coBUrl" to computed(fun(): String {
            return "product/detail?id=" + this.coProductId
        }
        ), "coFxvideoUrl" to computed(fun(): String {
            return if (this.fxvideo["url"] === null) "" else this.fxvideo["url"].toString()
        }
        ), "coFxvideoIcon" to computed(fun(): String {
            return if (this.fxvideo["icon"] === null) "" else this.fxvideo["icon"].toString()
        }
        ), "coFxvideoStyle" to computed(fun(): String {
            val ls = UTSArray<Any>()
            val width = if (this.fxvideo["width"] === null) 0 else parseInt(this.fxvideo["width"].toString(), 10)
            val height = if (this.fxvideo["height"] === null) 0 else parseInt(this.fxvideo["height"].toString(), 10)
            if (width > 0 && height > 0) {
                val maxnum = if (width > height) {
                    200
                } else {
                    150
                }
                ls.push("width:" + maxnum + "rpx")
                ls.push("height:" + parseInt((height / width * maxnum).toString(10), 10).toString(10) + "rpx")
            }
            return ls.join(";")
        }
        ), "coShareData" to computed(fun(): ShareData {
            return coverJs2ShareData(this.shareJsData)
        }
        ), "coNavIcons" to computed(fun(): UTSArray<UTSJSONObject> {
            val ops = _uA<UTSJSONObject>(
                data_27S2()
            )
            if (this.coShareData.title != "") {
                ops.push(data_271())
            }
            return ops
        }
        ))
    }
    @Suppress("UNCHECKED_CAST")
    open fun gen_start_fn() {
        if (this.coProductId == "") {
            return
        }
        this.fetch()
    }
    open var start = ::gen_start_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_fetch_fn() {
        this.fetchDetail()
        this.fetchXVideos()
        this.fetchXVrs()
        this.fetchXV360s()
        this.fetchPhotos()
        this.fetchUquestions()
        this.fetchUcomments()
        this.fetchShareData()
    }
    open var fetch = ::gen_fetch_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_fetchDetail_fn() {
        this.fetchings.push("detail")
        getV8().invoke("product/detail", _uO("id" to this.coProductId), IApiCallback(fun(data: UTSJSONObject){
            this@GenPagesProductDetail.pageErrorMsg = ""
            this@GenPagesProductDetail.product = data
            this@GenPagesProductDetail.fetchCompanyDetail()
        }, fun(errcode: Number, errmsg: String){
            this@GenPagesProductDetail.pageErrorMsg = errmsg
        }, fun(res){
            this@GenPagesProductDetail.fetchings.pop()
        }))
    }
    open var fetchDetail = ::gen_fetchDetail_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_fetchXVideos_fn() {
        this.fetchings.push("xvideos")
        getV8().invoke("xvideo/list", _uO("product_id" to this.coProductId), IApiCallback(fun(data: UTSJSONObject){
            val refsource = if (data["list"] === null) UTSArray<UTSJSONObject>() else data["list"] as UTSArray<UTSJSONObject>
            val ls = UTSArray<UTSJSONObject>()
            refsource.map(fun(item, index){
                // the first video floats as the small preview, the rest are listed
                if (numberEquals(index, 0)) {
                    this@GenPagesProductDetail.fxvideo = item
                } else {
                    ls.push(item)
                }
            }
            )
            this@GenPagesProductDetail.xvideos = ls
        }, fun(errcode: Number, errmsg: String){}, fun(res){
            this@GenPagesProductDetail.fetchings.pop()
        }))
    }
    open var fetchXVideos = ::gen_fetchXVideos_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_fetchXVrs_fn() {
        this.fetchings.push("xvrs")
        getV8().invoke("xvr/list", _uO("product_id" to this.coProductId), IApiCallback(fun(data: UTSJSONObject){
            val refsource = if (data["list"] === null) UTSArray<UTSJSONObject>() else data["list"] as UTSArray<UTSJSONObject>
            run {
                this@GenPagesProductDetail.xvrs = UTSArray<UTSJSONObject>()
            }
            if (refsource.length > 0) {
                // exterior views go first, everything else after
                val ls1 = UTSArray<UTSJSONObject>()
                val ls2 = UTSArray<UTSJSONObject>()
                refsource.map(fun(item){
                    if ((if (item["name"] === null) "" else item["name"].toString()).indexOf("外观") > -1) {
                        ls1.push(item)
                    } else {
                        ls2.push(item)
                    }
                }
                )
                ls1.map(fun(item){
                    this@GenPagesProductDetail.xvrs.push(item)
                }
                )
                ls2.map(fun(item){
                    this@GenPagesProductDetail.xvrs.push(item)
                }
                )
            }
        }, fun(errcode: Number, errmsg: String){}, fun(res){
            this@GenPagesProductDetail.fetchings.pop()
        }))
    }
    open var fetchXVrs = ::gen_fetchXVrs_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_fetchXV360s_fn() {
        this.fetchings.push("xv360s")
        getV8().invoke("xv360/list", _uO("product_id" to this.coProductId), IApiCallback(fun(data: UTSJSONObject){
            val refsource = if (data["list"] === null) UTSArray<UTSJSONObject>() else data["list"] as UTSArray<UTSJSONObject>
            this@GenPagesProductDetail.xv360s = refsource
        }, fun(errcode: Number, errmsg: String){}, fun(res){
            this@GenPagesProductDetail.fetchings.pop()
        }))
    }
    open var fetchXV360s = ::gen_fetchXV360s_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_fetchPhotos_fn() {
        this.fetchings.push("xphotos")
        getV8().invoke("photo/list", _uO("product_id" to this.coProductId), IApiCallback(fun(data: UTSJSONObject){
            val refsource = if (data["list"] === null) UTSArray<UTSJSONObject>() else data["list"] as UTSArray<UTSJSONObject>
            this@GenPagesProductDetail.xphotos = refsource
        }, fun(errcode: Number, errmsg: String){}, fun(res){
            this@GenPagesProductDetail.fetchings.pop()
        }))
    }
    open var fetchPhotos = ::gen_fetchPhotos_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_fetchUquestions_fn() {
        this.fetchings.push("uquestions")
        getV8().invoke("uquestion/list", _uO("product_id" to this.coProductId), IApiCallback(fun(data: UTSJSONObject){
            val refsource = if (data["list"] === null) UTSArray<UTSJSONObject>() else data["list"] as UTSArray<UTSJSONObject>
            this@GenPagesProductDetail.uquestions = refsource
        }, fun(errcode: Number, errmsg: String){}, fun(res){
            this@GenPagesProductDetail.fetchings.pop()
        }))
    }
    open var fetchUquestions = ::gen_fetchUquestions_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_fetchUcomments_fn() {
        this.fetchings.push("ucomments")
        getV8().invoke("ucomment/list", _uO("product_id" to this.coProductId), IApiCallback(fun(data: UTSJSONObject){
            val refsource = if (data["list"] === null) UTSArray<UTSJSONObject>() else data["list"] as UTSArray<UTSJSONObject>
            this@GenPagesProductDetail.ucomments = refsource
        }, fun(errcode: Number, errmsg: String){}, fun(res){
            this@GenPagesProductDetail.fetchings.pop()
        }))
    }
    open var fetchUcomments = ::gen_fetchUcomments_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_fetchShareData_fn() {
        getV8().invoke("app/sharedata/productxdetail", _uO("id" to this.coProductId), IApiCallback(fun(data: UTSJSONObject){
            this@GenPagesProductDetail.shareJsData = data
        }, fun(errcode: Number, errmsg: String){}))
    }
    open var fetchShareData = ::gen_fetchShareData_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_fetchCompanyDetail_fn() {
        getV8().invoke("company/detail", _uO("id" to this.coCompanyId), IApiCallback(fun(data: UTSJSONObject){
            this@GenPagesProductDetail.companydetail = data
        }, fun(errcode: Number, errmsg: String){}))
    }
    open var fetchCompanyDetail = ::gen_fetchCompanyDetail_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_reCalViewContentsTop_fn() {
        this.navOps.map(fun(it){
            val key = if (it["id"] === null) "" else it["id"].toString()
            var top = (this.`$refs`[key] as UniElement).offsetTop - (getState().safeAreaTop + 50)
            if (top < 0) {
                top = 0
            }
            it["offsetTop"] = top
        }
        )
    }
    open var reCalViewContentsTop = ::gen_reCalViewContentsTop_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_onRefresh_fn() {
        this.fetch()
    }
    open var onRefresh = ::gen_onRefresh_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.scrollTop = scrollTop
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_clickToTop_fn() {
        (this.`$refs`["in"] as VueComponent).`$callMethod`("scrollTo", 0)
    }
    open var clickToTop = ::gen_clickToTop_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_clickToMoreParam_fn() {
        push("product/detail/param?id=" + this.coProductId)
    }
    open var clickToMoreParam = ::gen_clickToMoreParam_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_clickToMoreUquestion_fn() {
        push("product/detail/uquestion?id=" + this.coProductId)
    }
    open var clickToMoreUquestion = ::gen_clickToMoreUquestion_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_clickToMoreUcomment_fn() {
        push("product/detail/ucomment?id=" + this.coProductId)
    }
    open var clickToMoreUcomment = ::gen_clickToMoreUcomment_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_clickToBlockView_fn(item: UTSJSONObject) {
        val key = if (item["id"] === null) "" else item["id"].toString()
        val ref = this.`$refs`[key]
        if (ref != null) {
            // keep the block below the safe area and the fixed nav bar; a component's block is its root element
            var top = ((if (ref is VueComponent) ref.`$el` else ref) as UniElement).offsetTop - (getState().safeAreaTop + 50)
            if (top < 0) {
                top = 0
            }
            item["offsetTop"] = top
            if (this.`$refs`["in"] != null) {
                (this.`$refs`["in"] as VueComponent).`$callMethod`("scrollTo", top)
            }
        }
    }
    open var clickToBlockView = ::gen_clickToBlockView_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_clickItemNavBtn_fn(item: UTSJSONObject) {
        val id = if (item["id"] === null) "" else item["id"].toString()
        if (id == "share") {
            (this.`$refs`["bsharedia"] as VueComponent).`$callMethod`("open")
            return
        }
        if (id == "aiaskdia") {
            push("product/aiaskp?product_id=" + this.coProductId)
            return
        }
    }
    open var clickItemNavBtn = ::gen_clickItemNavBtn_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_clickOpIconItem_fn(item: UTSJSONObject) {
        val id = if (item["id"] === null) "" else item["id"].toString()
        if (id == "") {
            return
        }
        push("product/detail/" + id + "?id=" + this.coProductId)
    }
    open var clickOpIconItem = ::gen_clickOpIconItem_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_onPriceTipPopupChange_fn(ishow: Boolean) {
        this.priceTipIshow = ishow
    }
    open var onPriceTipPopupChange = ::gen_onPriceTipPopupChange_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_onAskpAreaSelectorPopupChange_fn(ishow: Boolean) {
        this.askpAreaSelectorPopupIshow = ishow
    }
    open var onAskpAreaSelectorPopupChange = ::gen_onAskpAreaSelectorPopupChange_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_onPriceTipAskpAreaSelectorPopupChange_fn(ishow: Boolean) {
        this.priceTipAskpAreaSelectorPopupIshow = ishow
    }
    open var onPriceTipAskpAreaSelectorPopupChange = ::gen_onPriceTipAskpAreaSelectorPopupChange_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_showPriceTip_fn() {
        (this.`$refs`["pricetip"] as VueComponent).`$callMethod`("open")
    }
    open var showPriceTip = ::gen_showPriceTip_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_onBottomBarClick_fn(e: String) {
        if (e == "askp") {
            push("product/detail/askp?id=" + this.coProductId)
            return
        }
        if (e == "chat") {
            push("product/aiaskp?product_id=" + this.coProductId)
            return
        }
        if (e == "fav") {
            return
        }
    }
    open var onBottomBarClick = ::gen_onBottomBarClick_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_clickToViewFXVideo_fn() {
        if (this.coFxvideoUrl != "") {
            val xvideoid = if (this.fxvideo["id"] === null) "" else this.fxvideo["id"].toString()
            if (xvideoid != "") {
                push("product/detail/xplayer?type=xvideo&id=" + this.coProductId + "&current_id=xvideo_" + xvideoid)
            }
        }
    }
    open var clickToViewFXVideo = ::gen_clickToViewFXVideo_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_clickToCloseFXVideo_fn() {
        if (this.coFxvideoUrl == "") {
            return
        }
        this.xvideos.push(this.fxvideo)
        this.fxvideo = UTSJSONObject()
    }
    open var clickToCloseFXVideo = ::gen_clickToCloseFXVideo_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_onFXVideoPause_fn() {
        this.fxVideoIsPlaying = false
    }
    open var onFXVideoPause = ::gen_onFXVideoPause_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_onFXVideoPlay_fn() {
        this.fxVideoIsPlaying = true
    }
    open var onFXVideoPlay = ::gen_onFXVideoPlay_fn
    @Suppress("UNCHECKED_CAST")
    open fun gen_onBSharePopupChange_fn(e: Boolean) {
        this.bSharePopupIshow = e
    }
    open var onBSharePopupChange = ::gen_onBSharePopupChange_fn
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_dtop = resolveComponent("dtop")
            val _component_dh1 = resolveComponent("dh1")
            val _component_companycard = resolveComponent("companycard")
            val _component_iconnames = resolveComponent("iconnames")
            val _component_dparam = resolveComponent("dparam")
            val _component_morelinebar = resolveComponent("morelinebar")
            val _component_utxt = resolveComponent("utxt")
            val _component_uimg = resolveComponent("uimg")
            val _component_uvideo = resolveComponent("uvideo")
            val _component_askpbox = resolveComponent("askpbox")
            val _component_ucommentitem = resolveComponent("ucommentitem")
            val _component_uquestionitem = resolveComponent("uquestionitem")
            val _component_dsalescard = resolveComponent("dsalescard")
            val _easycom_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
            val _component_xscrollview = resolveComponent("xscrollview")
            val _component_xfixnavbar = resolveComponent("xfixnavbar")
            val _component_gotop = resolveComponent("gotop")
            val _component_dbottombar = resolveComponent("dbottombar")
            val _component_xbottombar = resolveComponent("xbottombar")
            val _component_pricetip = resolveComponent("pricetip")
            val _component_xpagetip = resolveComponent("xpagetip")
            val _component_bsharedia = resolveComponent("bsharedia")
            return _cE("view", _uM("class" to "page-wrap page-product-detail"), _uA(
                if (this.pageErrorMsg == "") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cV(_component_xscrollview, _uM("class" to "page-in", "ref" to "in", "refresher-enabled" to true, "onRefresh" to this.onRefresh, "type" to "listview", "scroll-with-animation" to true, "onScrolltopchange" to this.onScrollTopChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("list-item", _uM("type" to "0"), _uA(
                                    _cE("view", _uM("ref" to "dtop"), _uA(
                                        _cV(_component_dtop, _uM("ddata" to this.product, "xvideos" to this.xvideos, "xvrs" to this.xvrs, "xv360s" to this.xv360s, "xphotos" to this.xphotos, "onPricetip" to this.showPriceTip), null, 8, _uA(
                                            "ddata",
                                            "xvideos",
                                            "xvrs",
                                            "xv360s",
                                            "xphotos",
                                            "onPricetip"
                                        ))
                                    ), 512 /* NEED_PATCH */)
                                )),
                                _cE("list-item", _uM("type" to "1"), _uA(
                                    _cV(_component_dh1, _uM("ddata" to this.product), null, 8, _uA(
                                        "ddata"
                                    ))
                                )),
                                _cE("list-item", _uM("type" to "2"), _uA(
                                    if (this.coCompany != null) {
                                        _cV(_component_companycard, _uM("key" to 0, "company" to this.coCompany), null, 8, _uA(
                                            "company"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "blockline"))
                                )),
                                _cE("list-item", _uM("type" to "3"), _uA(
                                    _cV(_component_iconnames, _uM("type" to "normal", "datas" to this.opicons, "mt" to 0, "item-width" to 150, "item-height" to 150, "icon-width" to 50, "icon-height" to 90, "icon-pt" to 30, "item-name-font-size" to "24", "onClickitem" to this.clickOpIconItem), null, 8, _uA(
                                        "datas",
                                        "onClickitem"
                                    )),
                                    _cE("view", _uM("class" to "blockline"))
                                )),
                                _cE("list-item", _uM("type" to "4"), _uA(
                                    _cE("view", _uM("class" to "h2view", "ref" to "dparamtop"), _uA(
                                        _cE("text", _uM("class" to "h2"), "参数配置")
                                    ), 512 /* NEED_PATCH */),
                                    _cV(_component_dparam, _uM("ddata" to this.product), null, 8, _uA(
                                        "ddata"
                                    )),
                                    _cV(_component_morelinebar, _uM("onClick" to this.clickToMoreParam), null, 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "blockline"))
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(this.coXUcontents, fun(item, index, __index, _cached): VNode {
                                    return _cE("list-item", _uM("key" to index, "type" to "10"), _uA(
                                        _cE("view", _uM("class" to "h2view"), _uA(
                                            _cE("text", _uM("class" to "h2"), _tD(item["title"]), 1 /* TEXT */)
                                        )),
                                        _cE(Fragment, null, RenderHelpers.renderList(item["ucontents"] as UTSArray<UTSJSONObject>, fun(ucontent, ucindex, __ucindex, _uccached): VNode {
                                            return _cE(Fragment, _uM("key" to "ucontent" + index.toString(10) + "_" + ucindex.toString(10)), _uA(
                                                if (ucontent["stype"] == "txt") {
                                                    _cV(_component_utxt, _uM("key" to 0, "ddata" to ucontent), null, 8, _uA(
                                                        "ddata"
                                                    ))
                                                } else {
                                                    if (ucontent["stype"] == "img") {
                                                        _cV(_component_uimg, _uM("key" to 1, "ddata" to ucontent), null, 8, _uA(
                                                            "ddata"
                                                        ))
                                                    } else {
                                                        if (ucontent["stype"] == "video") {
                                                            _cV(_component_uvideo, _uM("key" to 2, "ddata" to ucontent), null, 8, _uA(
                                                                "ddata"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    }
                                                }
                                            ), 64 /* STABLE_FRAGMENT */)
                                        }), 128 /* KEYED_FRAGMENT */),
                                        _cE("view", _uM("class" to "blockline"))
                                    ))
                                }), 128 /* KEYED_FRAGMENT */),
                                _cE("list-item", _uM("type" to "5"), _uA(
                                    _cV(_component_askpbox, _uM("burl" to this.coBUrl, "product" to this.product, "onAreaselectorpopupchange" to this.onAskpAreaSelectorPopupChange, "ref" to "askpbox"), null, 8, _uA(
                                        "burl",
                                        "product",
                                        "onAreaselectorpopupchange"
                                    )),
                                    _cE("view", _uM("class" to "blockline"))
                                )),
                                _cE("list-item", _uM("type" to "6"), _uA(
                                    _cE("view", _uM("class" to "h2view", "ref" to "ducommentstop"), _uA(
                                        _cE("text", _uM("class" to "h2"), "用户评价")
                                    ), 512 /* NEED_PATCH */),
                                    if (this.ucommentsSummary != "") {
                                        _cE("view", _uM("key" to 0, "class" to "ucommentssummary"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(this.ucommentsSummary), 1 /* TEXT */)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(this.ucomments == null || numberEquals(this.ucomments.length, 0))) {
                                        _cE("view", _uM("key" to 1, "class" to "ucommentssummary"), _uA(
                                            _cE("text", _uM("class" to "text"), "暂时没有机友评价")
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE(Fragment, null, RenderHelpers.renderList(this.ucomments, fun(item, index, __index, _cached): VNode {
                                        return _cV(_component_ucommentitem, _uM("key" to "ucomment" + index.toString(10), "ddata" to item), null, 8, _uA("ddata"))
                                    }), 128 /* KEYED_FRAGMENT */),
                                    _cV(_component_morelinebar, _uM("onClick" to this.clickToMoreUcomment), null, 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "blockline"))
                                )),
                                _cE("list-item", _uM("type" to "7"), _uA(
                                    _cE("view", _uM("class" to "h2view"), _uA(
                                        _cE("text", _uM("class" to "h2"), "问机友"),
                                        _cE("view", _uM("class" to "h2rmore", "onClick" to fun(){
                                            this.clickToMoreUquestion()
                                        }), _uA(
                                            _cE("text", _uM("class" to "moretext"), "全部 >")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    )),
                                    if (isTrue(this.uquestions == null || numberEquals(this.uquestions.length, 0))) {
                                        _cE("view", _uM("key" to 0, "class" to "ucommentssummary"), _uA(
                                            _cE("text", _uM("class" to "text"), "暂时没有机友问答")
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE(Fragment, null, RenderHelpers.renderList(this.uquestions, fun(item, index, __index, _cached): VNode {
                                        return _cV(_component_uquestionitem, _uM("key" to "uquestion" + index.toString(10), "ddata" to item), null, 8, _uA(
                                            "ddata"
                                        ))
                                    }), 128 /* KEYED_FRAGMENT */),
                                    _cE("view", _uM("class" to "blockline"))
                                )),
                                _cE("list-item", null, _uA(
                                    _cV(_component_dsalescard, _uM("ddata" to this.companydetail, "productdata" to this.product, "styleid" to "box"), null, 8, _uA(
                                        "ddata",
                                        "productdata"
                                    )),
                                    _cE("view", _uM("class" to "dptips"), _uA(
                                        _cV(_easycom_uni_icons, _uM("type" to "info", "color" to "#8F8686", "size" to "16")),
                                        _cE("text", _uM("class" to "text"), "本页面型号参数配置等信息仅供参考，实际型号参数配置等信息以店内销售为准，解释权归生产厂家所有。")
                                    ))
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "onRefresh",
                            "onScrolltopchange"
                        )),
                        if (this.coFxvideoUrl != "") {
                            _cE("view", _uM("key" to 0, "class" to "fxvideowrap"), _uA(
                                _cE("video", _uM("ref" to "fxvideo", "loop" to true, "http-cache" to true, "muted" to true, "controls" to false, "autoplay" to true, "show-center-play-btn" to false, "poster" to this.coFxvideoIcon, "src" to this.coFxvideoUrl, "object-fit" to "cover", "style" to _nS(this.coFxvideoStyle), "onPause" to this.onFXVideoPause, "onPlay" to this.onFXVideoPlay), null, 44, _uA(
                                    "poster",
                                    "src",
                                    "onPause",
                                    "onPlay"
                                )),
                                _cE("view", _uM("class" to "fxvideoshd", "onClick" to this.clickToViewFXVideo), null, 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "fxvideoclose", "onClick" to this.clickToCloseFXVideo), _uA(
                                    _cV(_easycom_uni_icons, _uM("type" to "closeempty", "size" to "16", "color" to "#fff"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(_component_xfixnavbar, _uM("top" to this.scrollTop), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "dnavtopin"), _uA(
                                    _cE("view", _uM("class" to "nav"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(this.navOps, fun(item, __key, __index, _cached): VNode {
                                            return _cE("view", _uM("class" to _nC(_uA(
                                                "it",
                                                if (this.currentNavId == item["id"]) {
                                                    "cur"
                                                } else {
                                                    ""
                                                }
                                            )), "onClick" to fun(){
                                                this.clickToBlockView(item)
                                            }), _uA(
                                                _cE("text", _uM("class" to "text"), _tD(item["name"]), 1 /* TEXT */)
                                            ), 10, _uA(
                                                "onClick"
                                            ))
                                        }), 256 /* UNKEYED_FRAGMENT */)
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(this.coNavIcons, fun(item, __key, __index, _cached): VNode {
                                        return _cE("image", _uM("class" to "navicon", "src" to item["icon"], "onClick" to fun(){ this.clickItemNavBtn(item) }), null, 8, _uA("src", "onClick"))
                                    }), 256 /* UNKEYED_FRAGMENT */)
                                ))
                            )
                        }), "_" to 1), 8, _uA(
                            "top"
                        )),
                        _cV(_component_gotop, _uM("top" to this.scrollTop, "onClick" to this.clickToTop), null, 8, _uA(
                            "top",
                            "onClick"
                        )),
                        _cV(_component_xbottombar, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_dbottombar, _uM("onClickitem" to this.onBottomBarClick, "product" to this.product), null, 8, _uA(
                                    "onClickitem",
                                    "product"
                                ))
                            )
                        }), "_" to 1)),
                        _cV(_component_pricetip, _uM("ref" to "pricetip", "burl" to this.coBUrl, "product" to this.product, "shprice" to this.coShPrice, "onPopupchange" to this.onPriceTipPopupChange, "onAskpareaselectorpopupchange" to this.onPriceTipAskpAreaSelectorPopupChange), null, 8, _uA(
                            "burl",
                            "product",
                            "shprice",
                            "onPopupchange",
                            "onAskpareaselectorpopupchange"
                        ))
                    ), 64 /* STABLE_FRAGMENT */)
                } else {
                    _cV(_component_xpagetip, _uM("key" to 1, "msg" to this.pageErrorMsg, "onRetry" to this.start), null, 8, _uA(
                        "msg",
                        "onRetry"
                    ))
                },
                if (this.coShareData.title != "") {
                    _cV(_component_bsharedia, _uM("key" to 2, "ref" to "bsharedia", "onPopupchange" to this.onBSharePopupChange, "sharedata" to this.coShareData), null, 8, _uA(
                        "onPopupchange",
                        "sharedata"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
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
                return _uM("dptips" to _uM(".page-product-detail " to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "40rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#f6f6f6", "alignItems" to "center")), "text" to _uM(".page-product-detail .dptips " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to "4rpx", "marginLeft" to "6rpx", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#8F8686"), ".ucommentssummary " to _uM("fontSize" to "28rpx", "lineHeight" to 1.42, "color" to "#1D2129"), ".dnavtopin .nav .it " to _uM("fontSize" to "26rpx", "lineHeight" to "40rpx", "color" to "#505666", "fontWeight" to "bold"), ".dnavtopin .nav .it.cur " to _uM("color" to "#000000")), "fxvideowrap" to _uM(".page-product-detail " to _uM("position" to "fixed", "right" to "30rpx", "bottom" to "260rpx", "zIndex" to 20)), "fxvideoshd" to _uM(".page-product-detail .fxvideowrap " to _uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 21)), "fxvideoclose" to _uM(".page-product-detail .fxvideowrap " to _uM("position" to "absolute", "right" to 0, "top" to 0, "zIndex" to 22, "width" to "40rpx", "height" to "40rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "blockline" to _pS(_uM("borderBottomWidth" to "18rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "dparamm" to _pS(_uM("borderBottomWidth" to "18rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "h2view" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "h2rmore" to _pS(_uM("marginLeft" to "auto")), "moretext" to _pS(_uM("fontSize" to "26rpx", "lineHeight" to 1.53, "color" to "#767C86")), "ucommentssummary" to _pS(_uM("marginTop" to "20rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "nav" to _uM(".dnavtopin " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "it" to _uM(".dnavtopin .nav " to _uM("paddingTop" to 0, "paddingRight" to "6rpx", "paddingBottom" to 0, "paddingLeft" to "6rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("dtop" to GenPagesProductDetailComponentsDtopClass, "pricetip" to GenPagesProductDetailComponentsPricetipClass, "dh1" to GenPagesProductDetailComponentsDh1Class, "dparam" to GenPagesProductDetailComponentsDparamClass, "dsalescard" to GenComponentsCompanycontactClass, "dbottombar" to GenPagesProductDetailComponentsDbottombarClass, "companycard" to GenComponentsCompanycardClass, "ucommentitem" to GenComponentsUcommentitemClass, "uquestionitem" to GenComponentsUquestionitemClass, "askpbox" to GenComponentsAskpboxClass, "morelinebar" to GenComponentsMorelinebarClass, "iconnames" to GenComponentsIconnamesClass, "utxt" to GenComponentsUcontentUtxtClass, "uimg" to GenComponentsUcontentUimgClass, "uvideo" to GenComponentsUcontentUvideoClass, "gotop" to GenComponentsGotopClass, "bsharedia" to GenComponentsBsharediaClass)
    }
}
open class product_1 : UTSJSONObject {
    @Suppress("UNCHECKED_CAST")
    constructor() : super() {
    }
}
open class data_2 : UTSJSONObject {
    @Suppress("UNCHECKED_CAST")
    constructor() : super() {
        this["id"] = "c1"
        this["name"] = "功率"
        this["icon"] = "/static/img/gongneng.png"
        this["url"] = ""
    }
}
open class data_3 : UTSJSONObject {
    @Suppress("UNCHECKED_CAST")
    constructor() : super() {
        this["id"] = "c2"
        this["name"] = "座椅"
        this["icon"] = "/static/img/zuoyi.png"
        this["url"] = ""
    }
}
open class data_4 : UTSJSONObject {
    @Suppress("UNCHECKED_CAST")
    constructor() : super() {
        this["id"] = "c3"
        this["name"] = "驾驶辅助"
        this["icon"] = "/static/img/jiashi.png"
        this["url"] = ""
    }
}
open class data_5 : UTSJSONObject {
    @Suppress("UNCHECKED_CAST")
    constructor() : super() {
        this["id"] = "c4"
        this["name"] = "空调"
        this["icon"] = "/static/img/kongtiao.png"
        this["url"] = ""
    }
}
open class data_6 : UTSJSONObject {
    @Suppress("UNCHECKED_CAST")
    constructor() : super() {
        this["id"] = "c5"
        this["name"] = "冰箱"
        this["icon"] = "/static/img/bingxiang.png"
        this["url"] = ""
    }
}
open class data_7 : UTSJSONObject {
    @Suppress("UNCHECKED_CAST")
    constructor() : super() {
        this["id"] = "c6"
        this["name"] = "电池"
        this["icon"] = "/static/img/dianchi.png"
        this["url"] = ""
    }
}
open class data_8 : UTSJSONObject {
    @Suppress("UNCHECKED_CAST")
    constructor() : super() {
        this["id"] = "c7"
        this["name"] = "电机"
        this["icon"] = "/static/img/dianji.png"
        this["url"] = ""
    }
}
open class data_9 : UTSJSONObject {
    @Suppress("UNCHECKED_CAST")
    constructor() : super() {
        this["id"] = "c8"
        this["name"] = "操控"
        this["icon"] = "/static/img/caokong.png"
        this["url"] = ""
    }
}
open class data_10 : UTSJSONObject {
    @Suppress("UNCHECKED_CAST")
    constructor() : super() {
        this["id"] = "c9"
        this["name"] = "储电"
        this["icon"] = "/static/img/chudian.png"
        this["url"] = ""
    }
}
open class data_11 : UTSJSONObject {
    @Suppress("UNCHECKED_CAST")
    constructor() : super() {
        this["id"] = "c10"
        this["name"] = "加热"
        this["icon"] = "/static/img/jiare.png"
        this["url"] = ""
    }
}
open class data_12 : UTSJSONObject {
    @Suppress("UNCHECKED_CAST")
    constructor() : super() {
        this["id"] = "param"
        this["name"] = "参数"
        this["icon"] = "/static/img/nav.param.png"
        this["icon_selected"] = "/static/img/nav.param.selected.png"
        this["icon_width"] = "42rpx"
        this["icon_height"] = "42rpx"
        this["offsetTop"] = 0
    }
}
open class data_13 : UTSJSONObject {
    @Suppress("UNCHECKED_CAST")
    constructor() : super() {
        this["id"] = "uquestion"
        this["name"] = "问答"
        this["icon"] = "/static/img/nav.uqa.png"
        this["icon_selected"] = "/static/img/nav.uqa.selected.png"
        this["icon_width"] = "42rpx"
        this["icon_height"] = "42rpx"
        this["offsetTop"] = 0
    }
}
open class data_14 : UTSJSONObject {
    @Suppress("UNCHECKED_CAST")
    constructor() : super() {
        this["id"] = "ucomment"
        this["name"] = "评论"
        this["icon"] = "/static/img/nav.uca.png"
        this["icon_selected"] = "/static/img/nav.uca.selected.png"
        this["icon_width"] = "42rpx"
        this["icon_height"] = "42rpx"
        this["offsetTop"] = 0
    }
}
open class data_15 : UTSJSONObject {
    @Suppress("UNCHECKED_CAST")
    constructor() : super() {
        this["id"] = "companystores"
        this["name"] = "选点"
        this["icon"] = "/static/img/nav.stores.png"
        this["icon_selected"] = "/static/img/nav.stores.selected.png"
        this["icon_width"] = "34rpx"
        this["icon_height"] = "42rpx"
        this["offsetTop"] = 0
    }
}
open class data_27S1 : UTSJSONObject {
    @Suppress("UNCHECKED_CAST")
    constructor() : super() {
        this["id"] = "share"
        this["name"] = "分享"
        this["icon"] = "/static/img/nav.share.png"
        this["icon_selected"] = "/static/img/nav.share.png"
        this["icon_width"] = "22rpx"
        this["icon_height"] = "30rpx"
        this["text_color"] = "#FFFFFF"
        this["text_selected_color"] = "#fff"
    }
}
open class data_27S2 : UTSJSONObject {
    @Suppress("UNCHECKED_CAST")
    constructor() : super() {
        this["id"] = "aiaskdia"
        this["name"] = "提问"
        this["icon"] = "/static/img/nav.aiaskdia.png"
        this["icon_selected"] = "/static/img/nav.aiaskdia.png"
        this["icon_width"] = "22rpx"
        this["icon_height"] = "30rpx"
        this["text_color"] = "#FFFFFF"
        this["text_selected_color"] = "#fff"
    }
}
open class data_271 : UTSJSONObject {
    @Suppress("UNCHECKED_CAST")
    constructor() : super() {
        this["id"] = "share"
        this["name"] = "分享"
        this["icon"] = "/static/img/new/conmon/icon_share.png"
        this["icon_selected"] = "/static/img/new/conmon/icon_share.png"
        this["icon_width"] = "26rpx"
        this["icon_height"] = "26rpx"
    }
}
