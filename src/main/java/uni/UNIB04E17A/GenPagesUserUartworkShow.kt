package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenPagesUserUartworkShow : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (options["ids"] != null) {
                this@GenPagesUserUartworkShow.ids = options["ids"].toString();
            } else {
                if (options["id"] != null) {
                    this@GenPagesUserUartworkShow.ids = options["id"].toString();
                }
            }
            if (options["inids"] != null) {
                this@GenPagesUserUartworkShow.inids = options["inids"].toString();
            }
            if (options["uid"] != null) {
                this@GenPagesUserUartworkShow.uid = options["uid"].toString();
            }
            if (options["photocurrent_ind"] != null) {
                this@GenPagesUserUartworkShow.photosItemCurrentInd = parseInt(options["photocurrent_ind"].toString(), 10);
            }
        }, __ins);
        onPageShow(fun() {}, __ins);
        onReady(fun() {
            this.start();
        }, __ins);
        onUnload(fun() {}
        , __ins);
        // While the comments panel is open, the back key closes it instead of leaving the page
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            if (options.from == "navigateBack") {
                return false;
            }
            if (this.ishowXComments) {
                this.ishowXComments = false;
                if (this.`$refs`["swppage"] != null) {
                    val component = this.`$refs`["swppage"] as VueComponent;
                    component.`$callMethod`("closeXCommentsPage");
                }
                return true;
            }
            return false;
        }, __ins);
    }
    open var uid: String by `$data`;
    open var ids: String by `$data`;
    open var inids: String by `$data`;
    open var list: UTSArray<UTSJSONObject> by `$data`;
    open var userData: UTSJSONObject by `$data`;
    open var dataLoaded: Boolean by `$data`;
    open var currentInd: Number by `$data`;
    open var photosItemCurrentInd: Number by `$data`;
    open var pageErrorMsg: String by `$data`;
    open var scrollTop: Number by `$data`;
    open var ishowXComments: Boolean by `$data`;
    open var ishowXCommentsEditor: Boolean by `$data`;
    open var coNavTitle: String by `$data`;
    open var coUser: User by `$data`;
    open var coSwppageList: UTSArray<SWPPageItem> by `$data`;
    open var start = ::gen_start_fn;
    open fun gen_start_fn() {
        if (this.uid == "") {
            back();
            return;
        }
        this.fetchUserInfo();
    }
    open var fetchUserInfo = ::gen_fetchUserInfo_fn;
    open fun gen_fetchUserInfo_fn() {
        if (this.uid == "") {
            return;
        }
        this.pageErrorMsg = "";
        showLoading(ShowLoadingOptions(title = ""));
        v8("user/detail", _uO("id" to this.uid), IApiCallback(fun(data: UTSJSONObject){
            this.userData = data;
            this.fetchUArtworks();
        }
        , fun(code, msg){
            this.pageErrorMsg = msg;
            hideLoading();
        }
        ));
    }
    open var fetchUArtworks = ::gen_fetchUArtworks_fn;
    open fun gen_fetchUArtworks_fn() {
        showLoading(ShowLoadingOptions(title = ""));
        v8("uartwork/list", _uO("uid" to this.uid, "inids" to this.inids, "ids" to this.ids, "limit" to 30), IApiCallback(fun(data: UTSJSONObject){
            this.list = if (data["list"] == null) UTSArray<UTSJSONObject>() else data["list"] as UTSArray<UTSJSONObject>;
        }
        , fun(code, msg){
            this.pageErrorMsg = msg;
            hideLoading();
        }
        , fun(response){
            this.dataLoaded = true;
            hideLoading();
            if (this.`$refs`["in"] != null) {
                val inRef = this.`$refs`["in"] as VueComponent;
                inRef.`$callMethod`("refreshCompleted");
            }
        }
        ));
    }
    open var onXCommentShowChange = ::gen_onXCommentShowChange_fn;
    open fun gen_onXCommentShowChange_fn(e: Boolean) {
        this.ishowXComments = e;
    }
    override fun data(): Map<String, Any?> {
        return _uM("uid" to "", "ids" to "", "inids" to "", "list" to UTSArray<UTSJSONObject>(), "userData" to UTSJSONObject(), "dataLoaded" to false, "currentInd" to 0, "photosItemCurrentInd" to 0, "pageErrorMsg" to "", "scrollTop" to 0, "ishowXComments" to false, "ishowXCommentsEditor" to false, "coNavTitle" to computed<String>(fun(): String {
            return "";
        }
        ), "coUser" to computed<User>(fun(): User {
            val item = this.userData;
            val id = if (item["id"] == null) "" else item["id"].toString();
            val name = if (item["name"] == null) "" else item["name"].toString();
            val icon = if (item["icon"] == null) "" else item["icon"].toString();
            return User(id, icon, name, "user");
        }
        ), "coSwppageList" to computed<UTSArray<SWPPageItem>>(fun(): UTSArray<SWPPageItem> {
            val result = UTSArray<SWPPageItem>();
            // Every artwork becomes one photo page; every video of an artwork becomes its own page
            this.list.map(fun(item: UTSJSONObject) {
                val itemid = if (item["id"] == null) "" else item["id"].toString();
                val itemcontent = if (item["content"] == null) "" else item["content"].toString();
                val itemtype = if (item["itemtype"] == null) "" else item["itemtype"].toString();
                val subjectname = if (item["subjectname"] == null) "" else item["subjectname"].toString();
                val itemstatus = if (item["status"] == null) "" else item["status"].toString();
                val itemData = if (item["ddata"] == null) UTSJSONObject() else item["ddata"] as UTSJSONObject;
                when(itemtype) {
                    "image", "ebook" -> {
                        var cover = "";
                        val list: UTSArray<UTSJSONObject> = if (itemData["list"] == null) UTSArray<UTSJSONObject>() else itemData["list"] as UTSArray<UTSJSONObject>;
                        val rData = UTSArray<SWPPageImageItem>();
                        list.map(fun(itemdata: UTSJSONObject) {
                            val width = if (itemdata["width"] == null) 0 else parseInt(itemdata["width"].toString(), 10);
                            val height = if (itemdata["height"] == null) 0 else parseInt(itemdata["height"].toString(), 10);
                            val icon = if (itemdata["icon"] == null) "" else itemdata["icon"].toString();
                            if (icon == "") {
                                return;
                            }
                            // The first image with an icon serves as the cover
                            if (cover == "") {
                                cover = icon;
                            }
                            val odata = SWPPageImageItem(width = width, height = height, path = "${icon.split("!")[0]}!1000x1000.jpg");
                            rData.push(odata);
                        });
                        var username = "用户";
                        if (this.coUser.name != "") {
                            username = this.coUser.name;
                        }
                        val obj = SWPPageItem(type = "xphoto",
                            user = this.coUser,
                            modname = "uartwork",
                            modid = itemid,
                            title = itemcontent,
                            subjectname = subjectname,
                            icon = cover,
                            burl = "user/uartwork/show?uid=${this.uid}&id=${itemid}",
                            images = rData,
                            favtitle = username + "的照片",
                            status = itemstatus);
                        result.push(obj);
                    }
                    "video" -> {
                        val list: UTSArray<UTSJSONObject> = if (itemData["list"] == null) UTSArray<UTSJSONObject>() else itemData["list"] as UTSArray<UTSJSONObject>;
                        list.map(fun(itemdata: UTSJSONObject) {
                            val icon = if (itemdata["icon"] == null) "" else itemdata["icon"].toString();
                            val url = if (itemdata["url"] == null) "" else itemdata["url"].toString();
                            val width = if (itemdata["width"] == null) 0 else parseInt(itemdata["width"].toString(), 10);
                            val height = if (itemdata["height"] == null) 0 else parseInt(itemdata["height"].toString(), 10);
                            var username = "用户";
                            if (this.coUser.name != "") {
                                username = this.coUser.name;
                            }
                            val obj = SWPPageItem(type = "xvideo",
                                user = this.coUser,
                                modname = "uartwork",
                                modid = itemid,
                                title = itemcontent,
                                subjectname = subjectname,
                                icon = icon,
                                burl = "user/uartwork/show?uid=${this.uid}&id=${itemid}",
                                video = SWPPageVideoItem(width = width, height = height, url = url, icon = icon),
                                favtitle = username + "的视频",
                                status = itemstatus);
                            result.push(obj);
                        });
                    }
                }
            });
            return result;
        }
        ));
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM("swppage" to GenComponentsSwpSwppageClass);
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        };
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_swppage = resolveComponent("swppage");
        val _component_xpagetip = resolveComponent("xpagetip");
        val _component_xfixnavbar = resolveComponent("xfixnavbar");
        return _cE("view", _uM("class" to "page-wrap page-user-uartwork-show"), _uA(
            if (this.pageErrorMsg == "") {
                _cE(Fragment, _uM("key" to 0), _uA(
                    if (this.coSwppageList.length > 0) {
                        _cV(_component_swppage, _uM("key" to 0, "list" to this.coSwppageList, "currentind" to this.currentInd, "photositemcurrentind" to this.photosItemCurrentInd, "ref" to "swppage", "onXcommentshowchange" to this.onXCommentShowChange), null, 8, _uA(
                            "list",
                            "currentind",
                            "photositemcurrentind",
                            "onXcommentshowchange"
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                ), 64);
            } else {
                _cV(_component_xpagetip, _uM("key" to 1, "msg" to this.pageErrorMsg, "onRetry" to this.start), null, 8, _uA(
                    "msg",
                    "onRetry"
                ));
            }
            ,
            _cV(_component_xfixnavbar)
        ));
    }
}
