package uni.UNIB04E17A

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenComponentsSearchnav : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            if (this.initkeyword != "") {
                this.keyword = this.initkeyword
            }
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.keyword
        }
        , fun(){
            this.`$emit`("keywordchange", this.keyword);
        }
        );
    }
    open var keyword: String by `$data`
    open var isOnSearchInput: Boolean by `$data`
    open var safeAreaTop: Number by `$data`
    open var coSearchWrapStyle: String by `$data`
    open var coSuggestsStyle: String by `$data`
    open var coSuggestsBgStyle: String by `$data`
    open var clickToClose = this::gen_clickToClose_fn
    open fun gen_clickToClose_fn() {
        this.`$emit`("clickclose");
    }
    open var clickOthBg = this::gen_clickOthBg_fn
    open fun gen_clickOthBg_fn() {
        this.`$emit`("clickothbg");
    }
    open var setKeyword = this::gen_setKeyword_fn
    open fun gen_setKeyword_fn(keyword: String) {
        this.keyword = keyword;
    }
    open var onSearchInputBlur = this::gen_onSearchInputBlur_fn
    open fun gen_onSearchInputBlur_fn() {
        setTimeout(fun(){
            this.isOnSearchInput = false;
        }
        , 100);
    }
    open var onSearchInputFocus = this::gen_onSearchInputFocus_fn
    open fun gen_onSearchInputFocus_fn() {
        this.isOnSearchInput = true;
    }
    open var clickToClearSearchInput = this::gen_clickToClearSearchInput_fn
    open fun gen_clickToClearSearchInput_fn() {
        this.keyword = "";
    }
    open var clickToSubmit = this::gen_clickToSubmit_fn
    open fun gen_clickToSubmit_fn() {
        add(this.keyword);
        this.`$emit`("submit", this.keyword);
    }
    open var clickSuggestItem = this::gen_clickSuggestItem_fn
    open fun gen_clickSuggestItem_fn(item: UTSJSONObject) {
        add(item.get("name") as String);
        this.`$emit`("clicksuggestitem", item);
    }
    override fun data(): Map<String, Any?> {
        return _uM("keyword" to "", "isOnSearchInput" to false, "safeAreaTop" to computed(fun(): Number {
            return state.safeAreaTop;
        }
        ), "coSearchWrapStyle" to computed(fun(): String {
            var tpl = UTSArray<String>()
            tpl.push("padding-top:" + this.safeAreaTop.toString(10) + "px")
            if (this.fiexedtop) {
                tpl.push("position: fixed")
            }
            if (this.wrapheight != "") {
                // a bare number gets the rpx unit
                tpl.push("height:" + (if (UTSRegExp("\\d+$", "").test(this.wrapheight)) {
                    this.wrapheight.toString() + "rpx";
                } else {
                    this.wrapheight.toString();
                }))
            }
            if (this.bgcolor != "") {
                tpl.push("background:" + this.bgcolor)
            }
            return tpl.join(";");
        }
        ), "coSuggestsStyle" to computed(fun(): String {
            var tpl = UTSArray<String>()
            tpl.push("top:" + (this.safeAreaTop + 50).toString(10) + "px")
            if (this.bgcolor != "") {
                tpl.push("background:" + this.bgcolor)
            }
            return tpl.join(";");
        }
        ), "coSuggestsBgStyle" to computed(fun(): String {
            var tpl = UTSArray<String>()
            tpl.push("top:" + (this.safeAreaTop + 50).toString(10) + "px")
            return tpl.join(";");
        }
        ));
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val `_component_uni-icons` = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("style" to _nS(_ctx.coSearchWrapStyle), "class" to _nC(_uA("searchwrap", "searchwrap_" + _ctx.styleid))), _uA(_cE("view", _uM("class" to "searchinputer"), _uA(_cE("view", _uM("class" to "closebtn", "onClick" to _ctx.clickToClose), _uA(_cV(`_component_uni-icons`, _uM("type" to _ctx.backicon, "size" to 18, "color" to "#333"), null, 8, _uA("type"))), 8, _uA("onClick")), _cE("view", _uM("class" to "searchbar"), _uA(_cE("input", _uM("type" to "search", "onConfirm" to _ctx.clickToSubmit, "auto-focus" to _ctx.autofocus, "confirm-type" to "search", "class" to "input", "modelValue" to _ctx.keyword, "onInput" to fun(`$event`: UniInputEvent){
            _ctx.keyword = `$event`.detail.value
        }
        , "onBlur" to _ctx.onSearchInputBlur, "onFocus" to _ctx.onSearchInputFocus), null, 40, _uA("onConfirm", "auto-focus", "modelValue", "onInput", "onBlur", "onFocus")), _cE("view", _uM("class" to "clearbtn", "onClick" to _ctx.clickToClearSearchInput), _uA(if (isTrue(_ctx.isOnSearchInput && _ctx.keyword != "")) {
            _cV(`_component_uni-icons`, _uM("key" to 0, "type" to "clear", "size" to "16", "color" to "#999"));
        } else {
            _cC("v-if", true);
        }), 8, _uA("onClick"))), 0), _cE("view", _uM("class" to "btn", "onClick" to _ctx.clickToSubmit), _uA(_cE("text", _uM("class" to "btntext"), "搜索")), 8, _uA("onClick"))), 0), if (_ctx.suggests.length > 0) {
            _cE("view", _uM("key" to 0, "class" to "searchsuggestswrap", "style" to _nS(_ctx.coSuggestsStyle)), _uA(_cE("view", _uM("class" to "searchwrapin"), _uA(_cE(Fragment, null, RenderHelpers.renderList(_ctx.suggests, fun(item, __key, __index, _cached): Any {
                return _cE("view", _uM("class" to "asitem", "onClick" to fun(){
                    _ctx.clickSuggestItem(item)
                }
                ), _uA(_cE("text", _uM("class" to "asitemtext"), _tD(item.get("name")), 1)), 8, _uA("onClick"));
            }
            ), 256)), 0), _cE("view", _uM("class" to "searchwrapbg", "style" to _nS(_ctx.coSuggestsBgStyle), "onClick" to _ctx.clickOthBg), null, 12, _uA("onClick"))), 4);
        } else {
            _cC("v-if", true);
        }), 6);
    }
    open var suggests: UTSArray<UTSJSONObject> by `$props`
    open var autofocus: Boolean by `$props`
    open var initkeyword: String by `$props`
    open var wrapheight: String by `$props`
    open var styleid: String by `$props`
    open var fiexedtop: Boolean by `$props`
    open var backicon: String by `$props`
    open var bgcolor: String by `$props`
    companion object {
        var name = "searchnav"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickclose" to null, "submit" to null, "clicksuggestitem" to null, "keywordchange" to null, "clickothbg" to null)
        var props = _nP(_uM("suggests" to _uM("type" to "Array", "default" to UTSArray<Any?>()), "autofocus" to _uM("type" to "Boolean", "default" to false), "initkeyword" to _uM("type" to "String", "default" to ""), "wrapheight" to _uM("type" to "String", "default" to ""), "styleid" to _uM("type" to "String", "default" to ""), "fiexedtop" to _uM("type" to "Boolean", "default" to false), "backicon" to _uM("type" to "String", "default" to "closeempty"), "bgcolor" to _uM("type" to "String", "default" to "#ffffff")))
        var propsNeedCastKeys = _uA("suggests", "autofocus", "initkeyword", "wrapheight", "styleid", "fiexedtop", "backicon", "bgcolor")
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("searchwrap" to _pS(_uM("left" to 0, "width" to "750rpx", "zIndex" to 3, "top" to 0)), "searchwrapbg" to _uM(".searchwrap " to _uM("position" to "absolute", "top" to 50, "left" to 0, "width" to "750rpx", "zIndex" to 3, "bottom" to 0)), "searchinputer" to _uM(".searchwrap " to _uM("position" to "relative", "zIndex" to 4, "display" to "flex", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "height" to 50, "alignItems" to "center"), ".searchwrap.searchwrap_index " to _uM("backgroundColor" to "#ffffff", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "closebtn" to _uM(".searchwrap .searchinputer " to _uM("width" to "60rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "searchbar" to _uM(".searchwrap .searchinputer " to _uM("height" to "60rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "borderTopWidth" to "1rpx", "borderRightWidth" to 0, "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "none", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightColor" to "#000000", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx"), ".searchwrap.searchwrap_index .searchinputer " to _uM("borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "input" to _uM(".searchwrap .searchinputer .searchbar " to _uM("borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "clearbtn" to _uM(".searchwrap .searchinputer .searchbar " to _uM("height" to "60rpx", "width" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "btn" to _uM(".searchwrap .searchinputer " to _uM("height" to "60rpx", "backgroundColor" to "#FD7A1C", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "0rpx"), ".searchwrap.searchwrap_index .searchinputer " to _uM("height" to "30rpx", "backgroundColor" to "rgba(0,0,0,0)", "borderLeftWidth" to "1rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#eeeeee")), "btntext" to _uM(".searchwrap .searchinputer .btn " to _uM("fontSize" to "28rpx", "color" to "#ffffff"), ".searchwrap.searchwrap_index .searchinputer .btn " to _uM("color" to "#333333", "fontWeight" to "bold")), "searchsuggestswrap" to _uM(".searchwrap " to _uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 6)), "searchwrapin" to _uM(".searchwrap " to _uM("position" to "relative", "zIndex" to 4)), "asitem" to _uM(".searchwrap .searchwrapin " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f6f6f6", "paddingLeft" to "30rpx", "height" to "70rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "asitemtext" to _uM(".searchwrap .searchwrapin .asitem " to _uM("fontSize" to "28rpx", "color" to "#333333")))
            }
    }
}
