/*
 * A page for posting a set of images with optional text and a subject name. It fills its image
 * list from launch options or the picker, and tracks keyboard height so the image tiles shrink
 * while the textarea is covered. Submitting has two steps: submit uploads only the images that
 * have no uploadimage_id yet, then fetchSave posts the collected ids with the text. fetchSave runs
 * only once every image has an id. Failed uploads store an empty id, so the next submit retries
 * just those images.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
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
import io.dcloud.uts.decodeURI
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString_number_nullable

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserUartworkPostImage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        val _ctx = this
        // Launch options are read once here: the image paths from the previous page and the item
        // type, which is checked against a fixed whitelist.
        onLoad(fun(options: OnLoadOptions){
            // image paths arrive URI-encoded and separated by backticks
            val imagepaths = if (options.get("imagepaths") == null) "" else options.get("imagepaths").toString_number_nullable()
            // An absent option becomes an empty string, so the list stays empty and the user
            // starts from the picker.
            if(imagepaths != ""){
                var paths = decodeURI(imagepaths)
                if(paths != null){
                    // map is used only for its side effect. Each path becomes an item with no
                    // uploadimage_id, so submit will upload it.
                    paths.split("`").map(fun(path:String):Unit{
                        _ctx.list.push(object : UTSJSONObject() {
                            var icon = path
                            var reqUpload = true
                        })
                    })
                }
            }
            // Without an itemtype option, the default "image" from data() is kept, which passes
            // the whitelist below.
            if(options.get("itemtype") != null){
                _ctx.itemtype = options.get("itemtype").toString_number_nullable()
            }
            // Any itemtype other than "image" or "ebook" makes the page call back() and stop. The
            // list may already have been filled above.
            val fix_current_item_type = _uA("image", "ebook")
            if(!fix_current_item_type.includes(_ctx.itemtype)){
                back()
                return
            }
            
        }, __ins)
        onUnload(fun(){}, __ins)
        // Loading starts on onReady, not onLoad, so the itemtype check has already run.
        onReady(fun(){
            _ctx.start();
        }, __ins)}
    open var id: String by `$data`
    open var itemtype: String by `$data`
    open var navTitle: String by `$data`
    /**
     * Each item holds icon (a local path or stored image), reqUpload and, after upload,
     * uploadimage_id. An empty uploadimage_id counts as not uploaded.
     */
    open var list: UTSArray<UTSJSONObject> by `$data`
    /**
     * Caps the picker count in clickToAddPhoto and is passed to upimages. The upload tip text also
     * states nine.
     */
    open var maxUploadSize: Number by `$data`
    /**
     * Set by picker additions and upimages change events. For an existing post (non-empty id),
     * submit stays disabled until this is true.
     */
    open var hasChange: Boolean by `$data`
    /**
     * A non-empty value replaces the editor with the xpagetip retry view in the render.
     */
    open var pageErrorMsg: String by `$data`
    open var content: String by `$data`
    open var subjectname: String by `$data`
    /**
     * Zero means no keyboard. A non-zero value shrinks the tiles through coItemWidthHeight and
     * stops tile dragging in the render.
     */
    open var keyboardHeight: Number by `$data`
    /**
     * The textarea's top edge measured from the screen top, nav bar included. It is set together
     * with keyboardHeight.
     */
    open var textareaDomOffsetTop: Number by `$data`
    open var isTextareaFocus: Boolean by `$data`
    open var coNavHeight: Number by `$data`
    open var coCanSubmit: Boolean by `$data`
    open var coItemWidthHeight: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("id" to "", "itemtype" to "image", "navTitle" to "新的日记", "list" to UTSArray<UTSJSONObject>(), "maxUploadSize" to 9, "hasChange" to false, "pageErrorMsg" to "", "content" to "", "subjectname" to "", "keyboardHeight" to 0, "textareaDomOffsetTop" to 0, "isTextareaFocus" to false, "coNavHeight" to computed(fun():Number{
            // The nav bar is 50 plus the safe-area inset. For example, an inset of 44 gives 94.
            // The same sum is added in onTextareaKeyboardHeightChange.
            return state.safeAreaTop + 50
        }
        ), "coCanSubmit" to computed(fun():Boolean{
            // A new post (empty id) can be submitted with any images. An existing one also needs a
            // change. With three images and hasChange false, the result is true when id is "" and
            // false otherwise.
            if(this.id == ""){
                return this.list.length > 0
            }
            return this.hasChange && this.list.length > 0
        }
        ), "coItemWidthHeight" to computed(fun():Number{
            // Tiles drop from 240 to 150 when the keyboard would cover the textarea area. Example:
            // keyboard 300 plus offset 500 plus 100 is 900; on an 850-high screen, tiles become
            // 150.
            val windowInfo = uni_getWindowInfo()
            if(this.keyboardHeight + this.textareaDomOffsetTop + 100 > windowInfo.screenHeight){
                return 150
            }
            return 240
        }
        ))
    }
    /**
     * onReady and the xpagetip retry both enter here. The call chain runs start, then fetch, then
     * fetchDetail.
     */
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        val _ctx = this
        _ctx.fetch()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        val _ctx = this
        _ctx.fetchDetail()
    }
    open var fetchDetail = ::gen_fetchDetail_fn
    open fun gen_fetchDetail_fn() {
        val _ctx = this
        // With no id there is nothing to load, so a new post keeps the images from the launch
        // options.
        if(_ctx.id == ""){
            return
        }
        _ctx.pageErrorMsg = ""
        v8("product/list", object : UTSJSONObject() {
            var cate_id: Number = 1013
            var limit: Number = 10
        }, IApiCallback(fun(res: UTSJSONObject){
            // A missing list in the response empties the page's list; otherwise the returned array
            // replaces it whole.
            _ctx.list = if (res.get("list") == null) UTSArray<UTSJSONObject>() else res.get("list") as UTSArray<UTSJSONObject>
        }, fun(code: Number, msg: String){
            // Storing the message switches the render to the retry view. Retry calls start again.
            _ctx.pageErrorMsg = msg
        }))
    }
    open var onUpImagesChange = ::gen_onUpImagesChange_fn
    /**
     * Called by upimages on its change event. Submit is enabled for existing posts once this flag
     * is set.
     */
    open fun gen_onUpImagesChange_fn() {
        val _ctx = this
        _ctx.hasChange = true
    }
    open var clickToAddPhoto = ::gen_clickToAddPhoto_fn
    open fun gen_clickToAddPhoto_fn() {
        var _ctx = this
        // Requests only the remaining slots. Example: 9 minus 3 existing images gives 6.
        val count = _ctx.maxUploadSize - _ctx.list.length
        uni_chooseImage(ChooseImageOptions(count = count, sizeType = _uA(
            "compressed",
            "original"
        ), success = fun(res){
            // Picked temp paths are appended after existing items, and none of them has an
            // uploadimage_id.
            res.tempFilePaths.map(fun(tfpath: String):Unit{
                _ctx.list.push(object : UTSJSONObject() {
                    var icon = tfpath
                    var reqUpload = true
                })
            })
            _ctx.hasChange = true
        }))
    }
    open var clickToSubmit = ::gen_clickToSubmit_fn
    open fun gen_clickToSubmit_fn() {
        val _ctx = this
        // Repeats the button's enabled check, because the button only gets a "dis" class and still
        // fires clicks.
        if(!_ctx.coCanSubmit){
            return
        }
        _ctx.submit()
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn() {
        var _ctx = this
        // only images without an uploadimage_id still need uploading
        var ivFiles = UTSArray<String>()
        // Collects, in list order, the icon of every item still lacking an uploadimage_id. Their
        // positions in ivFiles are used below to match responses.
        _ctx.list.map(fun(item: UTSJSONObject):Unit{
            val _uploadimage_id = item.get("uploadimage_id")
            if(!(if (_uploadimage_id == null) "" else item.get("uploadimage_id").toString_number_nullable()).equals("")){
                return
            }
            val icon = if (item.get("icon") != null) item.get("icon").toString_number_nullable() else ""
            ivFiles.push(icon)
        })
        // If every image already has an id, the save goes out without any upload.
        if(ivFiles.length < 1){
            _ctx.fetchSave()
            return
        }
        // responses are read by position: the response at index i belongs to ivFiles[i].
        batchUpload(ivFiles, fun(responses, iups){
            _ctx.list.map(fun(item: UTSJSONObject):Unit{
                val _uploadimage_id = item.get("uploadimage_id")
                if(!(if (_uploadimage_id == null) "" else item.get("uploadimage_id").toString_number_nullable()).equals("")){
                    return
                }
                val icon = if (item.get("icon") != null) item.get("icon").toString_number_nullable() else ""
                // Matching is by icon path. Items sharing the same path both take the response at
                // the first matching index.
                val idx = ivFiles.findIndex(fun(f: String):Boolean{
                    return f == icon
                }
                )
                if(idx < 0){
                    return
                }
                // A failed upload stores an empty string here. That keeps the item counted as not
                // uploaded, so the next submit sends it again.
                item.set("uploadimage_id", responses.get(idx))
            })
            // Empty responses count the failed uploads. Example: responses "a", "", "c" give one
            // failure out of three, which shows the partial-failure toast.
            val nullIds = responses.filter(fun(u: String):Boolean{
                return u == ""
            }
            )
            // On any failure the save is skipped. Successful ids are already stored, so a retry
            // uploads only the failed images.
            if(nullIds.length > 0){
                if(numberEquals(nullIds.length, ivFiles.length)){
                    uni_showToast(ShowToastOptions(title = "图片上传失败，请点击重试", icon = "none"))
                }
                 else {
                    uni_showToast(ShowToastOptions(title = "部分图片上传失败，请点击重试", icon = "none"))
                }
                return
            }
            // Reached only when every uploaded image got a non-empty id.
            _ctx.fetchSave()
        }
        )
    }
    open var fetchSave = ::gen_fetchSave_fn
    open fun gen_fetchSave_fn() {
        val _ctx = this
        val data = UTSJSONObject()
        data.set("content", _ctx.content)
        data.set("subjectname", _ctx.subjectname)
        val uploadIds = UTSArray<String>()
        // Items without an id are left out, so uploadids never contains an empty entry.
        _ctx.list.map(fun(item: UTSJSONObject, index: Number):Unit{
            val _uploadimage_id = if (item.get("uploadimage_id") == null) "" else item.get("uploadimage_id").toString_number_nullable()
            if(_uploadimage_id == ""){
                return
            }
            // Each id gets a prefix and the list is joined with commas. Ids 12 and 15 become
            // "uploadimageid_12,uploadimageid_15".
            uploadIds.push("uploadimageid_" + _uploadimage_id)
        })
        data.set("itemtype", _ctx.itemtype)
        data.set("uploadids", uploadIds.join(","))
        // The masked loading indicator blocks input until the third callback hides it.
        uni_showLoading(ShowLoadingOptions(title = "保存中", mask = true))
        v8("uartwork/upd", data, IApiCallback(fun(res: UTSJSONObject){
            uni_showToast(ShowToastOptions(title = "保存成功", icon = "none"))
            // The result page gets the returned id. If the response has no id, the query ends with
            // "id=".
            replace("user/uartwork/post/succ?id=" + (if (res.get("id") == null) "" else res.get("id").toString_number_nullable()))
        }, fun(code: Number, msg: String){
            uni_showToast(ShowToastOptions(title = msg, icon = "none"))
        }, fun(res: Any?){
            uni_hideLoading()
        }))
    }
    open var onArtworkPostSubjectNameInput = ::gen_onArtworkPostSubjectNameInput_fn
    /**
     * Handler for the uartworkPostSubjectNameInput event, registered by clickToInputSubName. The
     * value is stored as given.
     */
    open fun gen_onArtworkPostSubjectNameInput_fn(subjectname: String) {
        val _ctx = this
        _ctx.subjectname = subjectname
    }
    open var clickToInputSubName = ::gen_clickToInputSubName_fn
    open fun gen_clickToInputSubName_fn() {
        val _ctx = this
        // The listener is registered before opening the input page, so a value emitted there
        // reaches this page.
        uni__on("uartworkPostSubjectNameInput", _ctx.onArtworkPostSubjectNameInput)
        push("user/uartwork/post/subjectnameinput")
    }
    open var onTextareaKeyboardHeightChange = ::gen_onTextareaKeyboardHeightChange_fn
    /**
     * With adjust-position false on the textarea, this handler records the keyboard height so the
     * page can adapt its own layout.
     */
    open fun gen_onTextareaKeyboardHeightChange_fn(e: UniInputKeyboardHeightChangeEvent) {
        val _ctx = this
        val height = e.detail.height
        // A height below 1 means the keyboard closed. Both values are reset, which restores tile
        // size 240 and allows dragging again.
        if(height < 1){
            _ctx.keyboardHeight = 0
            _ctx.textareaDomOffsetTop = 0
            return
        }
        // Without the rendered textarea ref, no offset can be measured. In that case the previous
        // values are kept.
        if(_ctx.`$refs`.get("textareaview") == null){
            return
        }
        val textareaView = _ctx.`$refs`.get("textareaview") as UniElement
        _ctx.keyboardHeight = height
        // offsetTop is relative to content below the nav bar, so the nav height (safeAreaTop + 50)
        // is added to get a screen position.
        _ctx.textareaDomOffsetTop = textareaView.offsetTop + state.safeAreaTop + 50
    }
    open var onTextareaBlur = ::gen_onTextareaBlur_fn
    open fun gen_onTextareaBlur_fn() {
        var _ctx = this
        // Both keyboard values are zeroed in one statement through also. This has the same effect
        // as a height-zero keyboard event.
        _ctx.keyboardHeight = 0.also({
                _ctx.textareaDomOffsetTop = it
            })
        _ctx.isTextareaFocus = false
    }
    open var onTextareaFocus = ::gen_onTextareaFocus_fn
    open fun gen_onTextareaFocus_fn() {
        val _ctx = this
        _ctx.isTextareaFocus = true
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_upimages = resolveComponent("upimages")
        // The layout is a nav bar with a publish button, then either the retry tip or the upimages
        // editor. The editor's bottom slot holds the textarea and the subject-name row.
        return _cE("view", _uM("class" to "page-wrap page-user-uartwork-post-image"), _uA(
            _cV(_component_xnavbar, _uM("title" to _ctx.navTitle, "bgcolor" to "#fff"), _uM("ops" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "navrbtnw"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "navrbtn",
                            if (_ctx.coCanSubmit) {
                                ""
                            } else {
                                "dis"
                            }
                            )), "onClick" to _ctx.clickToSubmit), _uA(
                            _cE("text", _uM("class" to "text"), "发布")
                        ), 10, _uA(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "title"
            )),
            if (_ctx.pageErrorMsg != "") {
                // Shown only while pageErrorMsg is non-empty. The key values 0 and 1 keep the two
                // branches apart as distinct nodes.
                _cE("view", _uM("key" to 0, "class" to "page-in"), _uA(
                    _cV(_component_xpagetip, _uM("msg" to _ctx.pageErrorMsg, "onRetry" to _ctx.start), null, 8, _uA(
                        "msg",
                        "onRetry"
                    ))
                ))
            } else {
                // Tile size and itemCanMove follow the keyboard state, so tiles can't be dragged
                // while typing.
                _cV(_component_upimages, _uM("key" to 1, "list" to _ctx.list, "navHeightTop" to _ctx.coNavHeight, "maxUploadSize" to _ctx.maxUploadSize, "uploadtip" to "点击+号，选择最多9张照片", "onClickadd" to _ctx.clickToAddPhoto, "onChange" to _ctx.onUpImagesChange, "itemWidth" to _ctx.coItemWidthHeight, "itemHeight" to _ctx.coItemWidthHeight, "itemCanMove" to (_ctx.keyboardHeight < 1)), _uM("bottom" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "inputw", "ref" to "textareaview"), _uA(
                            _cE("textarea", _uM("placeholder" to "添加文字...", "class" to "textarea", "auto-focus" to true, "maxlength" to 220, "modelValue" to _ctx.content, "onInput" to fun(event: UniInputEvent){
                                _ctx.content = event.detail.value
                            }
                            , "adjust-position" to false, "onKeyboardheightchange" to _ctx.onTextareaKeyboardHeightChange, "onBlur" to _ctx.onTextareaBlur, "onFocus" to _ctx.onTextareaFocus), null, 40, _uA(
                                "modelValue",
                                "onInput",
                                "onKeyboardheightchange",
                                "onBlur",
                                "onFocus"
                            ))
                        ), 512),
                        _cE("view", _uM("class" to "ainputgitemw", "hover-class" to "ainputgitem-hover"), _uA(
                            _cE("view", _uM("class" to "ainputgitem", "onClick" to _ctx.clickToInputSubName), _uA(
                                _cE("view", _uM("class" to "ilabel"), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "map-pin-ellipse", "size" to "16", "class" to "iicon"), null),
                                    _cE("text", _uM("class" to "ilabeltxt"), "项目或者地址")
                                )),
                                _cE("view", _uM("class" to "ainputgitemin"), _uA(
                                    if (_ctx.subjectname != "") {
                                        // The subject name appears only after one has been
                                        // entered; otherwise a v-if comment placeholder is
                                        // rendered.
                                        _cE("text", _uM("key" to 0, "class" to "atext"), _tD(_ctx.subjectname), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cV(_component_uni_icons, _uM("type" to "right", "color" to "#ccc", "size" to "16"), null)
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "list",
                    "navHeightTop",
                    "maxUploadSize",
                    "onClickadd",
                    "onChange",
                    "itemWidth",
                    "itemHeight",
                    "itemCanMove"
                ))
            }
        ))
    }
    companion object {
        /**
         * Merged once on first use: this page's rules come first, then GenApp.styles.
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
                return _uM("page-user-uartwork-post-image" to _pS(_uM("backgroundColor" to "#ffffff")), "h2view" to _uM(".page-user-uartwork-post-image " to _uM("height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "inputw" to _uM(".page-user-uartwork-post-image " to _uM("marginTop" to "40rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#f6f6f6")), "textarea" to _uM(".page-user-uartwork-post-image .inputw " to _uM("fontSize" to "28rpx", "color" to "#333333", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "180rpx")), "navrbtnw" to _uM(".page-user-uartwork-post-image " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingRight" to "20rpx", "position" to "absolute", "right" to 0, "marginTop" to "20rpx")), "navrbtn" to _uM(".page-user-uartwork-post-image .navrbtnw " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#ff6600", "height" to "50rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx"), ".page-user-uartwork-post-image .navrbtnw .dis" to _uM("backgroundImage" to "none", "backgroundColor" to "#cccccc")), "text" to _uM(".page-user-uartwork-post-image .navrbtnw .navrbtn " to _uM("fontSize" to "26rpx", "color" to "#ffffff")), "ainputgitemw" to _uM(".page-user-uartwork-post-image " to _uM("marginTop" to "30rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Registers upimages locally so resolveComponent in the render finds it.
         */
        var components: Map<String, CreateVueComponent> = _uM("upimages" to GenComponentsUpimagesClass)
    }
}
