package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserMeetusSignupPost : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (options.get("id") != null && options.get("id").toString_number_nullable() != "") {
                this.meetus.set("id", options.get("id").toString_number_nullable())
            }
        }, __ins)
        onReady(fun(){
            this.start!!();
        }, __ins)
    }
    override fun data(): Map<String, Any?> {
        return _uM(
            "pageErrorMsg" to "",
            "pageErrorCode" to 0,
            "meetus" to UTSJSONObject(),
            "name" to "",
            "phone" to "",
            "address" to "",
            "gcarea" to GCArea(),
            "submiting" to false,
            "coNavTitle" to computed(fun(): String {
                return "活动报名";
            }
            ),
            "online" to computed(fun(): Online {
                return state.online;
            }
            ),
            "coMeetusId" to computed(fun(): Any {
                return if (this.meetus.get("id") == null) {
                    "";
                } else this.meetus.get("id").toString_number_nullable();
            }
            ),
            "coICanJoin" to computed(fun(): Boolean {
                return true;
            }
            ),
            "coICantJoinMsg" to computed(fun(): Boolean {
                return if (this.meetus.get("icantjoinmsg") == null) {
                    false;
                } else this.meetus.get("icantjoinmsg").toString_number_nullable() == "true";
            }
            ),
            "coShAreaName" to computed(fun(): String {
                val coShArea = UTSArray<String>();
                val gcarea = this.gcarea;
                if (gcarea.province != null) {
                    coShArea.push(gcarea.province!!.name);
                }
                if (gcarea.city != null) {
                    coShArea.push(gcarea.city!!.name);
                }
                if (gcarea.town != null) {
                    coShArea.push(gcarea.town!!.name);
                }
                return coShArea.join("");
            }
            )
        );
    }
    open var pageErrorMsg: String by `$data`
    open var pageErrorCode: Number by `$data`
    open var meetus: UTSJSONObject by `$data`
    open var name: String by `$data`
    open var phone: String by `$data`
    open var address: String by `$data`
    open var gcarea: GCArea by `$data`
    open var submiting: Boolean by `$data`
    open var coNavTitle: String by `$data`
    open var online: Online by `$data`
    open var coMeetusId: Any by `$data`
    open var coICanJoin: Boolean by `$data`
    open var coICantJoinMsg: Boolean by `$data`
    open var coShAreaName: String by `$data`
    open var start = this::gen_start_fn
    open fun gen_start_fn() {
        this.fetch!!();
    }
    open var fetch = this::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.fetchSignDetail!!();
        this.fetchDetail!!();
    }
    open var fetchSignDetail = this::gen_fetchSignDetail_fn
    open fun gen_fetchSignDetail_fn() {
        if (this.coMeetusId == "") {
            return;
        }
        v8.invoke("meetussignup/detail", _uO(
            "meetus_id" to this.coMeetusId
        ), IApiCallback({ data: UTSJSONObject ->
            this.name = if (data.get("name") == null) {
                "";
            } else {
                data.get("name").toString_number_nullable();
            }
            this.phone = if (data.get("phone") == null) {
                "";
            } else {
                data.get("phone").toString_number_nullable();
            }
            this.phone = if (data.get("phone") == null) {
                "";
            } else {
                data.get("phone").toString_number_nullable();
            }
            this.address = if (data.get("address") != null) {
                data.get("address").toString_number_nullable();
            } else {
                "";
            }
            if (data != null && data.get("status") != "0") {
                replace("user/meetus/signup/detail?id=" + data.get("id").toString_number_nullable(10));
            }
        }, { _: Number, _: String ->
        }, { _: UTSJSONObject ->
        }));
    }
    open var fetchDetail = this::gen_fetchDetail_fn
    open fun gen_fetchDetail_fn() {
        if (this.coMeetusId == "") {
            return;
        }
        uni_showLoading(ShowLoadingOptions(title = ""));
        v8.invoke("meetus/detail", _uO(
            "id" to this.coMeetusId
        ), IApiCallback({ data: UTSJSONObject ->
            this.pageErrorCode = 0;
            this.pageErrorMsg = "";
            this.meetus = data;
        }, { code: Number, msg: String ->
            this.pageErrorCode = code;
            this.pageErrorMsg = msg;
        }, { _: UTSJSONObject ->
            uni_hideLoading();
        }));
    }
    open var back = this::gen_back_fn
    open fun gen_back_fn() {
        uni.UNIB04E17A.back();
    }
    open var clickToSelectGCArea = this::gen_clickToSelectGCArea_fn
    open fun gen_clickToSelectGCArea_fn() {
        `$on`.invoke("areaSelectorSelected", this.onAreaSelectorSubmit!!);
        push("pub/areaselector");
    }
    open var onAreaSelectorSubmit = this::gen_onAreaSelectorSubmit_fn
    open fun gen_onAreaSelectorSubmit_fn(gcarea: GCArea) {
        this.gcarea = gcarea;
    }
    open var clickToSubmit = this::gen_clickToSubmit_fn
    open fun gen_clickToSubmit_fn() {
        if (this.submiting) {
            return;
        }
        if ((this.name).trim() == "") {
            uni_showToast(ShowToastOptions(title = "请填写您的姓名", icon = "none"));
            return;
        }
        if ((this.phone).trim() == "") {
            uni_showToast(ShowToastOptions(title = "请填写您的电话号码", icon = "none"));
            return;
        }
        if (!UTSRegExp("^1[3-9]\\d{9}\$", "").test(this.phone) && !UTSRegExp("^(0\\d{2,3}-?)?[1-9]\\d{6,7}\$", "").test(this.phone)) {
            uni_showToast(ShowToastOptions(title = "请输入正确的电话号码", icon = "none"));
            return;
        }
        if (this.gcarea.province == null || this.gcarea.city == null) {
            uni_showToast(ShowToastOptions(title = "请选择您所在的城市", icon = "none"));
            return;
        }
        val formdata = UTSJSONObject();
        formdata.set("meetus_id", this.meetus.get("id"));
        formdata.set("name", this.name);
        formdata.set("phone", this.phone);
        formdata.set("address", this.address);
        formdata.set("province_id", if (this.gcarea.province == null) {
            "";
        } else this.gcarea.province!!.id);
        formdata.set("city_id", if (this.gcarea.city == null) {
            "";
        } else this.gcarea.city!!.id);
        formdata.set("town_id", if (this.gcarea.town == null) {
            "";
        } else this.gcarea.town!!.id);
        uni_showLoading(ShowLoadingOptions(title = ""));
        this.submiting = true;
        v8.invoke("meetussignup/post", formdata, IApiCallback({ data: UTSJSONObject ->
            replace("user/meetus/signup/detail?id=" + (if (data.get("id") == null) {
                "";
            } else data.get("id").toString_number_nullable()));
        }, { _: Number, msg: String ->
            uni_showToast(ShowToastOptions(title = msg, icon = "none"));
        }, { _: UTSJSONObject ->
            this.submiting = false;
            uni_hideLoading();
        }));
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_xnavbar = resolveComponent("xnavbar");
        val _component_xpagetip = resolveComponent("xpagetip");
        return _cE("view", _uM("class" to "page-wrap page-meetus-signup"), _uA(
            _cV(_component_xnavbar, _uM("title" to _ctx.coNavTitle), null, 8, _uA(
                "title"
            )),
            if (_ctx.pageErrorMsg != "") {
                _cV(_component_xpagetip, _uM("key" to 0, "code" to _ctx.pageErrorCode, "msg" to _ctx.pageErrorMsg, "onRetry" to _ctx.start), null, 8, _uA(
                    "code",
                    "msg",
                    "onRetry"
                ));
            } else _cE(Fragment, _uM("key" to 1), _uA(
                if (isTrue(!_ctx.coICanJoin)) {
                    _cV(_component_xpagetip, _uM("key" to 0, "msg" to _ctx.coICantJoinMsg, "btnname" to "返回", "onRetry" to _ctx.back), null, 8, _uA(
                        "msg",
                        "onRetry"
                    ));
                } else _cE("scroll-view", _uM("key" to 1, "class" to "page-in"), _uA(
                    _cE("view", _uM("class" to "newaddressform"), _uA(
                        _cE("view", _uM("class" to "fitem"), _uA(
                            _cE("view", _uM("class" to "ilabel"), _uA(
                                _cE("text", _uM("class" to "txt"), "姓名：")
                            )),
                            _cE("view", _uM("class" to "iinput"), _uA(
                                _cE("input", _uM("class" to "txt", "type" to "text", "placeholder" to "您的姓名", "modelValue" to _ctx.name, "onInput" to fun(event: UniInputEvent){
                                    _ctx.name = event.detail.value;
                                }), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "fitem"), _uA(
                            _cE("view", _uM("class" to "ilabel"), _uA(
                                _cE("text", _uM("class" to "txt"), "电话：")
                            )),
                            _cE("view", _uM("class" to "iinput"), _uA(
                                _cE("input", _uM("class" to "txt", "type" to "text", "placeholder" to "您的手机号", "modelValue" to _ctx.phone, "onInput" to fun(event: UniInputEvent){
                                    _ctx.phone = event.detail.value;
                                }), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "fitem"), _uA(
                            _cE("view", _uM("class" to "ilabel"), _uA(
                                _cE("text", _uM("class" to "txt"), "所在城市：")
                            )),
                            _cE("view", _uM("class" to "iselect", "onClick" to _ctx.clickToSelectGCArea), _uA(
                                _cE("view", _uM("class" to "iselectin"), _uA(
                                    if (_ctx.coShAreaName == "") {
                                        _cE("view", _uM("key" to 0, "class" to "istext none"), _uA(
                                            _cE("text", _uM("class" to "txt"), "请选择省份城市")
                                        ));
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "istext"), _uA(
                                            _cE("text", _uM("class" to "txt"), _tD(_ctx.coShAreaName), 1)
                                        ));
                                    },
                                    _cE("view", _uM("class" to "sbtn"), _uA(
                                        _cE("text", _uM("class" to "txt"), "选择")
                                    ))
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "fsubmit dis", "onClick" to _ctx.clickToSubmit), _uA(
                            _cE("text", _uM("class" to "txt"), "提交报名")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            ), 64)
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenPagesUserMeetusSignupPost.styles0
            ), _uA(
                GenApp.styles
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "newaddressform" to _uM(".page-meetus-signup " to _uM("paddingTop" to "2rpx", "paddingRight" to "35rpx", "paddingBottom" to "30rpx", "paddingLeft" to "35rpx")),
                    "fitem" to _uM(".page-meetus-signup .newaddressform " to _uM("marginTop" to "30rpx")),
                    "ilabel" to _uM(".page-meetus-signup .newaddressform .fitem " to _uM("paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")),
                    "txt" to _uM(".page-meetus-signup .newaddressform .fitem .ilabel " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333"), ".page-meetus-signup .newaddressform .fitem .iinput " to _uM("width" to "100%", "height" to "82rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "backgroundImage" to "none", "backgroundColor" to "#F6F7FB", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxSizing" to "border-box"), ".page-meetus-signup .newaddressform .fitem .iselect .iselectin .sbtn " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#FF6A25"), ".page-meetus-signup .newaddressform .fitem .itextarea " to _uM("width" to "100%", "height" to "190rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "backgroundImage" to "none", "backgroundColor" to "#F6F7FB", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxSizing" to "border-box"), ".page-meetus-signup .newaddressform .fsubmit " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#ffffff")),
                    "iinput" to _uM(".page-meetus-signup .newaddressform .fitem " to _uM("marginTop" to "8rpx")),
                    "iselect" to _uM(".page-meetus-signup .newaddressform .fitem " to _uM("marginTop" to "8rpx")),
                    "iselectin" to _uM(".page-meetus-signup .newaddressform .fitem .iselect " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "relative", "width" to "100%", "height" to "82rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "backgroundImage" to "none", "backgroundColor" to "#F6F7FB", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxSizing" to "border-box")),
                    "istext" to _uM(".page-meetus-signup .newaddressform .fitem .iselect .iselectin " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333"), ".page-meetus-signup .newaddressform .fitem .iselect .iselectin .none" to _uM("color" to "#777777")),
                    "sbtn" to _uM(".page-meetus-signup .newaddressform .fitem .iselect .iselectin " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "absolute", "top" to 0, "right" to 0, "height" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                    "itextarea" to _uM(".page-meetus-signup .newaddressform .fitem " to _uM("marginTop" to "8rpx")),
                    "fsubmit" to _uM(".page-meetus-signup .newaddressform " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "600rpx", "height" to "80rpx", "marginTop" to "96rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "backgroundImage" to "none", "backgroundColor" to "#FF6A25", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx"), ".page-meetus-signup .newaddressform .dis" to _uM("opacity" to 0.5))
                );
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
