/*
 * Builds the question form as a page whose reactive state lives in the map returned by data(),
 * with the delegated properties below reading and writing that map. The category and brand values
 * come back from selector pages through global events, and the listeners are registered just
 * before navigating. Submitting runs clickToAddSub, which validates the form. If there are no
 * photos it calls clickToAddPost directly; otherwise it goes through submit, which uploads only
 * the photos that have no uploadimage_id, writes the returned ids back into the list items and
 * then calls clickToAddPost. The xSubmiting flag is shared by the upload and the post and blocks
 * any second run while one is in flight.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$on`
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Ask-a-question page: a question type, the machine's category and brand (through the category and
 * company selector pages), the question text and up to 3 photos, uploaded before the post.
 */
open class GenPagesUquestionPost : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_upimages = resolveComponent("upimages")
        return _cE("view", _uM("class" to "page-wrap uquestionpost"), _uA(
            _cV(_component_xnavbar, _uM("title" to _ctx.navTitle), null, 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "askquestion"), _uA(
                _cE("view", _uM("class" to "fitem"), _uA(
                    _cE("view", _uM("class" to "ilabel"), _uA(
                        _cE("text", _uM("class" to "txt"), "问题类型")
                    )),
                    _cE("view", _uM("class" to "qcateitems"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.itypes, fun(item, _, _, _): Any {
                            // Each chip's click closure captures its own item, and the chip gets
                            // the extra "cur" class only when its id equals itypeId, so selecting
                            // a type restyles exactly one chip.
                            return _cE("view", _uM("onClick" to fun(){
                                _ctx.clickToSelectItype(item)
                            }
                            , "class" to _nC(_uA(
                                "item",
                                if (item.id == _ctx.itypeId) "cur" else ""
                            ))), _uA(
                                _cE("text", _uM("class" to "txt"), _tD(item.name), 1)
                            ), 10, _uA(
                                "onClick"
                            ))
                        }
                        ), 256)
                    ))
                )),
                _cE("view", _uM("class" to "fitem fline", "onClick" to _ctx.clickToSelectCate), _uA(
                    _cE("text", _uM("class" to "ilabel"), "设备类别"),
                    _cE("text", _uM("class" to "ival"), _tD(_ctx.coCateName), 1),
                    _cV(_component_uni_icons, _uM("type" to "right", "size" to "14", "color" to "#999"))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "fitem fline", "onClick" to _ctx.clickToSelectCompany), _uA(
                    _cE("text", _uM("class" to "ilabel"), "品牌"),
                    _cE("text", _uM("class" to "ival"), _tD(_ctx.coCompanyName), 1),
                    _cV(_component_uni_icons, _uM("type" to "right", "size" to "14", "color" to "#999"))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "fitem"), _uA(
                    _cE("view", _uM("class" to "itextarea"), _uA(
                        _cE("textarea", _uM("class" to "txt", "placeholder" to "请描述您的问题", "modelValue" to _ctx.content, "onInput" to fun(`$event`: UniInputEvent){
                            // The textarea is bound by hand: modelValue reads content and this
                            // input handler writes the typed text back, so content always holds
                            // what will be posted.
                            _ctx.content = `$event`.detail.value
                        }
                        ), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        )),
                        _cV(_component_upimages, _uM("list" to _ctx.list, "maxUploadSize" to _ctx.maxUploadSize, "navHeightTop" to _ctx.coNavHeight, "itemWidth" to 150, "itemHeight" to 150, "uploadtip" to "可上传设备照片，最多3张", "onClickadd" to _ctx.clickToAddPhoto, "onChange" to _ctx.onUpImagesChange), null, 8, _uA(
                            "list",
                            "maxUploadSize",
                            "navHeightTop",
                            "onClickadd",
                            "onChange"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "fsubmit", "onClick" to _ctx.clickToAddSub), _uA(
                    _cE("text", _uM("class" to "txt"), "提交问题")
                ), 8, _uA(
                    "onClick"
                ))
            ))
        ))
    }
    open var navTitle: String by `$data`
    open var itypes: UTSArray<TTypeItem> by `$data`
    open var itypeId: String by `$data`
    open var cate: UTSJSONObject? by `$data`
    open var company: UTSJSONObject? by `$data`
    open var content: String by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var maxUploadSize: Number by `$data`
    /**
     * Set to true whenever the photo list changes, from the picker or from upimages, and set back
     * to false by resetDatas.
     */
    open var hasChange: Boolean by `$data`
    /**
     * This is true while batchUpload or the uquestion/post request is running. Both submit and
     * clickToAddPost return early while it is set.
     */
    open var xSubmiting: Boolean by `$data`
    /**
     * These three are filled in data() with computed(...) rather than plain values, so they
     * recompute from state, cate and company.
     */
    open var coNavHeight: Number by `$data`
    open var coCateName: String by `$data`
    open var coCompanyName: String by `$data`
    override fun data(): Map<String, Any?> {
        // The question types are fixed, with ids "1" to "4". maxUploadSize 3 caps the photo list
        // and also sizes each picker request.
        return _uM("navTitle" to "我要提问", "itypes" to _uA(TTypeItem("1", "经营"), TTypeItem("2", "选型对比"), TTypeItem("3", "故障维修"), TTypeItem("4", "操作使用")), "itypeId" to "", "cate" to null, "company" to null, "content" to "", "list" to UTSArray<UTSJSONObject>(), "maxUploadSize" to 3, "hasChange" to false, "xSubmiting" to false, "coNavHeight" to computed(fun(): Number {
            // The navigation offset passed to upimages as navHeightTop. For example, a safeAreaTop
            // of 44 gives 394.
            return state.safeAreaTop + 350
        }
        ), "coCateName" to computed(fun(): String {
            // The label falls back to "请选择" when no category is chosen or the chosen object has no
            // name; otherwise the name is shown as a string.
            return if (this.cate?.get("name") == null) "请选择" else this.cate!!.get("name").toString_number_nullable()
        }
        ), "coCompanyName" to computed(fun(): String {
            return if (this.company?.get("name") == null) "请选择" else this.company!!.get("name").toString_number_nullable()
        }
        ))
    }
    open var clickToSelectItype = ::gen_clickToSelectItype_fn
    open fun gen_clickToSelectItype_fn(itype: TTypeItem) {
        this.itypeId = itype.id
    }
    open var clickToSelectCate = ::gen_clickToSelectCate_fn
    open fun gen_clickToSelectCate_fn() {
        // The listener is registered before push so that the cateSelectorSelected event sent by
        // the selector page reaches this page.
        `$on`("cateSelectorSelected", this.onCateSelectorSelected)
        push("product/cateselector")
    }
    open var onCateSelectorSelected = ::gen_onCateSelectorSelected_fn
    open fun gen_onCateSelectorSelected_fn(cate: UTSJSONObject) {
        this.cate = cate
    }
    open var clickToSelectCompany = ::gen_clickToSelectCompany_fn
    open fun gen_clickToSelectCompany_fn() {
        `$on`("companySelectorSelected", this.onCompanySelectorSelected)
        // The brand list is filtered by the chosen category. A category id of 12 gives
        // "...&cate_id=12", and no category gives an empty cate_id.
        push("product/companyselector?showunselect=1&cate_id=" + (if (this.cate?.get("id") == null) "" else this.cate!!.get("id").toString_number_nullable()))
    }
    open var onCompanySelectorSelected = ::gen_onCompanySelectorSelected_fn
    open fun gen_onCompanySelectorSelected_fn(company: UTSJSONObject?) {
        // null: the selector's "unselect"
        this.company = company
    }
    open var onUpImagesChange = ::gen_onUpImagesChange_fn
    open fun gen_onUpImagesChange_fn() {
        this.hasChange = true
    }
    open var clickToAddPhoto = ::gen_clickToAddPhoto_fn
    open fun gen_clickToAddPhoto_fn() {
        // Only the remaining slots are requested: with 1 photo already listed, count is 3 - 1 = 2.
        // Each returned temp path is wrapped as an UploadImage and appended, with map used only
        // for its side effect.
        chooseImage(ChooseImageOptions(count = this.maxUploadSize - this.list.length, sizeType = _uA(
            "compressed",
            "original"
        ), success = fun(res){
            res.tempFilePaths.map(fun(item) {
                this.list.push(UploadImage(item))
            }
            )
            this.hasChange = true
        }
        ))
    }
    open var clickToAddSub = ::gen_clickToAddSub_fn
    open fun gen_clickToAddSub_fn() {
        // Validation order is question type first, then trimmed content. Category and brand are
        // optional, so they can be posted as empty ids.
        if (this.itypeId == "") {
            showToast(ShowToastOptions(title = "请选择问题类型", icon = "none"))
            return
        }
        if (this.content.trim() == "") {
            showToast(ShowToastOptions(title = "请描述您的问题", icon = "none"))
            return
        }
        // Without photos there is nothing to upload, so the post goes out directly and submit is
        // skipped.
        if (this.list.length == 0) {
            this.clickToAddPost()
            return
        }
        this.submit()
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn() {
        if (this.xSubmiting) {
            return
        }
        // the photos not uploaded yet (no id, or an earlier upload failed)
        val paths = UTSArray<String>()
        this.list.map(fun(item){
            // A missing or empty uploadimage_id marks the photo as still to be uploaded; its local
            // path is taken from icon.
            if ((if (item["uploadimage_id"] == null) "" else item["uploadimage_id"].toString_number_nullable()) == "") {
                paths.push(item["icon"].toString_number_nullable())
            }
        }
        )
        // Every photo already carries an id, for example after an earlier upload succeeded but the
        // post did not, so only the post is repeated.
        if (paths.length < 1) {
            this.clickToAddPost()
            return
        }
        this.xSubmiting = true
        batchUpload(paths, fun(imageIds, _){
            // The flag is cleared before clickToAddPost runs below. If it were still set,
            // clickToAddPost would return at its guard and nothing would be posted.
            this.xSubmiting = false
            this.list.map(fun(item){
                // Results are matched back by path, because imageIds is read at the same index as
                // paths. For paths [a, b] and ids ["7", ""], a gets "7" and b keeps an empty id.
                val idx = paths.indexOf(item["icon"].toString_number_nullable())
                if (idx >= 0 && (if (item["uploadimage_id"] == null) "" else item["uploadimage_id"].toString_number_nullable()) == "") {
                    item.set("uploadimage_id", imageIds[idx])
                }
            }
            )
            // An empty id counts as a failed upload. Those items stay without an id, so the next
            // tap on submit retries only them.
            val failImages = imageIds.filter(fun(imgId): Boolean {
                return imgId == ""
            }
            )
            if (failImages.length > 0) {
                // The whole-failure text is chosen when every path failed (2 of 2). Otherwise the
                // partial text is shown (1 of 2), and the post is not sent in either case.
                showToast(ShowToastOptions(if (numberEquals(failImages.length, paths.length)) "图片上传失败，请点击重试" else "部分图片上传失败，请点击重试", icon = "none"))
                return
            }
            this.clickToAddPost()
        }
        )
    }
    open var clickToAddPost = ::gen_clickToAddPost_fn
    open fun gen_clickToAddPost_fn() {
        if (this.xSubmiting) {
            return
        }
        val postData = UTSJSONObject()
        postData.set("itype", this.itypeId)
        // Unselected category or brand is sent as an empty string rather than being left out.
        postData.set("cate_id", if (this.cate?.get("id") == null) "" else this.cate!!.get("id").toString_number_nullable())
        postData.set("company_id", if (this.company?.get("id") == null) "" else this.company!!.get("id").toString_number_nullable())
        postData.set("content", this.content)
        val imageIds = UTSArray<String>()
        this.list.map(fun(item){
            val id = if (item["uploadimage_id"] == null) "" else item["uploadimage_id"].toString_number_nullable()
            if (id != "") {
                // Each id is prefixed before joining, so ids 5 and 9 become
                // "upload_image_5,upload_image_9".
                imageIds.push("upload_image_" + id)
            }
        }
        )
        postData.set("images", imageIds.join(","))
        this.xSubmiting = true
        // The three callbacks are success, error and a third one that clears xSubmiting. On
        // success the form is reset and the server's msg is preferred over the default toast text.
        v8("uquestion/post", postData, IApiCallback(fun(res){
            this.resetDatas()
            val msg = if (res["msg"] == null) "" else res["msg"].toString_number_nullable()
            showToast(ShowToastOptions(if (msg == "") "提交成功" else msg, icon = "none"))
            replace("uquestion/list")
        }
        , fun(_, message){
            // On error the server message is shown and the form is left as it was, uploaded ids
            // included, so a retry posts without uploading again.
            showToast(ShowToastOptions(message, icon = "none"))
        }
        , fun(_){
            this.xSubmiting = false
        }
        ))
    }
    open var resetDatas = ::gen_resetDatas_fn
    /**
     * Only the user's input is cleared. navTitle, itypes and maxUploadSize keep their values, and
     * xSubmiting is left to the request callback.
     */
    open fun gen_resetDatas_fn() {
        this.itypeId = ""
        this.cate = null
        this.company = null
        this.content = ""
        this.list = UTSArray<UTSJSONObject>()
        this.hasChange = false
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("upimages" to GenComponentsUpimagesClass)
        /**
         * Built once on first use, merging this page's styles0 with the app-wide GenApp.styles.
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
                // Each class name maps to the ancestor selector it applies under. "cur" overrides
                // only the chip background, to mark the selected question type.
                return _uM("uquestionpost" to _pS(_uM("paddingBottom" to "120rpx", "backgroundColor" to "#ffffff")), "askquestion" to _uM(".uquestionpost " to _uM("paddingTop" to "2rpx", "paddingRight" to "25rpx", "paddingBottom" to "30rpx", "paddingLeft" to "25rpx")), "fitem" to _uM(".uquestionpost .askquestion " to _uM("marginTop" to "30rpx")), "fline" to _uM(".uquestionpost .askquestion " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "90rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "ilabel" to _uM(".uquestionpost .askquestion .fitem " to _uM("fontSize" to "30rpx", "color" to "#222222")), "ival" to _uM(".uquestionpost .askquestion .fline " to _uM("flexGrow" to 1, "textAlign" to "right", "fontSize" to "28rpx", "color" to "#999999")), "qcateitems" to _uM(".uquestionpost .askquestion " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "20rpx")), "item" to _uM(".uquestionpost .askquestion .qcateitems " to _uM("marginRight" to "20rpx", "paddingTop" to "10rpx", "paddingRight" to "24rpx", "paddingBottom" to "10rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#f5f5f5")), "cur" to _uM(".uquestionpost .askquestion .qcateitems " to _uM("backgroundColor" to "#ff6600")), "itextarea" to _uM(".uquestionpost .askquestion " to _uM("backgroundColor" to "#f8f8f8")), "fsubmit" to _uM(".uquestionpost " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "90rpx", "marginTop" to "40rpx", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx", "backgroundColor" to "#ff6600")))
            }
    }
}
