package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString_number_nullable

open class GenComponentsUansweritem : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins as GenericComponentInstance) {
        onCreated(fun(){
            
        }
        , __ins as GenericComponentInstance)
    }
    open var ddata: UTSJSONObject by `$props`
    open var coUser: UTSJSONObject by `$data`
    open var coShTime: String by `$data`
    open var coModName: String by `$data`
    open var coModId: String by `$data`
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_btnudig = resolveComponent("btnudig")
            return _cE("view", _uM("class" to "item"), _uA(
                _cE("view", _uM("class" to "uname"), _uA(
                    _cE("text", _uM("class" to "txt"), _tD(coUser.get("name")), 1)
                )),
                _cE("view", _uM("class" to "itext"), _uA(
                    _cE("text", _uM("class" to "txt"), _tD(ddata.get("content")), 1)
                )),
                _cE("view", _uM("class" to "ifoot"), _uA(
                    _cE("view", _uM("class" to "idate"), _uA(
                        _cE("text", _uM("class" to "txt"), _tD(coShTime), 1)
                    )),
                    _cE("view", _uM("class" to "btnwrap"), _uA(
                        _cE("view", _uM("class" to "btn zan"), _uA(
                            _cV(_component_btnudig, _uM("modid" to coModId, "modname" to coModName, "iconcolor" to "#999CA1", "textcolor" to "#999CA1", "styleid" to "s1"), null, 8, _uA("modid", "modname"))
                        ))
                    ))
                ))
            ))
        }
    }
    open var clickToDetail = ::gen_clickToDetail_fn
    open fun gen_clickToDetail_fn() {
        if (ddata.get("burl") == null) {
            return
        }
        push(ddata.get("burl").toString_number_nullable())
    }
    override fun data(): Map<String, Any?> {
        return _uM("coUser" to computed(fun():UTSJSONObject{
            val uansweritem = this
            if (uansweritem.ddata.get("user") == null) {
                return UTSJSONObject()
            }
            return uansweritem.ddata.get("user") as UTSJSONObject
        }
        ), "coShTime" to computed(fun():String{
            val uansweritem = this
            var created = ""
            if (uansweritem.ddata.get("created") == null) {
                created = ""
            } else {
                created = uansweritem.ddata.get("created").toString_number_nullable()
            }
            if (created == "") {
                return ""
            }
            return xformat(parseInt(created, 10), "Y-m-d")
        }
        ), "coModName" to computed(fun():String{
            return "uanswer"
        }
        ), "coModId" to computed(fun():String{
            val uansweritem = this
            return uansweritem.ddata.get("id") as String
        }
        ))
    }
    companion object {
        var name: String = "uansweritem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("item" to _uM(".qadetail_items " to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "15rpx", "paddingLeft" to "30rpx")), "txt" to _uM(".qadetail_items .item .uname " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "lineHeight" to "42rpx", "color" to "#505458"), ".qadetail_items .item .itext " to _uM("fontSize" to "28rpx", "lineHeight" to "42rpx", "color" to "#1E2129"), ".qadetail_items .item .ifoot .idate " to _uM("fontSize" to "28rpx", "lineHeight" to "42rpx", "color" to "#999CA1"), ".qadetail_items .item .ifoot .btnwrap .btn " to _uM("marginLeft" to "6rpx", "fontSize" to "28rpx", "lineHeight" to "42rpx", "color" to "#999CA1")), "itext" to _uM(".qadetail_items .item " to _uM("marginTop" to "30rpx")), "ifoot" to _uM(".qadetail_items .item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "30rpx")), "btnwrap" to _uM(".qadetail_items .item .ifoot " to _uM("marginLeft" to "auto")), "btn" to _uM(".qadetail_items .item .ifoot .btnwrap " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "i" to _uM(".qadetail_items .item .ifoot .btnwrap .btn " to _uM("marginTop" to "4rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "ddata"
        )
        var components: Map<String, CreateVueComponent> = _uM("btnudig" to GenComponentsStateBtnudigClass)
    }
}
