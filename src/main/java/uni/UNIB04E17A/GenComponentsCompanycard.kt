package uni.UNIB04E17A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.split
import io.dcloud.uts.toString

open class GenComponentsCompanycard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        val `$this` = this
        onCreated(fun(){
        }
        , __ins)
        onMounted(fun(){
            `$this`.start()
        }
        , __ins)
    }
    open var company: UTSJSONObject by `$props`
    open var shcateicons: Boolean by `$props`
    open var cateIcons: UTSArray<UTSJSONObject> by `$data`
    open var coCompanyId: String by `$data`
    open var coCompanyIcon: String by `$data`
    override fun data(): Map<String, Any?> {
        val `$this` = this
        return _uM("cateIcons" to _uA<UTSJSONObject>(), "coCompanyId" to computed(fun(): String {
            return if ((`$this`.company["id"] != null)) {
                ((`$this`.company["id"])).toString()
            } else {
                ""
            };
        }
        ), "coCompanyIcon" to computed(fun(): String {
            val icon = if ((`$this`.company["icon"] != null)) {
                ((`$this`.company["icon"])).toString()
            } else {
                ""
            };
            if (icon == "") {
                return "";
            }
            // drop any existing size suffix and request the 605x375 variant
            val img_ori = icon.split("!");
            val img_pre = img_ori[0];
            return img_pre + "!605x375.jpg";
        }
        ), "coCateIcons" to computed(fun(): UTSArray<UTSJSONObject> {
            if (`$this`.shcateicons && `$this`.cateIcons.length >= 1) {
                val tb = `$this`.cateIcons.slice(0, 4);
                // trailing entry that leads to the full category list
                tb.push(object : UTSJSONObject() {
                    var id = "more"
                    var name = "更多"
                    var icon = "/static/remt/cprocates_moreicon2.png"
                });
                return tb;
            }
            return _uA<UTSJSONObject>();
        }
        ), "coUser" to computed(fun(): User {
            val id = if ((`$this`.company["id"] != null)) {
                ((`$this`.company["id"])).toString()
            } else {
                ""
            };
            val name = if ((`$this`.company["name"] != null)) {
                ((`$this`.company["name"])).toString()
            } else {
                ""
            };
            val icon = if ((`$this`.company["icon"] != null)) {
                ((`$this`.company["icon"])).toString()
            } else {
                ""
            };
            return User(id, icon, name, "company");
        }
        ));
    }
    open var start = ::gen_start_fn
    open var coUser: User by `$data`
    open fun gen_start_fn() {
        if (this.shcateicons && this.cateIcons.length < 1) {
            this.fetchCates();
        }
    }
    open var fetchCates = ::gen_fetchCates_fn
    open fun gen_fetchCates_fn() {
        val `$this` = this;
        v8.invoke("company/cates", _uO("id" to `$this`.coCompanyId, "limit" to 4), IApiCallback(fun(res){
            val list = if (res["list"] == null) {
                _uA<UTSJSONObject>()
            } else {
                res["list"] as UTSArray<UTSJSONObject>
            };
            list.map(fun(item){
                var tail_cv = if ((item["icon"] == null)) {
                    ""
                } else {
                    (item["icon"]).toString()
                };
                tail_cv = tail_cv.split("!")[0] + "!320x205.jpg";
                item["icon"] = tail_cv;
                `$this`.cateIcons.push(item);
            }
            );
        }
        , fun(code, msg){
        }
        ));
    }
    open var coCateIcons: UTSArray<UTSJSONObject> by `$data`
    open var clickCateItem = ::gen_clickCateItem_fn
    open fun gen_clickCateItem_fn(item: UTSJSONObject) {
        val `$this` = this;
        val id = if ((item["id"] == null)) {
            ""
        } else {
            (item["id"]).toString()
        };
        if (id == "") {
            return;
        }
        if (id == "more") {
            push("company/cates?id=" + `$this`.coCompanyId);
            return;
        }
        push("company/product/list?id=" + `$this`.coCompanyId + "&cate_id=" + id);
    }
    open var clickToCompanyHome = ::gen_clickToCompanyHome_fn
    open fun gen_clickToCompanyHome_fn() {
        val `$this` = this;
        push("company/home?id=" + `$this`.coCompanyId);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            val _component_btnufollow = resolveComponent("btnufollow")
            val _component_iconnames = resolveComponent("iconnames")
            return _cE("view", _uM("class" to "dcompanycard"), _uA(
                _cE("view", _uM("class" to "companymsg_inline"), _uA(
                    _cE("view", _uM("class" to "icon", "onClick" to clickToCompanyHome), _uA(
                        _cE("image", _uM("class" to "img", "src" to coCompanyIcon, "mode" to "aspectFit"), null, 8, _uA(
                            "src"
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "inin", "onClick" to clickToCompanyHome), _uA(
                        _cE("view", _uM("class" to "cname"), _uA(
                            _cE("text", _uM("class" to "text"), _tD(company["name"]), 1)
                        )),
                        _cE("view", _uM("class" to "company"), _uA(
                            _cE("text", _uM("class" to "text"), _tD(company["title"]), 1)
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cV(_component_btnufollow, _uM("userdata" to coUser, "styleid" to "s1"), null, 8, _uA(
                        "userdata"
                    ))
                )),
                if (coCateIcons.length > 2) {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cE("view", _uM("class" to "bline"), null),
                        _cV(_component_iconnames, _uM("datas" to coCateIcons, "type" to "normal", "mt" to 0, "item-width" to 150, "item-height" to 200, "icon-width" to 130, "icon-height" to 130, "item-name-font-size" to 24, "onClickitem" to clickCateItem), null, 8, _uA(
                            "datas",
                            "onClickitem"
                        ))
                    ), 64)
                } else {
                    _cC("v-if", true)
                }
            ))
        }
    }
    companion object {
        var name = "companycard"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("dcompanycard" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "bline" to _uM(".dcompanycard " to _uM("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEF1F4", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")), "companymsg_inline" to _uM(".dcompanycard " to _uM("boxSizing" to "border-box", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "6rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "icon" to _uM(".dcompanycard .companymsg_inline " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100rpx", "height" to "100rpx", "marginRight" to "26rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.05)", "borderRightColor" to "rgba(0,0,0,0.05)", "borderBottomColor" to "rgba(0,0,0,0.05)", "borderLeftColor" to "rgba(0,0,0,0.05)", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "boxSizing" to "border-box")), "img" to _uM(".dcompanycard .companymsg_inline .icon " to _uM("width" to "100%", "height" to "100%")), "inin" to _uM(".dcompanycard .companymsg_inline " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to "20rpx")), "text" to _uM(".dcompanycard .companymsg_inline .inin .cname " to _uM("fontSize" to "30rpx", "fontWeight" to "bold", "lineHeight" to "43rpx", "color" to "#2B271F"), ".dcompanycard .companymsg_inline .inin .company " to _uM("fontSize" to "22rpx", "lineHeight" to "32rpx", "color" to "#878892")), "company" to _uM(".dcompanycard .companymsg_inline .inin " to _uM("marginTop" to "6rpx")));
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("company" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject()), "shcateicons" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA(
            "company",
            "shcateicons"
        )
        var components: Map<String, CreateVueComponent> = _uM("iconnames" to GenComponentsIconnamesClass, "btnufollow" to GenComponentsStateBtnufollowClass)
    }
}
