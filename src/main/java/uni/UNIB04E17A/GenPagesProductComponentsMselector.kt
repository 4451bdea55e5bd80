package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

open class GenPagesProductComponentsMselector(__ins: ComponentInternalInstance): VueComponent(__ins) {
    open var msdatas: UTSArray<UTSJSONObject> by `$props`
    open var mselects: Any? by `$props`
    open var cate: Any? by `$props`
    open var companys: Any? by `$props`
    open var vr: Any? by `$props`
    open var catecompanys: Any? by `$props`
    open var currentMselectIndex: Number by `$data`
    open var listScrollTop: Number by `$data`
    open var listItemsMkOffsetTop: Map<Number, Number> by `$data`
    open var isMselectItemClicking: Boolean by `$data`
    open var isMselectItemClickTimer: Number by `$data`
    open var umselects: Map<String, UTSArray<String>> by `$data`
    open var ucompanys: UTSArray<UTSJSONObject> by `$data`
    open var setNum: Number by `$data`
    open var setBNum: Number by `$data`
    open var setCNum: Number by `$data`
    open var lselectorIShow: Boolean by `$data`
    open var iRefresh: Boolean by `$data`
    open var uvr: String by `$data`
    open var coMDatas: UTSArray<UTSJSONObject> by `$data`
    open var safeAreaBottom: Number by `$data`
    open var coOptsStyle: String by `$data`
    open fun gen_refreshDatas_fn() {
        this.setNum++;
        run {
            var i: Number = 1
            while(i < 9){
                this.umselects.set("mselect_" + i.toString(10), UTSArray());
                i++
            }
        }
        this.ucompanys = UTSArray<UTSJSONObject>();
        this.uvr = "";
        if (this.mselects != null) {
            run {
                var i: Number = 1
                while(i < 9){
                    val mselect = (this.mselects as Map<String, UTSArray<String>>).get("mselect_" + i.toString(10));
                    if (mselect != null) {
                        this.umselects.set("mselect_" + i.toString(10), mselect);
                    }
                    i++
                }
            }
        }
        if (this.companys != null) {
            (this.companys as UTSArray<UTSJSONObject>).map(fun(it: UTSJSONObject) {
                this.ucompanys.push(it);
            });
        }
        this.currentMselectIndex = 0;
        this.listScrollTop = 0;
        this.lselectorIShow = false;
        this.`$nextTick`(fun(){
            this.lselectorIShow = true;
        });
    }
    open var refreshDatas = ::gen_refreshDatas_fn
    open fun gen_clickMselectItem_fn(ind: Number) {
        this.isMselectItemClicking = true;
        if (this.isMselectItemClickTimer > 0) {
            clearTimeout(this.isMselectItemClickTimer);
        }
        this.isMselectItemClickTimer = setTimeout(fun(){
            this.isMselectItemClickTimer = 0;
            this.isMselectItemClicking = false;
        }, 500);
        this.currentMselectIndex = ind;
        this.setListScrollTop();
    }
    open var clickMselectItem = ::gen_clickMselectItem_fn
    open fun gen_onListScrollTopChange_fn(top: Number) {
        this.listScrollTop = top;
        if (this.isMselectItemClicking) {
            return;
        }
        this.setCurrentMselectByListScrollTop();
    }
    open var onListScrollTopChange = ::gen_onListScrollTopChange_fn
    open fun gen_setCurrentMselectByListScrollTop_fn() {
        val maxindn = 999999;
        var maxind: Number = maxindn;
        var maxtopind: Number = 0;
        var _this_listItemsMkOffsetTop = this.listItemsMkOffsetTop;
        // find the highest list item index
        _this_listItemsMkOffsetTop.forEach(fun(v: Number, k: Number){
            if (k > maxtopind) {
                maxtopind = k;
            }
        });
        run {
            var i: Number = 0;
            while(i <= maxtopind){
                val top = this.listItemsMkOffsetTop.get(i);
                if (top == null) {
                    i++
                    continue
                }
                if (top >= this.listScrollTop) {
                    if (i < maxind) {
                        maxind = i;
                    }
                }
                i++
            }
        }
        if (numberEquals(maxind, maxindn)) {
        } else {
            this.currentMselectIndex = maxind;
        }
    }
    open var setCurrentMselectByListScrollTop = ::gen_setCurrentMselectByListScrollTop_fn
    open fun gen_setListScrollTop_fn() {
        var minindn: Number = 0;
        if (this.currentMselectIndex > 0) {
            val findind = this.listItemsMkOffsetTop.get(this.currentMselectIndex - 1);
            if (findind != null) {
                minindn = findind;
            } else {
                minindn = - 1;
            }
        }
        if (minindn < 0) {
            return;
        }
        (this.`$refs`.get("in") as VueComponent).`$callMethod`("scrollTo", minindn + 1);
    }
    open var setListScrollTop = ::gen_setListScrollTop_fn
    open fun gen_clickToReset_fn() {
        this.setBNum++;
        this.setNum++;
        run {
            var i: Number = 1
            while(i < 9){
                this.umselects.set("mselect_" + i.toString(10), UTSArray());
                i++
            }
        }
        this.ucompanys = UTSArray<UTSJSONObject>();
        this.uvr = "";
    }
    open var clickToReset = ::gen_clickToReset_fn
    open fun gen_clickToSubmit_fn() {
        this.`$emit`("submit", _uO("umselects" to this.umselects, "ucompanys" to this.ucompanys, "uvr" to this.uvr));
    }
    open var clickToSubmit = ::gen_clickToSubmit_fn
    open fun gen_clickToSelectCate_fn() {
        this.`$emit`("toselectcate");
        return;
    }
    open var clickToSelectCate = ::gen_clickToSelectCate_fn
    open fun gen_reListItemsMkOffsetTop_fn() {
        val screenfix = uni_getWindowInfo().screenWidth / 750;
        var top: Number = 0;
        top += screenfix * 90;
        this.listItemsMkOffsetTop.set(0, top);
        top += screenfix * (60 + if (this.coCompanys.length > 0) 100 * Math.ceil(this.coCompanys.length / 3) + 30 else 0);
        var itmi = 3 as Number;
        this.listItemsMkOffsetTop.set(1, top);
        top += screenfix * 200;
        this.listItemsMkOffsetTop.set(2, top);
        this.msdatas.map(fun(item){
            val selects = item.get("selects");
            if (selects == null) {
                return;
            }
            top += screenfix * (60 + Math.ceil(((selects as UTSArray<Any>).length + 1) / 2) * 100 + 40);
            this.listItemsMkOffsetTop.set(itmi++, top);
        });
    }
    open var reListItemsMkOffsetTop = ::gen_reListItemsMkOffsetTop_fn
    open fun gen_getMsSelectsItemEmptyClass_fn(mid: String): String {
        return this.getMsSelectsItemClass(_uO("mid" to mid, "id" to ""));
    }
    open var getMsSelectsItemEmptyClass = ::gen_getMsSelectsItemEmptyClass_fn
    open fun gen_getMsSelectsItemClass_fn(item: Any): String {
        val iitem = item as UTSJSONObject;
        val iid = if (iitem.get("id") == null) "" else iitem.get("id").toString();
        val mmid = if (iitem.get("mid") == null) "" else iitem.get("mid").toString();
        val mselect = this.umselects.get("mselect_" + mmid);
        if (mselect == null) {
            return "";
        }
        if (iid == "" && mselect.length < 1) {
            return "cur";
        }
        if (mselect.indexOf(iid) > - 1) {
            return "cur";
        }
        return "";
    }
    open var getMsSelectsItemClass = ::gen_getMsSelectsItemClass_fn
    open fun gen_clickToSelectCompany_fn(item: UTSJSONObject) {
        val iid = if (item.get("id") == null) "" else item.get("id").toString();
        if (iid == "") {
            return;
        }
        this.setBNum++;
        val fid = iid;
        var ind = this.ucompanys.findIndex(fun(it): Boolean {
            return it.get("id")?.toString(10) == fid;
        });
        if (ind > - 1) {
            this.ucompanys.splice(ind, 1);
        } else {
            this.ucompanys.push(item);
        }
    }
    open var clickToSelectCompany = ::gen_clickToSelectCompany_fn
    open fun gen_clickToClearMSelect_fn(mid: String) {
        this.setNum++;
        this.umselects.set("mselect_" + mid, UTSArray());
    }
    open var clickToClearMSelect = ::gen_clickToClearMSelect_fn
    open fun gen_clickToSelectMSelect_fn(item: UTSJSONObject) {
        val mid = item.get("mid");
        if (mid == null) {
            return;
        }
        this.setNum++;
        if (item.get("id") == null || item.get("id").toString() == "") {
            this.umselects.set("mselect_" + mid.toString(10), UTSArray());
        } else {
            val id = item.get("id");
            var mss = this.umselects.get("mselect_" + mid.toString(10));
            if (mss == null) {
                return;
            }
            var ind = mss.indexOf(id.toString());
            if (ind > - 1) {
                mss.splice(ind, 1);
            } else {
                mss.push(id.toString());
            }
        }
    }
    open var clickToSelectMSelect = ::gen_clickToSelectMSelect_fn
    open fun gen_clickToClearVr_fn() {
        this.setCNum++;
        this.uvr = "";
    }
    open var clickToClearVr = ::gen_clickToClearVr_fn
    open fun gen_clickToSetVr_fn() {
        this.setCNum++;
        this.uvr = if (this.uvr == "1") "" else "1";
    }
    open var clickToSetVr = ::gen_clickToSetVr_fn
    open fun gen_refreshView_fn() {
        this.iRefresh = true;
        this.`$nextTick`(fun(){
            this.iRefresh = false;
        });
    }
    open var refreshView = ::gen_refreshView_fn
    open fun gen_clickToSelectMoreCompany_fn() {
        if (this.cate == null || (this.cate as UTSJSONObject).get("id") == null) {
            return;
        }
        uni__on("companySelectorSelected", this.onCompanySelectorSelected);
        push("product/companyselector?cate_id=" + (this.cate as UTSJSONObject).get("id").toString(10));
    }
    open var clickToSelectMoreCompany = ::gen_clickToSelectMoreCompany_fn
    open fun gen_onCompanySelectorSelected_fn(company: UTSJSONObject) {
        this.clickToSelectCompany(company);
    }
    open var onCompanySelectorSelected = ::gen_onCompanySelectorSelected_fn
    open var coCateId: String by `$data`
    open var coCompanys: UTSArray<UTSJSONObject> by `$data`
    open var coUCompanyIds: UTSArray<String> by `$data`
    open fun gen_onScrollViewRefresh_fn() {
        setTimeout(fun(){
            this.refreshView();
        }, 500);
        setTimeout(fun(){
            (this.`$refs`.get("in") as VueComponent).`$callMethod`("refreshCompleted");
        }, 800);
    }
    open var onScrollViewRefresh = ::gen_onScrollViewRefresh_fn
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("currentMselectIndex" to 0, "listScrollTop" to 0, "listItemsMkOffsetTop" to Map<Number, Number>(), "isMselectItemClicking" to false, "isMselectItemClickTimer" to 0, "umselects" to Map<String, UTSArray<String>>(_uA(_uA("mselect_1", UTSArray<String>()), _uA("mselect_2", UTSArray<String>()), _uA("mselect_3", UTSArray<String>()), _uA("mselect_4", UTSArray<String>()), _uA("mselect_5", UTSArray<String>()), _uA("mselect_6", UTSArray<String>()), _uA("mselect_7", UTSArray<String>()), _uA("mselect_8", UTSArray<String>()))), "ucompanys" to UTSArray<UTSJSONObject>(), "setNum" to 0, "setBNum" to 1000, "setCNum" to 2000, "lselectorIShow" to true, "iRefresh" to false, "uvr" to "", "coMDatas" to computed(fun(): UTSArray<UTSJSONObject> {
            val msdatas: UTSArray<UTSJSONObject> = UTSArray();
            msdatas.push(object : UTSJSONObject() {
                var id = 0
                var mid = 0
                var name = "机型"
            });
            msdatas.push(object : UTSJSONObject() {
                var id = - 1
                var mid = - 1
                var name = "品牌"
            });
            msdatas.push(object : UTSJSONObject() {
                var id = - 1
                var mid = - 2
                var name = "VR看车"
            });
            this.msdatas.map(fun(it): Number {
                return msdatas.push(it);
            });
            return msdatas;
        }), "safeAreaBottom" to computed(fun(): Number {
            return state.safeAreaBottom;
        }), "coOptsStyle" to computed(fun(): String {
            val styleArray = UTSArray<String>();
            return styleArray.join(";");
        }), "coCateId" to computed(fun(): String {
            if (this.cate == null) {
                return "0";
            }
            val id = (this.cate as UTSJSONObject).get("id");
            if (id == null) {
                return "0";
            }
            return id.toString(10);
        }), "coCompanys" to computed(fun(): UTSArray<UTSJSONObject> {
            var ret: UTSArray<UTSJSONObject> = UTSArray();
            var ids: Map<String, Boolean> = Map();
            if (this.catecompanys != null && (this.catecompanys as UTSArray<UTSJSONObject>).length > 0) {
                (this.catecompanys as UTSArray<UTSJSONObject>).map(fun(item){
                    val iid = if (item.get("id") == null) "" else item.get("id").toString();
                    if (iid == "") {
                        return;
                    }
                    ids.set(iid, true);
                    ret.push(item);
                });
            }
            if (this.ucompanys != null && this.ucompanys!!.length > 0) {
                this.ucompanys!!.map(fun(item: UTSJSONObject){
                    val iid = if (item.get("id") == null) "" else item.get("id").toString();
                    if (iid == "") {
                        return;
                    }
                    if (!(ids.get(iid) != null && ids.get(iid) == true)) {
                        ret.unshift(item);
                    }
                });
            }
            return if (ret.length >= 8) ret.slice(0, 8) else ret;
        }), "coUCompanyIds" to computed(fun(): UTSArray<String> {
            var ids: UTSArray<String> = UTSArray();
            if (this.ucompanys != null && this.ucompanys!!.length > 0) {
                this.ucompanys!!.map(fun(item: UTSJSONObject){
                    val iid = if (item.get("id") == null) "" else item.get("id").toString();
                    if (iid == "") {
                        return;
                    }
                    ids.push(iid);
                });
            }
            return ids;
        }));
    }
    @Suppress("USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_lselector = resolveComponent("lselector")
        val _component_xscrollview = resolveComponent("xscrollview")
        return _cE("view", _uM("class" to "catemselector"), _uA(
            _cE("view", _uM("class" to "catemselectorin"), _uA(
                _cE("view", _uM("class" to "ms"), _uA(
                    if (isTrue(this.lselectorIShow)) {
                        _cV(_component_lselector, _uM("key" to 0, "datas" to this.coMDatas, "onClickitem" to this.clickMselectItem, "current" to this.currentMselectIndex), null, 8, _uA(
                            "datas",
                            "onClickitem",
                            "current"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cV(_component_xscrollview, _uM("class" to "in", "ref" to "in", "onScrolltopchange" to _ctx.onListScrollTopChange, "scroll-with-animation" to true, "refresher-enabled" to true, "onRefresh" to _ctx.onScrollViewRefresh, "type" to "listview"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(!this.iRefresh)) {
                            _cE(Fragment, _uM("key" to 0), _uA(
                                _cE("list-item", _uM("key" to "mcate"), _uA(
                                    if (this.cate != null) {
                                        _cE("view", _uM("key" to 0, "class" to "catemselector_scate", "ref" to "mcate"), _uA(
                                            _cE("text", _uM("class" to "ilabel"), "机型"),
                                            _cE("view", _uM("class" to "scatein", "onClick" to _ctx.clickToSelectCate), _uA(
                                                _cE("text", _uM("class" to "text"), _tD((this.cate as UTSJSONObject).get("name")), 1),
                                                _cE("image", _uM("class" to "i", "src" to default__56), null)
                                            ), 8, _uA("onClick"))
                                        ), 512)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("list-item", _uM("key" to "mcompany"), _uA(
                                    _cE("view", _uM("ref" to "mcompany"), _uA(
                                        _cE("view", _uM("class" to "h3view"), _uA(
                                            _cE("text", _uM("class" to "h3"), "品牌")
                                        )),
                                        if (this.coCompanys.length > 0) {
                                            _cE("view", _uM("key" to 0, "class" to "logos"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(this.coCompanys, fun(item, _, __ind, _cached): Any {
                                                    return _cE("view", _uM("class" to _nC(_uA(
                                                        "item",
                                                        if (this.coUCompanyIds.includes(item.get("id").toString())) "cur" else ""
                                                    )), "key" to this.coCateId + this.setBNum.toString(10) + item.get("id").toString(), "onClick" to fun(){
                                                        _ctx.clickToSelectCompany(item);
                                                    }), _uA(
                                                        _cE("view", _uM("class" to "icon"), _uA(
                                                            _cE("image", _uM("class" to "img", "src" to item.get("icon"), "mode" to "aspectFit"), null, 8, _uA(
                                                                "src"
                                                            ))
                                                        )),
                                                        _cC("v-if", true)
                                                    ), 10, _uA(
                                                        "onClick"
                                                    ));
                                                }), 128),
                                                _cE("view", _uM("class" to "item", "onClick" to _ctx.clickToSelectMoreCompany), _uA(
                                                    _cE("view", _uM("class" to "btn"), _uA(
                                                        _cE("text", _uM("class" to "text"), "更多品牌")
                                                    ))
                                                ), 8, _uA("onClick"))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 512)
                                )),
                                _cE("list-item", _uM("key" to "vr"), _uA(
                                    _cE("view", _uM("ref" to "vr"), _uA(
                                        _cE("view", _uM("class" to "h3view"), _uA(
                                            _cE("text", _uM("class" to "h3"), "VR看车")
                                        )),
                                        _cE("view", _uM("class" to "mitems"), _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "item",
                                                if (this.uvr == "1") "" else "cur"
                                            )), "key" to this.coCateId + this.setCNum.toString(10), "onClick" to _ctx.clickToClearVr), _uA(
                                                _cE("view", _uM("class" to "itin"), _uA(
                                                    _cE("text", _uM("class" to "text"), "不限")
                                                ))
                                            ), 10, _uA("onClick")),
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "item",
                                                if (this.uvr == "1") "cur" else ""
                                            )), "key" to this.coCateId + this.setCNum.toString(10) + "1", "onClick" to _ctx.clickToSetVr), _uA(
                                                _cE("view", _uM("class" to "itin"), _uA(
                                                    _cE("text", _uM("class" to "text"), "VR看车")
                                                ))
                                            ), 10, _uA("onClick"))
                                        ))
                                    ), 512)
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(this.msdatas, fun(item, _, __ind, _cached): Any {
                                    return _cE("list-item", _uM("key" to this.coCateId + item.get("id").toString(10), "ref_for" to true, "ref" to "mselectsitem"), _uA(
                                        _cE("view", _uM("class" to "h3view"), _uA(
                                            _cE("text", _uM("class" to "h3"), _tD(item.get("name")), 1)
                                        )),
                                        if (isTrue(item.get("selects") != null && ((item.get("selects") as UTSArray<UTSJSONObject>).length > 0))) {
                                            _cE("view", _uM("key" to 0, "class" to "mitems"), _uA(
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "item",
                                                    _ctx.getMsSelectsItemEmptyClass(item.get("id").toString())
                                                )), "key" to this.coCateId + this.setNum.toString(10), "onClick" to fun(){
                                                    _ctx.clickToClearMSelect(item.get("id").toString());
                                                }), _uA(
                                                    _cE("view", _uM("class" to "itin"), _uA(
                                                        _cE("text", _uM("class" to "text"), "不限")
                                                    ))
                                                ), 10, _uA(
                                                    "onClick"
                                                )),
                                                _cE(Fragment, null, RenderHelpers.renderList(item.get("selects") as UTSArray<UTSJSONObject>, fun(item1, _, __ind, _cached): Any {
                                                    return _cE("view", _uM("class" to _nC(_uA(
                                                        "item",
                                                        _ctx.getMsSelectsItemClass(item1)
                                                    )), "key" to this.coCateId + this.setNum.toString(10) + item1.get("id").toString(), "onClick" to fun(){
                                                        _ctx.clickToSelectMSelect(item1);
                                                    }), _uA(
                                                        _cE("view", _uM("class" to "itin"), _uA(
                                                            _cE("text", _uM("class" to "text"), _tD(item1.get("name")), 1)
                                                        ))
                                                    ), 10, _uA(
                                                        "onClick"
                                                    ));
                                                }), 128)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ));
                                }), 128),
                                _cE("list-item", _uM("key" to "footerh"), _uA(
                                    _cE("view", _uM("class" to "footerh"))
                                ))
                            ), 64)
                        } else {
                            _cC("v-if", true)
                        }
                    );
                }), "_" to 1), 8, _uA(
                    "onScrolltopchange",
                    "onRefresh"
                ))
            )),
            _cE("view", _uM("class" to "opts", "style" to _nS(this.coOptsStyle)), _uA(
                _cE("view", _uM("class" to "btn reset", "onClick" to _ctx.clickToReset), _uA(
                    _cE("text", _uM("class" to "text"), "重置")
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "btn ok", "onClick" to _ctx.clickToSubmit), _uA(
                    _cE("text", _uM("class" to "text"), "确定")
                ), 8, _uA("onClick"))
            ), 4)
        ));
    }
    init {
        onCreated(fun() {
        }
        , __ins)
        onMounted(fun() {
            this.refreshDatas()
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.msdatas
        }
        , fun() {
            this.reListItemsMkOffsetTop()
        }
        , WatchOptions(immediate = true))
        this.`$watch`(fun(): Any? {
            return this.cate
        }
        , fun() {
            this.reListItemsMkOffsetTop()
        }
        , WatchOptions())
        this.`$watch`(fun(): Any? {
            return this.coCompanys
        }
        , fun() {
            this.reListItemsMkOffsetTop()
        }
        , WatchOptions())
    }
    companion object {
        var name = "catemselector"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("toselectcate" to null, "submit" to null)
        var props = _nP(_uM("msdatas" to _uM("type" to "Array", "default" to UTSArray<Any>()), "mselects" to _uM("default" to null), "cate" to _uM("default" to null), "companys" to _uM("default" to null), "vr" to _uM("default" to null), "catecompanys" to _uM("default" to null)))
        var propsNeedCastKeys = _uA(
            "msdatas",
            "mselects",
            "cate",
            "companys",
            "vr",
            "catecompanys"
        )
        var components: Map<String, CreateVueComponent> = _uM("lselector" to GenComponentsLselectorClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("catemselector" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "opts" to _uM(".catemselector " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "height" to "140rpx", "paddingTop" to "20rpx", "paddingRight" to "25rpx", "paddingBottom" to "20rpx", "paddingLeft" to "25rpx", "boxSizing" to "border-box")), "btn" to _uM(".catemselector .opts " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to "82rpx", "marginTop" to 0, "marginRight" to "13rpx", "marginBottom" to 0, "marginLeft" to "13rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"), ".catemselector .opts .reset" to _uM("width" to "200rpx", "backgroundImage" to "none", "backgroundColor" to "#F8F9FD"), ".catemselector .opts .ok" to _uM("width" to "428rpx", "backgroundImage" to "none", "backgroundColor" to "#FD7A1C"), ".catemselector .catemselectorin .in .logos .item " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "156rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#F8F8F8", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")), "text" to _uM(".catemselector .opts .btn.reset " to _uM("fontSize" to "30rpx", "lineHeight" to "82rpx", "color" to "#44474F"), ".catemselector .opts .btn.ok " to _uM("fontSize" to "30rpx", "lineHeight" to "82rpx", "color" to "#ffffff"), ".catemselector .catemselectorin .in .catemselector_scate .scatein " to _uM("fontSize" to "26rpx", "lineHeight" to 1.53, "color" to "#414653"), ".catemselector .catemselectorin .in .logos .item " to _uM("marginTop" to "10rpx", "fontSize" to "24rpx", "lineHeight" to 1.5, "textAlign" to "center", "color" to "#414653"), ".catemselector .catemselectorin .in .logos .item.cur " to _uM("color" to "#F45F08"), ".catemselector .catemselectorin .in .logos .item .btn " to _uM("fontSize" to "24rpx", "lineHeight" to 1, "color" to "#414653", "marginTop" to 0), ".catemselector .catemselectorin .in .mitems .item .itin " to _uM("fontSize" to "24rpx", "lineHeight" to 1.66, "color" to "#414653"), ".catemselector .catemselectorin .in .mitems .item.cur .itin " to _uM("color" to "#F45F08")), "catemselectorin" to _uM(".catemselector " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row")), "ms" to _uM(".catemselector .catemselectorin " to _uM("width" to "180rpx", "flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "backgroundImage" to "none", "backgroundColor" to "#F0F2F6")), "in" to _uM(".catemselector .catemselectorin " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "catemselector_scate" to _uM(".catemselector .catemselectorin .in " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "90rpx")), "ilabel" to _uM(".catemselector .catemselectorin .in .catemselector_scate " to _uM("fontSize" to "30rpx", "fontWeight" to "bold", "lineHeight" to 1.33, "color" to "#1D1D21")), "scatein" to _uM(".catemselector .catemselectorin .in .catemselector_scate " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to "auto")), "i" to _uM(".catemselector .catemselectorin .in .catemselector_scate .scatein " to _uM("width" to "14rpx", "height" to "25rpx", "marginLeft" to "10rpx")), "logos" to _uM(".catemselector .catemselectorin .in " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "10rpx", "marginBottom" to "10rpx")), "item" to _uM(".catemselector .catemselectorin .in .logos " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "boxSizing" to "border-box", "height" to "100rpx", "width" to "33.3333%", "overflow" to "hidden", "display" to "flex", "alignItems" to "center", "justifyContent" to "center"), ".catemselector .catemselectorin .in .mitems " to _uM("width" to "50%", "marginTop" to "16rpx", "paddingLeft" to "16rpx")), "icon" to _uM(".catemselector .catemselectorin .in .logos .item " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "156rpx", "height" to "78rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx"), ".catemselector .catemselectorin .in .logos .item.cur " to _uM("borderTopColor" to "#F45F08", "borderRightColor" to "#F45F08", "borderBottomColor" to "#F45F08", "borderLeftColor" to "#F45F08")), "img" to _uM(".catemselector .catemselectorin .in .logos .item .icon " to _uM("width" to "152rpx", "height" to "74rpx")), "h3view" to _uM(".catemselector .catemselectorin .in " to _uM("height" to "60rpx", "overflow" to "hidden")), "mitems" to _uM(".catemselector .catemselectorin .in " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginLeft" to "-16rpx", "paddingTop" to "10rpx", "paddingBottom" to "30rpx")), "itin" to _uM(".catemselector .catemselectorin .in .mitems .item " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "height" to "84rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#F8F8F8", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "boxSizing" to "border-box", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx"), ".catemselector .catemselectorin .in .mitems .item.cur " to _uM("backgroundImage" to "none", "backgroundColor" to "#FFF0E6", "borderTopColor" to "#FD7A1C", "borderRightColor" to "#FD7A1C", "borderBottomColor" to "#FD7A1C", "borderLeftColor" to "#FD7A1C")), "footerh" to _uM(".catemselector .catemselectorin " to _uM("height" to "600rpx")))
    }
}
