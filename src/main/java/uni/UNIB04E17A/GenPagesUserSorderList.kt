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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesUserSorderList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins);
        onReady(fun(){
            this.start()
        }
        , __ins);
        onPageShow(fun(){
        }
        , __ins);
    }
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    open var listErrorMsg: String by `$data`
    open var nextid: Number by `$data`
    open var limit: Number by `$data`
    open var listScrollTop: Number by `$data`
    open var coNavTitle: String by `$data`
    private var listSeq = 0
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetch();
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.listSeq++;
        this.nextid = 0;
        this.list = UTSArray();
        this.listLoaded = false;
        this.listFetching = false;
        this.fetchList();
    }
    open var fetchList = ::gen_fetchList_fn
    open fun gen_fetchList_fn() {
        if (this.nextid < 0 || this.listFetching) {
            return;
        }
        this.listFetching = true;
        if (!this.listLoaded) {
            showLoading(ShowLoadingOptions(title = ""));
        }
        if (this.`$refs`["list"] != null) {
            (this.`$refs`["list"] as VueComponent).`$callMethod`("appendLoading");
        }
        val seq = this.listSeq;
        var para = UTSJSONObject();
        para.set("limit", this.limit);
        para.set("nextid", this.nextid);
        v8.invoke("sorder/list", para, IApiCallback(fun(data: UTSJSONObject){
            if (seq != this.listSeq) {
                return;
            }
            this.listErrorMsg = "";
            val list = if (data.get("list") == null) {
                UTSArray<UTSJSONObject>();
            } else {
                data.get("list") as UTSArray<UTSJSONObject>;
            }
            if (!this.listLoaded) {
                this.list = UTSArray();
                this.`$nextTick`(fun(){
                    this.listLoaded = true;
                    if (this.`$refs`["list"] != null) {
                        (this.`$refs`["list"] as VueComponent).`$callMethod`("scrollTo", 0);
                    }
                    list.map(fun(item: UTSJSONObject): Number {
                        return this.list.push(item);
                    }
                    );
                    if (numberEquals(this.nextid, -1) && this.list.length > 0 && this.`$refs`["list"] != null) {
                        (this.`$refs`["list"] as VueComponent).`$callMethod`("appendFinish");
                    }
                    hideLoading();
                }
                );
            } else {
                list.map(fun(item: UTSJSONObject): Number {
                    return this.list.push(item);
                }
                );
            }
            this.nextid = if (data.get("nextid") == null) {
                -1;
            } else {
                parseInt(toString_number_nullable(data.get("nextid")), 10);
            }
            if (numberEquals(this.nextid, -1) && this.list.length > 0 && this.`$refs`["list"] != null) {
                (this.`$refs`["list"] as VueComponent).`$callMethod`("appendFinish");
            }
        }
        , fun(errCode: Number, errMsg: String){
            if (seq != this.listSeq) {
                return;
            }
            if (!this.listLoaded) {
                hideLoading();
                this.listErrorMsg = errMsg;
            } else {
                if (this.`$refs`["list"] != null) {
                    (this.`$refs`["list"] as VueComponent).`$callMethod`("appendError", errMsg);
                }
            }
        }
        , fun(_: UTSJSONObject?){
            if (seq != this.listSeq) {
                return;
            }
            this.listFetching = false;
            if (this.`$refs`["list"] != null) {
                if (this.listLoaded) {
                    (this.`$refs`["list"] as VueComponent).`$callMethod`("appendCompleted");
                } else {
                    (this.`$refs`["list"] as VueComponent).`$callMethod`("refreshCompleted");
                }
            }
        }
        ));
    }
    open var onListRefresh = ::gen_onListRefresh_fn
    open fun gen_onListRefresh_fn() {
        this.fetch();
    }
    open var onListToAppend = ::gen_onListToAppend_fn
    open fun gen_onListToAppend_fn() {
        this.fetchList();
    }
    open var onListScrollTopChange = ::gen_onListScrollTopChange_fn
    open fun gen_onListScrollTopChange_fn(scrollTop: Number) {
        this.listScrollTop = scrollTop;
    }
    open var clickToTop = ::gen_clickToTop_fn
    open fun gen_clickToTop_fn() {
        if (this.`$refs`["list"] != null) {
            (this.`$refs`["list"] as VueComponent).`$callMethod`("scrollTo", 0);
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_xnavbar = resolveComponent("xnavbar");
        val _component_sorderitem = resolveComponent("sorderitem");
        val _component_xpagetip = resolveComponent("xpagetip");
        val _component_xscrollview = resolveComponent("xscrollview");
        val _component_gotop = resolveComponent("gotop");
        return _cE("view", _uM("class" to "page-wrap page-user-sorder-list"), _uA(
            _cV(_component_xnavbar, _uM("title" to _ctx.coNavTitle), null, 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "page-in"), _uA(
                if (_ctx.listErrorMsg == "") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cV(_component_xscrollview, _uM("class" to "page-in", "ref" to "list", "refresher-enabled" to true, "onScrolltopchange" to _ctx.onListScrollTopChange, "ishow-append-loading" to _ctx.listLoaded, "onRefresh" to _ctx.onListRefresh, "onToappend" to _ctx.onListToAppend, "scroll-with-animation" to true, "type" to "listview", "lower-threshold" to 500), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, __key, __index, _cached): Any {
                                    return _cE("list-item", _uM("key" to ("sorderitem" + toString_number_nullable(item["id"], 10)), "type" to "1"), _uA(
                                        _cV(_component_sorderitem, _uM("ddata" to item), null, 8, _uA(
                                            "ddata"
                                        ))
                                    ));
                                }
                                ), 128),
                                if (isTrue(_ctx.listLoaded && _ctx.list.length < 1)) {
                                    _cE("list-item", _uM("key" to "empty"), _uA(
                                        _cV(_component_xpagetip, _uM("msg" to "暂时没有订单", "type" to "empty", "onRetry" to _ctx.fetch), null, 8, _uA(
                                            "onRetry"
                                        ))
                                    ));
                                } else {
                                    _cC("v-if", true);
                                }
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "onScrolltopchange",
                            "ishow-append-loading",
                            "onRefresh",
                            "onToappend"
                        )),
                        _cV(_component_gotop, _uM("top" to _ctx.listScrollTop, "onClick" to _ctx.clickToTop), null, 8, _uA(
                            "top",
                            "onClick"
                        ))
                    ), 64);
                } else {
                    _cV(_component_xpagetip, _uM("key" to 1, "msg" to _ctx.listErrorMsg, "onRetry" to _ctx.start), null, 8, _uA(
                        "msg",
                        "onRetry"
                    ));
                }
            ))
        ));
    }
    override fun data(): Map<String, Any?> {
        return _uM("list" to UTSArray<UTSJSONObject>(), "listLoaded" to false, "listFetching" to false, "listErrorMsg" to "", "nextid" to 0, "limit" to 20, "listScrollTop" to 0, "coNavTitle" to computed<String>(fun(): String {
            return "我的订单";
        }
        ));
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
                return _uM("page-user-sorder-list" to _pS(_uM("backgroundColor" to "#f6f6f6")), "top1" to _uM(".page-user-sorder-list " to _uM("height" to "10rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("sorderitem" to GenComponentsSorderitemClass, "gotop" to GenComponentsGotopClass)
    }
}
