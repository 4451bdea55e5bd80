/*
 * Lets the user post a video item: the video path and an optional id arrive with onLoad, and the
 * user picks a cover, writes text and sets a subject name. onReady runs start, fetch and
 * fetchDetail in turn, and fetchDetail only calls the server when id is set. Publishing is one
 * chain of callbacks: clickToSubmit, submit, cropVideoPoster, onCropImageLoad, uploadVideo,
 * fetchSave. Each step starts the next only when it succeeds. The steps share submiting,
 * posterPath, posterUploadImageId and videoId, and every failure hides the loading, clears
 * submiting and shows a toast, so the user can tap 发布 again. The subject name comes back from
 * another page through the uartworkPostSubjectNameInput event.
 */
package uni.UNIB04E17A

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURI
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import java.io.File
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniMedia.ChooseImageCropOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVideo.UniVideoElement
import uts.sdk.modules.moxunAliyunVod.MxAliSTSData
import uts.sdk.modules.moxunAliyunVod.MxAliUploadOptions
import uts.sdk.modules.moxunAliyunVod.upload as moxunAliyunVod_upload

/**
 * This page posts a video item: the video chosen on the my tab, a cover (one of its frames or a
 * photo), text and a subject name. The cover is uploaded as an image, the video through the VOD
 * plug-in, and then both ids are saved.
 */
