package uni.UNIB04E17A

import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString

open class GenPagesCompanyHome : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (options["id"] != null && (options["id"].toString()) != "") {
                this.`company`["id"] = options["id"].toString()
            }
        }
        , __ins)
        onPageShow(fun() {
        }
        , __ins)
        onReady(fun() {
            this.start()
        }
        , __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            if (options.from == "navigateBack") {
                return false
            }
            if (this.bSharePopupIshow) {
                this.bSharePopupIshow = false
                (this.`$refs`["bsharedia"] as VueComponent).`$callMethod`("close")
                return true
            }
            return false
        }
        , __ins)
        this.`$watch`(fun(): Number {
            return this.`coFetchingLength`
        }
        , fun(newValue: Number, oldValue: Number) {
            if (numberEquals(newValue, 0) && oldValue > 0) {
                this.`dataLoaded` = true
                this.`$nextTick`(fun(){
                    if (this.`$refs`["in"] != null) {
                        (this.`$refs`["in"] as VueComponent).`$callMethod`("refreshCompleted")
                    }
                }
                )
            }
        }
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            val _component_hometop = resolveComponent("hometop")
            val _component_iconnames = resolveComponent("iconnames")
            val _component_vrhlitem = resolveComponent("vrhlitem")
            val _component_morelinebar = resolveComponent("morelinebar")
            val _component_videositem = resolveComponent("videositem")
            val _component_newsitem = resolveComponent("newsitem")
            val _component_honorsitem = resolveComponent("honorsitem")
            val _component_companycontact = resolveComponent("companycontact")
            val _component_xscrollview = resolveComponent("xscrollview")
            val _component_xfixnavbar = resolveComponent("xfixnavbar")
            val _component_gotop = resolveComponent("gotop")
            val _component_xpagetip = resolveComponent("xpagetip")
            val _component_bsharedia = resolveComponent("bsharedia")
            return _cE("view", _uM("class" to "page-wrap page-company-home"), _uA(
                if (isTrue(this.dataLoaded)) {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        if (this.pageErrorMsg == "") {
                            _cE(Fragment, _uM("key" to 0), _uA(
                                _cV(_component_xscrollview, _uM("class" to "page-in", "ref" to "in", "ishowAppendLoading" to true, "scrollWithAnimation" to true, "refresherEnabled" to true, "onRefresh" to this.onRefresh, "type" to "listview", "onScrolltopchange" to this.onScrollTopChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("list-item", _uM("key" to "hometop"), _uA(
                                            _cV(_component_hometop, _uM("ddata" to this.company), null, 8, _uA(
                                                "ddata"
                                            ))
                                        )),
                                        _cE("list-item", _uM("key" to "homeproducts"), _uA(
                                            _cE("view", _uM("class" to "blockline")),
                                            _cE("view", _uM("class" to "h2view"), _uA(
                                                _cE("text", _uM("class" to "h2"), "主营产品")
                                            )),
                                            _cV(_component_iconnames, _uM("type" to "normal", "datas" to this.coCateIcons, "item-width" to 250, "item-height" to 240, "icon-width" to 200, "icon-height" to 130, "item-name-font-size" to 28, "onClickitem" to this.onClickCateIconItem), null, 8, _uA(
                                                "datas",
                                                "onClickitem"
                                            ))
                                        )),
                                        if (this.xvrs.length > 0) {
                                            _cE("list-item", _uM("key" to "homeproductstop"), _uA(
                                                _cE("view", _uM("class" to "blockline")),
                                                _cE("view", _uM("class" to "h2view"), _uA(
                                                    _cE("text", _uM("class" to "h2"), "企业VR")
                                                ))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        if (this.xvrs.length > 0) {
                                            _cE(Fragment, _uM("key" to 1), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(this.xvrs, fun(item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                                                    return _cE("list-item", _uM("key" to "vrhlitem" + item.get("id").toString(10)), _uA(
                                                        _cV(_component_vrhlitem, _uM("ddata" to item, "onClickitem" to this.onVrItemClick), null, 8, _uA(
                                                            "ddata",
                                                            "onClickitem"
                                                        ))
                                                    ))
                                                }
                                                ), 128),
                                                _cE("list-item", _uM("key" to "homevrsmore"), _uA(
                                                    _cV(_component_morelinebar, _uM("onClick" to this.clickToMoreVrs), null, 8, _uA(
                                                        "onClick"
                                                    ))
                                                ))
                                            ), 64)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        if (this.coLVideos.length > 0) {
                                            _cE("list-item", _uM("key" to "homevideos"), _uA(
                                                _cE("view", _uM("class" to "blockline")),
                                                _cE("view", _uM("class" to "h2view"), _uA(
                                                    _cE("text", _uM("class" to "h2"), "企业视频")
                                                ))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        if (this.coLVideos.length > 0) {
                                            _cE(Fragment, _uM("key" to 3), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(this.coLVideos, fun(array: UTSArray<UTSJSONObject>, ind: Number, __index: Number, _cached: Any?): Any {
                                                    return _cE("list-item", _uM("key" to "videositem" + ind.toString(10)), _uA(
                                                        _cV(_component_videositem, _uM("onClickitem" to this.clickToXVideoPlay, "iconheight" to 380, "datas" to array, "ishowtitle" to false), null, 8, _uA(
                                                            "onClickitem",
                                                            "datas"
                                                        ))
                                                    ))
                                                }
                                                ), 128),
                                                _cE("list-item", _uM("key" to "homevideosmore"), _uA(
                                                    _cV(_component_morelinebar, _uM("onClick" to this.clickToMoreVideos), null, 8, _uA(
                                                        "onClick"
                                                    ))
                                                ))
                                            ), 64)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        if (this.newss.length > 0) {
                                            _cE("list-item", _uM("key" to "homenewstop"), _uA(
                                                _cE("view", _uM("class" to "blockline")),
                                                _cE("view", _uM("class" to "h2view"), _uA(
                                                    _cE("text", _uM("class" to "h2"), "企业动态")
                                                ))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        if (this.newss.length > 0) {
                                            _cE(Fragment, _uM("key" to 5), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(this.newss, fun(item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                                                    return _cE("list-item", _uM("key" to "newsitem" + item.get("id").toString(10)), _uA(
                                                        _cV(_component_newsitem, _uM("ddata" to item), null, 8, _uA(
                                                            "ddata"
                                                        ))
                                                    ))
                                                }
                                                ), 128),
                                                _cE("list-item", _uM("key" to "homenewsmore"), _uA(
                                                    _cV(_component_morelinebar, _uM("onClick" to this.clickToMoreNewss), null, 8, _uA(
                                                        "onClick"
                                                    ))
                                                ))
                                            ), 64)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        if (this.coLHonors.length > 0) {
                                            _cE("list-item", _uM("key" to "homehonortop"), _uA(
                                                _cE("view", _uM("class" to "blockline")),
                                                _cE("view", _uM("class" to "h2view"), _uA(
                                                    _cE("text", _uM("class" to "h2"), "企业荣誉资质")
                                                ))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        if (this.coLHonors.length > 0) {
                                            _cE(Fragment, _uM("key" to 7), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(this.coLHonors, fun(array: UTSArray<UTSJSONObject>, ind: Number, __index: Number, _cached: Any?): Any {
                                                    return _cE("list-item", _uM("key" to "honorsitem" + ind.toString(10)), _uA(
                                                        _cV(_component_honorsitem, _uM("onClickitem" to this.onHonorItemClick, "datas" to array), null, 8, _uA(
                                                            "onClickitem",
                                                            "datas"
                                                        ))
                                                    ))
                                                }
                                                ), 128),
                                                _cE("list-item", _uM("key" to "homehonormore"), _uA(
                                                    _cV(_component_morelinebar, _uM("onClick" to this.clickToMoreHonors), null, 8, _uA(
                                                        "onClick"
                                                    ))
                                                ))
                                            ), 64)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        _cE("list-item", null, _uA(
                                            _cE("view", _uM("class" to "blockline")),
                                            _cV(_component_companycontact, _uM("ddata" to this.company), null, 8, _uA(
                                                "ddata"
                                            ))
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "onRefresh",
                                    "onScrolltopchange"
                                )),
                                _cV(_component_xfixnavbar, _uM("top" to this.scrollTop), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "dnavtopin"), _uA(
                                            _cE("view", _uM("class" to "titleview"), _uA(
                                                if (this.coCompanyIconThumb != "") {
                                                    _cE("image", _uM("key" to 0, "class" to "icon", "src" to this.coCompanyIconThumb), null, 8, _uA(
                                                        "src"
                                                    ))
                                                } else {
                                                    _cE("text", _uM("key" to 1, "class" to "text"), _tD(this.coNavTitle), 1)
                                                }
                                            ))
                                            , _cE("view", _uM("class" to "btnwrap"), _uA(_cE(Fragment, null, RenderHelpers.renderList(this.coNavIcons.filter(fun(i: UTSJSONObject): Boolean { return i["id"] != null }), fun(item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                                                return _cE("view", _uM("class" to "btn", "onClick" to fun(){ this.clickItemNavBtn(item) }), _uA(_cE("text", _uM("class" to "btntext"), "分享")), 8, _uA("onClick"))
                                            }), 256)))
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "top"
                                )),
                                _cV(_component_gotop, _uM("top" to this.scrollTop, "onClick" to this.clickToTop), null, 8, _uA(
                                    "top",
                                    "onClick"
                                ))
                            ), 64)
                        } else {
                            _cV(_component_xpagetip, _uM("key" to 1, "msg" to this.pageErrorMsg, "onRetry" to this.start), null, 8, _uA(
                                "msg",
                                "onRetry"
                            ))
                        }
                        
                    ), 64)
                } else {
                    _cC("v-if", true)
                }
                ,
                if (this.coShareData.title != "") {
                    _cV(_component_bsharedia, _uM("key" to 1, "ref" to "bsharedia", "onPopupchange" to this.onBSharePopupChange, "sharedata" to this.coShareData), null, 8, _uA(
                        "onPopupchange",
                        "sharedata"
                    ))
                } else {
                    _cC("v-if", true)
                }
                
            ))
        }
    }
    open var company: UTSJSONObject by `$data`
    open var cateIcons: UTSArray<UTSJSONObject> by `$data`
    open var xvrs: UTSArray<UTSJSONObject> by `$data`
    open var xvideos: UTSArray<UTSJSONObject> by `$data`
    open var newss: UTSArray<UTSJSONObject> by `$data`
    open var honors: UTSArray<UTSJSONObject> by `$data`
    open var fetchings: UTSArray<String> by `$data`
    open var navIcons: UTSArray<UTSJSONObject> by `$data`
    open var scrollTop: Number by `$data`
    open var pageErrorMsg: String by `$data`
    open var dataLoaded: Boolean by `$data`
    open var shareJsData: UTSJSONObject by `$data`
    open var bSharePopupIshow: Boolean by `$data`
    open var coCateIcons: UTSArray<UTSJSONObject> by `$data`
    open var coLVideos: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var coLHonors: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var coCompanyId: String by `$data`
    open var coCompanyName: String by `$data`
    open var coCompanyIconThumb: String by `$data`
    open var coFetchingLength: Number by `$data`
    open var coNavTitle: String by `$data`
    open var coNavIcons: UTSArray<UTSJSONObject> by `$data`
    open var coShareData: ShareData by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("company" to object : UTSJSONObject() {
        }, "cateIcons" to UTSArray<UTSJSONObject>(), "xvrs" to UTSArray<UTSJSONObject>(), "xvideos" to UTSArray<UTSJSONObject>(), "newss" to UTSArray<UTSJSONObject>(), "honors" to UTSArray<UTSJSONObject>(), "fetchings" to UTSArray<String>(), "navIcons" to _uA<UTSJSONObject>(object : UTSJSONObject() {
        }, object : UTSJSONObject() {
        }, object : UTSJSONObject() {
        }), "scrollTop" to 0, "pageErrorMsg" to "", "dataLoaded" to false, "shareJsData" to UTSJSONObject(), "bSharePopupIshow" to false, "coCateIcons" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            if (this.cateIcons.length < 6) {
                return this.cateIcons
            }
            // show the first five categories followed by a "more" entry
            val arr = this.cateIcons.slice(0, 5)
            arr.push(object : UTSJSONObject() {
                var id = "more"
            })
            return arr
        }
        ), "coLVideos" to computed<UTSArray<UTSArray<UTSJSONObject>>>(fun(): UTSArray<UTSArray<UTSJSONObject>> {
            return createArrayList(this.xvideos, 2)
        }
        ), "coLHonors" to computed<UTSArray<UTSArray<UTSJSONObject>>>(fun(): UTSArray<UTSArray<UTSJSONObject>> {
            return createArrayList(this.honors, 2)
        }
        ), "coCompanyId" to computed<String>(fun(): String {
            if (this.company["id"] == null) {
                return ""
            }
            return this.company["id"].toString()
        }
        ), "coCompanyName" to computed<String>(fun(): String {
            if (this.company["name"] == null) {
                return ""
            }
            return this.company["name"].toString()
        }
        ), "coCompanyIconThumb" to computed<String>(fun(): String {
            if (this.company["icon"] == null) {
                return ""
            }
            return this.company["icon"].toString().split("!")[0] + "!320x205.jpg"
        }
        ), "coFetchingLength" to computed<Number>(fun(): Number {
            return this.fetchings.length
        }
        ), "coNavTitle" to computed<String>(fun(): String {
            return this.coCompanyName
        }
        ), "coNavIcons" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            val s = _uA<UTSJSONObject>(object : UTSJSONObject() {
            }, object : UTSJSONObject() {
            })
            if (this.coShareData.title != "") {
                s.push(object : UTSJSONObject() {
                    var id = "share"
                })
            }
            return s
        }
        ), "coShareData" to computed<ShareData>(fun(): ShareData {
            return coverJs2ShareData(this.shareJsData)
        }
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetch()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        if (this.coCompanyId == "") {
            return
        }
        this.`pageErrorMsg` = ""
        this.fetchDetail()
        this.fetchCates()
        this.fetchXVideos()
        this.fetchXVrs()
        this.fetchNewss()
        this.fetchHonors()
        this.fetchShareData()
    }
    open var fetchDetail = ::gen_fetchDetail_fn
    open fun gen_fetchDetail_fn() {
        this.fetchings.push("detail")
        v8.invoke("company/detail", _uO("id" to this.coCompanyId, "fields" to "id,name,icon,title,address,phones,slogan,bgicon"), IApiCallback(fun(json: UTSJSONObject) {
            this.`company` = json
        }
        , fun(statusCode: Number, msg: String) {
            this.`pageErrorMsg` = msg
            if (this.`$refs`["in"] != null) {
                (this.`$refs`["in"] as VueComponent).`$callMethod`("refreshCompleted")
            }
        }
        , fun(res) {
            this.fetchings.pop()
        }
        ))
    }
    open var fetchCates = ::gen_fetchCates_fn
    open fun gen_fetchCates_fn() {
        this.fetchings.push("cates")
        v8.invoke("company/cates", _uO("id" to this.coCompanyId, "limit" to 6), IApiCallback(fun(json: UTSJSONObject) {
            val arr = if (json["list"] == null) {
                UTSArray<UTSJSONObject>()
            }
             else {
                json["list"] as UTSArray<UTSJSONObject>
            }
            this.`cateIcons` = arr
        }
        , fun(statusCode: Number, msg: String) {
        }
        , fun(res) {
            this.fetchings.pop()
        }
        ))
    }
    open var fetchXVideos = ::gen_fetchXVideos_fn
    open fun gen_fetchXVideos_fn() {
        this.fetchings.push("xvideos")
        v8.invoke("xvideo/list", _uO("company_id" to this.coCompanyId, "limit" to 6), IApiCallback(fun(json: UTSJSONObject) {
            val arr = if (json["list"] == null) {
                UTSArray<UTSJSONObject>()
            }
             else {
                json["list"] as UTSArray<UTSJSONObject>
            }
            this.`xvideos` = arr
        }
        , fun(statusCode: Number, msg: String) {
        }
        , fun(res) {
            this.fetchings.pop()
        }
        ))
    }
    open var fetchXVrs = ::gen_fetchXVrs_fn
    open fun gen_fetchXVrs_fn() {
        this.fetchings.push("xvrs")
        v8.invoke("xvr/list", _uO("company_id" to this.coCompanyId, "product_id" to "0", "limit" to 3), IApiCallback(fun(json: UTSJSONObject) {
            val arr = if (json["list"] == null) {
                UTSArray<UTSJSONObject>()
            }
             else {
                json["list"] as UTSArray<UTSJSONObject>
            }
            this.`xvrs` = arr
        }
        , fun(statusCode: Number, msg: String) {
        }
        , fun(res) {
            this.fetchings.pop()
        }
        ))
    }
    open var fetchNewss = ::gen_fetchNewss_fn
    open fun gen_fetchNewss_fn() {
        this.fetchings.push("newss")
        v8.invoke("news/list", _uO("company_id" to this.coCompanyId, "limit" to 5), IApiCallback(fun(json: UTSJSONObject) {
            val arr = if (json["list"] == null) {
                UTSArray<UTSJSONObject>()
            }
             else {
                json["list"] as UTSArray<UTSJSONObject>
            }
            this.`newss` = arr
        }
        , fun(statusCode: Number, msg: String) {
        }
        , fun(res) {
            this.fetchings.pop()
        }
        ))
    }
    open var fetchHonors = ::gen_fetchHonors_fn
    open fun gen_fetchHonors_fn() {
        this.fetchings.push("honors")
        v8.invoke("company/honor/list", _uO("company_id" to this.coCompanyId, "limit" to 6), IApiCallback(fun(json: UTSJSONObject) {
            val arr = if (json["list"] == null) {
                UTSArray<UTSJSONObject>()
            }
             else {
                json["list"] as UTSArray<UTSJSONObject>
            }
            this.`honors` = arr
        }
        , fun(statusCode: Number, msg: String) {
        }
        , fun(res) {
            this.fetchings.pop()
        }
        ))
    }
    open var fetchShareData = ::gen_fetchShareData_fn
    open fun gen_fetchShareData_fn() {
        v8.invoke("app/sharedata/companyxhome", _uO("id" to this.coCompanyId), IApiCallback(fun(json: UTSJSONObject) {
            this.`shareJsData` = json
        }
        , fun(statusCode: Number, msg: String) {
        }
        ))
    }
    open var onRefresh = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn() {
        this.fetch()
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.`scrollTop` = scrollTop
    }
    open var clickToMoreVrs = ::gen_clickToMoreVrs_fn
    open fun gen_clickToMoreVrs_fn() {
        push("company/vr/list?id=" + this.coCompanyId)
    }
    open var clickToMoreVideos = ::gen_clickToMoreVideos_fn
    open fun gen_clickToMoreVideos_fn() {
        push("company/video/list?id=" + this.coCompanyId)
    }
    open var clickToMoreNewss = ::gen_clickToMoreNewss_fn
    open fun gen_clickToMoreNewss_fn() {
        push("company/news/list?id=" + this.coCompanyId)
    }
    open var clickToMoreHonors = ::gen_clickToMoreHonors_fn
    open fun gen_clickToMoreHonors_fn() {
        push("company/honor/list?id=" + this.coCompanyId)
    }
    open var clickToTop = ::gen_clickToTop_fn
    open fun gen_clickToTop_fn() {
        (this.`$refs`["in"] as VueComponent).`$callMethod`("scrollTo", 0)
    }
    open var clickItemNavBtn = ::gen_clickItemNavBtn_fn
    open fun gen_clickItemNavBtn_fn(item: UTSJSONObject) {
        val id = if (item.get("id") == null) {
            ""
        }
         else {
            item.get("id").toString()
        }
        if (id == "share") {
            (this.`$refs`["bsharedia"] as VueComponent).`$callMethod`("open")
            return
        }
    }
    open var onClickCateIconItem = ::gen_onClickCateIconItem_fn
    open fun gen_onClickCateIconItem_fn(item: UTSJSONObject) {
        val id = if (item.get("id") == null) {
            ""
        }
         else {
            item.get("id").toString()
        }
        if (id == "") {
            return
        }
        if (id == "more") {
            push("company/cates?id=" + this.coCompanyId)
            return
        }
        push("company/product/list?id=" + this.coCompanyId + "&cate_id=" + id)
    }
    open var onHonorItemClick = ::gen_onHonorItemClick_fn
    open fun gen_onHonorItemClick_fn(item: UTSJSONObject) {
        val id = if (item.get("id") == null) {
            ""
        }
         else {
            item.get("id").toString()
        }
        push("company/honor/show?id=" + this.coCompanyId + "&current_id=" + id)
    }
    open var onVrItemClick = ::gen_onVrItemClick_fn
    open fun gen_onVrItemClick_fn(item: UTSJSONObject) {
        val id = if (item.get("id") == null) {
            ""
        }
         else {
            item.get("id").toString()
        }
        if (id == "") {
            return
        }
        push("xvr/player?id=" + id)
    }
    open var clickToXVideoPlay = ::gen_clickToXVideoPlay_fn
    open fun gen_clickToXVideoPlay_fn(item: UTSJSONObject) {
        val id = if (item.get("id") == null) {
            ""
        }
         else {
            item.get("id").toString()
        }
        if (id == "") {
            return
        }
        push("company/video/player?id=" + this.coCompanyId + "&current_id=" + id)
    }
    open var onBSharePopupChange = ::gen_onBSharePopupChange_fn
    open fun gen_onBSharePopupChange_fn(e: Boolean) {
        this.`bSharePopupIshow` = e
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dnavtopin" to _uM(".page-company-home " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingRight" to "20rpx")), "titleview" to _uM(".page-company-home .dnavtopin " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "icon" to _uM(".page-company-home .dnavtopin .titleview " to _uM("width" to "120rpx", "height" to "60rpx", "marginRight" to "10rpx")), "text" to _uM(".page-company-home .dnavtopin .titleview " to _uM("fontSize" to "26rpx", "lineHeight" to "40rpx", "color" to "#505666")), "btnwrap" to _uM(".page-company-home .dnavtopin " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to "auto")), "btn" to _uM(".page-company-home .dnavtopin .btnwrap " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "width" to "80rpx", "height" to "80rpx")), "btntext" to _uM(".page-company-home .dnavtopin .btnwrap .btn " to _uM("color" to "#999999", "fontSize" to "22rpx")), "blockline" to _uM(".page-company-home " to _uM("width" to "100%", "height" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#f6f6f6")), "h2view" to _uM(".page-company-home " to _uM("paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("hometop" to GenPagesCompanyComponentsHometopClass, "vrhlitem" to GenComponentsVrhlitemClass, "videositem" to GenComponentsVideositemClass, "newsitem" to GenComponentsNewsitemClass, "honorsitem" to GenComponentsHonorsitemClass, "iconnames" to GenComponentsIconnamesClass, "morelinebar" to GenComponentsMorelinebarClass, "companycontact" to GenComponentsCompanycontactClass, "gotop" to GenComponentsGotopClass, "bsharedia" to GenComponentsBsharediaClass)
    }
}
