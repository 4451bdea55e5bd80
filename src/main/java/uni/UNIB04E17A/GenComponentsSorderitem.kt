package uni.UNIB04E17A

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsSorderitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){}
        ,__ins);
    }
    override fun `$render`(): Any {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        return _cE("view", _uM("class" to "sorderspproductitem"), _uA(
            _cE("view", _uM("class" to "sprohead"), _uA(
                _cE("view", _uM("class" to "tit"), _uA(
                    _cE("text", _uM("class" to "txt"), _tD(_ctx.coTitle), 1)
                )),
                _cE("view", _uM("class" to "statustxt unpaid"), _uA(
                    _cE("text", _uM("class" to "txt"), _tD(_ctx.coStatusname), 1)
                ))
            )),
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.coSpproducts, fun(item, index, __index, _cached): Any {
                return _cE("view", _uM("class" to "sproin"), _uA(
                    _cE("view", _uM("class" to "icon"), _uA(
                        _cE("image", _uM("class" to "img", "src" to item.get("icon"), "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        ))
                    )),
                    _cE("view", _uM("class" to "sproinin"), _uA(
                        _cE("view", _uM("class" to "itit"), _uA(
                            _cE("text", _uM("class" to "txt"), _tD(item.get("title")), 1)
                        )),
                        _cE("view", _uM("class" to "itext"), _uA(
                            _cE("text", _uM("class" to "txt"), "已选：X " + _tD(item.get("num")), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "sproprice"), _uA(
                        _cE("text", _uM("class" to "txt"), "￥"),
                        _cE("text", _uM("class" to "num"), _tD(item.get("sh_price")), 1)
                    ))
                ));
            }), 256)
        ));
    }
    open var ddata: UTSJSONObject by `$props`;
    open var coTitle: String by `$data`;
    open var coStatusname: String by `$data`;
    open var coSpproducts: UTSArray<UTSJSONObject> by `$data`;
    open var clickItem = ::gen_clickItem_fn;
    open fun gen_clickItem_fn() {}
    override fun `data`(): Map<String, Any> {
        val _ctx = this;
        return _uM("coTitle" to computed(fun(): String {
            if (_ctx.ddata.get("title") == null) {
                return "";
            }
            return _ctx.ddata.get("title").toString();
        }
        ), "coStatusname" to computed(fun(): String {
            if (_ctx.ddata.get("statusname") == null) {
                return "";
            }
            return _ctx.ddata.get("statusname").toString();
        }
        ), "coSpproducts" to computed(fun(): UTSArray<UTSJSONObject> {
            if (_ctx.ddata.get("spproducts") == null) {
                return _uA();
            }
            return _ctx.ddata.get("spproducts") as UTSArray<UTSJSONObject>;
        }
        ));
    }
    companion object {
        var name = "sorderspproductitem";
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("sorderspproductitem" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "sprohead" to _uM(".sorderspproductitem " to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "txt" to _uM(".sorderspproductitem .sprohead .tit " to _uM("fontSize" to "26rpx", "lineHeight" to "38rpx", "color" to "#222222"), ".sorderspproductitem .sprohead .statustxt " to _uM("fontSize" to "26rpx", "lineHeight" to "38rpx"), ".sorderspproductitem .sprohead .statustxt.unpaid " to _uM("color" to "#FE6E1F"), ".sorderspproductitem .sproin .sproinin .itit " to _uM("fontSize" to "30rpx", "lineHeight" to "34rpx", "color" to "#222222"), ".sorderspproductitem .sproin .sproinin .itext " to _uM("fontSize" to "24rpx", "fontWeight" to "bold", "lineHeight" to "34rpx", "color" to "#808080"), ".sorderspproductitem .sproin .sproprice " to _uM("marginTop" to "10rpx", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#B6B6B6")), "statustxt" to _uM(".sorderspproductitem .sprohead " to _uM("marginLeft" to "auto")), "sproin" to _uM(".sorderspproductitem " to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#E1E3EB", "boxSizing" to "border-box")), "icon" to _uM(".sorderspproductitem .sproin " to _uM("width" to "170rpx", "height" to "170rpx", "marginRight" to "30rpx", "boxSizing" to "border-box", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F6F6F6", "borderRightColor" to "#F6F6F6", "borderBottomColor" to "#F6F6F6", "borderLeftColor" to "#F6F6F6", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "img" to _uM(".sorderspproductitem .sproin .icon " to _uM("width" to "166rpx", "height" to "166rpx")), "sproinin" to _uM(".sorderspproductitem .sproin " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to "60rpx", "paddingTop" to "15rpx", "paddingRight" to 0, "paddingBottom" to "15rpx", "paddingLeft" to 0)), "itext" to _uM(".sorderspproductitem .sproin .sproinin " to _uM("marginTop" to "20rpx")), "sproprice" to _uM(".sorderspproductitem .sproin " to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to "10rpx")), "num" to _uM(".sorderspproductitem .sproin .sproprice " to _uM("fontSize" to "40rpx", "fontWeight" to "bold", "lineHeight" to "44rpx", "color" to "#B6B6B6")));
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                getStyles0()
            ))
         }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "ddata"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
