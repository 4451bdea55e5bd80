package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsUartworkitem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {}, __ins)
    }
    open var ddata: UTSJSONObject by `$props`
    open var ishow: Boolean by `$data`
    open var coItemType: String by `$data`
    open var coContent: String by `$data`
    open var coSubjectName: String by `$data`
    open var coList: UTSArray<UTSJSONObject> by `$data`
    open var coCreated: Number by `$data`
    open var coDate: String by `$data`
    open var coTime: String by `$data`
    open var coItem1: UTSJSONObject by `$data`
    open var coItem1Icon: String by `$data`
    open var coItem1Style: String by `$data`
    open var online: Online by `$data`
    open var coUid: String by `$data`
    open var coItemId: String by `$data`
    open var coShStatusId: String by `$data`
    open var coStatusId: String by `$data`
    open var isMine: Boolean by `$data`
    open var coImageEbookStyle: String by `$data`
    open var coImageEbookWrapStyle: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("ishow" to true, "coItemType" to computed<String>(fun(): String {
            if (this.ddata["itemtype"] == null) {
                return ""
            }
            return this.ddata["itemtype"].toString()
        }), "coContent" to computed<String>(fun(): String {
            if (this.ddata["content"] == null) {
                return ""
            }
            return this.ddata["content"].toString()
        }), "coSubjectName" to computed<String>(fun(): String {
            if (this.ddata["subjectname"] == null) {
                return ""
            }
            return this.ddata["subjectname"].toString()
        }), "coList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            val inner = if (this.ddata["ddata"] == null) UTSJSONObject() else this.ddata["ddata"] as UTSJSONObject
            val list = if (inner["list"] == null) UTSArray<UTSJSONObject>() else inner["list"] as UTSArray<UTSJSONObject>
            // Point every thumbnail at the 320x320 variant of the image
            list.map(fun(item: UTSJSONObject) {
                item["icon"] = (if (item["icon"] == null) "" else item["icon"].toString()).split("!")[0] + "!320x320.jpg"
            })
            return list
        }), "coCreated" to computed<Number>(fun(): Number {
            if (this.ddata["created"] == null) {
                return 0
            }
            return parseInt(this.ddata["created"].toString(), 10)
        }), "coDate" to computed<String>(fun(): String {
            if (this.coCreated < 1) {
                return ""
            }
            return xformat(this.coCreated, "Y / m / d")
        }), "coTime" to computed<String>(fun(): String {
            if (this.coCreated < 1) {
                return ""
            }
            return xformat(this.coCreated, "H:i")
        }), "coItem1" to computed<UTSJSONObject>(fun(): UTSJSONObject {
            if (this.coList.length < 1) {
                return UTSJSONObject()
            }
            return this.coList[0]
        }), "coItem1Icon" to computed<String>(fun(): String {
            val icon = if (this.coItem1["icon"] == null) "" else this.coItem1["icon"].toString()
            if (icon == "") {
                return ""
            }
            return icon.split("!")[0] + "!605x375.jpg"
        }), "coItem1Style" to computed<String>(fun(): String {
            val styles = UTSArray<String>()
            val item = this.coItem1
            var width: Number = if (item["width"] == null) 0 else parseInt(item["width"].toString(), 10)
            var height: Number = if (item["height"] == null) 0 else parseInt(item["height"].toString(), 10)
            if (width >= 1 && height >= 1) {
                // Clamp very wide or very tall images to a 4:3 frame
                if (width > height && width / height > (4 as Number) / (3 as Number)) {
                    width = 400
                    height = 300
                } else if (width < height && height / width > (4 as Number) / (3 as Number)) {
                    width = 300
                    height = 400
                }
                var boxHeight: Number = 450
                var boxWidth: Number = 450
                val scaledWidth = width / height * boxHeight
                if (scaledWidth > boxWidth) {
                    boxHeight = height / width * boxWidth
                } else {
                    boxWidth = scaledWidth
                }
                styles.push("width:" + boxWidth.toString(10) + "rpx")
                styles.push("height:" + boxHeight.toString(10) + "rpx")
                return styles.join(";")
            }
            return ""
        }), "online" to computed<Online>(fun(): Online {
            return state.online
        }), "coUid" to computed<String>(fun(): String {
            if (this.ddata["uid"] == null) {
                return ""
            }
            return this.ddata["uid"].toString()
        }), "coItemId" to computed<String>(fun(): String {
            if (this.ddata["id"] == null) {
                return ""
            }
            return this.ddata["id"].toString()
        }), "coShStatusId" to computed<String>(fun(): String {
            if (!this.isMine) {
                return ""
            }
            if (this.coStatusId == "9") {
                return ""
            }
            return this.coStatusId
        }), "coStatusId" to computed<String>(fun(): String {
            if (this.ddata["status"] == null) {
                return ""
            }
            return this.ddata["status"].toString()
        }), "isMine" to computed<Boolean>(fun(): Boolean {
            return this.online.uid == this.coUid
        }), "coImageEbookStyle" to computed<String>(fun(): String {
            if (this.coItem1Icon == "") {
                return ""
            }
            val styles = UTSArray<String>()
            val item = this.coItem1
            val width: Number = if (item["width"] == null) 0 else parseInt(item["width"].toString(), 10)
            val height: Number = if (item["height"] == null) 0 else parseInt(item["height"].toString(), 10)
            val boxWidth: Number = 350
            if (width < 1) {
                return ""
            }
            val boxHeight = height / width * boxWidth
            styles.push("width:" + boxWidth.toString(10) + "rpx")
            styles.push("height:" + boxHeight.toString(10) + "rpx")
            return styles.join(";")
        }), "coImageEbookWrapStyle" to computed<String>(fun(): String {
            if (this.coItem1Icon == "") {
                return ""
            }
            val styles = UTSArray<String>()
            val item = this.coItem1
            val width: Number = if (item["width"] == null) 0 else parseInt(item["width"].toString(), 10)
            val height: Number = if (item["height"] == null) 0 else parseInt(item["height"].toString(), 10)
            val boxWidth: Number = 350
            if (width < 1) {
                return ""
            }
            val boxHeight = height / width * boxWidth
            // The wrapper is 12rpx larger than the cover on each axis
            styles.push("width:" + (boxWidth + 12).toString(10) + "rpx")
            styles.push("height:" + (boxHeight + 12).toString(10) + "rpx")
            return styles.join(";")
        }))
    }
    open var clickItemImage = ::gen_clickItemImage_fn
    open fun gen_clickItemImage_fn(ind: Number, e: UniPointerEvent) {
        e.stopPropagation()
        push("user/uartwork/show?uid=" + this.coUid + "&inids=" + this.coItemId + "&photocurrent_ind=" + ind.toString(10))
    }
    open var clickItem = ::gen_clickItem_fn
    open fun gen_clickItem_fn() {
        push("user/uartwork/show?uid=" + this.coUid + "&inids=" + this.coItemId)
    }
    open var clickToReviewDetail = ::gen_clickToReviewDetail_fn
    open fun gen_clickToReviewDetail_fn() {
        push("user/review/detail?modname=uartwork&modid=" + this.coItemId)
    }
    open var fetchDelete = ::gen_fetchDelete_fn
    open fun gen_fetchDelete_fn() {
        v8.invoke("uartwork/delete", _uO("id" to this.coItemId), IApiCallback(fun(result: UTSJSONObject) {
            showToast(ShowToastOptions(title = "该内容已删除", icon = "none"))
            this.ishow = false
        }, fun(error: Number, errmsg: String) {
            showToast(ShowToastOptions(title = errmsg, icon = "none"))
        }))
    }
    open var clickMore = ::gen_clickMore_fn
    open fun gen_clickMore_fn(e: UniPointerEvent) {
        e.stopPropagation()
        if (!this.isMine) {
            return
        }
        val itemList = UTSArray<String>()
        val pageOpList = UTSArray<String>()
        if (this.coStatusId == "1") {
            itemList.push("预览")
            itemList.push("删除")
            pageOpList.push("view")
            pageOpList.push("delete")
        } else if (this.coStatusId == "4") {
            itemList.push("删除")
            itemList.push("查看审核详情")
            pageOpList.push("delete")
            pageOpList.push("review")
        } else {
            itemList.push("查看")
            itemList.push("删除")
            pageOpList.push("view")
            pageOpList.push("delete")
        }
        showActionSheet(ShowActionSheetOptions(
            itemList = itemList,
            success = fun(success: ShowActionSheetSuccess){
                val op = pageOpList[success.tapIndex]
                this.dooItemOp(op)
            }
        ))
    }
    open var dooItemOp = ::gen_dooItemOp_fn
    open fun gen_dooItemOp_fn(op: String) {
        if (op == "view") {
            this.clickItem()
        } else if (op == "delete") {
            showModal(ShowModalOptions(
                title = "删除确认",
                content = "您确定要删除这个内容吗？",
                showCancel = true,
                success = fun(result: UniShowModalResult) {
                    if (result.confirm) {
                        this.fetchDelete()
                    }
                }
            ))
        } else if (op == "review") {
            this.clickToReviewDetail()
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_statusname = resolveComponent("statusname")
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return if (isTrue(_ctx.ishow)) {
            _cE("view", utsMapOf("key" to 0, "class" to "uartworkitemwrap", "hover-class" to "uartworkitemwrap-hover"), utsArrayOf(
                _cE("view", utsMapOf("class" to "uartworkitem", "onClick" to _ctx.clickItem), utsArrayOf(
                    _cE("view", utsMapOf("class" to "idate"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "idatein"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "textd"), _tD(_ctx.coDate), 1)
                        )),
                        _cV(_component_statusname, utsMapOf("status" to _ctx.coShStatusId, "modname" to "uartwork", "modid" to _ctx.coItemId), null, 8, utsArrayOf(
                            "status",
                            "modid"
                        )),
                        if (isTrue(_ctx.isMine)) {
                            _cE("view", utsMapOf("key" to 0, "class" to "morebtn", "onClick" to _ctx.clickMore), utsArrayOf(
                                _cV(_component_uni_icons, utsMapOf("type" to "settings-filled", "size" to "18", "color" to "#333"))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    if (_ctx.coContent != "") {
                        _cE("view", utsMapOf("key" to 0, "class" to "context"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "text"), _tD(_ctx.coContent), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.coItemType == "image") {
                        _cE(Fragment, utsMapOf("key" to 1), utsArrayOf(
                            if (_ctx.coList.length > 1) {
                                _cE("view", utsMapOf("key" to 0, "class" to "conpics"), utsArrayOf(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.coList, fun(item, ind, i, _cached): Any {
                                        return _cE("view", utsMapOf("class" to "it", "onClick" to fun(e: UniPointerEvent){
                                            _ctx.clickItemImage(ind, e)
                                        }), utsArrayOf(
                                            _cE("view", utsMapOf("class" to "itin"), utsArrayOf(
                                                _cE("image", utsMapOf("class" to "img", "src" to item["icon"], "mode" to "aspectFill"), null, 8, utsArrayOf(
                                                    "src"
                                                ))
                                            ))
                                        ), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    }), 256)
                                ))
                            } else {
                                if (_ctx.coList.length == 1) {
                                    _cE("view", utsMapOf("key" to 1, "class" to "convideoalone"), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "in"), utsArrayOf(
                                            _cE("image", utsMapOf("class" to "vv", "src" to _ctx.coItem1Icon, "style" to _nS(_ctx.coItem1Style), "mode" to "aspectFill"), null, 12, utsArrayOf(
                                                "src"
                                            ))
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            }
                        ), 64)
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.coItemType == "ebook") {
                        _cE("view", utsMapOf("key" to 2, "class" to "itemebookimage", "style" to _nS(_ctx.coImageEbookWrapStyle)), utsArrayOf(
                            _cE("image", utsMapOf("class" to "bg", "src" to default__11, "style" to _nS(_ctx.coImageEbookWrapStyle), "mode" to "scaleToFill"), null, 4),
                            _cE("image", utsMapOf("class" to "icon", "src" to _ctx.coItem1Icon, "style" to _nS(_ctx.coImageEbookStyle), "mode" to "aspectFill"), null, 12, utsArrayOf(
                                "src"
                            ))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.coItemType == "video") {
                        _cE("view", utsMapOf("key" to 3, "class" to "convideoalone"), utsArrayOf(
                            _cE("view", utsMapOf("class" to "in", "style" to _nS(_ctx.coItem1Style)), utsArrayOf(
                                _cE("image", utsMapOf("class" to "vv", "src" to _ctx.coItem1Icon, "style" to _nS(_ctx.coItem1Style), "mode" to "aspectFill"), null, 12, utsArrayOf(
                                    "src"
                                )),
                                _cE("image", utsMapOf("class" to "vi", "src" to default__10, "mode" to "aspectFit"))
                            ), 4)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", utsMapOf("class" to "itemfootbar"), utsArrayOf(
                        if (_ctx.coSubjectName != "") {
                            _cE("view", utsMapOf("key" to 0, "class" to "itext"), utsArrayOf(
                                _cE("text", utsMapOf("class" to "text"), _tD(_ctx.coSubjectName), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", utsMapOf("class" to "itime"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "text"), _tD(_ctx.coTime), 1)
                        ))
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            ))
        } else {
            _cC("v-if", true)
        }
    }
    companion object {
        var name = "uartworkitem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("uartworkitemwrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "uartworkitem" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd")), "idate" to utsMapOf(".uartworkitem " to utsMapOf("display" to "flex", "flexDirection" to "row")), "idatein" to utsMapOf(".uartworkitem .idate " to utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "textm" to utsMapOf(".uartworkitem .idate .idatein " to utsMapOf("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#111111", "marginLeft" to "8rpx")), "textd" to utsMapOf(".uartworkitem .idate .idatein " to utsMapOf("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#111111")), "morebtn" to utsMapOf(".uartworkitem .idate " to utsMapOf("width" to "60rpx", "alignItems" to "center", "justifyContent" to "center")), "context" to utsMapOf(".uartworkitem " to utsMapOf("marginTop" to "20rpx")), "text" to utsMapOf(".uartworkitem .context " to utsMapOf("fontSize" to "28rpx", "lineHeight" to 1.42, "color" to "#1B1C38"), ".uartworkitem .itemfootbar .itext " to utsMapOf("fontSize" to "24rpx", "lineHeight" to 2.33, "color" to "#3B4048"), ".uartworkitem .itemfootbar .itime " to utsMapOf("fontSize" to "24rpx", "lineHeight" to 2.33, "color" to "#3B4048")), "itemebookimage" to utsMapOf(".uartworkitem " to utsMapOf("marginTop" to "20rpx", "position" to "relative")), "bg" to utsMapOf(".uartworkitem .itemebookimage " to utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "346rpx", "height" to "454rpx")), "icon" to utsMapOf(".uartworkitem .itemebookimage " to utsMapOf("position" to "relative", "width" to "340rpx", "height" to "448rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "conpics" to utsMapOf(".uartworkitem " to utsMapOf("display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "marginTop" to "21rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "-4rpx", "boxSizing" to "border-box")), "it" to utsMapOf(".uartworkitem .conpics " to utsMapOf("width" to "33.33%", "paddingLeft" to "4rpx", "marginTop" to "4rpx", "boxSizing" to "border-box")), "itin" to utsMapOf(".uartworkitem .conpics .it " to utsMapOf("width" to "100%")), "img" to utsMapOf(".uartworkitem .conpics .it .itin " to utsMapOf("width" to "100%", "height" to "234rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "overflow" to "hidden")), "vi" to utsMapOf(".uartworkitem .conpics .it .itin " to utsMapOf("position" to "absolute", "right" to "16rpx", "bottom" to "20rpx", "width" to "56rpx", "height" to "56rpx"), ".uartworkitem .convideoalone .in " to utsMapOf("position" to "absolute", "right" to "20rpx", "bottom" to "20rpx", "width" to "56rpx", "height" to "56rpx")), "convideoalone" to utsMapOf(".uartworkitem " to utsMapOf("marginTop" to "20rpx")), "vv" to utsMapOf(".uartworkitem .convideoalone .in " to utsMapOf("width" to "100%", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "itemfootbar" to utsMapOf(".uartworkitem " to utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "10rpx")), "itext" to utsMapOf(".uartworkitem .itemfootbar " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "itime" to utsMapOf(".uartworkitem .itemfootbar " to utsMapOf("marginLeft" to "auto")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("ddata" to utsMapOf("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys = utsArrayOf(
            "ddata"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("statusname" to GenComponentsStatusnameClass)
    }
}
