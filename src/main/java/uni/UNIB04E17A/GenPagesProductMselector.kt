/*
 * Drives a product multi-select page: it reads its starting state from the launch options, fills
 * the reactive data through four independent requests and renders either an mselector child or an
 * error tip, depending on pageErrorMsg. The load options and the category picker both funnel into
 * fetch, and start resets the page before refetching. Results leave the page through global
 * events: a submit is emitted before the page is left, and a new category is emitted when one is
 * picked. Listeners for the two emitted events are removed on unload.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesProductMselector(__ins: ComponentInternalInstance, __renderer: String?) : Page(__ins, __renderer) {
    open var cate: UTSJSONObject by `$data`
    open var companyIds: UTSArray<String> by `$data`
    open var companys: UTSArray<UTSJSONObject> by `$data`
    open var mselects: Map<String, UTSArray<String>> by `$data`
    open var vr: String by `$data`
    open var msdatas: UTSArray<UTSJSONObject> by `$data`
    open var catecompanys: UTSArray<UTSJSONObject> by `$data`
    open var pageErrorMsg: String by `$data`
    open var start = ::gen_start_fn
    /**
     * Clears the error and the fetched lists and empties the eight mselect_1 to mselect_8 arrays
     * (1 until 9 yields 1..8) before refetching, so that values from an earlier category do not
     * carry over. It is also the retry handler of the error tip.
     */
    open fun gen_start_fn() {
        this.pageErrorMsg = ""
        this.catecompanys = _uA()
        this.msdatas = _uA()
        for(i in 1 until 9){
            this.mselects["mselect_" + i] = _uA()
        }
        this.fetch()
    }
    open var fetch = ::gen_fetch_fn
    /**
     * The four requests are issued back to back and are not chained, so their callbacks may arrive
     * in any order; each one writes only its own fields.
     */
    open fun gen_fetch_fn() {
        this.fetchCate()
        this.fetchCompanys()
        this.fetchMsDatas()
        this.fetchCateCompanys()
    }
    open var fetchCate = ::gen_fetchCate_fn
    open fun gen_fetchCate_fn() {
        // The request carries the current cate id, and the name is taken from the first row of the
        // result. An empty list sets a fixed error message, and any non-empty pageErrorMsg makes
        // $render show xpagetip instead of mselector.
        v8(
            "cate/s", _uO("ids" to this.cate["id"]), IApiCallback(fun(res: UTSJSONObject){
                var list: UTSArray<UTSJSONObject> = if (res["list"] != null) {
                    res["list"] as UTSArray<UTSJSONObject>
                } else {
                    _uA()
                }
                if (list.length.compareTo(1) >= 0) {
                    this.cate["name"] = list[0]["name"]
                } else {
                    this.pageErrorMsg = "参数错误"
                    return
                }
            }
            , fun(code: Number, msg: String){
                this.pageErrorMsg = msg
            }
            )
        )
    }
    open var fetchCompanys = ::gen_fetchCompanys_fn
    open fun gen_fetchCompanys_fn() {
        // With no company ids from the launch options, no request is made and companys keeps its
        // current value.
        if (this.companyIds.length.compareTo(1) < 0) {
            return
        }
        v8(
            "company/s", _uO("ids" to this.companyIds.join(",")), IApiCallback(fun(res: UTSJSONObject){
                var list: UTSArray<UTSJSONObject> = if (res["list"] != null) {
                    res["list"] as UTSArray<UTSJSONObject>
                } else {
                    _uA()
                }
                if (list.length.compareTo(1) < 0) {
                    return
                }
                this.companys = list
                // Deferred to the next tick so that mselector has received the new companys prop
                // before refreshDatas runs. The ref is null while the error tip is shown, which
                // the safe call tolerates.
                this.`$nextTick`(fun(){
                    val selector = this.`$refs`["mselector"] as VueComponent?
                    selector?.`$callMethod`("refreshDatas")
                }
                )
            }
            , fun(code: Number, msg: String){}
            )
        )
    }
    open var fetchCateCompanys = ::gen_fetchCateCompanys_fn
    open fun gen_fetchCateCompanys_fn() {
        v8(
            "company/s", _uO("cate_id" to this.cate["id"], "limit" to 10), IApiCallback(fun(res: UTSJSONObject){
                var list: UTSArray<UTSJSONObject> = if (res["list"] != null) {
                    res["list"] as UTSArray<UTSJSONObject>
                } else {
                    _uA()
                }
                if (list.length.compareTo(1) < 0) {
                    return
                }
                this.catecompanys = list
            }
            , fun(code: Number, msg: String){}
            )
        )
    }
    open var fetchMsDatas = ::gen_fetchMsDatas_fn
    open fun gen_fetchMsDatas_fn() {
        v8(
            "cate/ms", _uO("id" to this.cate["id"]), IApiCallback(fun(res: UTSJSONObject){
                // Replaced with a fresh array and then filled item by item, so repeated loads
                // never append to stale entries.
                this.msdatas = _uA()
                val list = res["list"] as UTSArray<UTSJSONObject>
                list.map(fun(item: UTSJSONObject): Number {
                    return this.msdatas.push(item)
                }
                )
            }
            , fun(code: Number, msg: String){
                this.pageErrorMsg = msg
            }
            )
        )
    }
    open var onMSelectorSubmit = ::gen_onMSelectorSubmit_fn
    open fun gen_onMSelectorSubmit_fn(props: UTSJSONObject) {
        // The selection is emitted globally first, and the page is left after a 300 ms delay.
        uni__emit("productMselectorSubmit", props)
        setTimeout(fun(){
            back()
        }
        , 300)
    }
    open var onCateSelectorSelected = ::gen_onCateSelectorSelected_fn
    open fun gen_onCateSelectorSelected_fn(cate: UTSJSONObject) {
        // The picked category replaces cate wholesale, including its name. start then clears every
        // selection and refetches before the change is announced.
        this.cate = cate
        this.start()
        uni__emit("productMselectorCateChange", cate)
    }
    open var clickToSelectCate = ::gen_clickToSelectCate_fn
    open fun gen_clickToSelectCate_fn() {
        // Listens for the picker's selection event before navigating to the picker page, so the
        // result arrives through onCateSelectorSelected.
        uni__on("cateSelectorSelected", this.onCateSelectorSelected)
        push("product/cateselector")
    }
    override fun `$render`(): Any? {
        val _component_navbar = resolveComponent("xnavbar")
        val _component_mselector = resolveComponent("mselector", true)
        val _component_xpagetip = resolveComponent("xpagetip")
        return _cE("view", _uM("class" to "page-wrap"), _uA(
            _cV(_component_navbar, _uM("icon-type" to "close")),
            if (this.pageErrorMsg == "") {
                // The key values 0 and 1 keep the two branches as distinct vnodes. Flag 8,
                // together with the name list, marks the listed props as the dynamic ones to
                // compare on update.
                _cV(_component_mselector, _uM("key" to 0, "ref" to "mselector", "msdatas" to this.msdatas, "mselects" to this.mselects, "cate" to this.cate, "companys" to this.companys, "vr" to this.vr, "catecompanys" to this.catecompanys, "onSubmit" to this.onMSelectorSubmit, "onToselectcate" to this.clickToSelectCate), null, 8, _uA(
                    "msdatas",
                    "mselects",
                    "cate",
                    "companys",
                    "vr",
                    "catecompanys",
                    "onSubmit",
                    "onToselectcate"
                ))
            } else {
                _cV(_component_xpagetip, _uM("key" to 1, "msg" to this.pageErrorMsg, "type" to "error", "onRetry" to this.start), null, 8, _uA(
                    "msg",
                    "onRetry"
                ))
            }
        ))
    }
    override fun `data`(): Map<String, Any?> {
        // These are the initial values used when the launch options supply no cate_id. The eight
        // mselect keys match the ones that start and onLoad index.
        return _uM("cate" to object : UTSJSONObject() {
            var id: Number = 1013
            var name = "挖掘机 "
        }, "companyIds" to _uA<String>(), "companys" to _uA<UTSJSONObject>(), "mselects" to _uM("mselect_1" to _uA<String>(), "mselect_2" to _uA<String>(), "mselect_3" to _uA<String>(), "mselect_4" to _uA<String>(), "mselect_5" to _uA<String>(), "mselect_6" to _uA<String>(), "mselect_7" to _uA<String>(), "mselect_8" to _uA<String>()), "vr" to "", "msdatas" to _uA<UTSJSONObject>(), "catecompanys" to _uA<UTSJSONObject>(), "pageErrorMsg" to "")
    }
    companion object {
        /**
         * Built lazily from the app-wide styles only; the page adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Registers the child rendered as mselector in $render.
         */
        var components: Map<String, CreateVueComponent> = _uM("mselector" to GenPagesProductComponentsMselectorClass)
    }
    init{
        onLoad(fun(options: OnLoadOptions){
            // A limit of 9 with until reads the options mselect_1 to mselect_8. For example,
            // mselect_2="a,b" sets mselects["mselect_2"] to ["a","b"], while empty or missing
            // options keep the default empty arrays.
            val mselect_limit = 9
            for(i in 1 until mselect_limit){
                val mselect = options.get("mselect_" + i)
                if (mselect != null && mselect != "") {
                    this.mselects["mselect_" + i] = mselect.split(",")
                }
            }
            if (options.get("cate_id") != null && options.get("cate_id") != "") {
                // The id is stored as received from the options, and the name is set to "..."
                // until fetchCate replaces it with the fetched name.
                this.cate["id"] = options.get("cate_id")
                this.cate["name"] = "..."
            }
            if (options.get("company_id") != null && options.get("company_id") != "") {
                // A value of "3,7" yields companyIds ["3","7"], which fetchCompanys joins back
                // into one string for its request.
                this.companyIds = options.get("company_id").toString().split(",")
            }
            if (options.get("vr") != null) {
                this.vr = options.get("vr").toString()
            }
            // Runs only after every option has been applied, so all four requests use the final
            // cate id and company ids.
            this.fetch()
        }
        , __ins)
        onUnload(fun(){
            // Passing null removes the listeners registered for each of the two events this page
            // emits.
            uni__off("productMselectorCateChange", null)
            uni__off("productMselectorSubmit", null)
        }
        , __ins)
    }
}
