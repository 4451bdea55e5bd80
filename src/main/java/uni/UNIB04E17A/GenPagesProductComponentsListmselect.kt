package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenPagesProductComponentsListmselect : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
        this.`$watch`(fun(): Any? {
            return this.ishowDia
        }
        , fun(ishow: Boolean) {
            this.`$emit`("diaishowchange", ishow)
        }
        , WatchOptions())
    }
    open var msdatas: UTSArray<UTSJSONObject> by `$props`
    open var mselects: Any? by `$props`
    open var cate: Any? by `$props`
    open var companys: Any? by `$props`
    open var ishowDia: Boolean by `$data`
    open var currentMsId: String by `$data`
    open var umselects: UTSArray<String> by `$data`
    open var setNum: Number by `$data`
    open var setBNum: Number by `$data`
    open var safeAreaTop: Number by `$data`
    open var coDiaMaskStyle: String by `$data`
    open var coDiaInStyle: String by `$data`
    open var coCurrentMs: UTSJSONObject? by `$data`
    open var coCurrentSelects: UTSArray<UTSJSONObject> by `$data`
    open var coHasMsVal: Boolean by `$data`
    open var coHasCompanys: Boolean by `$data`
    open var coCompanyName: String by `$data`
    open var clickToMore = ::gen_clickToMore_fn
    open fun gen_clickToMore_fn() {
        this.`$emit`("clickmore")
    }
    open var clickToSelectCate = ::gen_clickToSelectCate_fn
    open fun gen_clickToSelectCate_fn() {
        this.`$emit`("clickcate")
    }
    open var clickToSelectCompany = ::gen_clickToSelectCompany_fn
    open fun gen_clickToSelectCompany_fn() {
        this.`$emit`("clickcompany")
    }
    open var clickToShowDia = ::gen_clickToShowDia_fn
    open fun gen_clickToShowDia_fn(item: UTSJSONObject) {
        val iid = if (item["id"] == null) {
            ""
        } else {
            item["id"].toString()
        }
        if (iid == this.currentMsId) {
            this.clickToHideDia()
            return
        }
        this.currentMsId = ""
        this.`$nextTick`(fun(){
            this.currentMsId = iid
            this.ishowDia = true
            if (this.mselects != null) {
                val mselects = this.mselects as Map<String, UTSArray<String>>
                val selects = mselects[("mselect_" + this.currentMsId)]
                this.umselects = UTSArray()
                selects?.map(fun(sid: String): Number {
                    return this.umselects.push(sid)
                }
                )
            }
        }
        )
    }
    open var clickToHideDia = ::gen_clickToHideDia_fn
    open fun gen_clickToHideDia_fn() {
        this.diaClose()
    }
    open var diaClose = ::gen_diaClose_fn
    open fun gen_diaClose_fn() {
        this.currentMsId = ""
        this.umselects = UTSArray()
        this.ishowDia = false
    }
    open var addBNum = ::gen_addBNum_fn
    open fun gen_addBNum_fn() {
        this.setBNum++
    }
    open var getMsItemClass = ::gen_getMsItemClass_fn
    open fun gen_getMsItemClass_fn(item: UTSJSONObject): String {
        var classname = UTSArray<String>()
        var iid = if (item["id"] == null) {
            ""
        } else {
            item["id"].toString()
        }
        if (this.currentMsId == iid) {
            classname.push("hover")
        }
        if (this.mselects != null) {
            val mselects = this.mselects as Map<String, UTSArray<String>>
            val selects = mselects[("mselect_" + iid)]
            if (selects != null && selects.length > 0) {
                classname.push("cur")
            }
        }
        return classname.join(" ")
    }
    open var getMsSelectsItemClass = ::gen_getMsSelectsItemClass_fn
    open fun gen_getMsSelectsItemClass_fn(item: UTSJSONObject?): String {
        if (item == null && this.umselects.length < 1) {
            return "cur"
        }
        if (item == null) {
            return ""
        }
        var iid = if (item["id"] == null) {
            ""
        } else {
            item["id"].toString()
        }
        if (this.umselects.indexOf(iid) > -1) {
            return "cur"
        }
        return ""
    }
    open var clickToSelectMSelect = ::gen_clickToSelectMSelect_fn
    open fun gen_clickToSelectMSelect_fn(item: UTSJSONObject?) {
        if (this.currentMsId == "") {
            return
        }
        this.setNum++
        if (item == null) {
            this.umselects = UTSArray()
            return
        }
        var sid: String = ""
        var iid = item["id"]?.toString(10)
        if (iid != null) {
            sid = iid!!
        }
        val idx = this.umselects.indexOf(sid)
        if (idx > -1) {
            this.umselects.splice(idx, 1)
            return
        }
        this.umselects.push(sid)
    }
    open var clickToResetUMselect = ::gen_clickToResetUMselect_fn
    open fun gen_clickToResetUMselect_fn() {
        this.setNum++
        this.umselects = UTSArray()
    }
    open var clickToSubmitUMselect = ::gen_clickToSubmitUMselect_fn
    open fun gen_clickToSubmitUMselect_fn() {
        this.`$emit`("mselectsubmit", _uO("mid" to this.currentMsId, "mselects" to this.umselects))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "listmselect"), _uA(
            _cE("view", _uM("class" to "listmselectin"), _uA(
                _cE("view", _uM("class" to "l1"), _uA(
                    if (this.cate != null) {
                        _cE("view", _uM("key" to 0, "class" to "t1 cur", "onClick" to this.clickToSelectCate), _uA(
                            _cE("text", _uM("class" to "text"), _tD((this.cate as UTSJSONObject)["name"]), 1),
                            _cE("image", _uM("class" to "niarrow", "src" to default__52, "mode" to "aspectFit")),
                            _cE("image", _uM("class" to "uiarrow", "src" to default__53, "mode" to "aspectFit"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to _nC(_uA(
                        "t1",
                        if (this.coHasCompanys) {
                            "cur"
                        } else {
                            ""
                        }
                    )), "key" to "t1" + this.coHasCompanys, "onClick" to this.clickToSelectCompany), _uA(
                        _cE("text", _uM("class" to "text"), _tD(this.coCompanyName), 1),
                        _cE("image", _uM("class" to "niarrow", "src" to default__52, "mode" to "aspectFit")),
                        _cE("image", _uM("class" to "uiarrow", "src" to default__53, "mode" to "aspectFit"))
                    ), 10, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "line"), "|"),
                    _cE("view", _uM("class" to _nC(_uA(
                        "t1",
                        if (this.coHasMsVal) {
                            "cur"
                        } else {
                            ""
                        }
                    )), "onClick" to this.clickToMore, "key" to "t1" + this.coHasMsVal), _uA(
                        _cE("text", _uM("class" to "text"), "筛选"),
                        _cE("image", _uM("class" to "niscreen", "src" to default__54, "mode" to "aspectFit")),
                        _cE("image", _uM("class" to "uiscreen", "src" to default__55, "mode" to "aspectFit"))
                    ), 10, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "l2"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.msdatas, fun(item, ___key, ___index, _cached): Any {
                        return _cE("view", _uM("class" to _nC(_uA(
                            "t2",
                            this.getMsItemClass(item)
                        )), "key" to this.setBNum + this.currentMsId + item["id"].toString(), "onClick" to fun(){
                            this.clickToShowDia(item)
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "text"), _tD(item["name"]), 1),
                            _cE("image", _uM("class" to "niarrow", "src" to default__52, "mode" to "aspectFit")),
                            _cE("image", _uM("class" to "uiarrow", "src" to default__53, "mode" to "aspectFit"))
                        ), 10, _uA(
                            "onClick"
                        ))
                    }
                    ), 128)
                ))
            )),
            if (isTrue(this.ishowDia)) {
                _cE("view", _uM("key" to 0, "class" to "mselectdia"), _uA(
                    _cE("view", _uM("class" to "mask", "style" to _nS(this.coDiaMaskStyle), "onClick" to this.clickToHideDia), null, 12, _uA(
                        "onClick"
                    )),
                    if (this.coCurrentMs != null) {
                        _cE("view", _uM("key" to 0, "class" to "in", "style" to _nS(this.coDiaInStyle)), _uA(
                            _cE("text", _uM("class" to "tit"), _tD(this.coCurrentMs?.get("name")), 1),
                            _cE("view", _uM("class" to "list"), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "it",
                                    this.getMsSelectsItemClass(null)
                                )), "key" to this.setNum + "", "onClick" to fun(){
                                    this.clickToSelectMSelect(null)
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "itin"), _uA(
                                        _cE("text", _uM("class" to "text"), "不限")
                                    ))
                                ), 10, _uA(
                                    "onClick"
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(this.coCurrentSelects, fun(oitem, okkey, ___index, _cached): Any {
                                    return _cE("view", _uM("class" to _nC(_uA(
                                        "it",
                                        this.getMsSelectsItemClass(oitem)
                                    )), "key" to this.setNum + oitem["id"].toString(), "onClick" to fun(){
                                        this.clickToSelectMSelect(oitem)
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to "itin"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(oitem["name"]), 1)
                                        ))
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            )),
                            _cE("view", _uM("class" to "btnwrap"), _uA(
                                _cE("view", _uM("class" to "btn reset", "onClick" to this.clickToResetUMselect), _uA(
                                    _cE("text", _uM("class" to "text"), "重置")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "btn ok", "onClick" to this.clickToSubmitUMselect), _uA(
                                    _cE("text", _uM("class" to "text"), "确定")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("ishowDia" to false, "currentMsId" to "", "umselects" to UTSArray<String>(), "setNum" to 0, "setBNum" to 1000, "safeAreaTop" to computed<Number>(fun(): Number {
            return state.safeAreaTop
        }
        ), "coDiaMaskStyle" to computed<String>(fun(): String {
            var cssstyle = UTSArray<String>()
            var staH = this.safeAreaTop + 50
            // the dialog starts below the filter bars; the bar area is taller when filter items exist
            staH = staH + rpx2px(if (this.msdatas.length > 0) {
                152
            } else {
                96
            })
            var itemW = getWindowInfo().windowWidth
            var itemBH = getWindowInfo().windowHeight - staH
            cssstyle.push("top:" + staH.toString(10) + "px")
            cssstyle.push("width:" + itemW.toString(10) + "px")
            cssstyle.push("height:" + itemBH.toString(10) + "px")
            return cssstyle.join(";")
        }
        ), "coDiaInStyle" to computed<String>(fun(): String {
            var cssstyle = UTSArray<String>()
            var staH = this.safeAreaTop + 50
            staH = staH + rpx2px(if (this.msdatas.length > 0) {
                152
            } else {
                96
            })
            var itemW = getWindowInfo().windowWidth
            cssstyle.push("top:" + staH.toString(10) + "px")
            cssstyle.push("width:" + itemW.toString(10) + "px")
            return cssstyle.join(";")
        }
        ), "coCurrentMs" to computed<UTSJSONObject?>(fun(): UTSJSONObject? {
            return this.msdatas.find(fun(item): Boolean {
                var iid = if (item["id"] == null) {
                    ""
                } else {
                    item["id"].toString()
                }
                return iid == this.currentMsId
            }
            )
        }
        ), "coCurrentSelects" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            if (this.coCurrentMs == null) {
                return UTSArray()
            }
            return (this.coCurrentMs!!.get("selects") ?: return UTSArray()) as UTSArray<UTSJSONObject>
        }
        ), "coHasMsVal" to computed<Boolean>(fun(): Boolean {
            var hasVal = false
            if (this.mselects != null) {
                val mselects = this.mselects as Map<String, UTSArray<String>>
                mselects.forEach(fun(selects: UTSArray<String>, key: String){
                    if (selects.length > 0) {
                        hasVal = true
                    }
                }
                )
            }
            return hasVal
        }
        ), "coHasCompanys" to computed<Boolean>(fun(): Boolean {
            if (this.companys == null) {
                return false
            }
            return (this.companys as UTSArray<UTSJSONObject>).length > 0
        }
        ), "coCompanyName" to computed<String>(fun(): String {
            if (this.companys != null && (this.companys as UTSArray<UTSJSONObject>).length >= 1) {
                val companys = this.companys as UTSArray<UTSJSONObject>
                var name = companys[0]["name"] as String
                if (companys.length > 1) {
                    name = name + "..."
                }
                return name
            }
            return "选择品牌"
        }
        ))
    }
    companion object {
        var name = "listmselect"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "listmselectin" to _uM(".listmselect " to _uM("display" to "flex", "flexDirection" to "column", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "l1" to _uM(".listmselect .listmselectin " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "20rpx")),
                    "t1" to _uM(".listmselect .listmselectin .l1 " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "56rpx")),
                    "uiarrow" to _uM(".listmselect .listmselectin .l1 .t1 " to _uM("width" to "12rpx", "height" to "10rpx", "marginLeft" to "16rpx", "display" to "none"), ".listmselect .listmselectin .l1 .t1.cur " to _uM("display" to "flex"), ".listmselect .listmselectin .l2 .t2.cur " to _uM("display" to "flex"), ".listmselect .listmselectin .l2 .t2 " to _uM("width" to "12rpx", "height" to "10rpx", "marginLeft" to "8rpx", "display" to "none")),
                    "niarrow" to _uM(".listmselect .listmselectin .l1 .t1 " to _uM("width" to "12rpx", "height" to "10rpx", "marginLeft" to "16rpx", "display" to "flex"), ".listmselect .listmselectin .l1 .t1.cur " to _uM("display" to "none"), ".listmselect .listmselectin .l2 .t2.cur " to _uM("display" to "none"), ".listmselect .listmselectin .l2 .t2 " to _uM("width" to "12rpx", "height" to "10rpx", "marginLeft" to "8rpx", "display" to "flex")),
                    "niscreen" to _uM(".listmselect .listmselectin .l1 .t1 " to _uM("width" to "26rpx", "height" to "24rpx", "marginLeft" to "16rpx", "display" to "flex"), ".listmselect .listmselectin .l1 .t1.cur " to _uM("display" to "none")),
                    "uiscreen" to _uM(".listmselect .listmselectin .l1 .t1 " to _uM("width" to "26rpx", "height" to "24rpx", "marginLeft" to "16rpx", "display" to "none"), ".listmselect .listmselectin .l1 .t1.cur " to _uM("display" to "flex")),
                    "text" to _uM(".listmselect .listmselectin .l1 .t1 " to _uM("fontSize" to "26rpx", "color" to "#414653"), ".listmselect .listmselectin .l1 .t1.cur " to _uM("color" to "#F45F08"), ".listmselect .listmselectin .l2 .t2 " to _uM("fontSize" to "26rpx", "color" to "#414653"), ".listmselect .listmselectin .l2 .t2.cur " to _uM("color" to "#F45F08"), ".listmselect .mselectdia .in .list .it .itin " to _uM("fontSize" to "24rpx", "lineHeight" to 1.66, "color" to "#414653"), ".listmselect .mselectdia .in .list .it.cur .itin " to _uM("color" to "#F45F08"), ".listmselect .mselectdia .in .btnwrap .btn.reset " to _uM("color" to "#44474F"), ".listmselect .mselectdia .in .btnwrap .btn.ok " to _uM("color" to "#ffffff")),
                    "line" to _uM(".listmselect .listmselectin .l1 " to _uM("fontSize" to "30rpx", "color" to "#D8D8D8")),
                    "l2" to _uM(".listmselect .listmselectin " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "10rpx", "paddingLeft" to "10rpx")),
                    "t2" to _uM(".listmselect .listmselectin .l2 " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "56rpx", "marginRight" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "backgroundImage:active" to "none", "backgroundColor:active" to "#D8D8D8"), ".listmselect .listmselectin .l2 .hover" to _uM("backgroundImage" to "none", "backgroundColor" to "#D8D8D8")),
                    "mask" to _uM(".listmselect .mselectdia " to _uM("position" to "fixed", "backgroundColor" to "#00000030", "zIndex" to 10)),
                    "in" to _uM(".listmselect .mselectdia " to _uM("position" to "fixed", "paddingTop" to "22rpx", "paddingRight" to "24rpx", "paddingBottom" to "22rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "zIndex" to 11)),
                    "tit" to _uM(".listmselect .mselectdia .in " to _uM("fontSize" to "30rpx", "fontWeight" to "bold", "lineHeight" to 1.33, "color" to "#1D1D21")),
                    "list" to _uM(".listmselect .mselectdia .in " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginLeft" to "-16rpx", "paddingTop" to "10rpx")),
                    "it" to _uM(".listmselect .mselectdia .in .list " to _uM("width" to "50%", "marginTop" to "16rpx", "paddingLeft" to "16rpx")),
                    "itin" to _uM(".listmselect .mselectdia .in .list .it " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "height" to "84rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#F8F8F8", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "boxSizing" to "border-box", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx"), ".listmselect .mselectdia .in .list .it.cur " to _uM("backgroundImage" to "none", "backgroundColor" to "#FFF0E6", "borderTopColor" to "#FD7A1C", "borderRightColor" to "#FD7A1C", "borderBottomColor" to "#FD7A1C", "borderLeftColor" to "#FD7A1C")),
                    "btnwrap" to _uM(".listmselect .mselectdia .in " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "marginTop" to "68rpx")),
                    "btn" to _uM(".listmselect .mselectdia .in .btnwrap " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "height" to "82rpx", "marginTop" to 0, "marginRight" to "12rpx", "marginBottom" to 0, "marginLeft" to "12rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"), ".listmselect .mselectdia .in .btnwrap .reset" to _uM("width" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#F8F9FD"), ".listmselect .mselectdia .in .btnwrap .ok" to _uM("width" to "426rpx", "backgroundImage" to "none", "backgroundColor" to "#FD7A1C"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickcate" to null, "clickcompany" to null, "clickmore" to null, "diaishowchange" to null, "mselectsubmit" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("msdatas" to _uM("type" to "Array", "default" to UTSArray<Any?>()), "mselects" to _uM("default" to null), "cate" to _uM("default" to null), "companys" to _uM("default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "msdatas",
            "mselects",
            "cate",
            "companys"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
