package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

open class GenPagesPubCityselector : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (null != options["province_id"]) {
                this.provinceId = options["province_id"].toString()
            }
        }, __ins)
        onUnload(fun(){
            io.dcloud.uniapp.extapi.`$off`("citySelectorSelected", null)
        }, __ins)
        onPageShow(fun(){}, __ins)
        onReady(fun(){
            this.start()
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.coGlist
        }, fun(){
            this.reCalListItemsMkOffsetTop()
        }, WatchOptions())
        this.`$watch`(fun(): Any? {
            return this.currentLindex
        }, fun(){
            this.ishowBigLindex = true
            if (this.showBigLindexTimer > 0) {
                clearTimeout(this.showBigLindexTimer)
                this.showBigLindexTimer = 0
            }
            this.showBigLindexTimer = setTimeout(fun(){
                this.ishowBigLindex = false
            }, 800)
        })
    }
    @Suppress("UNUSED_PARAMETER")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_xscrollview = resolveComponent("xscrollview")
        return _cE("view", _uM("class" to "page-wrap page-pub-cityselector"), _uA(
            _cV(_component_xnavbar, _uM("icontype" to "close")),
            _cE("view", _uM("class" to "page-in"), _uA(
                _cV(_component_xscrollview, _uM("class" to "page-pub-cityselectorin", "ref" to "list", "refresher-enabled" to false, "type" to "listview", "onScrolltopchange" to _ctx.onListScrollTopChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.coGlist, fun(i, index, __index, _cached): Any {
                            return _cE("sticky-section", _uM("key" to index), _uA(
                                _cE("sticky-section", _uM("key" to "good"), _uA(
                                    _cE("sticky-header", _uM("id" to i["name"]), _uA(
                                        _cE("view", _uM("class" to "gitem"), _uA(
                                            _cE("text", _uM("class" to "text"), _tD(i["name"]), 1)
                                        ))
                                    ), 8, _uA(
                                        "id"
                                    )),
                                    _cE("list-item", null, _uA(
                                        _cE("view", _uM("class" to "ggitems"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(i["list"] as UTSArray<CArea>, fun(a, index, __index, _cached): Any {
                                                return _cE("view", _uM("class" to "bitem", "onClick" to fun(){
                                                    _ctx.clickToItem(a)
                                                }), _uA(
                                                    _cE("text", _uM("class" to "text"), _tD(a.name), 1)
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            }), 256)
                                        ))
                                    ))
                                ))
                            ))
                        }), 128),
                        _cE("list-item", null, _uA(
                            _cE("view", _uM("style" to _nS(_uM("height" to "300rpx"))), null, 4)
                        ))
                    )
                }), "_" to 1), 8, _uA(
                    "onScrolltopchange"
                )),
                _cE("view", _uM("class" to "lindexbar"), _uA(
                    _cE("view", _uM("class" to "lindexbarin", "onTouchmove" to _ctx.onLindexBarTouchMove, "onTouchstart" to _ctx.onLindexBarTouchStart, "onTouchend" to _ctx.onLindexBarTouchEnd), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.coLindexs, fun(i, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to _nC(_uA(
                                "aitem",
                                if (_ctx.currentLindex == i) {
                                    "cur"
                                } else {
                                    ""
                                }
                            )), "onClick" to fun(){
                                _ctx.clickLindexItem(i)
                            }), _uA(
                                _cE("text", _uM("class" to "text"), _tD(i), 1)
                            ), 10, _uA(
                                "onClick"
                            ))
                        }), 256)
                    ), 40, _uA(
                        "onTouchmove",
                        "onTouchstart",
                        "onTouchend"
                    ))
                )),
                if (_ctx.ishowBigLindex) {
                    _cE("view", _uM("key" to 0, "class" to "biglindex"), _uA(
                        _cE("view", _uM("class" to "biglindexin"), _uA(
                            _cE("text", _uM("class" to "text"), _tD(_ctx.currentLindex), 1)
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        ))
    }
    open var ishowUnselect: Boolean by `$data`
    open var currentLindex: String by `$data`
    open var list: UTSArray<CArea> by `$data`
    open var listScrollTop: Number by `$data`
    open var listItemsMkOffsetTop: Map<String, Number> by `$data`
    open var provinceId: String by `$data`
    open var pcitys: UTSArray<CArea> by `$data`
    open var pageErrorMsg: String by `$data`
    open var lindexOffsetTop: Number by `$data`
    open var ishowBigLindex: Boolean by `$data`
    open var showBigLindexTimer: Number by `$data`
    open var safeAreaTop: Number by `$data`
    open var coGlist: UTSArray<UTSJSONObject> by `$data`
    open var coLindexs: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("ishowUnselect" to false, "currentLindex" to "", "list" to UTSArray<CArea>(), "listScrollTop" to 0, "listItemsMkOffsetTop" to Map<String, Number>(), "provinceId" to "", "pcitys" to UTSArray<CArea>(), "pageErrorMsg" to "", "lindexOffsetTop" to -1, "ishowBigLindex" to false, "showBigLindexTimer" to 0, "safeAreaTop" to computed(fun(): Any {
            return getState().`safeAreaTop`
        }), "coGlist" to computed(fun(): UTSArray<UTSJSONObject> {
            val _this = this
            var glist = UTSArray<UTSJSONObject>()
            _this.coLindexs.map(fun(i){
                var ylist = UTSArray<CArea>()
                // the "★" group holds the cities of the selected province
                if (i == "★") {
                    ylist = _this.pcitys
                } else {
                    ylist = _this.list.filter(fun(e): Boolean {
                        return e.lindex == i
                    })
                }
                glist.push(object : UTSJSONObject() {
                    var id = i
                    var name = i
                    var list = ylist
                })
            })
            return glist
        }), "coLindexs" to computed(fun(): UTSArray<String> {
            val _this = this
            var map = Map<String, Boolean>()
            var alpha = UTSArray<String>()
            _this.list.map(fun(i){
                var lindex = i.lindex
                if (map.get(lindex) != null) {
                    return
                }
                alpha.push(lindex)
                map.set(lindex, true)
            })
            alpha.sort()
            if (_this.pcitys.length > 0) {
                alpha.unshift("★")
            }
            return alpha
        }))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetch()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        var _this = this
        provinces(fun(plist: UTSArray<CArea>){
            var ids = UTSArray<Number>()
            plist.map(fun(p){
                ids.push(p.id)
            })
            gets(ids, fun(plist_left_r: UTSArray<CArea>){
                plist_left_r.map(fun(i){
                    if (_uA<Number>(1101, 1102, 1109, 1122).includes(i.pid)) {
                        return
                    }
                    _this.list.push(i)
                })
            })
            if (_this.provinceId != "") {
                gets(_uA(parseInt(_this.provinceId, 10)), fun(r_pcity: UTSArray<CArea>){
                    _this.pcitys = r_pcity
                })
            }
        })
    }
    open var onListScrollTopChange = ::gen_onListScrollTopChange_fn
    open fun gen_onListScrollTopChange_fn(scrollTop: Number) {
        this.listScrollTop = scrollTop
    }
    open var onLindexBarTouchStart = ::gen_onLindexBarTouchStart_fn
    open fun gen_onLindexBarTouchStart_fn(e: UniTouchEvent) {
        this.onLindexBarTouchMove(e)
    }
    open var onLindexBarTouchMove = ::gen_onLindexBarTouchMove_fn
    open fun gen_onLindexBarTouchMove_fn(e: UniTouchEvent) {
        // each index entry is 50rpx high
        var ci = Math.ceil((e.changedTouches[0].clientY - this.lindexOffsetTop) / rpx2px(50))
        ci = ci - 1
        if (ci < 0) {
            ci = 0
        }
        if (ci > this.coLindexs.length - 1) {
            ci = this.coLindexs.length - 1
        }
        if (this.currentLindex == this.coLindexs[ci]) {
            return
        }
        this.currentLindex = this.coLindexs[ci]
        this.setListScrollTop()
    }
    open var onLindexBarTouchEnd = ::gen_onLindexBarTouchEnd_fn
    open fun gen_onLindexBarTouchEnd_fn() {}
    open var clickLindexItem = ::gen_clickLindexItem_fn
    open fun gen_clickLindexItem_fn(lindex: String) {
        this.currentLindex = lindex
        this.setListScrollTop()
    }
    open var setListScrollTop = ::gen_setListScrollTop_fn
    open fun gen_setListScrollTop_fn() {
        var offtop = this.`listItemsMkOffsetTop`[this.currentLindex]
        if (offtop == null) {
            return
        }
        var list = this.`$refs`["list"]
        if (list == null) {
            return
        }
        (list as VueComponent).`$callMethod`("scrollTo", offtop)
    }
    open var reCalListItemsMkOffsetTop = ::gen_reCalListItemsMkOffsetTop_fn
    open fun gen_reCalListItemsMkOffsetTop_fn() {
        var itemHeight = 50
        // centre the index bar vertically below the navbar
        this.lindexOffsetTop = itemHeight + this.`safeAreaTop` + (getWindowInfo().windowHeight - itemHeight - this.`safeAreaTop` - rpx2px(this.coLindexs.length * itemHeight)) / 2
        var itemoffsettop: Number = 0
        // offsets are summed in rpx and scaled to px
        var s = getWindowInfo().screenWidth / 750
        var gitemHeight = 50
        var bitem_oneRowHeight = 90
        this.coGlist.map(fun(g){
            var list = g["list"]
            if (list == null) {
                return
            }
            var id = g["id"]
            if (id == null) {
                return
            }
            this.listItemsMkOffsetTop.set(id.toString(), s * itemoffsettop)
            itemoffsettop += Math.ceil((list as UTSArray<CArea>).length / 4) * bitem_oneRowHeight + gitemHeight
        })
    }
    open var clickToItem = ::gen_clickToItem_fn
    open fun gen_clickToItem_fn(item: CArea) {
        io.dcloud.uniapp.extapi.`$emit`("citySelectorSelected", item)
        setTimeout(fun(){
            back()
        }, 300)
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
                return utsMapOf("page-pub-cityselectorin" to utsMapOf(".page-pub-cityselector " to utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "gitem" to utsMapOf(".page-pub-cityselector " to utsMapOf("height" to "50rpx", "backgroundColor" to "#f5f5f5", "paddingLeft" to "35rpx", "display" to "flex", "justifyContent" to "center")), "text" to utsMapOf(".page-pub-cityselector .gitem " to utsMapOf("fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#333333"), ".page-pub-cityselector .lindexbar .aitem " to utsMapOf("fontSize" to "24rpx", "color" to "#999999"), ".page-pub-cityselector .lindexbar .aitem.cur " to utsMapOf("color" to "#ffffff"), ".page-pub-cityselector .biglindex .biglindexin " to utsMapOf("fontSize" to "120rpx", "color" to "#333333"), ".page-pub-cityselector .ggitems .bitem " to utsMapOf("fontSize" to "28rpx", "color" to "#333333")), "lindexbar" to utsMapOf(".page-pub-cityselector " to utsMapOf("position" to "absolute", "right" to "20rpx", "top" to 0, "bottom" to 0, "display" to "flex", "justifyContent" to "center", "zIndex" to 1)), "lindexbarin" to utsMapOf(".page-pub-cityselector .lindexbar " to utsMapOf("backgroundColor" to "#eeeeee")), "aitem" to utsMapOf(".page-pub-cityselector .lindexbar " to utsMapOf("height" to "40rpx", "width" to "40rpx", "marginTop" to "5rpx", "marginRight" to 0, "marginBottom" to "5rpx", "marginLeft" to 0, "display" to "flex", "justifyContent" to "center", "alignItems" to "center"), ".page-pub-cityselector .lindexbar .cur" to utsMapOf("backgroundColor" to "#ff6600", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "biglindex" to utsMapOf(".page-pub-cityselector " to utsMapOf("position" to "absolute", "right" to 0, "left" to 0, "top" to 0, "bottom" to 0, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 3)), "biglindexin" to utsMapOf(".page-pub-cityselector .biglindex " to utsMapOf("width" to "200rpx", "height" to "200rpx", "backgroundColor" to "#00000030", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingBottom" to "10rpx", "boxSizing" to "border-box")), "ggitems" to utsMapOf(".page-pub-cityselector " to utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginLeft" to "20rpx")), "bitem" to utsMapOf(".page-pub-cityselector .ggitems " to utsMapOf("height" to "70rpx", "width" to "150rpx", "marginTop" to "10rpx", "marginRight" to "8rpx", "marginBottom" to "10rpx", "marginLeft" to "8rpx", "backgroundColor" to "#eeeeee", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = _nP(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
