/*
 * Shows the detail page for one meetus record. onLoad stores the page's id option into meetus, and
 * onReady runs start, then fetch, then fetchDetail, which requests the record and fills meetus,
 * ucontents and topImages. The render tree reads those fields and the computed values built in
 * data(), so replacing meetus after a response updates the id, the join flag and the refusal
 * message together. A non-empty pageErrorMsg swaps the whole scroll view for an error tip whose
 * retry runs start again. scrollTop is shared by the go-to-top button and the fixed nav bar.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMeetusDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // onLoad runs before onReady, so the id is already in meetus when start is reached.
        // Without an id option, coMeetusId stays "" and fetchDetail returns without sending a
        // request.
        onLoad(fun(options: OnLoadOptions){
            // Both a null id and an id whose string form is empty are rejected. Either way meetus
            // keeps its initial empty object.
            if (options.get("id") != null && options.get("id").toString_number_nullable() != "") {
                this.meetus.set("id", options.get("id").toString_number_nullable());
            }
        }, __ins);
        onPageShow(fun(){
        }, __ins);
        onReady(fun(){
            // The first fetch happens here rather than in onLoad. onPageShow and onUnload register
            // empty handlers, so returning to the page does not fetch again.
            this.start()
        }, __ins);
        onUnload(fun(){
        }, __ins);
    }
    open var pageErrorMsg: String by `$data`
    open var pageErrorCode: Number by `$data`
    open var scrollTop: Number by `$data`
    open var topImages: UTSArray<UTSJSONObject> by `$data`
    open var meetus: UTSJSONObject by `$data`
    open var ucontents: UTSArray<UTSJSONObject> by `$data`
    open var navIcons: UTSArray<UTSJSONObject> by `$data`
    open var coNavTitle: String by `$data`
    open var online: Online by `$data`
    /**
     * Computed in data() from meetus.id. It is "" when the id is absent, and otherwise the id's
     * string form. For example, an id of 12 gives "12".
     */
    open var coMeetusId: Any by `$data`
    /**
     * True only when meetus.icanjoin's string form is exactly "true". A missing flag counts as
     * false.
     */
    open var coICanJoin: Boolean by `$data`
    open var coICantJoinMsg: String by `$data`
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        this.fetch()
    }
    open var fetch = ::gen_fetch_fn
    /**
     * One level of indirection: start, onRefresh and the error tip's retry all come through here.
     */
    open fun gen_fetch_fn() {
        this.fetchDetail()
    }
    open var fetchDetail = ::gen_fetchDetail_fn
    open fun gen_fetchDetail_fn() {
        // Guards against requesting with no id. This also applies after a response: meetus is
        // replaced by the response, so a response without an id field makes later refreshes do
        // nothing.
        if (this.coMeetusId == "") {
            return
        }
        // The loading indicator is hidden only by the third callback below.
        uni_showLoading(ShowLoadingOptions(title = ""));
        // The callbacks capture that so they write to this page instance.
        val that = this;
        v8("meetus/detail", _uO("id" to this.coMeetusId), IApiCallback(fun(data: UTSJSONObject){
            // Clearing the error fields on success is what turns the content view back on after an
            // earlier failure, because the render checks pageErrorMsg == "".
            that.pageErrorCode = 0;
            that.pageErrorMsg = "";
            // meetus is replaced wholesale, not merged. The id set in onLoad survives only if the
            // response also carries an id.
            that.meetus = data;
            // A missing ucontents field becomes an empty list, so the content loop renders nothing
            // instead of failing on a null cast.
            that.ucontents = if (data.get("ucontents") == null) {
                UTSArray<UTSJSONObject>()
            } else {
                data.get("ucontents") as UTSArray<UTSJSONObject>;
            };
            // Same defaulting for topimages, which the dtop component receives as images.
            that.topImages = if (data.get("topimages") == null) {
                UTSArray<UTSJSONObject>()
            } else {
                data.get("topimages") as UTSArray<UTSJSONObject>;
            };
        }, fun(code: Number, msg: String){
            // Failure leaves meetus, ucontents and topImages as they were. Only a non-empty msg
            // switches the page to the error tip; an empty msg keeps the old content on screen.
            that.pageErrorCode = code;
            that.pageErrorMsg = msg;
        }, fun(_res: Any?){
            // The third callback runs cleanup for the request: it hides the loader and tells the
            // scroll view to end its pull-to-refresh state. The ref "in" is absent while the error
            // tip is shown, hence the null-safe call.
            uni_hideLoading();
            (that.`$refs`["in"] as VueComponent?)?.`$callMethod`("refreshCompleted");
        }));
    }
    open var onRefresh = ::gen_onRefresh_fn
    /**
     * Bound to the scroll view's onRefresh, so a pull-down runs the same fetch as the first load.
     */
    open fun gen_onRefresh_fn() {
        this.fetch()
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn
    /**
     * Receives the scroll view's reported offset. The render passes it as top to both gotop and
     * xfixnavbar.
     */
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.scrollTop = scrollTop
    }
    open var clickToLogin = ::gen_clickToLogin_fn
    open fun gen_clickToLogin_fn() {
        login()
    }
    open var clickToSignUp = ::gen_clickToSignUp_fn
    open fun gen_clickToSignUp_fn() {
        // When uid is empty the render shows the login button instead of this one, so this return
        // covers only an unexpected call.
        if (this.online.uid == "") {
            return
        }
        // When joining is not allowed, the server-supplied message is shown as a toast with no
        // icon, and no navigation happens.
        if (!this.coICanJoin) {
            uni_showToast(ShowToastOptions(title = this.coICantJoinMsg, icon = "none"));
            return
        }
        // The sign-up route takes the id as a query value. For example, a coMeetusId of "12"
        // produces "user/meetus/signup/post?id=12".
        push("user/meetus/signup/post?id=" + this.coMeetusId.toString(10));
    }
    open var clickToTop = ::gen_clickToTop_fn
    open fun gen_clickToTop_fn() {
        // The scroll view exists only when pageErrorMsg is empty, so the ref is checked before
        // calling scrollTo with offset 0.
        if (this.`$refs`["in"] != null) {
            (this.`$refs`["in"] as VueComponent).`$callMethod`("scrollTo", 0)
        }
    }
    open var clickItemNavBtn = ::gen_clickItemNavBtn_fn
    open fun gen_clickItemNavBtn_fn(item: UTSJSONObject) {}
    override fun `$render`(): Any? {
        var _ctx = this;
        val _component_dtop = resolveComponent("dtop");
        val _component_dh1 = resolveComponent("dh1");
        val _component_utxt = resolveComponent("utxt");
        val _component_uimg = resolveComponent("uimg");
        val _component_uvideo = resolveComponent("uvideo");
        val _component_xscrollview = resolveComponent("xscrollview");
        val _component_gotop = resolveComponent("gotop");
        val _component_xbottombar = resolveComponent("xbottombar");
        val _component_xpagetip = resolveComponent("xpagetip");
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
        val _component_xfixnavbar = resolveComponent("xfixnavbar");
        return _cE("view", _uM("class" to "page-wrap page-meetus-detail"), _uA(
            _cE("view", _uM("class" to "page-in"), _uA(
                if (_ctx.pageErrorMsg == "") {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        _cV(_component_xscrollview, _uM("ref" to "in", "refresher-enabled" to true, "onScrolltopchange" to _ctx.onScrollTopChange, "onRefresh" to _ctx.onRefresh, "scroll-with-animation" to true, "type" to "listview"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("list-item", _uM("key" to "dtop"), _uA(
                                    _cV(_component_dtop, _uM("images" to _ctx.topImages), null, 8, _uA(
                                        "images"
                                    ))
                                )),
                                _cE("list-item", _uM("key" to "dh1"), _uA(
                                    _cV(_component_dh1, _uM("ddata" to _ctx.meetus), null, 8, _uA(
                                        "ddata"
                                    ))
                                )),
                                _cE("list-item", _uM("key" to "ucontentstop"), _uA(
                                    _cE("view", _uM("class" to "h2view"), _uA(
                                        _cE("text", _uM("class" to "h2"), "活动介绍")
                                    ))
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.ucontents, fun(item, index, __index, _cached): VNode {
                                    // Each content block is keyed by its position, e.g.
                                    // "ucontent0", "ucontent1". The surrounding fragment is
                                    // flagged 128 as a keyed list.
                                    return _cE("list-item", _uM("key" to "ucontent" + index.toString(10)), _uA(
                                        _cE("view", _uM("class" to "context"), _uA(
                                            if (item.get("stype") == "txt") {
                                                _cV(_component_utxt, _uM("key" to 0, "ddata" to item), null, 8, _uA(
                                                    "ddata"
                                                ))
                                            } else {
                                                if (item.get("stype") == "img") {
                                                    _cV(_component_uimg, _uM("key" to 1, "ddata" to item), null, 8, _uA(
                                                        "ddata"
                                                    ))
                                                } else {
                                                    if (item.get("stype") == "video") {
                                                        _cV(_component_uvideo, _uM("key" to 2, "ddata" to item), null, 8, _uA(
                                                            "ddata"
                                                        ))
                                                    } else {
                                                        // Any other stype, or none, renders only a comment
                                                        // placeholder, so unknown block types are skipped
                                                        // silently.
                                                        _cC("v-if", true)
                                                    }
                                                }
                                            }
                                        ))
                                    ))
                                }), 128)
                            );
                        }), "_" to 1), 8, _uA(
                            "onScrolltopchange",
                            "onRefresh"
                        )),
                        _cV(_component_gotop, _uM("top" to _ctx.scrollTop, "onClick" to _ctx.clickToTop), null, 8, _uA(
                            "top",
                            "onClick"
                        )),
                        _cV(_component_xbottombar, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                if (isTrue(_ctx.online.loaded)) {
                                    _cE("view", _uM("key" to 0, "class" to "xbottombarin"), _uA(
                                        if (_ctx.online.uid == "") {
                                            _cE("view", _uM("key" to 0, "class" to "btn", "onClick" to _ctx.clickToLogin), _uA(
                                                _cE("text", _uM("class" to "txt"), "登录后报名")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            // The class list adds "end" when joining is not
                                            // allowed. The button still stays clickable and shows
                                            // the refusal toast. Flag 10 marks class and props as
                                            // dynamic.
                                            _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                                                "btn",
                                                if (!_ctx.coICanJoin) {
                                                    "end"
                                                } else {
                                                    ""
                                                }
                                            )), "onClick" to _ctx.clickToSignUp), _uA(
                                                _cE("text", _uM("class" to "txt"), "我要报名")
                                            ), 10, _uA(
                                                "onClick"
                                            ))
                                        }
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            );
                        }), "_" to 1))
                    ), 64)
                } else {
                    // onRetry is start, so retrying repeats the whole load, including the empty-id
                    // guard.
                    _cV(_component_xpagetip, _uM("key" to 1, "code" to _ctx.pageErrorCode, "msg" to _ctx.pageErrorMsg, "onRetry" to _ctx.start), null, 8, _uA(
                        "code",
                        "msg",
                        "onRetry"
                    ))
                }
            )),
            _cV(_component_xfixnavbar, _uM("top" to _ctx.scrollTop, "title" to _ctx.coNavTitle), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "dnavtopin"), _uA(
                        _cE("view", _uM("class" to "flex1")),
                        _cE("view", _uM("class" to "btnwrap"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.navIcons, fun(item, __key, __index, _cached): VNode {
                                // One button per navIcons entry. The default list holds a single
                                // empty object, so one button is rendered with no iconname until
                                // navIcons is replaced.
                                return _cE("view", _uM("class" to "btn", "onClick" to fun(){
                                    _ctx.clickItemNavBtn(item)
                                }), _uA(
                                    _cV(_component_uni_icons, _uM("type" to item.get("iconname"), "color" to "#333", "size" to "24"), null, 8, _uA(
                                        "type"
                                    )),
                                    _cC("v-if", true)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 256)
                        ))
                    ))
                );
            }), "_" to 1), 8, _uA(
                "top",
                "title"
            ))
        ));
    }
    companion object {
        var inheritAttrs = true
        /**
         * Only these six are registered locally. The other names resolved in $render are looked up
         * by name elsewhere, and uni-icons is resolved through its class.
         */
        var components: Map<String, CreateVueComponent> = _uM("dtop" to GenPagesMeetusComponentsDtopClass, "dh1" to GenPagesMeetusComponentsDh1Class, "gotop" to GenComponentsGotopClass, "utxt" to GenComponentsUcontentUtxtClass, "uimg" to GenComponentsUcontentUimgClass, "uvideo" to GenComponentsUcontentUvideoClass)
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Built lazily on first use. It combines this page's styles0 with the app-wide
         * GenApp.styles through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
            // Each class maps to an ancestor-selector key, so for example "btn" is styled only
            // inside .page-meetus-detail .xbottombarin.
            return _uM("page-meetus-detail" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f6f6f6")), "h2view" to _uM(".page-meetus-detail " to _uM("marginBottom" to "20rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "xbottombarin" to _uM(".page-meetus-detail " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to "120rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "btn" to _uM(".page-meetus-detail .xbottombarin " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "600rpx", "height" to "82rpx", "backgroundImage" to "none", "backgroundColor" to "#FF751F", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "txt" to _uM(".page-meetus-detail .xbottombarin .btn " to _uM("fontSize" to "30rpx", "lineHeight" to "42rpx", "color" to "#ffffff")));
        }
        
    }
    override fun data(): Map<String, Any?> {
        // Initial state: empty strings, zero numbers and empty lists, so the first render shows
        // the empty content branch before any response arrives.
        return _uM("pageErrorMsg" to "", "pageErrorCode" to 0, "scrollTop" to 0, "topImages" to _uA<UTSJSONObject>(), "meetus" to _uO(), "ucontents" to _uA<UTSJSONObject>(), "navIcons" to _uA(
            _uO()
        ), "coNavTitle" to computed(fun(): String {
            return "机友会活动";
        }
        ), "online" to computed(fun(): Online {
            // Reads the shared state.online, so login changes elsewhere re-render the bottom bar
            // here.
            return state.online;
        }
        ), "coMeetusId" to computed(fun(): Any {
            if (this.meetus.get("id") == null) {
                return "";
            }
            // Returns the id's string form, which is the value fetchDetail compares with "" and
            // sends as the request id.
            return this.meetus.get("id").toString_number_nullable();
        }
        ), "coICanJoin" to computed(fun(): Boolean {
            if (this.meetus.get("icanjoin") == null) {
                return false;
            }
            return this.meetus.get("icanjoin").toString_number_nullable() == "true";
        }
        ), "coICantJoinMsg" to computed(fun(): String {
            if (this.meetus.get("icantjoinmsg") == null) {
                return "";
            }
            // Falls back to an empty toast title when the record gives no reason.
            return this.meetus.get("icantjoinmsg").toString_number_nullable();
        }
        ));
    }
}
