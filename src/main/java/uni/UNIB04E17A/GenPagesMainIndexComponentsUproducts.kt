package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMainIndexComponentsUproducts : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            this.`start`()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_iconnames = resolveComponent("iconnames")
        val _component_loading = resolveComponent("loading")
        return _cE("view", _uM("class" to "uproducts"), _uA(
            _cE("view", _uM("class" to "titleinline"), _uA(
                _cE("text", _uM("class" to "h2"), "整机平台"),
                _cE("view", _uM("class" to "customizedbtn", "onClick" to this.clickToAskpDia), _uA(
                    _cE("text", _uM("class" to "text"), "询报价")
                ), 8 /* PROPS */, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "datainbox"), _uA(
                _cV(_component_iconnames, _uM("item-width" to 182, "item-height" to 80, "datas" to this.brandIcons, "icon-width" to 136, "icon-height" to 68, "ishow-item-txt" to false, "mt" to 0), null, 8 /* PROPS */, _uA(
                    "datas"
                )),
                _cV(_component_iconnames, _uM("item-width" to 240, "item-height" to 260, "datas" to this.produtIcons, "icon-width" to 200, "icon-height" to 155, "itemSNameFontSize" to 22, "mt" to 10), null, 8 /* PROPS */, _uA(
                    "datas"
                )),
                if (isTrue(this.fetchDatasLoading)) {
                    _cE("view", _uM("key" to 0, "class" to "uloading"), _uA(
                        _cV(_component_loading)
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "uproducts_cates"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.bcates, fun(item, __key, __index, _cached): Any {
                    return _cE("view", _uM("class" to _nC(_uA(
                        "item",
                        if (this.uCateIds.includes(item.get("id") as String)) {
                            "cur"
                        } else {
                            ""
                        }
                    )), "onClick" to fun(){
                        this.clickBCateItem(item)
                    }
                    , "key" to this.setNum.toString(10) + item.get("id").toString(10)), _uA(
                        _cE("view", _uM("class" to "itemin"), _uA(
                            _cE("text", _uM("class" to "text"), _tD(item.get("name")), 1 /* TEXT */)
                        ))
                    ), 10 /* CLASS, PROPS */, _uA(
                        "onClick"
                    ))
                }
                ), 128 /* KEYED_FRAGMENT */),
                _cE("view", _uM("class" to "item", "onClick" to this.clickToSet), _uA(
                    _cE("view", _uM("class" to "itemin"), _uA(
                        _cE("image", _uM("class" to "i", "src" to default__2, "mode" to "aspectFit")),
                        _cE("text", _uM("class" to "text"), "设置")
                    ))
                ), 8 /* PROPS */, _uA(
                    "onClick"
                ))
            ))
        ))
    }
    open var brandIcons: UTSArray<UTSJSONObject> by `$data`
    open var produtIcons: UTSArray<UTSJSONObject> by `$data`
    open var uCateIds: UTSArray<String> by `$data`
    open var setNum: Number by `$data`
    open var bcates: UTSArray<UTSJSONObject> by `$data`
    open var fetchDatasTimer: Number by `$data`
    open var fetchDatasLoading: Boolean by `$data`
    override fun data(): Map<String, Any> {
        return _uM("brandIcons" to UTSArray<UTSJSONObject>(), "produtIcons" to UTSArray<UTSJSONObject>(), "uCateIds" to UTSArray<String>(), "setNum" to 0, "bcates" to (uni.UNIB04E17A.bcates as UTSArray<UTSJSONObject>), "fetchDatasTimer" to 0, "fetchDatasLoading" to false)
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn(){
        this.fetch()
        `$on`("mainIndexUserCateIdsChange", this.fetch)
    }
    open var end = ::gen_end_fn
    open fun gen_end_fn(){
        `$off`("mainIndexUserCateIdsChange", this.fetch)
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn(){
        this.fetchUserCates()
        this.fetchDatas()
        this.fetchBCates()
    }
    open var clickBCateItem = ::gen_clickBCateItem_fn
    open fun gen_clickBCateItem_fn(item: UTSJSONObject){
        this.setNum++
        val index = (this.uCateIds as List<String>).indexOf(item.get("id")?.toString(10))
        if (index > -1) {
            this.uCateIds.splice(index, 1)
        } else {
            if (this.uCateIds.length > 5) {
                showToast(ShowToastOptions(title = "最多只能选6类", icon = "error"))
                return
            }
            this.uCateIds.push(item.get("id") as String)
        }
        setStorageSync("mainIndexUserCateIds", this.uCateIds)
        this.fetchDatas()
    }
    open var fetchUserCates = ::gen_fetchUserCates_fn
    open fun gen_fetchUserCates_fn(){
        try {
            val ucis = getStorageSync("mainIndexUserCateIds")
            if (ucis != null && UTSAndroid.`typeof`(ucis) != "string") {
                this.uCateIds = ucis as UTSArray<String>
            }
        }
         catch (e: Throwable) {
            this.uCateIds = UTSArray()
        }
        this.setNum++
    }
    open var fetchBCates = ::gen_fetchBCates_fn
    open fun gen_fetchBCates_fn(){
        val canLoadIds = UTSArray<String>()
        this.uCateIds.map(fun(id){
            val ii = this.bcates.findIndex(fun(bc): Boolean {
                return bc.get("id")?.toString(10) == id
            }
            )
            if (ii < 0) {
                canLoadIds.push(id)
            }
        }
        )
        if (canLoadIds.length < 1) {
            return
        }
        v8("cate/s", object : UTSJSONObject() {
            var ids = canLoadIds.join(",")
        }
        , IApiCallback(fun(res){
            val list = res.get("list") ?: return
            (list as UTSArray<UTSJSONObject>).map(fun(item){
                this.bcates.unshift(item)
            }
            )
            while(this.bcates.length > 7){
                this.bcates.pop()
            }
        }
        , fun(_, _){}
        ))
    }
    open var fetchDatas = ::gen_fetchDatas_fn
    open fun gen_fetchDatas_fn(){
        this.fetchDatasLoading = true
        v8("app/user/uproductdatas", _uO("cate_ids" to this.uCateIds.join(",")), IApiCallback(fun(res){
            this.brandIcons = res.get("brandicons") as UTSArray<UTSJSONObject>
            this.produtIcons = res.get("produticons") as UTSArray<UTSJSONObject>
        }
        , fun(_, _){}
        , fun(_){
            this.fetchDatasLoading = false
        }
        ))
    }
    open var clickToSet = ::gen_clickToSet_fn
    open fun gen_clickToSet_fn(){
        this.`$emit`("clickset")
    }
    open var clickToAskpDia = ::gen_clickToAskpDia_fn
    open fun gen_clickToAskpDia_fn(){
    }
    companion object {
        var name = "uproducts"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("uproducts" to _pS(_uM("paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "titleinline" to _uM(".uproducts " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx")), "customizedbtn" to _uM(".uproducts .titleinline " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to "auto", "marginTop" to "20rpx")), "text" to _uM(".uproducts .titleinline .customizedbtn " to _uM("fontSize" to "26rpx", "lineHeight" to 1.38, "color" to "#ff0000"), ".uproducts .uproducts_cates .item .itemin " to _uM("fontSize" to "24rpx", "lineHeight" to "62rpx", "color" to "#44474F"), ".uproducts .uproducts_cates .item.cur .itemin " to _uM("color" to "#FF721B")), "datainbox" to _uM(".uproducts " to _uM("position" to "relative")), "uloading" to _uM(".uproducts .datainbox " to _uM("position" to "absolute", "top" to "5rpx", "left" to 0, "right" to 0, "bottom" to "5rpx", "zIndex" to 1, "display" to "flex", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "justifyContent" to "center", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#aaaaaa30")), "uproducts_cates" to _uM(".uproducts " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to 0)), "item" to _uM(".uproducts .uproducts_cates " to _uM("width" to "25%", "marginBottom" to "16rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "itemin" to _uM(".uproducts .uproducts_cates .item " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "62rpx", "backgroundImage" to "none", "backgroundColor" to "#F8F9FD", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "boxSizing" to "border-box", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "flexDirection" to "row"), ".uproducts .uproducts_cates .item.cur " to _uM("backgroundImage" to "none", "backgroundColor" to "#FFF0E6", "borderTopColor" to "#FF721B", "borderRightColor" to "#FF721B", "borderBottomColor" to "#FF721B", "borderLeftColor" to "#FF721B")), "i" to _uM(".uproducts .uproducts_cates .item .itemin " to _uM("width" to "30rpx", "height" to "30rpx", "marginRight" to "10rpx")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickset" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("iconnames" to GenComponentsIconnamesClass, "loading" to GenComponentsLoadingClass)
    }
}
