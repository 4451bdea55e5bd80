package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesSigninIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
        }, __ins)
        onPageShow(fun() {}, __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            if (options.from == "navigateBack") {
                return false
            }
            if (this.succDiagIshow) {
                this.succDiagIshow = false
                return true
            }
            return false
        }
        , __ins)
        onReady(fun() {
            this.start()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xfixnavbar = resolveComponent("xfixnavbar")
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_bannerads = resolveComponent("bannerads")
        val _component_succdia = resolveComponent("succdia")
        val _component_xpagetip = resolveComponent("xpagetip")
        return _cE("view", _uM("class" to "page-wrap"), _uA(
            _cV(_component_xfixnavbar),
            if (isTrue(_ctx.dataLoaded)) {
                _cE(Fragment, _uM("key" to 0), _uA(
                    if (_ctx.pageErrorMsg == "") {
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cE("scroll-view", _uM("class" to "page-in"), _uA(
                                _cE("image", _uM("class" to "signincenter_bg", "src" to default__43, "mode" to "aspectFill")),
                                _cE("view", _uM("class" to "signincenter"), _uA(
                                    _cE("view", _uM("style" to _nS(_ctx.coWrapStyle)), null, 4),
                                    _cE("view", _uM("class" to "sicpoints"), _uA(
                                        _cE("text", _uM("class" to "ilabel"), "我的积分"),
                                        _cE("text", _uM("class" to "text"), _tD(_ctx.score), 1)
                                    )),
                                    _cE("view", _uM("class" to "siccalendar"), _uA(
                                        _cE("image", _uM("class" to "siccalendarbg", "src" to default__44, "mode" to "aspectFit")),
                                        _cE("view", _uM("class" to "siccalendar_in"), _uA(
                                            _cE("view", _uM("class" to "qdtext"), _uA(
                                                _cE("text", _uM("class" to "text"), "今天也要继续加油哦！")
                                            )),
                                            _cE("view", _uM("class" to "inin"), _uA(
                                                if (isTrue(_ctx.ishowMore)) {
                                                    _cE("view", _uM("key" to 0, "class" to "siccalendar_month"), _uA(
                                                        _cE("view", _uM("class" to "iprev", "onClick" to fun() {
                                                            _ctx.clickToChangeMonth(-1)
                                                        }), _uA(
                                                            _cE("image", _uM("class" to "i", "src" to default__45, "mode" to "aspectFit"))
                                                        ), 8, _uA("onClick")),
                                                        _cE("view", _uM("class" to "monthtext"), _uA(
                                                            _cE("text", _uM("class" to "text"), _tD(_ctx.coYear) + "年" + _tD(_ctx.coMonth) + "月", 1)
                                                        )),
                                                        _cE("view", _uM("class" to "inext", "onClick" to fun() {
                                                            _ctx.clickToChangeMonth(1)
                                                        }), _uA(
                                                            _cE("image", _uM("class" to "i", "src" to default__46, "mode" to "aspectFit"))
                                                        ), 8, _uA("onClick"))
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cE("view", _uM("class" to "weekdays"), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.coWeeks, fun(item, __key, __index, _cached): Any {
                                                        return _cE("view", _uM("class" to "it"), _uA(
                                                            _cE("text", _uM("class" to "text"), _tD(item), 1)
                                                        ))
                                                    }), 256)
                                                )),
                                                _cE("view", _uM("class" to _nC(_uA("weeks", if (_ctx.ishowMore) "shwmore" else ""))), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.coCoList, fun(item, __key, __index, _cached): Any {
                                                        return _cE("view", _uM("class" to _nC(_uA("item", item.result))), _uA(
                                                            _cE("view", _uM("class" to _nC(_uA("itemin", if (_ctx.ishowMore) "iteminshmore" else "iteminshless"))), _uA(
                                                                _cE("text", _uM("class" to "num"), "+" + _tD(item.shscore), 1),
                                                                if (isTrue(!_ctx.ishowMore)) {
                                                                    _cE(Fragment, _uM("key" to 0), _uA(
                                                                        if (item.result == "miss") {
                                                                            _cE("image", _uM("key" to 0, "class" to "i", "src" to default__47, "mode" to "aspectFit"))
                                                                        } else if (item.result == "succ") {
                                                                            _cE("image", _uM("key" to 1, "class" to "i", "src" to default__48, "mode" to "aspectFit"))
                                                                        } else {
                                                                            _cE("image", _uM("key" to 2, "class" to "i", "src" to default__49, "mode" to "aspectFit"))
                                                                        }
                                                                    ), 64)
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            ), 2),
                                                            if (isTrue(item.isToday)) {
                                                                _cE("text", _uM("key" to 0, "class" to "day"), "今天")
                                                            } else {
                                                                _cE("text", _uM("key" to 1, "class" to "day"), _tD(item.shdate), 1)
                                                            }
                                                        ), 2)
                                                    }), 256)
                                                ), 2),
                                                _cE("view", _uM("class" to "siccalendar_more", "onClick" to _ctx.clickToShowMore), _uA(
                                                    if (isTrue(_ctx.ishowMore)) {
                                                        _cV(_component_uni_icons, _uM("key" to 0, "type" to "up", "size" to "18"))
                                                    } else {
                                                        _cV(_component_uni_icons, _uM("key" to 1, "type" to "down", "size" to "18"))
                                                    }
                                                ), 8, _uA("onClick")),
                                                if (isTrue(!_ctx.todayHasSigin)) {
                                                    _cE("view", _uM("key" to 1, "class" to "siccalendar_btn", "onClick" to _ctx.clickToSubmit), _uA(
                                                        _cE("text", _uM("class" to "text"), "立即签到")
                                                    ), 8, _uA("onClick"))
                                                } else {
                                                    _cE("view", _uM("key" to 2, "class" to "siccalendar_btn"), _uA(
                                                        _cV(_component_uni_icons, _uM("type" to "checkmarkempty", "size" to "18", "color" to "#fff")),
                                                        _cE("text", _uM("class" to "text"), "今天已签到")
                                                    ))
                                                }
                                            ))
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "bannerads"), _uA(
                                    _cV(_component_bannerads, _uM("datas" to _ctx.ads, "width" to 700, "height" to 350), null, 8, _uA("datas"))
                                ))
                            )),
                            if (isTrue(_ctx.succDiagIshow)) {
                                _cV(_component_succdia, _uM("key" to 0, "score" to _ctx.succScore, "onHide" to _ctx.onSuccDiaHide), null, 8, _uA("score", "onHide"))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 64)
                    } else {
                        _cV(_component_xpagetip, _uM("key" to 1, "msg" to _ctx.pageErrorMsg, "code" to _ctx.pageErrorCode, "onRetry" to _ctx.start), null, 8, _uA("msg", "code", "onRetry"))
                    }
                ), 64)
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var dataLoaded: Boolean by `$data`
    open var ishowSuccDia: Boolean by `$data`
    open var score: Number by `$data`
    open var succScore: Number by `$data`
    open var todayY: String by `$data`
    open var todayM: String by `$data`
    open var todayD: String by `$data`
    open var todayHasSigin: Boolean by `$data`
    open var selectY: String by `$data`
    open var selectM: String by `$data`
    open var ishowMore: Boolean by `$data`
    open var todayList: UTSArray<UTSJSONObject> by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var ads: UTSArray<UTSJSONObject> by `$data`
    open var pageErrorCode: Number by `$data`
    open var pageErrorMsg: String by `$data`
    open var fetching: Boolean by `$data`
    open var succDiagIshow: Boolean by `$data`
    open var coWrapStyle: String by `$data`
    open var coWeeks: UTSArray<String> by `$data`
    open var coCoList: UTSArray<TSigninItem> by `$data`
    open var coSList: UTSArray<TSigninItem> by `$data`
    open var coList: UTSArray<TSigninItem> by `$data`
    open var coYear: String by `$data`
    open var coMonth: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("dataLoaded" to false, "ishowSuccDia" to false, "score" to 0, "succScore" to 0, "todayY" to "", "todayM" to "", "todayD" to "", "todayHasSigin" to false, "selectY" to "", "selectM" to "", "ishowMore" to false, "todayList" to UTSArray<UTSJSONObject>(), "list" to UTSArray<UTSJSONObject>(), "ads" to UTSArray<UTSJSONObject>(), "pageErrorCode" to 0, "pageErrorMsg" to "", "fetching" to false, "succDiagIshow" to false, "coWrapStyle" to computed(fun(): String {
            val styles = UTSArray<String>()
            styles.push("padding-top:" + (state.safeAreaTop + 50).toString(10) + "px")
            return styles.join(";")
        }
        ), "coWeeks" to computed(fun(): UTSArray<String> {
            return _uA("周一", "周二", "周三", "周四", "周五", "周六", "周日")
        }
        ), "coCoList" to computed(fun(): UTSArray<TSigninItem> {
            if (this.ishowMore) {
                return this.coList
            }
            return this.coSList
        }
        ), "coSList" to computed(fun(): UTSArray<TSigninItem> {
            val sList = UTSArray<TSigninItem>()
            if (this.coList.length >= 1) {
                val index = this.coList.findIndex(fun(i): Boolean {
                    return i.isToday
                }
                )
                val weeknum = this.coList[index].weeknum
                // days of the current week before today
                run {
                    var f: Number = 0 - weeknum + 1
                    while (f < 0) {
                        sList.push(this.coList[index + f])
                        f++
                    }
                }
                // today through the end of the week
                run {
                    var b: Number = 0
                    while (b < 8 - weeknum) {
                        sList.push(this.coList[index + b])
                        b++
                    }
                }
            }
            return sList
        }
        ), "coList" to computed(fun(): UTSArray<TSigninItem> {
            val list = UTSArray<TSigninItem>()
            val surplus = if (this.selectY == "") {
                this.todayList
            } else {
                this.list
            }
            var showSurplus = false
            if (this.selectY != "" && this.selectM != "") {
                val selectY = parseInt(this.selectY, 10)
                val selectM = parseInt(this.selectM, 10)
                val todayY = parseInt(this.todayY, 10)
                val todayM = parseInt(this.todayM, 10)
                if (selectY > todayY || (numberEquals(selectY, todayY) && selectM > todayM)) {
                    showSurplus = true
                }
            }
            surplus.map(fun(item): Unit {
                val shscore: Number = if (item["shscore"] == null) 0 else parseInt(item["shscore"].toString_number_nullable(), 10)
                val weeknum: Number = if (item["w"] == null) 0 else parseInt(item["w"].toString_number_nullable(), 10)
                val did = if (item["did"] == null) false else item["did"].toString_number_nullable() == "true"
                val y = if (item["y"] == null) "" else item["y"].toString_number_nullable()
                val m = if (item["m"] == null) "" else item["m"].toString_number_nullable()
                val d = if (item["d"] == null) "" else item["d"].toString_number_nullable()
                val shdate = m + "." + d
                val isToday = this.todayY == y && this.todayM == m && this.todayD == d
                if (!showSurplus) {
                    if (isToday) {
                        showSurplus = true
                    }
                }
                var result = if (!showSurplus) {
                    if (did) {
                        "succ"
                    } else {
                        "miss"
                    }
                } else {
                    ""
                }
                if (isToday) {
                    result = if (did) {
                        "succ"
                    } else {
                        ""
                    }
                }
                list.push(TSigninItem(shscore, result, shdate, weeknum, isToday))
            }
            )
            return list
        }
        ), "coYear" to computed(fun(): String {
            if (this.selectY != "") {
                return this.selectY
            }
            return this.todayY
        }
        ), "coMonth" to computed(fun(): String {
            if (this.selectM != "") {
                return this.selectM
            }
            return this.todayM
        }
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn(): Unit {
        this.fetch()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn(): Unit {
        this.fetchMyScore()
        this.fetchDays()
        this.fetchAds()
    }
    open var fetchMyScore = ::gen_fetchMyScore_fn
    open fun gen_fetchMyScore_fn(): Unit {
        v8("user/score", UTSJSONObject(), IApiCallback(fun(json) {
            this.score = if (json["score"] == null) 0 else parseInt(json["score"].toString_number_nullable(), 10)
        }
        , fun(_, _) {}
        ))
    }
    open var fetchDays = ::gen_fetchDays_fn
    open fun gen_fetchDays_fn(): Unit {
        uni_showLoading(ShowLoadingOptions(
title = ""
))
        v8("signin/days", _uO("y" to this.selectY, "m" to this.selectM), IApiCallback(fun(json) {
            this.pageErrorMsg = ""
            val today = if (json["today"] == null) UTSJSONObject() else json["today"] as UTSJSONObject
            this.todayY = if (today["y"] == null) "" else today["y"].toString_number_nullable()
            this.todayM = if (today["m"] == null) "" else today["m"].toString_number_nullable()
            this.todayD = if (today["d"] == null) "" else today["d"].toString_number_nullable()
            this.list = if (json["list"] == null) UTSArray<UTSJSONObject>() else json["list"] as UTSArray<UTSJSONObject>
            if (this.todayList.length < 1) {
                this.todayList = this.list
                this.todayList.map(fun(item) {
                    val did = if (item["did"] == null) false else item["did"].toString_number_nullable() == "true"
                    val y = if (item["y"] == null) "" else item["y"].toString_number_nullable()
                    val m = if (item["m"] == null) "" else item["m"].toString_number_nullable()
                    val d = if (item["d"] == null) "" else item["d"].toString_number_nullable()
                    if (this.todayY == y && this.todayM == m && this.todayD == d) {
                        this.todayHasSigin = did
                    }
                }
                )
            }
        }
        , fun(code, msg) {
            this.pageErrorCode = code
            this.pageErrorMsg = msg
        }
        , fun(_) {
            uni_hideLoading()
            this.dataLoaded = true
        }
        ))
    }
    open var fetchAds = ::gen_fetchAds_fn
    open fun gen_fetchAds_fn(): Unit {
        v8("app/ads/banner", object : UTSJSONObject() {
            var site = "sign"
        }, IApiCallback(fun(json) {
            this.ads = json["list"] as UTSArray<UTSJSONObject>
        }
        , fun(_, _) {}
        ))
    }
    open var clickToChangeMonth = ::gen_clickToChangeMonth_fn
    open fun gen_clickToChangeMonth_fn(m: Number): Unit {
        var intM = parseInt(this.selectM, 10)
        var intY = parseInt(this.selectY, 10)
        intM += m
        if (intM > 12) {
            intM = 1
            intY++
        } else if (intM < 1) {
            intM = 12
            intY--
        }
        this.selectM = intM.toString(10)
        this.selectY = intY.toString(10)
        this.fetchDays()
    }
    open var clickToShowMore = ::gen_clickToShowMore_fn
    open fun gen_clickToShowMore_fn(): Unit {
        this.ishowMore = !this.ishowMore
        if (this.ishowMore) {
            this.selectY = this.todayY
            this.selectM = this.todayM
            this.fetchDays()
        } else {
            this.selectY = ""
            this.selectM = ""
        }
    }
    open var clickToSubmit = ::gen_clickToSubmit_fn
    open fun gen_clickToSubmit_fn(): Unit {
        if (this.fetching) {
            return
        }
        uni_showLoading(ShowLoadingOptions(
title = ""
))
        this.fetching = true
        v8("signin/do", UTSJSONObject(), IApiCallback(fun(json) {
            this.todayHasSigin = true
            this.todayList.map(fun(item) {
                val y = if (item["y"] == null) "" else item["y"].toString_number_nullable()
                val m = if (item["m"] == null) "" else item["m"].toString_number_nullable()
                val d = if (item["d"] == null) "" else item["d"].toString_number_nullable()
                if (this.todayY == y && this.todayM == m && this.todayD == d) {
                    item.set("did", "true")
                }
            }
            )
            this.list.map(fun(item) {
                val y = if (item["y"] == null) "" else item["y"].toString_number_nullable()
                val m = if (item["m"] == null) "" else item["m"].toString_number_nullable()
                val d = if (item["d"] == null) "" else item["d"].toString_number_nullable()
                if (this.todayY == y && this.todayM == m && this.todayD == d) {
                    item.set("did", "true")
                }
            }
            )
            this.succDiagIshow = true
            this.succScore = if (json["score"] == null) 0 else parseInt(json["score"].toString_number_nullable(), 10)
        }
        , fun(_, _) {}
        , fun(_) {
            uni_hideLoading()
            this.fetching = false
        }
        ))
    }
    open var onSuccDiaHide = ::gen_onSuccDiaHide_fn
    open fun gen_onSuccDiaHide_fn(): Unit {
        this.succDiagIshow = false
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
                return _uM("page-wrap" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#F6F6F6")), "signincenter_bg" to _uM(".page-wrap " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%")), "bannerads" to _uM(".page-wrap " to _uM("width" to "750rpx")), "signincenter" to _uM(".page-wrap " to _uM("paddingTop" to "38rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "sicpoints" to _uM(".page-wrap .signincenter " to _uM("paddingTop" to 0, "paddingRight" to "56rpx", "paddingBottom" to 0, "paddingLeft" to "56rpx")), "ilabel" to _uM(".page-wrap .signincenter .sicpoints " to _uM("fontSize" to "28rpx", "lineHeight" to 1.46, "color" to "#764E35")), "text" to _uM(".page-wrap .signincenter .sicpoints " to _uM("fontSize" to "60rpx", "fontWeight" to "bold", "lineHeight" to 1.46, "color" to "#4D3627"), ".page-wrap .signincenter .siccalendar .siccalendar_in .qdtext " to _uM("fontSize" to "28rpx", "lineHeight" to 1.46, "color" to "#191C2F"), ".page-wrap .signincenter .siccalendar .siccalendar_in .inin .siccalendar_month .monthtext " to _uM("fontSize" to "28rpx", "lineHeight" to "42rpx", "color" to "#665951"), ".page-wrap .signincenter .siccalendar .siccalendar_in .inin .weekdays .it " to _uM("fontSize" to "24rpx", "lineHeight" to 1.43, "color" to "#9E9E9E"), ".page-wrap .signincenter .siccalendar .siccalendar_in .inin .weeks .item .itemin " to _uM("fontSize" to "26rpx", "lineHeight" to 1.43, "color" to "#464646"), ".page-wrap .signincenter .siccalendar .siccalendar_in .inin .weeks .item.miss .itemin " to _uM("color" to "#929292"), ".page-wrap .signincenter .siccalendar .siccalendar_in .inin .siccalendar_btn " to _uM("fontSize" to "30rpx", "lineHeight" to "82rpx", "color" to "#ffffff"), ".page-wrap .signincenter .siccalendar .siccalendar_in .inin .siccalendar_btn.siccalendar_btndid " to _uM("marginLeft" to "10rpx")), "siccalendar" to _uM(".page-wrap .signincenter " to _uM("position" to "relative", "minHeight" to "600rpx", "marginTop" to "-82rpx", "paddingTop" to "43rpx", "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")), "siccalendarbg" to _uM(".page-wrap .signincenter .siccalendar " to _uM("position" to "absolute", "top" to 0, "left" to "25rpx", "width" to "700rpx", "height" to "600rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "siccalendar_in" to _uM(".page-wrap .signincenter .siccalendar " to _uM("paddingTop" to "90rpx", "paddingRight" to 0, "paddingBottom" to "35rpx", "paddingLeft" to 0)), "qdtext" to _uM(".page-wrap .signincenter .siccalendar .siccalendar_in " to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "num" to _uM(".page-wrap .signincenter .siccalendar .siccalendar_in .qdtext " to _uM("paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "fontSize" to "28rpx", "lineHeight" to 1.46, "color" to "#FF721B"), ".page-wrap .signincenter .siccalendar .siccalendar_in .inin .weeks .item .itemin " to _uM("fontSize" to "30rpx", "lineHeight" to 1.43, "color" to "#464646"), ".page-wrap .signincenter .siccalendar .siccalendar_in .inin .weeks .item.miss .itemin " to _uM("color" to "#929292"), ".page-wrap .signincenter .siccalendar .siccalendar_in .inin .weeks .item.succ .itemin " to _uM("color" to "#929292")), "inin" to _uM(".page-wrap .signincenter .siccalendar .siccalendar_in " to _uM("marginTop" to "56rpx", "paddingBottom" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "siccalendar_month" to _uM(".page-wrap .signincenter .siccalendar .siccalendar_in .inin " to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")), "iprev" to _uM(".page-wrap .signincenter .siccalendar .siccalendar_in .inin .siccalendar_month " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "42rpx", "height" to "42rpx")), "i" to _uM(".page-wrap .signincenter .siccalendar .siccalendar_in .inin .siccalendar_month .iprev " to _uM("width" to "24rpx", "height" to "24rpx"), ".page-wrap .signincenter .siccalendar .siccalendar_in .inin .siccalendar_month .inext " to _uM("width" to "24rpx", "height" to "24rpx"), ".page-wrap .signincenter .siccalendar .siccalendar_in .inin .weeks .item .itemin " to _uM("width" to "40rpx", "height" to "40rpx", "marginTop" to "12rpx"), ".page-wrap .signincenter .siccalendar .siccalendar_in .inin .siccalendar_more " to _uM("width" to "30rpx", "height" to "30rpx"), ".page-wrap .signincenter .siccalendar .siccalendar_in .inin .siccalendar_more.show " to _uM("transform" to "rotate(180deg)")), "monthtext" to _uM(".page-wrap .signincenter .siccalendar .siccalendar_in .inin .siccalendar_month " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "inext" to _uM(".page-wrap .signincenter .siccalendar .siccalendar_in .inin .siccalendar_month " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "42rpx", "height" to "42rpx")), "weekdays" to _uM(".page-wrap .signincenter .siccalendar .siccalendar_in .inin " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "20rpx", "paddingTop" to "2rpx", "paddingRight" to "13rpx", "paddingBottom" to 0, "paddingLeft" to "13rpx")), "it" to _uM(".page-wrap .signincenter .siccalendar .siccalendar_in .inin .weekdays " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "82rpx", "marginTop" to "10rpx", "marginRight" to "7rpx", "marginBottom" to 0, "marginLeft" to "7rpx")), "weeks" to _uM(".page-wrap .signincenter .siccalendar .siccalendar_in .inin " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to "2rpx", "paddingRight" to "13rpx", "paddingBottom" to 0, "paddingLeft" to "13rpx")), "item" to _uM(".page-wrap .signincenter .siccalendar .siccalendar_in .inin .weeks " to _uM("width" to "82rpx", "marginTop" to "10rpx", "marginRight" to "7rpx", "marginBottom" to 0, "marginLeft" to "7rpx")), "itemin" to _uM(".page-wrap .signincenter .siccalendar .siccalendar_in .inin .weeks .item " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFF2D0", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx"), ".page-wrap .signincenter .siccalendar .siccalendar_in .inin .weeks .item .iteminshmore" to _uM("height" to "82rpx"), ".page-wrap .signincenter .siccalendar .siccalendar_in .inin .weeks .item .iteminshless" to _uM("height" to "150rpx"), ".page-wrap .signincenter .siccalendar .siccalendar_in .inin .weeks .item.miss " to _uM("backgroundImage" to "none", "backgroundColor" to "#EFEFEF"), ".page-wrap .signincenter .siccalendar .siccalendar_in .inin .weeks .item.succ " to _uM("backgroundImage" to "none", "backgroundColor" to "#FFF0E6", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FF751F", "borderRightColor" to "#FF751F", "borderBottomColor" to "#FF751F", "borderLeftColor" to "#FF751F", "boxSizing" to "border-box")), "day" to _uM(".page-wrap .signincenter .siccalendar .siccalendar_in .inin .weeks .item.miss " to _uM("color" to "#9E9E9E"), ".page-wrap .signincenter .siccalendar .siccalendar_in .inin .weeks .item.succ " to _uM("color" to "#9E9E9E"), ".page-wrap .signincenter .siccalendar .siccalendar_in .inin .weeks .item " to _uM("marginTop" to "12rpx", "fontSize" to "24rpx", "lineHeight" to 1.45, "textAlign" to "center", "color" to "#464646")), "siccalendar_more" to _uM(".page-wrap .signincenter .siccalendar .siccalendar_in .inin " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#EFF1F4")), "siccalendar_btn" to _uM(".page-wrap .signincenter .siccalendar .siccalendar_in .inin " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "428rpx", "height" to "82rpx", "marginTop" to "12rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "backgroundImage" to "none", "backgroundColor" to "#FF751F", "borderTopLeftRadius" to "82rpx", "borderTopRightRadius" to "82rpx", "borderBottomRightRadius" to "82rpx", "borderBottomLeftRadius" to "82rpx"), ".page-wrap .signincenter .siccalendar .siccalendar_in .inin .siccalendar_btndid" to _uM("backgroundImage" to "none", "backgroundColor" to "#dddddd")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("succdia" to GenPagesSigninComponentsSuccdiaClass, "bannerads" to GenComponentsBanneradsClass)
    }
}
