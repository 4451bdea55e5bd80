package uni.UNIB04E17A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenComponentsAreaselector : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onCreated(fun() {
            this.start()
        }, __ins)
    }
    open var maxlevelid: String by `$props`
    open var careas: UTSArray<CArea> by `$data`
    open var tlevs: UTSArray<UTSJSONObject> by `$data`
    open var currentTId: String by `$data`
    open var province: CArea? by `$data`
    open var city: CArea? by `$data`
    open var town: CArea? by `$data`
    open var coProvinces: UTSArray<CArea> by `$data`
    open var coCitys: UTSArray<CArea> by `$data`
    open var coTowns: UTSArray<CArea> by `$data`
    open fun gen_start_fn(): Unit {
        fetch__3(fun(res){
            this.careas = res
        }
        )
    }
    open fun gen_clickToSelTLev_fn(item: UTSJSONObject) {
        val id = (if (item["id"] == null) {
            ""
        } else {
            item["id"].toString()
        })
        if (id == "") {
            return
        }
        this.currentTId = id
    }
    open fun gen_clickToSelectProvince_fn(item: CArea) {
        this.province = item
        this.city = null
        this.town = null
        if (this.maxlevelid == "province") {
            this.`$emit`("submit", GCArea(this.province, this.city, this.town))
        } else {
            this.currentTId = "city"
        }
    }
    open fun gen_clickToSelectCity_fn(item: CArea) {
        this.city = item
        this.town = null
        if (this.coTowns.length >= 1 && this.maxlevelid != "city") {
            this.currentTId = "town"
        } else {
            this.`$emit`("submit", GCArea(this.province, this.city, this.town))
        }
    }
    open fun gen_clickToSelectTown_fn(item: CArea) {
        this.town = item
        this.`$emit`("submit", GCArea(this.province, this.city, this.town))
    }
    open var start = ::gen_start_fn
    open var clickToSelTLev = ::gen_clickToSelTLev_fn
    open var clickToSelectProvince = ::gen_clickToSelectProvince_fn
    open var clickToSelectCity = ::gen_clickToSelectCity_fn
    open var clickToSelectTown = ::gen_clickToSelectTown_fn
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return if (this.careas.length > 0) {
            _cE("view", _uM("key" to 0, "class" to "areaselector"), _uA(
                _cE("view", _uM("class" to "areaselectortop"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.tlevs, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to _nC(_uA(
                            "titem",
                            if (this.currentTId == item["id"]) {
                                "cur"
                            } else {
                                ""
                            }
                        )), "key" to item["id"].toString() + this.currentTId, "onClick" to fun(){
                            this.clickToSelTLev(item)
                        }), _uA(
                            if (isTrue(item["id"] == "province" && this.coProvinces.length > 0)) {
                                _cE(Fragment, _uM("key" to 0), _uA(
                                    if (this.province != null) {
                                        _cE("text", _uM("key" to 0, "class" to "titemtext"), _tD(this.province!!.name), 1)
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "titemtext"), "请选择" + _tD(item["name"]), 1)
                                    }
                                ), 64)
                            } else {
                                if (isTrue(item["id"] == "city" && this.coCitys.length > 0)) {
                                    _cE(Fragment, _uM("key" to 1), _uA(
                                        if (this.city != null) {
                                            _cE("text", _uM("key" to 0, "class" to "titemtext"), _tD(this.city!!.name), 1)
                                        } else {
                                            _cE("text", _uM("key" to 1, "class" to "titemtext"), "请选择" + _tD(item["name"]), 1)
                                        }
                                    ), 64)
                                } else {
                                    if (isTrue(item["id"] == "town" && this.coTowns.length > 0)) {
                                        _cE(Fragment, _uM("key" to 2), _uA(
                                            if (this.town != null) {
                                                _cE("text", _uM("key" to 0, "class" to "titemtext"), _tD(this.town!!.name), 1)
                                            } else {
                                                _cE("text", _uM("key" to 1, "class" to "titemtext"), "请选择" + _tD(item["name"]), 1)
                                            }
                                        ), 64)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                }
                            },
                            _cE("view", _uM("class" to "line"))
                        ), 10, _uA(
                            "onClick"
                        ))
                    }), 128)
                )),
                if (this.currentTId == "province") {
                    _cE("view", _uM("key" to 0, "class" to "areaselectorin"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.coProvinces, fun(area, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "aitem", "onClick" to fun(){
                                this.clickToSelectProvince(area)
                            }), _uA(
                                _cE("text", _uM("class" to "aitemtext"), _tD(area.name), 1)
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 256)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (this.currentTId == "city") {
                    _cE("view", _uM("key" to 1, "class" to "areaselectorin"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.coCitys, fun(area, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "aitem", "onClick" to fun(){
                                this.clickToSelectCity(area)
                            }), _uA(
                                _cE("text", _uM("class" to "aitemtext"), _tD(area.name), 1)
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 256)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (this.currentTId == "town") {
                    _cE("view", _uM("key" to 2, "class" to "areaselectorin"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.coTowns, fun(area, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "aitem", "onClick" to fun(){
                                this.clickToSelectTown(area)
                            }), _uA(
                                _cE("text", _uM("class" to "aitemtext"), _tD(area.name), 1)
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 256)
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        } else {
            _cC("v-if", true)
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("careas" to UTSArray<CArea>(), "tlevs" to _uA(
            object : UTSJSONObject() {
                var id = "province"
                var name = "省"
            },
            object : UTSJSONObject() {
                var id = "city"
                var name = "市"
            },
            object : UTSJSONObject() {
                var id = "town"
                var name = "区/县"
            }
        ), "currentTId" to "province", "province" to null, "city" to null, "town" to null, "coProvinces" to computed(fun(): UTSArray<CArea> {
            val arr = UTSArray<CArea>()
            this.careas.map(fun(item: CArea){
                if (numberEquals(item.pid, 1001)) {
                    arr.push(item)
                }
            }
            )
            return arr
        }
        ), "coCitys" to computed(fun(): UTSArray<CArea> {
            val arr = UTSArray<CArea>()
            if (this.maxlevelid != "province") {
                val province = this.province
                if (province != null) {
                    this.careas.map(fun(item: CArea){
                        if (numberEquals(item.pid, province.id)) {
                            arr.push(item)
                        }
                    }
                    )
                }
            }
            return arr
        }
        ), "coTowns" to computed(fun(): UTSArray<CArea> {
            val arr = UTSArray<CArea>()
            if (this.maxlevelid != "province" && this.maxlevelid != "city") {
                val city = this.city
                if (city != null) {
                    this.careas.map(fun(item: CArea){
                        if (numberEquals(item.pid, city.id)) {
                            arr.push(item)
                        }
                    }
                    )
                }
            }
            return arr
        }
        ))
    }
    companion object {
        var name = "areaselector"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("areaselector" to _pS(_uM("backgroundColor" to "#ffffff")), "areaselectortop" to _uM(".areaselector " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "titem" to _uM(".areaselector .areaselectortop " to _uM("height" to "90rpx", "display" to "flex", "flexDirection" to "column", "width" to "180rpx", "justifyContent" to "center", "alignItems" to "center")), "titemtext" to _uM(".areaselector .areaselectortop .titem " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "lineHeight" to "90rpx")), "line" to _uM(".areaselector .areaselectortop .titem " to _uM("width" to "100%", "height" to "4rpx", "backgroundColor" to "#ff6600", "display" to "none"), ".areaselector .areaselectortop .titem.cur " to _uM("display" to "flex")), "areaselectorin" to _uM(".areaselector " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "aitem" to _uM(".areaselector .areaselectorin " to _uM("width" to "33.3333%", "height" to "80rpx", "justifyContent" to "center", "alignItems" to "center")), "aitemtext" to _uM(".areaselector .areaselectorin .aitem " to _uM("fontSize" to "28rpx", "color" to "#333333")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("submit" to null)
        var props = _nP(_uM("maxlevelid" to _uM("default" to "town", "type" to "String")))
        var propsNeedCastKeys = _uA(
            "maxlevelid"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
