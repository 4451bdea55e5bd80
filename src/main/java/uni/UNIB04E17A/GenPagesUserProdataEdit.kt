package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURI
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.toString_number_nullable

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserProdataEdit : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val `$options`: (options: OnLoadOptions) -> Unit = fun(options: OnLoadOptions) {
            if (options["stype"] != null) {
                stype = decodeURI(toString_number_nullable(options["stype"])) ?: ""
            }
            val rinfo = Map<String, String>(_uA(
                _uA(
                    "machines",
                    "我的设备"
                )
            ))
            if (stype != "") {
                name = rinfo.get(stype) ?: ""
            }
        }
        onLoad(`$options`, __ins)
        val `$options_1`: () -> Unit = fun() {
        }
        onUnload(`$options_1`, __ins)
        val `$options_2`: () -> Unit = fun() {
            start()
        }
        onReady(`$options_2`, __ins)
    }

    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_upimages = resolveComponent("upimages")
        return _cE("view", _uM("class" to "page-wrap page-user-prodata-edit"), _uA(_cV(_component_xnavbar, _uM("title" to _ctx.coNavTitle), _uM("ops" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (_ctx.pageErrorMsg == "") {
                _cE("view", _uM("key" to 0, "class" to "navrbtnw"), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "navrbtn",
                        if (!_ctx.hasChange) {
                            "dis"
                        } else {
                            ""
                        }
                    )), "onClick" to _ctx.clickToSubmit), _uA(
                        _cE("text", _uM("class" to "text"), "保存")
                    ), 10, _uA(
                        "onClick"
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        )
        }), "_" to 1), 8, _uA(
            "title"
        )), if (_ctx.pageErrorMsg != "") {
            _cE("view", _uM("key" to 0, "class" to "page-in"), _uA(
                _cV(_component_xpagetip, _uM("msg" to _ctx.pageErrorMsg, "onRetry" to _ctx.start), null, 8, _uA(
                    "msg",
                    "onRetry"
                ))
            ))
        } else {
            _cV(_component_upimages, _uM("key" to 1, "list" to _ctx.list, "navHeightTop" to _ctx.coNavHeight, "maxUploadSize" to _ctx.maxUploadSize, "uploadtip" to "请上传您的设备照片，最多只能上传15张", "onClickadd" to _ctx.clickToAddPhoto, "onChange" to _ctx.onUpImagesChange), null, 8, _uA(
                "list",
                "navHeightTop",
                "maxUploadSize",
                "onClickadd",
                "onChange"
            ))
        }))
    }

    open var name: String by `$data`

    open var stype: String by `$data`

    open var list: UTSArray<UTSJSONObject> by `$data`

    open var maxUploadSize: Number by `$data`

    open var hasChange: Boolean by `$data`

    open var pageErrorMsg: String by `$data`

    open var coNavHeight: Number by `$data`

    open var coNavTitle: String by `$data`

    open var coUid: String by `$data`

    open override fun data(): Map<String, Any?> {
        return _uM("name" to "", "stype" to "", "list" to UTSArray<UTSJSONObject>(), "maxUploadSize" to 15, "hasChange" to false, "pageErrorMsg" to "", "coNavHeight" to computed(fun(): Any {
                return plus(state.safeAreaTop, 50)
            }
            ), "coNavTitle" to computed(fun(): String {
                return this.name
            }
            ), "coUid" to computed(fun(): String {
                return state.online.uid
            }
            ))
    }

    open var start = ::gen_start_fn

    open fun gen_start_fn() {
        if (stype == "") {
            back()
            return
        }
        if (!state.online.loaded) {
            setTimeout(fun(){
                start()
            }
            , 300)
            return
        }
        fetch()
    }

    open var fetch = ::gen_fetch_fn

    open fun gen_fetch_fn() {
        fetchDetail()
    }

    open var fetchDetail = ::gen_fetchDetail_fn

    open fun gen_fetchDetail_fn() {
        if (stype == "" || coUid == "") {
            return
        }
        pageErrorMsg = ""
        v8.invoke("uprodata/detail", _uO("uid" to coUid, "stype" to stype), IApiCallback(fun(res: UTSJSONObject){
            val ddata = if (res["ddata"] == null) {
                UTSJSONObject()
            } else {
                res["ddata"] as UTSJSONObject
            }
            val dlist = if (ddata["list"] == null) {
                UTSArray<UTSJSONObject>()
            } else {
                ddata["list"] as UTSArray<UTSJSONObject>
            }
            list = UTSArray<UTSJSONObject>()
            dlist.map(fun(fil){
                val img = if (fil["icon"] == null) {
                    ""
                } else {
                    toString_number_nullable(fil["icon"])
                }
                if (img == "") {
                    return
                }
                fil["icon"] = img.split("!")[0] + "!605x375.jpg"
                list.push(fil)
            }
            )
        }
        , fun(code: Number, msg: String){
                if (numberEquals(code, 404)) {
                    v8.invoke("uprodata/upd", _uO("uid" to coUid, "stype" to stype, "name" to name), IApiCallback(fail = fun(code: Number, msg: String){
                    }))
                } else {
                    pageErrorMsg = msg
                }
            }
            ))
    }

    open var onUpImagesChange = ::gen_onUpImagesChange_fn

    open fun gen_onUpImagesChange_fn() {
        hasChange = true
    }

    open var clickToAddPhoto = ::gen_clickToAddPhoto_fn

    open fun gen_clickToAddPhoto_fn() {
        val count = minus(maxUploadSize, list.length)
        chooseImage(ChooseImageOptions(count = count, sizeType = _uA(
            "compressed",
            "original"
        ), success = fun(res: ChooseImageSuccess) {
            res.tempFilePaths.map(fun(file: String){
                list.push(
                    object : UTSJSONObject() {
                        var icon = file
                    }
                )
            }
            )
            hasChange = true
        }
        ))
    }

    open var clickToSubmit = ::gen_clickToSubmit_fn

    open fun gen_clickToSubmit_fn() {
        submit()
    }

    open var submit = ::gen_submit_fn

    open fun gen_submit_fn() {
        val paths = UTSArray<String>()
        list.map(fun(fil){
            if ((if (fil["uploadimage_id"] == null) "" else toString_number_nullable(fil["uploadimage_id"])) != "") {
                return
            }
            paths.push(if (fil["icon"] != null) {
                toString_number_nullable(fil["icon"])
            } else {
                ""
            })
        }
        )
        if (paths.length < 1) {
            fetchSave()
            return
        }
        batchUpload(paths, fun(ids, errs){
            list.map(fun(fil){
                if ((if (fil["uploadimage_id"] == null) "" else toString_number_nullable(fil["uploadimage_id"])) != "") {
                    return
                }
                val path = if (fil["icon"] != null) {
                    toString_number_nullable(fil["icon"])
                } else {
                    ""
                }
                val index = paths.findIndex(fun(v: String): Boolean {
                    return v == path
                }
                )
                if (index < 0) {
                    return
                }
                fil["uploadimage_id"] = ids[index]
            }
            )
            // an empty id marks a failed upload
            val errs2 = ids.filter(fun(v: String): Boolean {
                return v == ""
            }
            )
            if (errs2.length > 0) {
                if (numberEquals(errs2.length, paths.length)) {
                    showToast(ShowToastOptions(title = "图片上传失败，请点击重试", icon = "none"))
                } else {
                    showToast(ShowToastOptions(title = "部分图片上传失败，请点击重试", icon = "none"))
                }
                return
            }
            fetchSave()
        }
        )
    }

    open var fetchSave = ::gen_fetchSave_fn

    open fun gen_fetchSave_fn() {
        val apidata = UTSJSONObject()
        val ids = UTSArray<String>()
        list.map(fun(fil, filIdx){
            var qid = if (fil["uploadimage_id"] == null) {
                ""
            } else {
                toString_number_nullable(fil["uploadimage_id"])
            }
            if (qid == "") {
                return
            }
            ids.push("uploadimageid_" + qid)
        }
        )
        apidata["uid"] = coUid
        apidata["stype"] = stype
        apidata["name"] = name
        apidata["uploadids"] = ids.join(",")
        showLoading(ShowLoadingOptions(title = "保存中", mask = true))
        v8.invoke("uprodata/upd", apidata, IApiCallback(fun(res: UTSJSONObject){
            showToast(ShowToastOptions(title = "保存成功", icon = "none"))
            io.dcloud.uniapp.extapi.`$emit`("onUserProDataUpdated", _uO("stype" to stype, "list" to list, "name" to name))
            setTimeout(fun(){
                back()
            }
            , 600)
        }
        , fun(code: Number, msg: String){
                showToast(ShowToastOptions(title = msg, icon = "none"))
            }
        , fun(res){
                hideLoading()
            }
            ))
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                this.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-user-prodata-edit" to _pS(_uM("backgroundColor" to "#f6f6f6")), "h2view" to _uM(".page-user-prodata-edit " to _uM("height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "navrbtnw" to _uM(".page-user-prodata-edit " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingRight" to "20rpx", "position" to "absolute", "right" to 0, "marginTop" to "20rpx")), "navrbtn" to _uM(".page-user-prodata-edit .navrbtnw " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#ff6600", "height" to "50rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx"), ".page-user-prodata-edit .navrbtnw .dis" to _uM("backgroundImage" to "none", "backgroundColor" to "#cccccc")), "text" to _uM(".page-user-prodata-edit .navrbtnw .navrbtn " to _uM("fontSize" to "26rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("upimages" to GenComponentsUpimagesClass)
    }
}
