package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Feedback form page. Submitting checks the fields in order, uploads any picked photos that have
 * no id yet, and posts only once every photo has one.
 */
open class GenPagesUserFeedbackIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Builds the view on each render from the data fields below. The type chips, the three inputs,
     * the photo picker and the submit button all read and write those fields.
     */
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_xnavbar = resolveComponent("xnavbar");
        val _component_upimages = resolveComponent("upimages");
        return _cE("view", _uM("class" to "page-wrap feedback"), _uA(
            _cV(_component_xnavbar, _uM("title" to _ctx.navTitle), null, 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "askquestion"), _uA(
                _cE("view", _uM("class" to "fitem"), _uA(
                    _cE("view", _uM("class" to "ilabel"), _uA(
                        _cE("text", _uM("class" to "txt"), "反馈类型")
                    )),
                    _cE("view", _uM("class" to "qcateitems"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.itypes, fun(item, index, __index, _cached): Any {
                            // Tapping a chip makes it the selected type. Its class gets "cur" only
                            // while item.id equals itypeId, so one chip at most is marked while
                            // the ids differ.
                            return _cE("view", _uM("onClick" to fun(){
                                _ctx.clickToSelectItype(item);
                            }
                            , "class" to _nC(_uA(
                                "item",
                                if (item.id == _ctx.itypeId) "cur" else ""
                            ))), _uA(
                                _cE("text", _uM("class" to "txt"), _tD(item.name), 1)
                            ), 10, _uA(
                                "onClick"
                            ));
                        }
                        ), 256)
                    ))
                )),
                _cE("view", _uM("class" to "fitem"), _uA(
                    _cE("view", _uM("class" to "ilabel"), _uA(
                        _cE("text", _uM("class" to "txt"), "姓名")
                    )),
                    _cE("view", _uM("class" to "iinput"), _uA(
                        _cE("input", _uM("class" to "txt", "type" to "text", "placeholder" to "请输入姓名", "modelValue" to _ctx.name, "onInput" to fun(`$event`: UniInputEvent){
                            // The input writes straight back to name. Submit trims only when
                            // checking, so the posted value keeps any surrounding spaces.
                            _ctx.name = `$event`.detail.value;
                        }
                        ), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "fitem"), _uA(
                    _cE("view", _uM("class" to "ilabel"), _uA(
                        _cE("text", _uM("class" to "txt"), "联系方式")
                    )),
                    _cE("view", _uM("class" to "iinput"), _uA(
                        _cE("input", _uM("class" to "txt", "type" to "text", "placeholder" to "请输入联系方式", "modelValue" to _ctx.phone, "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.phone = `$event`.detail.value;
                        }
                        ), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "fitem"), _uA(
                    _cE("view", _uM("class" to "ilabel"), _uA(
                        _cE("text", _uM("class" to "txt"), "反馈内容")
                    )),
                    _cE("view", _uM("class" to "itextarea"), _uA(
                        _cE("textarea", _uM("class" to "txt", "placeholder" to "请输入反馈内容", "modelValue" to _ctx.content, "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.content = `$event`.detail.value;
                        }
                        ), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        )),
                        _cV(_component_upimages, _uM("list" to _ctx.list, "maxUploadSize" to _ctx.maxUploadSize, "navHeightTop" to _ctx.coNavHeight, "itemWidth" to 150, "itemHeight" to 150, "uploadtip" to "请上传您的反馈照片，最多只能上传3张，可以不传", "onClickadd" to _ctx.clickToAddPhoto, "onChange" to _ctx.onUpImagesChange), null, 8, _uA(
                            "list",
                            "maxUploadSize",
                            "navHeightTop",
                            "onClickadd",
                            "onChange"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "fsubmit", "onClick" to fun(){
                    // Every submit passes through the field checks before any upload or post.
                    _ctx.clickToAddSub();
                }
                ), _uA(
                    _cE("text", _uM("class" to "txt"), "确定")
                ), 8, _uA(
                    "onClick"
                ))
            ))
        ));
    }
    /**
     * Each of these reads and writes the page's reactive data, so every name here needs a matching
     * key in data() for its starting value.
     */
    open var navTitle: String by `$data`;
    open var itypeId: String by `$data`;
    open var name: String by `$data`;
    open var phone: String by `$data`;
    open var content: String by `$data`;
    open var itypes: UTSArray<TTypeItem__1> by `$data`;
    open var list: UTSArray<UTSJSONObject> by `$data`;
    open var maxUploadSize: Number by `$data`;
    open var hasChange: Boolean by `$data`;
    open var xSubmiting: Boolean by `$data`;
    /**
     * Handlers are kept as function references so the template can bind them as plain values; for
     * example, onClickadd is bound to clickToAddPhoto.
     */
    open var clickToSelectItype = ::gen_clickToSelectItype_fn;
    open fun gen_clickToSelectItype_fn(item: TTypeItem__1) {
        this.itypeId = item.id;
    }
    open var onUpImagesChange = ::gen_onUpImagesChange_fn;
    open fun gen_onUpImagesChange_fn() {
        this.hasChange = true;
    }
    open var clickToAddPhoto = ::gen_clickToAddPhoto_fn;
    open fun gen_clickToAddPhoto_fn() {
        // Asks only for the slots still free: with maxUploadSize 3 and one photo already listed,
        // count is 2.
        val num = this.maxUploadSize - this.list.length;
        chooseImage(ChooseImageOptions(count = num, sizeType = _uA(
            "compressed",
            "original"
        ), success = fun(res){
            // Each returned temp path becomes a new list entry without an upload id, so the next
            // submit will upload it.
            res.tempFilePaths.map(fun(item) {
                this.list.push(UploadImage(item));
            }
            );
            this.hasChange = true;
        }
        ));
    }
    open var clickToAddSub = ::gen_clickToAddSub_fn;
    open fun gen_clickToAddSub_fn() {
        // Checks run in this order and stop at the first failure, showing a single toast. A name,
        // phone or content of only whitespace counts as empty.
        if (this.itypeId == "") {
            showToast(ShowToastOptions(title = "请选择反馈类型", icon = "none"));
            return;
        }
        if (this.name.trim() == "") {
            showToast(ShowToastOptions(title = "请填写姓名", icon = "none"));
            return;
        }
        if (this.phone.trim() == "") {
            showToast(ShowToastOptions(title = "请填写联系方式", icon = "none"));
            return;
        }
        if (this.content.trim() == "") {
            showToast(ShowToastOptions(title = "请填写内容", icon = "none"));
            return;
        }
        // With no photos the upload step is skipped and the form is posted directly.
        if (this.list == null || this.list.length == 0) {
            this.clickToAddPost();
            return;
        }
        this.submit();
    }
    open var submit = ::gen_submit_fn;
    open fun gen_submit_fn() {
        if (this.xSubmiting) {
            return;
        }
        val tmpAllimageIds = UTSArray<String>();
        this.list.map(fun(item){
            // Entries that already carry a non-empty id were uploaded before and are skipped, so a
            // retry re-uploads only the ones still missing an id.
            if ((if (item["uploadimage_id"] == null) "" else item["uploadimage_id"].toString_number_nullable()) != "") {
                return;
            }
            val imgPath = if (item["icon"] != null) {
                item["icon"].toString_number_nullable()
            } else {
                ""
            }
            // An entry without icon adds an empty path rather than being dropped, so it stays in
            // the batch.
            tmpAllimageIds.push(imgPath);
        }
        );
        // Nothing is left to upload, for example because every photo got an id on an earlier
        // attempt, so the form goes straight to posting.
        if (tmpAllimageIds.length < 1) {
            this.clickToAddPost();
            return;
        }
        // imageIds is matched to tmpAllimageIds by position: the id at index i belongs to the path
        // at index i.
        this.xSubmiting = true;
        batchUpload(tmpAllimageIds, fun(imageIds, errorMsg){
            this.xSubmiting = false;
            this.list.map(fun(item){
                if ((if (item["uploadimage_id"] == null) "" else item["uploadimage_id"].toString_number_nullable()) != "") {
                    return;
                }
                val imgPath = if (item["icon"] != null) {
                    item["icon"].toString_number_nullable()
                } else {
                    ""
                }
                // The path is looked up again because list entries and the batch do not share
                // indexes, since skipped entries are absent from the batch. Example: list [A with
                // id 7, B, C] gives batch [B, C], so C takes imageIds[1]. If two entries share a
                // path, both take the id at the first match.
                val idx = tmpAllimageIds.findIndex(fun(urlPath): Boolean {
                    return urlPath == imgPath;
                }
                );
                if (idx < 0) {
                    return;
                }
                // A failed upload stores an empty id, which the next submit treats as still
                // pending.
                item.set("uploadimage_id", imageIds[idx]);
            }
            );
            // a failed upload comes back with an empty id
            val failImages = imageIds.filter(fun(imgId): Boolean {
                return imgId == "";
            }
            );
            // Any failure stops here without posting. The user taps submit again, and entries that
            // already got an id are not sent again.
            if (failImages.length > 0) {
                // The toast wording separates every photo failing from only some failing.
                if (numberEquals(failImages.length, tmpAllimageIds.length)) {
                    showToast(ShowToastOptions("图片上传失败，请点击重试", icon = "none"));
                } else {
                    showToast(ShowToastOptions("部分图片上传失败，请点击重试", icon = "none"));
                }
                return;
            }
            this.clickToAddPost();
        }
        );
    }
    open var clickToAddPost = ::gen_clickToAddPost_fn;
    open fun gen_clickToAddPost_fn() {
        // Blocks a second post while one is in flight. The flag is set just before v8 is called
        // and cleared only in its third callback.
        if (this.xSubmiting) {
            return;
        }
        val postData = UTSJSONObject();
        postData.set("name", this.name);
        postData.set("phone", this.phone);
        postData.set("content", this.content);
        postData.set("itype", this.itypeId);
        val imageIds = UTSArray<String>();
        // Entries without an id are left out of images.
        this.list.map(fun(item, index){
            val img_id = if (item["uploadimage_id"] == null) "" else item["uploadimage_id"].toString_number_nullable();
            if (img_id == "") {
                return;
            }
            // Ids are prefixed and then comma-joined, so ids "12" and "15" give
            // "upload_image_12,upload_image_15". With no ids, images is an empty string.
            imageIds.push("upload_image_" + img_id);
        }
        );
        postData.set("images", imageIds.join(","));
        this.xSubmiting = true;
        v8("feedback/post", postData, IApiCallback(fun(res){
            // Success clears the form fields and the photos, while itypes and maxUploadSize stay
            // as they are.
            this.resetDatas();
            // When res has no msg, or an empty one, the default success text is shown.
            val msg = if (res["msg"] == null) "" else res["msg"].toString_number_nullable();
            showToast(ShowToastOptions(if (msg == "") "提交成功" else msg, icon = "none"));
            setTimeout(fun(){}
            , 300);
        }
        , fun(code, message){
            // On error the form is kept, so the user can submit again without entering anything
            // anew.
            showToast(ShowToastOptions(message, icon = "none"));
        }
        , fun(res){
            this.xSubmiting = false;
        }
        ));
    }
    open var coNavHeight: Number by `$data`;
    open var resetDatas = ::gen_resetDatas_fn;
    open fun gen_resetDatas_fn() {
        this.itypeId = "";
        this.name = "";
        this.phone = "";
        this.content = "";
        // A fresh array drops every photo along with its upload id.
        this.list = UTSArray<UTSJSONObject>();
    }
    open override fun data(): Map<String, Any?> {
        // maxUploadSize 3 matches the limit stated in the picker's tip text. coNavHeight adds 350
        // to state.safeAreaTop, so 44 gives 394.
        return _uM("navTitle" to "我要反馈", "itypeId" to "", "name" to "", "phone" to "", "content" to "", "itypes" to _uA(TTypeItem__1("1", "问题反馈"), TTypeItem__1("2", "功能建议"), TTypeItem__1("3", "服务与账号问题"), TTypeItem__1("4", "其他反馈")), "list" to UTSArray<UTSJSONObject>(), "maxUploadSize" to 3, "hasChange" to false, "xSubmiting" to false, "coNavHeight" to computed(fun(): Number {
            return state.safeAreaTop + 350;
        }
        ));
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM("upimages" to GenComponentsUpimagesClass);
        /**
         * Built once on first access, combining this page's styles0 with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a new map on every read, and styles keeps the combined result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("feedback" to _pS(_uM("paddingTop" to "2rpx", "paddingRight" to 0, "paddingBottom" to "120rpx", "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "askquestion" to _uM(".feedback " to _uM("paddingTop" to "2rpx", "paddingRight" to "25rpx", "paddingBottom" to "30rpx", "paddingLeft" to "25rpx")), "fitem" to _uM(".feedback .askquestion " to _uM("marginTop" to "30rpx")), "ilabel" to _uM(".feedback .askquestion .fitem " to _uM("paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "txt" to _uM(".feedback .askquestion .fitem .ilabel " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333"), ".feedback .askquestion .fitem .iinput " to _uM("width" to "100%", "height" to "82rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "backgroundImage" to "none", "backgroundColor" to "#F6F7FB", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxSizing" to "border-box"), ".feedback .askquestion .fitem .iselect .iselectin .sbtn " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#FF6A25"), ".feedback .askquestion .fitem .itextarea " to _uM("width" to "100%", "height" to "180rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "backgroundImage" to "none", "backgroundColor" to "#F6F7FB", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxSizing" to "border-box"), ".feedback .askquestion .fitem .qcateitems .item " to _uM("fontSize" to "26rpx", "lineHeight" to "30rpx", "color" to "#44474F"), ".feedback .askquestion .fitem .qcateitems .item.cur " to _uM("color" to "#FF751F"), ".feedback .askquestion .fselectwrap .iselect .iselectin .istext " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333"), ".feedback .askquestion .fselectwrap .iselect .iselectin .istext.none " to _uM("color" to "#777777"), ".feedback .askquestion .fsubmit " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#ffffff")), "iinput" to _uM(".feedback .askquestion .fitem " to _uM("marginTop" to "8rpx")), "iselect" to _uM(".feedback .askquestion .fitem " to _uM("marginTop" to "8rpx"), ".feedback .askquestion .fselectwrap " to _uM("borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#D8D8D8"), ".feedback .askquestion .fselectwrap .iselect1" to _uM("borderTopWidth" to "medium", "borderTopStyle" to "none", "borderTopColor" to "#000000")), "iselectin" to _uM(".feedback .askquestion .fitem .iselect " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "relative", "width" to "100%", "height" to "82rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "backgroundImage" to "none", "backgroundColor" to "#F6F7FB", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxSizing" to "border-box"), ".feedback .askquestion .fselectwrap .iselect " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "relative", "width" to "100%", "height" to "100rpx", "paddingTop" to 0, "paddingRight" to "6rpx", "paddingBottom" to 0, "paddingLeft" to "6rpx", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333", "backgroundImage" to "none", "backgroundColor" to "#F8F9FD", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "boxSizing" to "border-box")), "istext" to _uM(".feedback .askquestion .fitem .iselect .iselectin " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333"), ".feedback .askquestion .fitem .iselect .iselectin .none" to _uM("color" to "#777777"), ".feedback .askquestion .fselectwrap .iselect .iselectin " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to "20rpx")), "sbtn" to _uM(".feedback .askquestion .fitem .iselect .iselectin " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "absolute", "top" to 0, "right" to 0, "height" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "itextarea" to _uM(".feedback .askquestion .fitem " to _uM("position" to "relative", "marginTop" to "8rpx")), "uppics" to _uM(".feedback .askquestion .fitem .itextarea " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "position" to "absolute", "left" to 0, "bottom" to 0)), "it" to _uM(".feedback .askquestion .fitem .itextarea .uppics " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "202rpx", "height" to "202rpx", "marginLeft" to "23rpx", "marginBottom" to "22rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "overflow" to "hidden"), ".feedback .askquestion .fitem .itextarea .uppics .itadd" to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "i" to _uM(".feedback .askquestion .fitem .itextarea .uppics .it " to _uM("width" to "196rpx", "height" to "196rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"), ".feedback .askquestion .fitem .itextarea .uppics .it.itadd " to _uM("width" to "100rpx", "height" to "100rpx")), "qcateitems" to _uM(".feedback .askquestion .fitem " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginLeft" to "-20rpx")), "item" to _uM(".feedback .askquestion .fitem .qcateitems " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "minWidth" to "140rpx", "height" to "70rpx", "marginTop" to "16rpx", "marginLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#F8F9FD", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "boxSizing" to "border-box", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx"), ".feedback .askquestion .fitem .qcateitems .cur" to _uM("backgroundImage" to "none", "backgroundColor" to "#FFF0E6", "borderTopColor" to "#FF721B", "borderRightColor" to "#FF721B", "borderBottomColor" to "#FF721B", "borderLeftColor" to "#FF721B")), "fselectwrap" to _uM(".feedback .askquestion " to _uM("marginTop" to "28rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#F8F9FD", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "islabel" to _uM(".feedback .askquestion .fselectwrap .iselect .iselectin " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333"), ".feedback .askquestion .fselectwrap .iselect .iselectin .none" to _uM("color" to "#777777")), "isarrow" to _uM(".feedback .askquestion .fselectwrap .iselect .iselectin " to _uM("marginLeft" to "auto")), "fsubmit" to _uM(".feedback .askquestion " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "700rpx", "height" to "80rpx", "marginTop" to "90rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "backgroundImage" to "none", "backgroundColor" to "#FF6A25", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "zIndex" to 1), ".feedback .askquestion .dis" to _uM("opacity" to 0.5)));
            }
    }
}
