package uni.UNIB04E17A

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURI
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable

open class GenPagesSearchProductList(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
    open var suggestWords: UTSArray<UTSJSONObject> by `$data`
    open var inputKeyword: String by `$data`
    open var scrollTop: Number by `$data`
    open var fetchSuggesting: Boolean by `$data`
    open var fetchSuggestListTimer: Number by `$data`
    open var lastSuggestInputKeyword: String by `$data`
    open var autofocus: Boolean by `$data`
    open var coSearchSuggests: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("suggestWords" to UTSArray<UTSJSONObject>(), "inputKeyword" to "", "scrollTop" to 0, "fetchSuggesting" to false, "fetchSuggestListTimer" to 0, "lastSuggestInputKeyword" to "", "autofocus" to false, "coSearchSuggests" to computed(fun():UTSArray<UTSJSONObject> {
            var list = UTSArray<UTSJSONObject>()
            if (this.inputKeyword.trim() == "") {
                return list
            }
            this.suggestWords.forEach(fun(item: UTSJSONObject) {
                list.push(item)
            }
            )
            // at most 10 suggestions are shown
            return list.slice(0, 10)
        }
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetch()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.suggestWords = UTSArray<UTSJSONObject>()
        (this.`$refs`["products"] as VueComponent).`$callMethod`("setKeyword", this.inputKeyword)
        (this.`$refs`["products"] as VueComponent).`$callMethod`("start")
    }
    open var onListRefreshCompleted = ::gen_onListRefreshCompleted_fn
    open fun gen_onListRefreshCompleted_fn() {
        this.suggestWords = UTSArray<UTSJSONObject>()
    }
    open var fetchSuggestList = ::gen_fetchSuggestList_fn
    open fun gen_fetchSuggestList_fn() {
        // while a request is running, try again after a second
        if (this.fetchSuggesting) {
            if (this.fetchSuggestListTimer > 0) {
                clearTimeout(this.fetchSuggestListTimer)
                this.fetchSuggestListTimer = 0
            }
            this.fetchSuggestListTimer = setTimeout(fun(){
                this.fetchSuggestList()
            }
            , 1000)
            return
        }
        if (this.lastSuggestInputKeyword == this.inputKeyword) {
            return
        }
        if (this.inputKeyword == "") {
            this.lastSuggestInputKeyword = ""
            this.suggestWords = UTSArray<UTSJSONObject>()
            return
        }
        val requestKeyword = this.inputKeyword
        this.fetchSuggesting = true
        v8("so/suggest", _uO("word" to requestKeyword, "limit" to 10), IApiCallback(fun(res: UTSJSONObject){
            run {
                this.suggestWords = if (res["list"] == null) {
                    UTSArray<UTSJSONObject>()
                } else {
                    res["list"] as UTSArray<UTSJSONObject>
                }
            }
        }
        , fun(errCode: Number, error: String?){
            this.suggestWords = UTSArray<UTSJSONObject>()
        }
        , fun(res: Any?){
            this.lastSuggestInputKeyword = requestKeyword
            this.fetchSuggesting = false
        }
        ))
    }
    open var onSearchClickSuggestItem = ::gen_onSearchClickSuggestItem_fn
    open fun gen_onSearchClickSuggestItem_fn(item: UTSJSONObject) {
        var keyword = if (item["name"] == null) {
            ""
        } else {
            item["name"].toString_number_nullable()
        }
        if (keyword == "") {
            return
        }
        if (this.`$refs`["searchnav"] != null) {
            (this.`$refs`["searchnav"] as VueComponent).`$callMethod`("setKeyword", keyword)
        }
        this.onSearchSubmit(keyword)
    }
    open var onSearchClickClose = ::gen_onSearchClickClose_fn
    open fun gen_onSearchClickClose_fn() {
        back()
    }
    open var onSearchKeywordChange = ::gen_onSearchKeywordChange_fn
    open fun gen_onSearchKeywordChange_fn(keyword: String) {
        // the searched keyword itself (as set on load) needs no suggestions
        if (this.inputKeyword == keyword) {
            return
        }
        this.inputKeyword = keyword
        this.fetchSuggestList()
    }
    open var onSearchSubmit = ::gen_onSearchSubmit_fn
    open fun gen_onSearchSubmit_fn(keyword: String) {
        this.inputKeyword = keyword
        this.lastSuggestInputKeyword = keyword
        this.fetch()
    }
    init{
        onLoad(fun(options: OnLoadOptions){
            if (options["keyword"] != null && options["keyword"].toString_number_nullable() != "") {
                this.inputKeyword = decodeURI(options["keyword"].toString_number_nullable().trim()) ?: ""
            }
            this.autofocus = this.inputKeyword == ""
        }
        , __ins)
        onReady(fun(){
            this.start()
        }
        , __ins)
        onPageShow(fun(){}
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_searchnav = resolveComponent("searchnav")
        val _component_products = resolveComponent("products")
        return _cE("view", _uM("class" to "page-wrap page-search-product"), _uA(
            _cV(_component_searchnav, _uM("ref" to "searchnav", "suggests" to _ctx.coSearchSuggests, "onKeywordchange" to _ctx.onSearchKeywordChange, "onClickclose" to _ctx.onSearchClickClose, "onSubmit" to _ctx.onSearchSubmit, "onClicksuggestitem" to _ctx.onSearchClickSuggestItem, "autofocus" to _ctx.autofocus, "initkeyword" to _ctx.inputKeyword), null, 8, _uA(
                "suggests",
                "onKeywordchange",
                "onClickclose",
                "onSubmit",
                "onClicksuggestitem",
                "autofocus",
                "initkeyword"
            )),
            _cV(_component_products, _uM("ref" to "products", "onRefreshCompleted" to _ctx.onListRefreshCompleted), null, 8, _uA(
                "onRefreshCompleted"
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("products" to GenPagesSearchComponentsProductsClass, "gotop" to GenComponentsGotopClass, "searchnav" to GenComponentsSearchnavClass)
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
