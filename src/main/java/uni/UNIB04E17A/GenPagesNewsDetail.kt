package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesNewsDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (options["id"] != null) {
                this.id = options["id"].toString()
            }
        }, __ins)
        onReady(fun(){
            this.start()
        }, __ins)
        onPageShow(fun(){}, __ins)
    }
    open var dataLoaded: Boolean by `$data`
    open var id: String by `$data`
    open var title: String by `$data`
    open var created: Number by `$data`
    open var cat: UTSJSONObject by `$data`
    open var cate: UTSJSONObject by `$data`
    open var company: UTSJSONObject by `$data`
    open var ucontents: UTSArray<UTSJSONObject> by `$data`
    open var products: UTSArray<UTSJSONObject> by `$data`
    open var companyCates: UTSArray<UTSJSONObject> by `$data`
    open var pageErrorMsg: String by `$data`
    open var fetching: Boolean by `$data`
    open var listScrollTop: Number by `$data`
    open var bSharePopupIshow: Boolean by `$data`
    open var shareJsData: UTSJSONObject by `$data`
    open var coNavTitle: String by `$data`
    open var coCompanyName: String by `$data`
    open var coCompanyId: String by `$data`
    open var coCateId: String by `$data`
    open var coProductCateName: String by `$data`
    open var coShTime: String by `$data`
    open var coCompanyCates: UTSArray<UTSJSONObject> by `$data`
    open var coFavData: FavData by `$data`
    open var coModName: String by `$data`
    open var coModId: String by `$data`
    open var coMod: Mod by `$data`
    open var coShareData: ShareData by `$data`
    open var coNavIcons: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("dataLoaded" to false, "id" to "", "title" to "", "created" to 0, "cat" to UTSJSONObject(), "cate" to UTSJSONObject(), "company" to UTSJSONObject(), "ucontents" to UTSArray<UTSJSONObject>(), "products" to UTSArray<UTSJSONObject>(), "companyCates" to UTSArray<UTSJSONObject>(), "pageErrorMsg" to "", "fetching" to false, "listScrollTop" to 0, "bSharePopupIshow" to false, "shareJsData" to UTSJSONObject(), "coNavTitle" to computed<String>(fun(): String {
            if (this.coCompanyName != "") {
                return this.coCompanyName
            }
            if (this.cat["name"] != null && this.cat["name"].toString() != "") {
                return this.cat["name"].toString()
            }
            return ""
        }
        ), "coCompanyName" to computed<String>(fun(): String {
            if (this.company["name"] != null && this.company["name"].toString() != "") {
                return this.company["name"].toString()
            }
            return ""
        }
        ), "coCompanyId" to computed<String>(fun(): String {
            if (this.company["id"] != null && this.company["id"].toString() != "") {
                return this.company["id"].toString()
            }
            return ""
        }
        ), "coCateId" to computed<String>(fun(): String {
            if (this.cate["id"] != null && this.cate["id"].toString() != "") {
                return this.cate["id"].toString()
            }
            return ""
        }
        ), "coProductCateName" to computed<String>(fun(): String {
            var s: String = ""
            if (this.coCompanyName != "") {
                s = "" + this.coCompanyName
            }
            val cateId: String = if (this.cate["id"] == null) {
                ""
            }
            else {
                this.cate["id"].toString()
            }
            val cateName: String = if (this.cate["name"] == null) {
                ""
            }
            else {
                this.cate["name"].toString()
            }
            if (cateId != "" && cateName != "") {
                // cate ids above 1000 carry their own name, lower ones are shown as "设备"
                if (parseInt(cateId.toString(), 10) > 1000) {
                    return s + cateName
                }
                if (this.coCompanyName != "") {
                    return s + "设备"
                }
            }
            return s
        }
        ), "coShTime" to computed<String>(fun(): String {
            return xformat(this.created, "Y-m-d")
        }
        ), "coCompanyCates" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            if (this.companyCates.length < 1) {
                return UTSArray()
            }
            val s = this.companyCates.slice(0, 5)
            s.push(object : UTSJSONObject() {
                var id = "more"
                var name = "更多"
            })
            return s
        }
        ), "coFavData" to computed<FavData>(fun(): FavData {
            // the first non-empty image of the content is used as the favourite icon
            var icon: String = ""
            var i: Number = 0
            while (i < this.ucontents.length) {
                val ucontent = this.ucontents[i]
                if ((if (ucontent["stype"] == null) {
                        ""
                    }
                    else {
                        ucontent["stype"].toString()
                    }) == "img") {
                    icon = if (ucontent["icon"] == null) {
                        ""
                    }
                    else {
                        ucontent["icon"].toString()
                    }
                    if (icon != "") {
                        break
                    }
                }
                i++
            }
            return FavData(icon, this.title, "news/detail?id=" + this.id, this.coModId, this.coModName)
        }
        ), "coModName" to computed<String>(fun(): String {
            return "news"
        }
        ), "coModId" to computed<String>(fun(): String {
            return this.id
        }
        ), "coMod" to computed<Mod>(fun(): Mod {
            return Mod(this.coModId, this.coModName)
        }
        ), "coShareData" to computed<ShareData>(fun(): ShareData {
            return coverJs2ShareData(this.shareJsData)
        }
        ), "coNavIcons" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            val s: UTSArray<UTSJSONObject> = _uA(object : UTSJSONObject() {}, object : UTSJSONObject() {})
            if (this.coShareData.title != "") {
                s.push(GenPagesNewsDetailDataShareItem())
            }
            return s
        }
        ))
    }
    open var start = ::gen_start_fn
    open var fetch = ::gen_fetch_fn
    open var fetchDetail = ::gen_fetchDetail_fn
    open var fetchNext = ::gen_fetchNext_fn
    open var fetchProducts = ::gen_fetchProducts_fn
    open var fetchCompanyCates = ::gen_fetchCompanyCates_fn
    open var fetchShareData = ::gen_fetchShareData_fn
    open var onListRefresh = ::gen_onListRefresh_fn
    open var onListToAppend = ::gen_onListToAppend_fn
    open var onListScrollTopChange = ::gen_onListScrollTopChange_fn
    open var clickToTop = ::gen_clickToTop_fn
    open var clickToMoreProducts = ::gen_clickToMoreProducts_fn
    open var onClickCateIconItem = ::gen_onClickCateIconItem_fn
    open var onBSharePopupChange = ::gen_onBSharePopupChange_fn
    open var clickItemNavBtn = ::gen_clickItemNavBtn_fn
    open var cilckToShareWxFriend = ::gen_cilckToShareWxFriend_fn
    open var cilckToShareWxTimeline = ::gen_cilckToShareWxTimeline_fn
    override fun `$render`(): Any? {
        with (this) {
            val _ctx = this
            val _cache = this.`$`.renderCache
            val _component_xnavbar = resolveComponent("xnavbar")
            val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
            val _component_companycard = resolveComponent("companycard")
            val _component_utxt = resolveComponent("utxt")
            val _component_uimg = resolveComponent("uimg")
            val _component_uvideo = resolveComponent("uvideo")
            val _component_btnudig = resolveComponent("btnudig")
            val _component_btnufav = resolveComponent("btnufav")
            val _component_productiitem = resolveComponent("productiitem")
            val _component_morelinebar = resolveComponent("morelinebar")
            val _component_iconnames = resolveComponent("iconnames")
            val _component_xcomments = resolveComponent("xcomments")
            val _component_xscrollview = resolveComponent("xscrollview")
            val _component_gotop = resolveComponent("gotop")
            val _component_xpagetip = resolveComponent("xpagetip")
            val _component_bsharedia = resolveComponent("bsharedia")
            return _cE("view", _uM("class" to "page-wrap page-news-detail"), _uA(
                _cV(_component_xnavbar, _uM("title" to this.coNavTitle), _uM("ops" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.coNavIcons.filter(fun(i: UTSJSONObject): Boolean { return i["id"] != null }), fun(item, __key, __index, _cached): Any {
                            return _cE("view", _uM("class" to "navbtn", "onClick" to fun(){ this.clickItemNavBtn(item) }), _uA(
                                _cV(_component_uni_icons, _uM("type" to item["iconname"], "color" to "#333", "size" to "24"), null, 8, _uA("type"))
                            ), 8, _uA("onClick"))
                        }), 256)
                    )
                }), "_" to 1), 8, _uA(
                    "title"
                )),
                _cE("view", _uM("class" to "page-in"), _uA(
                    if (this.pageErrorMsg == "") {
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cV(_component_xscrollview, _uM("ref" to "in", "refresher-enabled" to true, "onScrolltopchange" to this.onListScrollTopChange, "onRefresh" to this.onListRefresh, "onToappend" to this.onListToAppend, "scroll-with-animation" to true, "type" to "listview"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("list-item", null, _uA(
                                        _cE("view", _uM("class" to "title"), _uA(
                                            _cE("text", _uM("class" to "h1"), _tD(_ctx.title), 1)
                                        )),
                                        _cE("view", _uM("class" to "dinfo"), _uA(
                                            _cE("view", _uM("class" to "dinfol")),
                                            _cE("text", _uM("class" to "ddate"), _tD(_ctx.coShTime), 1)
                                        ))
                                    )),
                                    _cE("list-item", null, _uA(
                                        if (_ctx.company["id"] != null) {
                                            _cV(_component_companycard, _uM("key" to 0, "shcateicons" to false, "company" to _ctx.company), null, 8, _uA(
                                                "company"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.ucontents, fun(ucontent, index, __index, _cached): Any {
                                        return _cE("list-item", _uM("key" to "ucontent" + index.toString(10)), _uA(
                                            _cE("view", _uM("class" to "ucontentitem"), _uA(
                                                if (ucontent["stype"] == "txt") {
                                                    _cV(_component_utxt, _uM("key" to 0, "ddata" to ucontent), null, 8, _uA(
                                                        "ddata"
                                                    ))
                                                } else if (ucontent["stype"] == "img"){
                                                    _cV(_component_uimg, _uM("key" to 1, "ddata" to ucontent, "pwidth" to 710), null, 8, _uA(
                                                        "ddata"
                                                    ))
                                                } else if (ucontent["stype"] == "video"){
                                                    _cV(_component_uvideo, _uM("key" to 2, "ddata" to ucontent), null, 8, _uA(
                                                        "ddata"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        ))
                                    }), 128),
                                    if (isTrue(_ctx.dataLoaded)) {
                                        _cE("list-item", _uM("key" to 0), _uA(
                                            _cE("view", _uM("class" to "doops"), _uA(
                                                _cE("view", _uM("class" to "abtn"), _uA(
                                                    _cV(_component_btnudig, _uM("modid" to _ctx.coModId, "modname" to _ctx.coModName, "iconcolor" to "#333", "textcolor" to "#333"), null, 8, _uA(
                                                        "modid", "modname"
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "abtn"), _uA(
                                                    _cV(_component_btnufav, _uM("iconcolor" to "#333", "textcolor" to "#333", "favdata" to _ctx.coFavData), null, 8, _uA(
                                                        "favdata"
                                                    ))
                                                )),
                                                if (_ctx.coShareData.title != "") {
                                                    _cE(Fragment, _uM("key" to 0), _uA(
                                                        _cE("view", _uM("class" to "uubtnshare", "onClick" to _ctx.cilckToShareWxFriend), _uA(
                                                            _cE("view", _uM("class" to "iconw"), _uA(
                                                                _cE("image", _uM("class" to "icon", "src" to "/static/remt/jyhshareicon0.png", "mode" to "aspectFit"))
                                                            )),
                                                            _cE("text", _uM("class" to "text"), "微信好友")
                                                        ), 8, _uA(
                                                            "onClick"
                                                        )),
                                                        _cE("view", _uM("class" to "uubtnshare", "onClick" to _ctx.cilckToShareWxTimeline), _uA(
                                                            _cE("view", _uM("class" to "iconw"), _uA(
                                                                _cE("image", _uM("class" to "icon", "src" to "/static/remt/jyhshareicon2.png", "mode" to "aspectFit"))
                                                            )),
                                                            _cE("text", _uM("class" to "text"), "朋友圈")
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    ), 64)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (_ctx.products.length > 0) {
                                        _cE("list-item", _uM("key" to 1), _uA(
                                            _cE("view", _uM("class" to "h2view"), _uA(
                                                _cE("text", _uM("class" to "h2"), _tD(_ctx.coProductCateName), 1)
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.products, fun(product, __key, __index, _cached): Any {
                                        return _cE("list-item", null, _uA(
                                            _cV(_component_productiitem, _uM("ddata" to product), null, 8, _uA(
                                                "ddata"
                                            ))
                                        ))
                                    }), 256),
                                    if (_ctx.products.length > 0) {
                                        _cE("list-item", _uM("key" to 2), _uA(
                                            _cE("view", _uM("class" to "ucontentitem"), _uA(
                                                _cV(_component_morelinebar, _uM("onClick" to _ctx.clickToMoreProducts, "title" to "查看更多"), null, 8, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (_ctx.coCompanyCates.length > 0) {
                                        _cE("list-item", _uM("key" to 3), _uA(
                                            _cE("view", _uM("class" to "h2view"), _uA(
                                                _cE("text", _uM("class" to "h2"), _tD(_ctx.coCompanyName) + "更多产品", 1)
                                            )),
                                            _cV(_component_iconnames, _uM("type" to "normal", "datas" to _ctx.coCompanyCates, "item-width" to 250, "item-height" to 240, "icon-width" to 200, "icon-height" to 130, "item-name-font-size" to 28, "mt" to 0, "pt" to 20, "onClickitem" to _ctx.onClickCateIconItem), null, 8, _uA(
                                                "datas",
                                                "onClickitem"
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(_ctx.dataLoaded)) {
                                        _cE("list-item", _uM("key" to 4), _uA(
                                            _cE("view", _uM("class" to "bdt20")),
                                            _cV(_component_xcomments, _uM("modid" to _ctx.coModId, "modname" to _ctx.coModName), null, 8, _uA(
                                                "modid", "modname"
                                            ))
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }), "_" to 1), 8, _uA(
                                "onScrolltopchange", "onRefresh", "onToappend"
                            )),
                            _cV(_component_gotop, _uM("top" to this.listScrollTop, "onClick" to this.clickToTop), null, 8, _uA(
                                "top",
                                "onClick"
                            ))
                        ), 64)
                    } else {
                        _cV(_component_xpagetip, _uM("key" to 1, "msg" to _ctx.pageErrorMsg, "onRetry" to this.start), null, 8, _uA(
                            "msg",
                            "onRetry"
                        ))
                    }
                )),
                if (this.coShareData.title != "") {
                    _cV(_component_bsharedia, _uM("key" to 0, "ref" to "bsharedia", "onPopupchange" to this.onBSharePopupChange, "sharedata" to this.coShareData), null, 8, _uA(
                        "onPopupchange",
                        "sharedata"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        }
    }
    open fun gen_start_fn() {
        with (this) {
            if (this.id == "") {
                back()
                return
            }
            this.fetch()
        }
    }
    open fun gen_fetch_fn() {
        with (this) {
            val mods = _uA(this.coMod)
            kIs__3(mods)
            num(mods)
            kIs__5(mods)
            num__2(mods)
            this.fetchDetail()
            this.fetchShareData()
        }
    }
    open fun gen_fetchDetail_fn() {
        with (this) {
            if (this.fetching) {
                return
            }
            showLoading(ShowLoadingOptions(""))
            this.fetching = true
            v8("news/detail", _uO("id" to this.id), IApiCallback(fun(d){
                this@with.pageErrorMsg = ""
                if (d["title"] != null) {
                    this@with.title = d["title"].toString()
                }
                if (d["created"] != null) {
                    this@with.created = parseInt(d["created"].toString(), 10)
                }
                if (d["company"] != null) {
                    this@with.company = d["company"] as UTSJSONObject
                    if ((if (this@with.company["id"] == null) {
                            ""
                        }
                        else {
                            this@with.company["id"].toString()
                        }) != "") {
                        kIs__1(_uA(
                            coverJs2User(this@with.company, "company")
                        ))
                    }
                }
                if (d["cate"] != null) {
                    this@with.cate = d["cate"] as UTSJSONObject
                }
                if (d["cat"] != null) {
                    this@with.cat = d["cat"] as UTSJSONObject
                }
                if (d["ucontents"] != null) {
                    this@with.ucontents = d["ucontents"] as UTSArray<UTSJSONObject>
                }
                hideLoading()
                this@with.fetchNext()
            }, fun(code, msg){
                this@with.pageErrorMsg = msg
                hideLoading()
            }, fun(res){
                this@with.dataLoaded = true
                this@with.fetching = false
                (this@with.`$refs`["in"] as VueComponent?)?.`$callMethod`("refreshCompleted")
            }))
        }
    }
    open fun gen_fetchNext_fn() {
        with (this) {
            this.fetchProducts()
            this.fetchCompanyCates()
        }
    }
    open fun gen_fetchProducts_fn() {
        with (this) {
            if (this.coCompanyId == "") {
                return
            }
            if (this.coCateId == "") {
                return
            }
            if (this.coCateId != "" && parseInt(this.coCateId, 10) < 1000) {
                return
            }
            val params = UTSJSONObject()
            params.set("cate_id", this.coCateId)
            params.set("company_id", this.coCompanyId)
            params.set("limit", 5)
            v8("product/list", params, IApiCallback(fun(d){
                this@with.products = (if (d["list"] == null) {
                    UTSArray()
                }
                else {
                    d["list"] as UTSArray<UTSJSONObject>
                }
                )
            }, fun(code, msg){
            }))
        }
    }
    open fun gen_fetchCompanyCates_fn() {
        with (this) {
            if (this.coCompanyId == "") {
                return
            }
            v8("company/cates", _uO("id" to this.coCompanyId, "limit" to 5), IApiCallback(fun(d){
                this@with.companyCates = (if (d["list"] == null) {
                    UTSArray()
                }
                else {
                    d["list"] as UTSArray<UTSJSONObject>
                }
                )
            }, fun(code, msg){}))
        }
    }
    open fun gen_fetchShareData_fn() {
        with (this) {
            v8("app/sharedata/newsxdetail", _uO("id" to this.id), IApiCallback(fun(d){
                this@with.shareJsData = d
            }, fun(code, msg){}))
        }
    }
    open fun gen_onListRefresh_fn() {
        with (this) {
            this.fetch()
        }
    }
    open fun gen_onListToAppend_fn() {
        with (this) {
        }
    }
    open fun gen_onListScrollTopChange_fn(scrollTop: Number) {
        with (this) {
            this.listScrollTop = scrollTop
        }
    }
    open fun gen_clickToTop_fn() {
        with (this) {
            (this.`$refs`["in"] as VueComponent).`$callMethod`("scrollTo", 0)
        }
    }
    open fun gen_clickToMoreProducts_fn() {
        with (this) {
            push("company/home?id=" + this.coCompanyId)
        }
    }
    open fun gen_onClickCateIconItem_fn(item: UTSJSONObject) {
        with (this) {
            val v: String = if (item["id"] == null) {
                ""
            }
            else {
                item["id"].toString()
            }
            if (v == "") {
                return
            }
            if (v == "more") {
                push("company/cates?id=" + this.coCompanyId)
                return
            }
            push("company/product/list?id=" + this.coCompanyId + "&cate_id=" + v)
        }
    }
    open fun gen_onBSharePopupChange_fn(e: Boolean) {
        with (this) {
            this.bSharePopupIshow = e
        }
    }
    open fun gen_clickItemNavBtn_fn(item: UTSJSONObject) {
        with (this) {
            if ((if (item["id"] == null) {
                    ""
                }
                else {
                    item["id"].toString()
                }) == "share") {
                (this.`$refs`["bsharedia"] as VueComponent).`$callMethod`("open")
            }
        }
    }
    open fun gen_cilckToShareWxFriend_fn() {
        with (this) {
            doo__5(this.coMod)
            if (this.`$refs`["bsharedia"] != null) {
                ((this.`$refs`["bsharedia"] as VueComponent).`$refs`["bshare"] as VueComponent).`$callMethod`("toShareWxFriend")
            }
        }
    }
    open fun gen_cilckToShareWxTimeline_fn() {
        with (this) {
            doo__5(this.coMod)
            if (this.`$refs`["bsharedia"] != null) {
                ((this.`$refs`["bsharedia"] as VueComponent).`$refs`["bshare"] as VueComponent).`$callMethod`("toShareWxTimeline")
            }
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM("utxt" to GenComponentsUcontentUtxtClass, "uimg" to GenComponentsUcontentUimgClass, "uvideo" to GenComponentsUcontentUvideoClass, "companycard" to GenComponentsCompanycardClass, "productiitem" to GenComponentsProductiitemClass, "gotop" to GenComponentsGotopClass, "morelinebar" to GenComponentsMorelinebarClass, "iconnames" to GenComponentsIconnamesClass, "xcomments" to GenComponentsXcommentsClass, "bsharedia" to GenComponentsBsharediaClass, "btnshare" to GenComponentsStateBtnshareClass, "btnudig" to GenComponentsStateBtnudigClass, "btnufav" to GenComponentsStateBtnufavClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page-news-detail" to _pS(_uM("backgroundColor" to "#f6f6f6")), "dnavtopin" to _uM(".page-news-detail " to _uM("position" to "absolute", "right" to 0)), "title" to _uM(".page-news-detail " to _uM("backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "h1" to _uM(".page-news-detail .title " to _uM("fontSize" to "40rpx", "fontWeight" to "bold", "lineHeight" to "58rpx", "color" to "#090909")), "pb40" to _uM(".page-news-detail " to _uM("paddingBottom" to "40rpx")), "h2view" to _uM(".page-news-detail " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopWidth" to "20rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f6f6f6", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "backgroundColor" to "#ffffff")), "ucontentitem" to _uM(".page-news-detail " to _uM("backgroundColor" to "#ffffff")), "doops" to _uM(".page-news-detail " to _uM("backgroundColor" to "#ffffff", "flexDirection" to "row", "justifyContent" to "center", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0)), "abtn" to _uM(".page-news-detail .doops " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "uubtnshare" to _uM(".page-news-detail .doops " to _uM("flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "width" to "144rpx")), "iconw" to _uM(".page-news-detail .doops .uubtnshare " to _uM("width" to "70rpx", "height" to "70rpx", "justifyContent" to "center", "alignItems" to "center")), "icon" to _uM(".page-news-detail .doops .uubtnshare " to _uM("width" to "46rpx", "height" to "46rpx")), "text" to _uM(".page-news-detail .doops .uubtnshare " to _uM("fontSize" to "24rpx", "color" to "#333333")), "dinfo" to _uM(".page-news-detail " to _uM("flexDirection" to "row", "backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "dinfol" to _uM(".page-news-detail .dinfo " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "ddate" to _uM(".page-news-detail .dinfo " to _uM("fontSize" to "26rpx", "color" to "#999999")), "bdt20" to _uM(".page-news-detail " to _uM("borderTopWidth" to "20rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f6f6f6")))
            }
    }
}
