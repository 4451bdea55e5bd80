/*
 * A page for the confirmation step of a vipmark application, which loads the existing application
 * and shows it in a "confirmsteps" child component. Once the page is ready, start polls until the
 * online state has loaded, goes back if there is no uid, and otherwise fetches the detail, plus
 * the first product-data record when stype is "boss". Results are pushed into the child through
 * $callMethod. The child emits events that set canSubmit and confirmData, and clickToSubmit sends
 * a copy of confirmData with stype added, then replaces the route with the status page on success.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserVipmarkConfirm : Page {
    /**
     * The hooks depend on their order: onLoad stores stype before onReady calls start, so fetch
     * and the child components already see the query value.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(opts: OnLoadOptions){
            // Without a "stype" option, stype keeps its initial "", so the title is getName("")
            // plus the suffix and no product data is fetched.
            if (opts.get("stype") != null) {
                this.stype = toString_number_nullable(opts.get("stype"));
            }
        }, __ins);
        onPageShow(fun(){}, __ins);
        onReady(fun(){
            this.start();
        }, __ins);
        onUnload(fun(){
            // This only sets a flag; start's polling checks it, so no new timer is scheduled after
            // the page is gone.
            this.unloaded = true;
        }, __ins);
    }
    open override fun `$render`(): Any {
        with(this) {
            val _component_x_fix_navbar = resolveComponent("xfixnavbar");
            val _component_step_tip = resolveComponent("steptip");
            val _component_confirm_steps = resolveComponent("confirmsteps");
            val _component_b_tip = resolveComponent("btip");
            val _component_x_scroll_view = resolveComponent("xscrollview");
            val _component_x_page_tip = resolveComponent("xpagetip");
            // When pageErrorMsg is "", the scroll view shows the steps and the submit button;
            // otherwise the page tip is shown, and its retry runs start again from the top.
            return _cE("view", _uM("class" to "page-wrap page-user-vipmark-confirm"), _uA(
                _cV(_component_x_fix_navbar, _uM("title" to this.coNavTitle, "top" to this.scrollTop), null, 8, _uA(
                    "title",
                    "top"
                )),
                _cE("view", _uM("class" to "page-in"), _uA(
                    if (this.pageErrorMsg == "") {
                        // The "confirmsteps" ref set inside this slot is the one that fetchDetail
                        // and fetchUsersProDatas look up, so those pushes only land while this
                        // branch is rendered.
                        _cV(_component_x_scroll_view, _uM("key" to 0, "ref" to "in", "onScrolltopchange" to this.onScrollTopChange, "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_step_tip, _uM("stype" to this.stype, "currentid" to "4"), null, 8, _uA(
                                    "stype"
                                )),
                                _cV(_component_confirm_steps, _uM("ref" to "confirmsteps", "stype" to this.stype, "onCansubmitchange" to this.onConfirmCanSubmitChange, "onDatachange" to this.onConfirmDataChange), null, 8, _uA(
                                    "stype",
                                    "onCansubmitchange",
                                    "onDatachange"
                                )),
                                _cE("view", _uM("class" to _nC(_uA("oksubmit", if (this.canSubmit) {
                                    ""
                                } else {
                                    "disabled"
                                })), "onClick" to this.clickToSubmit), _uA(
                                    _cE("text", _uM("class" to "text"), "提交认证")
                                ), 10, _uA(
                                    "onClick"
                                )),
                                _cV(_component_b_tip, _uM("stype" to this.stype), null, 8, _uA(
                                    "stype"
                                ))
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "onScrolltopchange"
                        ))
                    } else {
                        // The keys 0 and 1 let the renderer tell the two branches apart when
                        // pageErrorMsg switches between empty and non-empty.
                        _cV(_component_x_page_tip, _uM("key" to 1, "msg" to this.pageErrorMsg, "onRetry" to this.start), null, 8, _uA(
                            "msg",
                            "onRetry"
                        ))
                    }
                    ,
                    
                ))
            ));
        }
    }
    /**
     * Comes from the "stype" load option, and drives the title, the child components and whether
     * product data is loaded.
     */
    open var stype: String by `$data`;
    open var pageErrorMsg: String by `$data`;
    /**
     * Updated from the scroll view's scrolltopchange event and passed to the navbar as "top".
     */
    open var scrollTop: Number by `$data`;
    /**
     * Mirrors the child's cansubmitchange event. It both greys out the button through the
     * "disabled" class and blocks clickToSubmit.
     */
    open var canSubmit: Boolean by `$data`;
    /**
     * True from the moment a submit request is sent until its third callback runs, which stops
     * repeated taps from sending duplicate requests.
     */
    open var submiting: Boolean by `$data`;
    /**
     * A fixed "machines" value, sent as the stype filter of the uprodata/list request.
     */
    open var usersMachinesStype: String by `$data`;
    /**
     * Holds the latest object emitted by the child's datachange event, which is the base of the
     * submit payload.
     */
    open var confirmData: UTSJSONObject by `$data`;
    open var ddata: UTSJSONObject by `$data`;
    open var usersMachinePhotos: UTSArray<UTSJSONObject> by `$data`;
    open var coNavTitle: String by `$data`;
    override fun data(): Map<String, Any?> {
        // coNavTitle is a computed value, so it follows later changes to stype; for example, an
        // stype mapped by getName to X gives the title X followed by "认证".
        return _uM("stype" to "", "pageErrorMsg" to "", "scrollTop" to 0, "canSubmit" to false, "submiting" to false, "usersMachinesStype" to "machines", "confirmData" to UTSJSONObject(), "ddata" to UTSJSONObject(), "usersMachinePhotos" to UTSArray<UTSJSONObject>(), "coNavTitle" to computed(fun(): String {
            return getName(this.stype) + "认证";
        }
        ));
    }
    /**
     * A plain field rather than page data, because only the polling timer reads it.
     */
    private var unloaded: Boolean = false;
    /**
     * The template binds onRetry to this function reference, so a retry runs the same sequence as
     * the first load.
     */
    open var start = ::gen_start_fn;
    open fun gen_start_fn() {
        // wait until the online state has loaded, then retry
        if (!state.online.loaded) {
            // Polls every 500 ms until the online state reports loaded or the page is unloaded.
            setTimeout(fun(){
                if (!this.unloaded) {
                    this.start();
                }
            }
            , 500);
            return;
        }
        // With no logged-in uid the page navigates back, and nothing is fetched.
        if (state.online.uid == "") {
            back();
            return;
        }
        this.fetch();
    }
    open var fetch = ::gen_fetch_fn;
    /**
     * The detail request is always sent; the product-data request is added only for "boss".
     */
    open fun gen_fetch_fn() {
        this.fetchDetail();
        if (this.stype == "boss") {
            this.fetchUsersProDatas();
        }
    }
    open var fetchDetail = ::gen_fetchDetail_fn;
    open fun gen_fetchDetail_fn() {
        // The whole result goes to the child's setData. If the ref is missing, for example while
        // the error tip is shown, the result is dropped, and failures are ignored by the empty
        // error callback.
        v8("vipmarkapply/detail", UTSJSONObject(), IApiCallback(fun(result: UTSJSONObject) {
            if (this.`$refs`.get("confirmsteps") != null) {
                val confirmstepsCom = this.`$refs`["confirmsteps"] as VueComponent;
                confirmstepsCom.`$callMethod`("setData", result);
            }
        }, fun(code: Number, msg: String) {}));
    }
    open var fetchUsersProDatas = ::gen_fetchUsersProDatas_fn;
    open fun gen_fetchUsersProDatas_fn() {
        // With limit 1 at most one record comes back, and only its ddata.list is used.
        v8("uprodata/list", _uO("uid" to state.online.uid, "stype" to this.usersMachinesStype, "limit" to 1), IApiCallback(fun(result: UTSJSONObject) {
            var list: UTSArray<UTSJSONObject>;
            // Missing "list", "ddata" or "ddata.list" fields each fall back to empty values, so a
            // sparse response gives an empty photo array instead of a null.
            if (result.get("list") == null) {
                list = UTSArray();
            } else {
                list = result.get("list") as UTSArray<UTSJSONObject>;
            }
            // When no record is returned, setUsersMachinePhotos is not called at all, so the child
            // keeps whatever photos it already has.
            if (list.length > 0) {
                val item: UTSJSONObject = list.get(0) as UTSJSONObject;
                var ddata: UTSJSONObject;
                if (item.get("ddata") == null) {
                    ddata = UTSJSONObject();
                } else {
                    ddata = item.get("ddata") as UTSJSONObject;
                }
                var photos: UTSArray<UTSJSONObject>;
                if (ddata.get("list") == null) {
                    photos = UTSArray();
                } else {
                    photos = ddata.get("list") as UTSArray<UTSJSONObject>;
                }
                if (this.`$refs`.get("confirmsteps") != null) {
                    val confirmstepsCom = this.`$refs`["confirmsteps"] as VueComponent;
                    confirmstepsCom.`$callMethod`("setUsersMachinePhotos", photos);
                }
            }
        }, fun(code: Number, msg: String) {}, fun(res: UTSJSONObject) {}));
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn;
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        this.scrollTop = scrollTop;
    }
    open var onConfirmCanSubmitChange = ::gen_onConfirmCanSubmitChange_fn;
    open fun gen_onConfirmCanSubmitChange_fn(e: Boolean) {
        this.canSubmit = e;
    }
    open var onConfirmDataChange = ::gen_onConfirmDataChange_fn;
    open fun gen_onConfirmDataChange_fn(e: UTSJSONObject) {
        this.confirmData = e;
    }
    open var clickToSubmit = ::gen_clickToSubmit_fn;
    open fun gen_clickToSubmit_fn() {
        // Taps are ignored while the form is incomplete or a request is still pending.
        if (!this.canSubmit || this.submiting) {
            return;
        }
        // The stringify-then-parse round trip builds a separate object, so adding stype below does
        // not change confirmData, which the child emitted. If parsing yields null, an empty object
        // is used instead.
        var data: UTSJSONObject? = JSON.parse<UTSJSONObject>(JSON.stringify(this.confirmData));
        if (data == null) {
            data = UTSJSONObject();
        }
        // This stype overwrites any "stype" key that the child put in confirmData.
        data.set("stype", this.stype);
        showLoading(ShowLoadingOptions(""));
        this.submiting = true;
        // Loading and submiting are reset only in the third callback. If that callback never ran,
        // every later tap would be ignored.
        v8("vipmarkapply/confirm", data, IApiCallback(fun(res: UTSJSONObject) {
            // On success the page is replaced rather than pushed, so going back does not return to
            // this confirm form.
            replace("user/vipmark/status");
        }, fun(code: Number, msg: String) {
            // The server's message is shown as a plain toast with no icon, and the form stays as
            // filled so the user can try again.
            showToast(ShowToastOptions(msg, "none"));
        }, fun(res: UTSJSONObject) {
            this.submiting = false;
            hideLoading();
        }));
    }
    companion object {
        @JvmStatic
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // The page adds no styles of its own and only merges in GenApp.styles.
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        /**
         * These names match the resolveComponent keys "steptip", "confirmsteps" and "btip" used in
         * $render.
         */
        var components: Map<String, CreateVueComponent> = _uM("steptip" to GenPagesUserVipmarkComponentsSteptipClass, "confirmsteps" to GenPagesUserVipmarkComponentsConfirmstepsClass, "btip" to GenPagesUserVipmarkComponentsBtipClass);
    }
}
