package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenPagesProductDetailComponentsDparam : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
        }
        , __ins)
    }
    open override fun data(): Map<String, Any?> {
        // coDDMMs joins the "dds" and "mms" parameter lists into one list
        return _uM("coDDMMs" to computed(fun(): UTSArray<UTSJSONObject> {
            val coDDMMs = UTSArray<UTSJSONObject>();
            if (this.ddata["dds"] != null) {
                (this.ddata["dds"] as UTSArray<UTSJSONObject>).map(fun(item){
                    coDDMMs.push(item);
                }
                );
            }
            if (this.ddata["mms"] != null) {
                (this.ddata["mms"] as UTSArray<UTSJSONObject>).map(fun(item){
                    coDDMMs.push(item);
                }
                );
            }
            return coDDMMs;
        }
        ), "coCompany" to computed(fun(): UTSJSONObject {
            if (this.ddata["company"] == null) {
                return UTSJSONObject();
            }
            return this.ddata["company"] as UTSJSONObject;
        }
        ), "coCate" to computed(fun(): UTSJSONObject {
            if (this.ddata["cate"] == null) {
                return UTSJSONObject();
            }
            return this.ddata["cate"] as UTSJSONObject;
        }
        ));
    }
    open var ddata: UTSJSONObject by `$props`;
    open var coDDMMs: UTSArray<UTSJSONObject> by `$data`;
    open var coCompany: UTSJSONObject by `$data`;
    open var coCate: UTSJSONObject by `$data`;
    @Suppress("UNUSED_VARIABLE")
    open override fun `$render`(): Any? {
        val ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "dparam"), _uA(
            _cE("view", _uM("class" to "item"), _uA(
                _cE("view", _uM("class" to "ilabel"), _uA(
                    _cE("text", _uM("class" to "text"), "类型")
                )),
                _cE("view", _uM("class" to "idata"), _uA(
                    _cE("text", _uM("class" to "text"), _tD(ctx.coCate["name"]), 1)
                ))
            )),
            _cE("view", _uM("class" to "item"), _uA(
                _cE("view", _uM("class" to "ilabel"), _uA(
                    _cE("text", _uM("class" to "text"), "品牌")
                )),
                _cE("view", _uM("class" to "idata"), _uA(
                    _cE("text", _uM("class" to "text"), _tD(ctx.coCompany["name"]), 1)
                ))
            )),
            _cE("view", _uM("class" to "item"), _uA(
                _cE("view", _uM("class" to "ilabel"), _uA(
                    _cE("text", _uM("class" to "text"), "型号")
                )),
                _cE("view", _uM("class" to "idata"), _uA(
                    _cE("text", _uM("class" to "text"), _tD(ctx.ddata["model"]), 1)
                ))
            )),
            _cE(Fragment, null, RenderHelpers.renderList(ctx.coDDMMs, fun(item, index, __index, _cached): Any {
                return _cE("view", _uM("class" to "item", "key" to "dparamitem" + index.toString(10)), _uA(
                    _cE("view", _uM("class" to "ilabel"), _uA(
                        _cE("text", _uM("class" to "text"), _tD(item["name"]), 1)
                    )),
                    _cE("view", _uM("class" to "idata"), _uA(
                        _cE("text", _uM("class" to "text"), _tD(if (item["val"] == "") {
                            "-";
                        } else {
                            item["val"];
                        }
                        ), 1)
                    ))
                ));
            }
            ), 128)
        ));
    }
    companion object {
        var name = "dparam"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dparam" to _pS(_uM("marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f2f2f2")), "item" to _uM(".dparam " to _uM("display" to "flex", "flexDirection" to "row", "minHeight" to "84rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f2f2f2")), "ilabel" to _uM(".dparam .item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "320rpx", "marginRight" to "30rpx", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "boxSizing" to "border-box")), "text" to _uM(".dparam .item .ilabel " to _uM("width" to "100%", "fontSize" to "26rpx", "lineHeight" to 1.5, "color" to "#666666"), ".dparam .item .idata " to _uM("fontSize" to "26rpx", "lineHeight" to 1.5, "color" to "#222222")), "idata" to _uM(".dparam .item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "boxSizing" to "border-box")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys = _uA(
            "ddata"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
