package uni.UNIB04E17A

import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

open class GenPagesSearchIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer){
        onBackPress(fun(options: OnBackPressOptions): Boolean {
            if (options.from == "navigateBack") {
                return false
            }
            // An open suggestion list is closed instead of leaving the page
            if (this.suggestWords.length > 0) {
                this.clearSuggestWordsTimer()
                this.suggestWords = UTSArray<String>()
                return true;
            }
            return false
        }
        , __ins)
        this.`$watch`(fun(): String {
            return this.currentTabId
        }
        , fun(val1: String, val2: String){
            if (val1 != "" && this.`$refs`.get(val1) != null) {
                (this.`$refs`.get(val1) as VueComponent).`$callMethod`("show")
            }
            if (val2 != "" && this.`$refs`.get(val2) != null) {
                (this.`$refs`.get(val2) as VueComponent).`$callMethod`("hide")
            }
        }
        )
    }
    open var keyword: String by `$data`
    open var suggestWords: UTSArray<String> by `$data`
    open var suggestWordsFetching: Boolean by `$data`
    open var suggestWordsTimer: Number by `$data`
    open var currentTabId: String by `$data`
    open var tabs: UTSArray<UTSJSONObject> by `$data`
    open var fetchedWords: Map<String, String> by `$data`
    open var coSearchSuggests: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("keyword" to "", "suggestWords" to UTSArray<String>(), "suggestWordsFetching" to false, "suggestWordsTimer" to 0, "currentTabId" to "", "tabs" to _uA<UTSJSONObject>(object : UTSJSONObject() {
            var id = "products"
            var name = "Products"
        }, object : UTSJSONObject() {
            var id = "newss"
            var name = "News"
        }, object : UTSJSONObject() {
            var id = "companys"
            var name = "Companies"
        }), "fetchedWords" to Map<String, String>(), "coSearchSuggests" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            var ret = UTSArray<UTSJSONObject>()
            if (this.keyword.trim() == "") {
                return ret;
            }
            this.suggestWords.map(fun(it: String): Number {
                return ret.push(object : UTSJSONObject() {
                    var name = it
                })
            }
            )
            ret = ret.slice(0, 10)
            return ret
        }
        ))
    }
    open var fetch = ::gen_fetch_fn
    open var clear = ::gen_clear_fn
    open var onListRefreshCompleted = ::gen_onListRefreshCompleted_fn
    open var clearSuggestWordsTimer = ::gen_clearSuggestWordsTimer_fn
    open var doFetchSuggestWords = ::gen_doFetchSuggestWords_fn
    open var onHistoryClickItem = ::gen_onHistoryClickItem_fn
    open var onSearchKeywordChange = ::gen_onSearchKeywordChange_fn
    open var onSearchclickBack = ::gen_onSearchclickBack_fn
    open var onSearchClickClose = ::gen_onSearchClickClose_fn
    open var onSearchClickSuggestItem = ::gen_onSearchClickSuggestItem_fn
    open var onSearchSubmit = ::gen_onSearchSubmit_fn
    open var onTTabsChange = ::gen_onTTabsChange_fn
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_searchnav = resolveComponent("searchnav")
            val _component_ttabs = resolveComponent("ttabs")
            val _component_history = resolveComponent("history")
            val _component_xscrollview = resolveComponent("xscrollview")
            val _component_products = resolveComponent("products")
            val _component_newss = resolveComponent("newss")
            val _component_companys = resolveComponent("companys")
            return _cE("view", _uM("class" to "page-wrap page-search-index"), _uA(
                _cV(_component_searchnav, _uM("ref" to "searchnav", "autofocus" to true, "styleid" to "index", "bgcolor" to "#f6f6f6", "backicon" to "left", "suggests" to coSearchSuggests, "onKeywordchange" to onSearchKeywordChange, "onClickclose" to onSearchclickBack, "onSubmit" to onSearchSubmit, "onClicksuggestitem" to onSearchClickSuggestItem, "onClickothbg" to onSearchClickClose), null, 8, _uA(
                    "suggests",
                    "onKeywordchange",
                    "onClickclose",
                    "onSubmit",
                    "onClicksuggestitem",
                    "onClickothbg"
                )),
                if (currentTabId != "") {
                    _cE("view", _uM("key" to 0, "class" to "ttabsw"), _uA(
                        _cV(_component_ttabs, _uM("datas" to tabs, "onChange" to onTTabsChange), null, 8, _uA(
                            "datas",
                            "onChange"
                        ))
                    ))
                } else {
                    _cV(_component_xscrollview, _uM("key" to 1, "class" to "page-in"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_history, _uM("onClickitem" to onHistoryClickItem), null, 8, _uA("onClickitem"))
                        )
                    }
                    ), "_" to 1))
                },
                _cV(_component_products, _uM("ref" to "products", "onRefreshCompleted" to onListRefreshCompleted, "initishow" to false), null, 8, _uA("onRefreshCompleted")),
                _cV(_component_newss, _uM("ref" to "newss", "onRefreshCompleted" to onListRefreshCompleted, "initishow" to false), null, 8, _uA("onRefreshCompleted")),
                _cV(_component_companys, _uM("ref" to "companys", "onRefreshCompleted" to onListRefreshCompleted, "initishow" to false), null, 8, _uA("onRefreshCompleted"))
            ))
        }
    }
    open fun gen_fetch_fn() {
        this.clearSuggestWordsTimer()
        if (this.currentTabId == "") {
            val firstTab = this.tabs[0 as Number] as UTSJSONObject
            this.currentTabId = if (firstTab["id"] != null) firstTab["id"].toString() else ""
        }
        if (this.`$refs`.get(this.currentTabId) != null) {
            (this.`$refs`.get(this.currentTabId) as VueComponent).`$callMethod`("setKeyword", this.keyword)
            (this.`$refs`.get(this.currentTabId) as VueComponent).`$callMethod`("start")
            this.fetchedWords.set(this.currentTabId, this.keyword)
        }
    }
    open fun gen_clear_fn() {
        this.suggestWords = UTSArray<String>()
        this.currentTabId = ""
        this.clearSuggestWordsTimer()
    }
    open fun gen_onListRefreshCompleted_fn() {
        this.suggestWords = UTSArray<String>()
    }
    open fun gen_clearSuggestWordsTimer_fn() {
        if (this.suggestWordsTimer > (0 as Number)) {
            clearTimeout(this.suggestWordsTimer)
            this.suggestWordsTimer = 0 as Number
        }
    }
    open fun gen_doFetchSuggestWords_fn(keyword: String) {
        if (this.suggestWordsFetching) {
            this.clearSuggestWordsTimer()
            this.suggestWordsTimer = setTimeout(fun(){
                var _this = this
                _this.doFetchSuggestWords(keyword)
            }
            , 300)
            return
        }
        this.suggestWordsFetching = true
        v8.invoke("so/suggest", object : UTSJSONObject() {
            var keyword = keyword
        }
        , IApiCallback(fun(data: UTSJSONObject){
            this.suggestWordsFetching = false
            this.suggestWords = if (data["list"] == null) {
                UTSArray<String>()
            } else {
                data["list"] as UTSArray<String>
            }
        }
        , fun(code: Number, msg: String){
            this.suggestWordsFetching = false
        }
        ))
    }
    open fun gen_onHistoryClickItem_fn(keyword: String) {
        this.keyword = keyword
        if (this.`$refs`.get("searchnav") != null) {
            (this.`$refs`.get("searchnav") as VueComponent).`$callMethod`("setKeyword", keyword)
        }
        this.fetch()
    }
    open fun gen_onSearchKeywordChange_fn(keyword: String) {
        if (this.keyword == keyword) {
            return
        }
        this.keyword = keyword;
        if (this.keyword == "") {
            this.clear()
            return
        }
        ;
        this.doFetchSuggestWords(keyword)
    }
    open fun gen_onSearchclickBack_fn() {
        back()
    }
    open fun gen_onSearchClickClose_fn() {
        this.suggestWords = UTSArray<String>()
    }
    open fun gen_onSearchClickSuggestItem_fn(item: UTSJSONObject) {
        val kw = if (item["name"] == null) {
            ""
        } else {
            item["name"].toString()
        }
        if (kw == "") {
            return
        }
        this.keyword = kw;
        if (this.`$refs`.get("searchnav") != null) {
            (this.`$refs`.get("searchnav") as VueComponent).`$callMethod`("setKeyword", kw)
        }
        this.fetch()
    }
    open fun gen_onSearchSubmit_fn(keyword: String) {
        this.keyword = keyword;
        if (this.keyword == "") {
            this.clear()
            return
        }
        this.fetch()
    }
    open fun gen_onTTabsChange_fn(current: Number) {
        val tab = this.tabs.get(current) as UTSJSONObject?
        if (tab != null) {
            this.currentTabId = if (tab["id"] == null) {
                ""
            } else {
                tab["id"].toString()
            }
            if (this.`$refs`.get(this.currentTabId) != null) {
                val fetchedWord = this.fetchedWords.get(this.currentTabId)
                if (fetchedWord == null || fetchedWord != this.keyword) {
                    this.fetch()
                }
            }
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-search-index" to _pS(_uM("backgroundColor" to "#f6f6f6")), "ttabsw" to _uM(".page-search-index " to _uM("marginTop" to "10rpx", "paddingTop" to "20rpx", "backgroundColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("searchnav" to GenComponentsSearchnavClass, "ttabs" to GenComponentsTtabsClass, "history" to GenPagesSearchComponentsHistoryClass, "products" to GenPagesSearchComponentsProductsClass, "newss" to GenPagesSearchComponentsNewssClass, "companys" to GenPagesSearchComponentsCompanysClass)
    }
}
