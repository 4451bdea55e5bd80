package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString

open class GenComponentsUproductset : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            
        }
        , __ins);
        onMounted(fun(){
            if (this.autostart) {
                this.start();
            }
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        return _cE("view", _uM("class" to "uproductset"), _uA(
            _cE("view", _uM("class" to "uproducts_cates"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.coCates, fun(it, __key, __index, _cached): Any {
                    return _cE("view", _uM("class" to _nC(_uA(
                        "item",
                        if (this.currentCateId == it["id"].toString()) {
                            "cur"
                        } else {
                            ""
                        }
                    )), "key" to this.currentCateId + it["id"].toString(), "onClick" to fun(){
                        this.clickCate(it);
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "itemin"), _uA(
                            _cE("text", _uM("class" to "text"), _tD(it["name"]), 1)
                        ))
                    ), 10, _uA(
                        "onClick"
                    ));
                }
                ), 128),
                if (isTrue(!this.ishowAllCates)) {
                    _cE("view", _uM("key" to 0, "class" to "item", "onClick" to this.clickToShowAllCates), _uA(
                        _cE("view", _uM("class" to "itemin"), _uA(
                            _cE("text", _uM("class" to "text"), "展开更多")
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(this.ishowAllCates)) {
                    _cE("view", _uM("key" to 1, "class" to "item", "onClick" to this.clickToHideAllCates), _uA(
                        _cE("view", _uM("class" to "itemin"), _uA(
                            _cE("text", _uM("class" to "text"), "收起更多")
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "customized_iconsname"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.coCate2s, fun(it, __key, __index, _cached): Any {
                    return _cE("view", _uM("class" to "item", "key" to this.setNum.toString(10) + it["id"].toString(10), "onClick" to fun(){
                        this.clickItem(it);
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "itemin"), _uA(
                            _cE("view", _uM("class" to "icon"), _uA(
                                _cE("image", _uM("class" to "img", "src" to it["icon"], "mode" to "aspectFit"), null, 8, _uA(
                                    "src"
                                ))
                            )),
                            if (isTrue(this.ucateids.includes(it["id"] as String))) {
                                _cE("image", _uM("key" to 0, "class" to "checked", "src" to default__3, "mode" to "aspectFit"))
                            } else {
                                _cE("image", _uM("key" to 1, "class" to "check", "src" to default__4, "mode" to "aspectFit"))
                            }
                        )),
                        _cE("view", _uM("class" to "iname"), _uA(
                            _cE("text", _uM("class" to "text"), _tD(it["name"]), 1)
                        ))
                    ), 8, _uA(
                        "onClick"
                    ));
                }
                ), 128)
            ))
        ));
    }
    open var ucateids: UTSArray<String> by `$props`;
    open var autostart: Boolean by `$props`;
    open var ishowAllCates: Boolean by `$data`;
    open var cates: UTSArray<UTSJSONObject> by `$data`;
    open var cate2s: UTSArray<UTSJSONObject> by `$data`;
    open var currentCateId: String by `$data`;
    open var dataCates: UTSArray<UTSJSONObject> by `$data`;
    open var setNum: Number by `$data`;
    open var coCates: UTSArray<UTSJSONObject> by `$data`;
    open var coCate2s: UTSArray<UTSJSONObject> by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("ishowAllCates" to false, "cates" to getCates() as UTSArray<UTSJSONObject>, "cate2s" to getHotcates() as UTSArray<UTSJSONObject>, "currentCateId" to getCates()[0]["id"].toString() as String, "dataCates" to UTSArray<UTSJSONObject>(), "setNum" to 0, "coCates" to computed(fun(): UTSArray<UTSJSONObject> {
            if (this.ishowAllCates) {
                return this.cates;
            } else {
                return this.cates.slice(0, 7);
            }
        }
        ), "coCate2s" to computed(fun(): UTSArray<UTSJSONObject> {
            val rr: UTSArray<UTSJSONObject> = UTSArray();
            this.cate2s.map(fun(c: UTSJSONObject){
                var src: String = if (c["icon"] == null) {
                    "";
                } else {
                    c["icon"].toString();
                };
                if (src == "") {
                    return;
                }
                // Remote icons get the 320x320 thumbnail variant
                if (numberEquals(src.indexOf("http"), 0)) {
                    c["icon"] = src.split("!")[0] + "!320x320.jpg";
                }
                rr.push(c);
            }
            );
            return rr;
        }
        ));
    }
    open var start = ::gen_start_fn;
    open fun gen_start_fn() {
        this.fetch();
    }
    open var fetch = ::gen_fetch_fn;
    open fun gen_fetch_fn() {
        if (this.dataCates.length < 1) {
            this.fetchDataCates();
        }
    }
    open var fetchDataCates = ::gen_fetchDataCates_fn;
    open fun gen_fetchDataCates_fn() {
        getV8().invoke("cate/as", UTSJSONObject(), IApiCallback(fun(res){
            this@GenComponentsUproductset.dataCates = res["list"] as UTSArray<UTSJSONObject>;
            this@GenComponentsUproductset.`$emit`("cateschange", this@GenComponentsUproductset.dataCates);
        }
        , fun(errcode, errmsg){}
        ));
    }
    open var clickToShowAllCates = ::gen_clickToShowAllCates_fn;
    open fun gen_clickToShowAllCates_fn() {
        this.ishowAllCates = true;
    }
    open var clickToHideAllCates = ::gen_clickToHideAllCates_fn;
    open fun gen_clickToHideAllCates_fn() {
        this.ishowAllCates = false;
    }
    open var clickCate = ::gen_clickCate_fn;
    open fun gen_clickCate_fn(item: UTSJSONObject) {
        if (item["id"] === null) {
            return;
        }
        this.currentCateId = item["id"].toString();
        // Category "0" shows the hot categories
        if (this.currentCateId == "0") {
            this.cate2s = getHotcates() as UTSArray<UTSJSONObject>;
            return;
        }
        val one: UTSJSONObject? = this.dataCates.find(fun(one): Boolean {
            return one["id"] != null && one["id"].toString() == this.currentCateId;
        }
        );
        if (one == null) {
            this.cate2s = UTSArray();
            return;
        }
        this.cate2s = one["children"] as UTSArray<UTSJSONObject>? ?: UTSArray();
    }
    open var clickItem = ::gen_clickItem_fn;
    open fun gen_clickItem_fn(item: UTSJSONObject) {
        this.`$emit`("clickitem", item);
    }
    companion object {
        var name = "uproductset";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("uproducts_cates" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 0, "paddingRight" to "14rpx", "paddingBottom" to 0, "paddingLeft" to 0)), "item" to _uM(".uproducts_cates " to _uM("width" to "25%", "marginBottom" to "10rpx", "paddingLeft" to "10rpx", "boxSizing" to "border-box"), ".customized_iconsname " to _uM("width" to "20%", "marginBottom" to "20rpx")), "itemin" to _uM(".uproducts_cates .item " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "62rpx", "backgroundImage" to "none", "backgroundColor" to "#F8F9FD", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "boxSizing" to "border-box", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx"), ".uproducts_cates .item.cur " to _uM("backgroundImage" to "none", "backgroundColor" to "#FFF0E6", "borderTopColor" to "#FF721B", "borderRightColor" to "#FF721B", "borderBottomColor" to "#FF721B", "borderLeftColor" to "#FF721B"), ".customized_iconsname .item " to _uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "text" to _uM(".uproducts_cates .item .itemin " to _uM("fontSize" to "24rpx", "lineHeight" to "62rpx", "color" to "#44474F"), ".uproducts_cates .item.cur .itemin " to _uM("color" to "#FF721B"), ".customized_iconsname .item .iname " to _uM("fontSize" to "24rpx", "lineHeight" to 1.5, "textAlign" to "center", "color" to "#222222")), "customized_iconsname" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "30rpx")), "icon" to _uM(".customized_iconsname .item " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "98rpx", "height" to "98rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#EFF0F3", "borderRightColor" to "#EFF0F3", "borderBottomColor" to "#EFF0F3", "borderLeftColor" to "#EFF0F3", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxSizing" to "border-box")), "img" to _uM(".customized_iconsname .item .icon " to _uM("width" to "92rpx", "height" to "92rpx")), "iname" to _uM(".customized_iconsname .item " to _uM("marginTop" to "6rpx")), "check" to _uM(".customized_iconsname .item " to _uM("position" to "absolute", "left" to "50%", "top" to 0, "marginLeft" to "30rpx", "width" to "30rpx", "height" to "30rpx")), "checked" to _uM(".customized_iconsname .item " to _uM("position" to "absolute", "left" to "50%", "top" to 0, "marginLeft" to "30rpx", "width" to "30rpx", "height" to "30rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM("clickitem" to null, "cateschange" to null);
        var props = _nP(_uM("ucateids" to _uM("type" to "Array", "default" to UTSArray<String>()), "autostart" to _uM("type" to "Boolean", "default" to true)));
        var propsNeedCastKeys = _uA(
            "ucateids",
            "autostart"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