open class GenPagesUserUartworkPostVideo : Page {
    /**
     * The onLoad hook fills videoPath and id before onReady starts the page, so start and the
     * render already see the decoded path.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val _ctx = this
        onLoad(fun(options: OnLoadOptions){
            // A missing option becomes an empty string. The path arrives as a query value, so it
            // is URI-decoded on the next line, and a null decode result also becomes empty.
            val videopath = if (options.get("videopath") == null) "" else options.get("videopath").toString_number_nullable()
            _ctx.videoPath = decodeURI(videopath) ?: ""
            if (options.get("id") != null) {
                _ctx.id = options.get("id").toString_number_nullable()
            }
            // Without a video there is nothing to preview or upload, so the page closes at once.
            if (_ctx.videoPath == "") {
                back()
                return
            }
        }, __ins)
        onReady(fun(){
            _ctx.start()
        }, __ins)
    }
    /**
     * Empty for a new post, and fetchDetail skips its request in that case.
     */
    open var id: String by `$data`
    /**
     * Sent as itemtype in the save request and never changed here.
     */
    open var itemtype: String by `$data`
    open var videoPath: String by `$data`
    open var navTitle: String by `$data`
    /**
     * Each entry carries a "seektime" number, which is read by onVideoPlay, cropVideoPoster and
     * the thumb strip in the render.
     */
    open var thumbs: UTSArray<UTSJSONObject> by `$data`
    /**
     * Index into thumbs. It decides the cover only while isCustomIcon is false.
     */
    open var currentThumbIndex: Number by `$data`
    open var isCustomIcon: Boolean by `$data`
    /**
     * Null until chooseImage returns a path, and the render shows a plus icon until then.
     */
    open var customIcon: PhotoIconJson? by `$data`
    /**
     * Local file path of the cover that is uploaded. It is either the custom photo or a JPEG cut
     * from the video.
     */
    open var posterPath: String by `$data`
    /**
     * Image id returned by upload, sent to the server inside uploadids.
     */
    open var posterUploadImageId: String by `$data`
    /**
     * Set by a successful VOD upload. While it is non-empty, uploadVideo skips straight to the
     * save.
     */
    open var videoId: String by `$data`
    /**
     * Whole percent from 0 to 100, shown under the form while submiting is true.
     */
    open var uploadProgress: Number by `$data`
    /**
     * Set by submit and cleared on any failure or when the save request ends. While it is true,
     * coCanSubmit is false.
     */
    open var submiting: Boolean by `$data`
    open var content: String by `$data`
    open var subjectname: String by `$data`
    open var pageErrorMsg: String by `$data`
    open var hasChange: Boolean by `$data`
    /**
     * Drives both the grey "dis" look of the 发布 button and the guard in clickToSubmit.
     */
    open var coCanSubmit: Boolean by `$data`
    open var coThumbStyle: String by `$data`
    override fun data(): Map<String, Any?> {
        // The fourth frame is the one at 3 seconds.
        val seekRef = Ref.ObjectRef<Number>()
        seekRef.element = 3
        return _uM("id" to "", "itemtype" to "video", "videoPath" to "", "navTitle" to "新的视频", "thumbs" to _uA<UTSJSONObject>(SeekTimeZero(), SeekTimeOne(), SeekTimeTwo(), SeekTimeFromRef(seekRef)), "currentThumbIndex" to 0, "isCustomIcon" to false, "customIcon" to null, "posterPath" to "", "posterUploadImageId" to "", "videoId" to "", "uploadProgress" to 0, "submiting" to false, "content" to "", "subjectname" to "", "pageErrorMsg" to "", "hasChange" to false, "coCanSubmit" to computed(fun(): Boolean {
            // A custom cover must have been chosen before it can be used.
            if (this.submiting || this.videoPath == "") {
                // Example: a tap while the upload runs finds submiting true and gets false.
                return false
            }
            // With isCustomIcon true and customIcon still null, this gives false, so a custom
            // cover that was never picked cannot be posted.
            return !this.isCustomIcon || this.customIcon != null
        }
        ), "coThumbStyle" to computed(fun(): String {
            return "width:150rpx;height:150rpx"
        }
        ))
    }
    /**
     * Also the retry target of the error tip, so a retry runs the same chain as the first load.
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
        // A new post has no detail to load.
        if (_ctx.id == "") {
            return
        }
        // Clearing the message switches the render back to the form. A failure sets it again and
        // shows xpagetip instead.
        _ctx.pageErrorMsg = ""
        v8("product/list", FetchDetailParams(), IApiCallback(fun(res: UTSJSONObject){}, fun(code: Number, msg: String){
            _ctx.pageErrorMsg = msg
        }))
    }
    open var onVideoPlay = ::gen_onVideoPlay_fn
    open fun gen_onVideoPlay_fn() {
        val _ctx = this
        // The ref is absent until the video element is mounted.
        if (_ctx.`$refs`["video"] == null) {
            return
        }
        // The preview stops at the chosen frame.
        val video = _ctx.`$refs`["video"] as UniVideoElement
        // Example: with currentThumbIndex 3 this reads the fourth entry's seektime.
        val seektime = _ctx.thumbs[_ctx.currentThumbIndex]["seektime"] as Number
        // The video autoplays and this runs on every play event, so each playback is paused and
        // parked on the selected frame after a 100 ms delay.
        setTimeout(fun(){
            video.pause()
            video.seek(seektime)
        }, 100)
    }
    open var clickToSelectThumbIcon = ::gen_clickToSelectThumbIcon_fn
    open fun gen_clickToSelectThumbIcon_fn(index: Number, isCustom: Boolean) {
        val _ctx = this
        // A custom choice leaves currentThumbIndex as it was, so going back to frames restores the
        // previous frame.
        _ctx.isCustomIcon = isCustom
        if (!isCustom) {
            _ctx.currentThumbIndex = index
            // Seeks the preview to the newly chosen frame. This does nothing while the video ref
            // is missing.
            _ctx.onVideoPlay()
        }
        _ctx.hasChange = true
    }
    open var clickToChangeIcon = ::gen_clickToChangeIcon_fn
    open fun gen_clickToChangeIcon_fn() {
        val _ctx = this
        // Asks for one photo cropped to 750 by 750, which gives the square cover that the thumb
        // boxes show.
        uni_chooseImage(ChooseImageOptions(count = 1, sizeType = _uA("compressed"), crop = ChooseImageCropOptions(width = 750, height = 750), success = fun(res){
            // An empty selection leaves the current cover unchanged.
            if (res.tempFilePaths.length < 1) {
                return
            }
            _ctx.customIcon = PhotoIconJson(res.tempFilePaths[0])
            // Passing the current index changes only isCustomIcon, and marks the custom box as
            // selected.
            _ctx.clickToSelectThumbIcon(_ctx.currentThumbIndex, true)
        }))
    }
    open var clickToSubmit = ::gen_clickToSubmit_fn
    open fun gen_clickToSubmit_fn() {
        val _ctx = this
        // Stops double taps during an upload and stops a custom cover that was never picked.
        if (!_ctx.coCanSubmit) {
            return
        }
        _ctx.submit()
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn() {
        val _ctx = this
        // Set before any async work, so the button turns grey at once. The mask on the loading
        // blocks touches until the chain ends.
        _ctx.submiting = true
        uni_showLoading(ShowLoadingOptions(title = "上传中", mask = true))
        _ctx.cropVideoPoster()
    }
    open var cropVideoPoster = ::gen_cropVideoPoster_fn
    open fun gen_cropVideoPoster_fn() {
        val _ctx = this
        // A picked photo needs no frame cutting and goes straight to the upload.
        if (_ctx.isCustomIcon && _ctx.customIcon != null) {
            _ctx.posterPath = _ctx.customIcon!!.icon
            _ctx.onCropImageLoad()
            return
        }
        // The chosen frame is taken from the video and kept as a picture file.
        val seektime = _ctx.thumbs[_ctx.currentThumbIndex]["seektime"] as Number
        var frame: Bitmap? = null
        try {
            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(_ctx.videoPath)
            // getFrameAtTime takes microseconds, so seektime 3 becomes 3,000,000.
            // OPTION_CLOSEST_SYNC returns the nearest sync frame, which can lie a little away from
            // that exact second.
            frame = retriever.getFrameAtTime(seektime.toLong() * 1000000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
            retriever.release()
        } catch (e: Exception) {}
        // Resets the submit state and points the user to the custom cover, which does not depend
        // on reading frames.
        if (frame == null) {
            uni_hideLoading()
            _ctx.submiting = false
            uni_showToast(ShowToastOptions(title = "无法截取封面，请选择自定义封面", icon = "none"))
            return
        }
        // The millisecond timestamp gives each attempt its own file in the app cache directory.
        val file = File(UTSAndroid.getAppContext()!!.cacheDir, "poster-" + System.currentTimeMillis() + ".jpg")
        // Writes the frame as a JPEG at quality 90. The use block closes the stream even when
        // compress throws.
        file.outputStream().use { frame.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        _ctx.posterPath = file.absolutePath
        _ctx.onCropImageLoad()
    }
    open var onCropImageLoad = ::gen_onCropImageLoad_fn
    open fun gen_onCropImageLoad_fn() {
        val _ctx = this
        upload(_ctx.posterPath, fun(imageId: String, iconUrl: String){
            // An empty imageId is how upload reports a failure. The chain stops here and the video
            // is not uploaded.
            if (imageId == "") {
                uni_hideLoading()
                _ctx.submiting = false
                uni_showToast(ShowToastOptions(title = "封面上传失败，请点击重试", icon = "none"))
                return
            }
            _ctx.posterUploadImageId = imageId
            _ctx.uploadVideo()
        })
    }
    open var uploadVideo = ::gen_uploadVideo_fn
    open fun gen_uploadVideo_fn() {
        val _ctx = this
        // A video uploaded before (a retry after a failed save) is not uploaded again.
        if (_ctx.videoId != "") {
            _ctx.fetchSave()
            return
        }
        // The VOD plug-in asks for upload credentials through fetchSTSData, and they are fetched
        // from uartwork/video/sts and handed back through cb.
        moxunAliyunVod_upload(MxAliUploadOptions(fetchSTSData = fun(cb: (stsData: MxAliSTSData) -> Unit){
            v8("uartwork/video/sts", UTSJSONObject(), IApiCallback(fun(res: UTSJSONObject){
                cb(MxAliSTSData(secretToken = res["secretToken"].toString_number_nullable(), accessKeyId = res["accessKeyId"].toString_number_nullable(), accessKeySecret = res["accessKeySecret"].toString_number_nullable(), expireTime = res["expireTime"].toString_number_nullable()))
            }, fun(code: Number, msg: String){
                // When the credentials request fails, the chain stops here and the server's
                // message is shown.
                uni_hideLoading()
                _ctx.submiting = false
                uni_showToast(ShowToastOptions(title = msg, icon = "none"))
            }))
        }, title = if (_ctx.content != "") _ctx.content else "视频", videoPath = _ctx.videoPath, success = fun(info){
            // A null video id is stored as empty, so a later submit would upload the video again.
            _ctx.videoId = info.videoid ?: ""
            _ctx.fetchSave()
        }, fail = fun(_, code: String, msg: String){
            uni_hideLoading()
            _ctx.submiting = false
            uni_showToast(ShowToastOptions(title = "视频上传失败，请点击重试", icon = "none"))
        }, progress = fun(_, uploadedSize: Number, totalSize: Number){
            // Example: 5 MB of 20 MB gives round(25.0) = 25. A zero total gives 0 rather than
            // dividing by zero.
            _ctx.uploadProgress = if (numberEquals(totalSize, 0)) 0 else Math.round(uploadedSize.toDouble() * 100 / totalSize.toDouble())
        }))
    }
    open var fetchSave = ::gen_fetchSave_fn
    open fun gen_fetchSave_fn() {
        val _ctx = this
        // The save sends the text, the subject name and the ids of both uploads.
        val data = UTSJSONObject()
        data.set("itemtype", _ctx.itemtype)
        data.set("content", _ctx.content)
        data.set("subjectname", _ctx.subjectname)
        data.set("videoid", _ctx.videoId)
        // Example: image id "88" is sent as "uploadimageid_88".
        data.set("uploadids", "uploadimageid_" + _ctx.posterUploadImageId)
        uni_showLoading(ShowLoadingOptions(title = "保存中", mask = true))
        v8("uartwork/upd", data, IApiCallback(fun(res: UTSJSONObject){
            uni_showToast(ShowToastOptions(title = "保存成功", icon = "none"))
            // replace puts the success page in this page's place, so going back from it does not
            // return to the form. A missing id yields an empty id parameter.
            replace("user/uartwork/post/succ?id=" + (if (res.get("id") == null) "" else res.get("id").toString_number_nullable()))
        }, fun(code: Number, msg: String){
            // On failure posterUploadImageId and videoId stay set. The next submit cuts and
            // uploads the cover again but skips the video upload.
            uni_showToast(ShowToastOptions(title = msg, icon = "none"))
        }, fun(res: Any?){
            // Ends the submit state in the request's third callback, the one used for cleanup.
            _ctx.submiting = false
            uni_hideLoading()
        }))
    }
    open var onArtworkPostSubjectNameInput = ::gen_onArtworkPostSubjectNameInput_fn
    /**
     * Listener for the subject name input page, which sends the typed name back.
     */
    open fun gen_onArtworkPostSubjectNameInput_fn(subjectname: String) {
        val _ctx = this
        _ctx.subjectname = subjectname
    }
    open var clickToInputSubName = ::gen_clickToInputSubName_fn
    open fun gen_clickToInputSubName_fn() {
        val _ctx = this
        // The listener is registered before the push, so the name sent back from the input page
        // reaches this page.
        uni__on("uartworkPostSubjectNameInput", _ctx.onArtworkPostSubjectNameInput)
        push("user/uartwork/post/subjectnameinput")
    }
    /**
     * The navbar carries the 发布 button, and the body shows either the error tip or the form,
     * chosen by pageErrorMsg.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_svideoicon = resolveComponent("svideoicon")
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "page-wrap page-user-uartwork-post-video"), _uA(
            _cV(_component_xnavbar, _uM("title" to _ctx.navTitle, "bgcolor" to "#fff"), _uM("ops" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "navrbtnw"), _uA(
                        _cE("view", _uM("class" to _nC(_uA("navrbtn", if (_ctx.coCanSubmit) "" else "dis")), "onClick" to _ctx.clickToSubmit), _uA(
                            _cE("text", _uM("class" to "text"), "发布")
                        ), 10, _uA("onClick"))
                    ))
                )
            }
            ), "_" to 1), 8, _uA("title")),
            if (_ctx.pageErrorMsg != "") {
                // The error view has a retry that reruns start.
                _cE("view", _uM("key" to 0, "class" to "page-in"), _uA(
                    _cV(_component_xpagetip, _uM("msg" to _ctx.pageErrorMsg, "onRetry" to _ctx.start), null, 8, _uA("msg", "onRetry"))
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "page-in"), _uA(
                    _cE("video", _uM("ref" to "video", "class" to "video", "src" to _ctx.videoPath, "controls" to true, "autoplay" to true, "muted" to true, "onPlay" to _ctx.onVideoPlay), null, 8, _uA("src", "onPlay")),
                    _cE("view", _uM("class" to "h2view"), _uA(
                        _cE("text", _uM("class" to "h2"), "选择封面")
                    )),
                    _cE("view", _uM("class" to "thumbs"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.thumbs, fun(item, index, __index, _cached): Any {
                            // A frame box is marked only while no custom cover is chosen and its
                            // index matches. Example: index 2 with currentThumbIndex 2 and
                            // isCustomIcon false gives "selected".
                            return _cE("view", _uM("key" to index, "class" to _nC(_uA("thumb", if (!_ctx.isCustomIcon && numberEquals(_ctx.currentThumbIndex, index)) "selected" else "")), "onClick" to fun(){
                                _ctx.clickToSelectThumbIcon(index, false)
                            }), _uA(
                                _cV(_component_svideoicon, _uM("src" to _ctx.videoPath, "seektime" to item["seektime"], "ustyle" to _ctx.coThumbStyle), null, 8, _uA("src", "seektime", "ustyle")),
                                _cE("text", _uM("class" to "thumbt"), "第" + _tD(item["seektime"]) + "秒", 1)
                            ), 10, _uA("onClick"))
                        }), 128),
                        _cE("view", _uM("class" to _nC(_uA("thumb", "custom", if (_ctx.isCustomIcon) "selected" else "")), "onClick" to _ctx.clickToChangeIcon), _uA(
                            if (_ctx.customIcon != null) {
                                // customIcon was checked for null on the line above.
                                _cE("image", _uM("key" to 0, "class" to "customicon", "src" to _ctx.customIcon!!.icon, "mode" to "aspectFill"), null, 8, _uA("src"))
                            } else {
                                _cV(_component_uni_icons, _uM("key" to 1, "type" to "plusempty", "size" to "24", "color" to "#999"))
                            },
                            _cE("text", _uM("class" to "thumbt"), "自定义封面")
                        ), 10, _uA("onClick"))
                    )),
                    _cE("view", _uM("class" to "inputw"), _uA(
                        _cE("textarea", _uM("placeholder" to "添加文字...", "class" to "textarea", "maxlength" to 220, "modelValue" to _ctx.content, "onInput" to fun(event: UniInputEvent){
                            // The typed text also serves as the VOD title in uploadVideo.
                            _ctx.content = event.detail.value
                        }), null, 40, _uA("modelValue", "onInput"))
                    )),
                    _cE("view", _uM("class" to "ainputgitemw", "hover-class" to "ainputgitem-hover"), _uA(
                        _cE("view", _uM("class" to "ainputgitem", "onClick" to _ctx.clickToInputSubName), _uA(
                            _cE("view", _uM("class" to "ilabel"), _uA(
                                _cV(_component_uni_icons, _uM("type" to "map-pin-ellipse", "size" to "16", "class" to "iicon"), null),
                                _cE("text", _uM("class" to "ilabeltxt"), "项目或者地址")
                            )),
                            _cE("view", _uM("class" to "ainputgitemin"), _uA(
                                if (_ctx.subjectname != "") {
                                    // The chosen subject name is shown only when it is not empty.
                                    _cE("text", _uM("key" to 0, "class" to "atext"), _tD(_ctx.subjectname), 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cV(_component_uni_icons, _uM("type" to "right", "color" to "#ccc", "size" to "16"), null)
                        ), 8, _uA("onClick"))
                    )),
                    if (_ctx.submiting) {
                        // Shown for the whole submit, including the cover upload and the save, not
                        // only the video upload.
                        _cE("view", _uM("key" to 0, "class" to "progress"), _uA(
                            _cE("text", _uM("class" to "progresst"), "视频上传 " + _tD(_ctx.uploadProgress) + "%", 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        ))
    }
    /**
     * styles merges this page's rules with the app-wide GenApp.styles, built once on first use.
     */
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Selected thumbs get an orange border, and the 发布 button turns grey through the
                // "dis" class.
                return _uM("page-user-uartwork-post-video" to _pS(_uM("backgroundColor" to "#ffffff")), "video" to _uM(".page-user-uartwork-post-video " to _uM("width" to "750rpx", "height" to "420rpx", "backgroundColor" to "#000000")), "h2view" to _uM(".page-user-uartwork-post-video " to _uM("height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "thumbs" to _uM(".page-user-uartwork-post-video " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "thumb" to _uM(".page-user-uartwork-post-video .thumbs " to _uM("width" to "150rpx", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "alignItems" to "center", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")), "selected" to _uM(".page-user-uartwork-post-video .thumbs " to _uM("borderTopColor" to "#ff6600", "borderRightColor" to "#ff6600", "borderBottomColor" to "#ff6600", "borderLeftColor" to "#ff6600")), "customicon" to _uM(".page-user-uartwork-post-video .thumbs .thumb " to _uM("width" to "150rpx", "height" to "150rpx")), "thumbt" to _uM(".page-user-uartwork-post-video .thumbs .thumb " to _uM("fontSize" to "22rpx", "color" to "#999999")), "inputw" to _uM(".page-user-uartwork-post-video " to _uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "backgroundColor" to "#f6f6f6")), "textarea" to _uM(".page-user-uartwork-post-video .inputw " to _uM("fontSize" to "28rpx", "color" to "#333333", "height" to "180rpx")), "navrbtnw" to _uM(".page-user-uartwork-post-video " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingRight" to "20rpx", "position" to "absolute", "right" to 0, "marginTop" to "20rpx")), "navrbtn" to _uM(".page-user-uartwork-post-video .navrbtnw " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ff6600", "height" to "50rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx"), ".page-user-uartwork-post-video .navrbtnw .dis" to _uM("backgroundColor" to "#cccccc")), "text" to _uM(".page-user-uartwork-post-video .navrbtnw .navrbtn " to _uM("fontSize" to "26rpx", "color" to "#ffffff")), "ainputgitemw" to _uM(".page-user-uartwork-post-video " to _uM("marginTop" to "30rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to 0)), "progress" to _uM(".page-user-uartwork-post-video " to _uM("marginTop" to "30rpx", "alignItems" to "center")), "progresst" to _uM(".page-user-uartwork-post-video .progress " to _uM("fontSize" to "26rpx", "color" to "#ff6600")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * svideoicon is registered for this page only. The render gives it the video path and each
         * thumb's seektime.
         */
        var components: Map<String, CreateVueComponent> = _uM("svideoicon" to GenPagesUserUartworkPostComponentsSvideoiconClass)
    }
}
