package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString_number_nullable

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION", "UNUSED_VARIABLE")
open class GenPagesUserVipmarkComponentsUtype : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){}, __ins)
        val _temp_watch_arg_0 = fun():Boolean {
            return this.coCanSubmit
        }
        ;
        this.`$watch`(_temp_watch_arg_0, fun(kVal: Boolean, oldVal: Boolean){
            this.`$emit`("cansubmitchange", kVal)
        }
        , WatchOptions(deep = true));
        this.`$watch`(fun(): UTSJSONObject {
            return this.coData
        }
        , fun(kVal: UTSJSONObject){
            this.`$emit`("datachange", kVal)
        }
        );
    }
    open var stype: String by `$props`
    open var selectedTypeIds: UTSArray<String> by `$data`
    open var types: UTSArray<TType> by `$data`
    open var coData: UTSJSONObject by `$data`
    open var coCanSubmit: Boolean by `$data`
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        with(this) {
            return _cE("view", _uM("class" to "utype"), _uA(
                _cE("view", _uM("class" to "titinline"), _uA(
                    _cE("view", _uM("class" to "tit"), _uA(
                        _cE("text", _uM("class" to "ilabeltext"), "服务领域")
                    )),
                    _cE("text", _uM("class" to "itipstext"), "请选择您的服务领域")
                )),
                _cE("view", _uM("class" to "sitems"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.types, fun(type, __key, __index, _cached): Any {
                        return _cE("view", _uM("class" to "item", "onClick" to fun(){
                            this.clickTypeItem(type)
                        }
                        ), _uA(
                            _cE("view", _uM("class" to "itext"), _uA(
                                _cE("text", _uM("class" to "txt"), _tD(type.name), 1)
                            )),
                            if (isTrue(this.selectedTypeIds.includes(type.id))) {
                                _cE("image", _uM("key" to 0, "class" to "i", "src" to default__105, "mode" to "aspectFit"))
                            } else {
                                _cE("image", _uM("key" to 1, "class" to "i", "src" to default__106, "mode" to "aspectFit"))
                            }
                        ), 8, _uA(
                            "onClick"
                        ))
                    }
                    ), 256)
                ))
            ));
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("selectedTypeIds" to UTSArray<String>(), "types" to _uA<TType>(TType("ershu", "二手机"), TType("weixiu", "维修"), TType("peijian", "配件")), "coData" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            // Comma-joined ids and names of the selected types
            val ids = UTSArray<String>()
            val names = UTSArray<String>()
            this.selectedTypeIds.map(fun(id: String){
                val type = this.types.find(fun(item: TType): Boolean {
                    return item.id == id
                }
                )
                if (type == null) {
                    return
                }
                ids.push(type.id)
                names.push(type.name)
            }
            )
            return object : UTSJSONObject() {
                var type_ids = ids.join(",")
                var type_names = names.join(",")
            }
        }
        ), "coCanSubmit" to computed<Boolean>(fun(): Boolean {
            return this.selectedTypeIds.length > 0
        }
        ))
    }
    open var setData = ::gen_setData_fn
    open fun gen_setData_fn(ddata: UTSJSONObject) {
        val l = if (ddata.get("types") == null) {
            UTSArray<UTSJSONObject>()
        } else {
            ddata.get("types") as UTSArray<UTSJSONObject>
        }
        this.selectedTypeIds = UTSArray()
        l.map(fun(it: UTSJSONObject){
            val id = if (it.get("id") == null) {
                ""
            } else {
                it.get("id").toString_number_nullable()
            }
            this.selectedTypeIds.push(id)
        }
        )
    }
    open var clickTypeItem = ::gen_clickTypeItem_fn
    open fun gen_clickTypeItem_fn(item: TType) {
        val findIdx = this.selectedTypeIds.findIndex(fun(it: String): Boolean {
            return it == item.id
        }
        )
        if (findIdx > -1) {
            this.selectedTypeIds.splice(findIdx, 1)
            return
        }
        this.selectedTypeIds.push(item.id)
    }
    companion object {
        var name = "utype"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("cansubmitchange" to null, "datachange" to null)
        var props = _nP(_uM("stype" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "stype"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("utype" to _pS(_uM("marginTop" to "25rpx", "marginRight" to "25rpx", "marginBottom" to "25rpx", "marginLeft" to "25rpx", "paddingTop" to "25rpx", "paddingRight" to "32rpx", "paddingBottom" to "25rpx", "paddingLeft" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0px 0px 20px 0px #F2F6FC", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxSizing" to "border-box")), "ilabeltext" to _uM(".utype .titinline .tit " to _uM("fontSize" to "30rpx", "fontWeight" to "bold", "lineHeight" to "42rpx", "color" to "#222222")), "itipstext" to _uM(".utype .titinline " to _uM("fontSize" to "24rpx", "lineHeight" to "35rpx", "color" to "#F04D5A")), "sitems" to _uM(".utype " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "paddingTop" to "12rpx")), "item" to _uM(".utype .sitems " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "width" to "310rpx", "marginTop" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#FCF6EF", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxSizing" to "border-box")), "itext" to _uM(".utype .sitems .item " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingRight" to "20rpx")), "txt" to _uM(".utype .sitems .item .itext " to _uM("fontSize" to "28rpx", "lineHeight" to "42rpx", "color" to "#222222")), "i" to _uM(".utype .sitems .item " to _uM("width" to "30rpx", "height" to "30rpx")))
            }
    }
}
