package uni.UNIB04E17A

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniVideo.UniVideoElement
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import kotlin.reflect.KFunction4

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNUSED_VARIABLE")
open class GenComponentsFeeditem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var ddata: UTSJSONObject by `$props`
    open var showPlayIcon: Boolean by `$data`
    open var coUser: User by `$data`
    open var coIshFollow: Boolean by `$data`
    open var coUserIshowFollowOp: Boolean by `$data`
    open var coUserMark: TUserMark by `$data`
    open var coVideos: UTSArray<TVideo> by `$data`
    open var coImages: UTSArray<TImage> by `$data`
    open var coModname: String by `$data`
    open var coModid: String by `$data`
    open var coTitle: String by `$data`
    open var coContent: String by `$data`
    open var coVideo: TVideo by `$data`
    open var coImage: TImage by `$data`
    open var coImageType: String by `$data`
    open var coOpLs: UTSArray<UTSJSONObject> by `$data`
    open var coOpRs: UTSArray<UTSJSONObject> by `$data`
    open var coLRInfo: TLRInfo by `$data`
    open var coVideoIconStyle: String by `$data`
    open var coImageVrStyle: String by `$data`
    open var coImageEbookStyle: String by `$data`
    open var coImageEbookWrapStyle: String by `$data`
    open var coImageIconStyle: String by `$data`
    open var convertJs2TImage: KFunction2<UTSJSONObject, Boolean, TImage> = ::gen_convertJs2TImage_fn
    open fun gen_convertJs2TImage_fn(item: UTSJSONObject, isListIcons: Boolean): TImage {
        var icon = if (item["icon"] == null) {
            ""
        } else {
            item["icon"].toString()
        }
        var width: Number = if (item["width"] == null) {
            0
        } else {
            parseInt(item["width"].toString(), 10)
        }
        var height: Number = if (item["height"] == null) {
            0
        } else {
            parseInt(item["height"].toString(), 10)
        }
        return TImage(
            // The part after "!" selects the image size variant
            icon = if (icon != "") {
                "${icon.split("!")[0]}!${if (isListIcons) {
                    "300x300.jpg"
                } else {
                    "605x375.jpg"
                }}"
            } else {
                ""
            },
            width = width,
            height = height
        )
    }
    open var convertJs2TVideo: KFunction1<UTSJSONObject, TVideo> = ::gen_convertJs2TVideo_fn
    open fun gen_convertJs2TVideo_fn(item: UTSJSONObject): TVideo {
        var url = if (item["url"] == null) {
            ""
        } else {
            item["url"].toString()
        }
        var icon = if (item["icon"] == null) {
            ""
        } else {
            item["icon"].toString()
        }
        var width: Number = if (item["width"] == null) {
            0
        } else {
            parseInt(item["width"].toString(), 10)
        }
        var height: Number = if (item["height"] == null) {
            0
        } else {
            parseInt(item["height"].toString(), 10)
        }
        return TVideo(
            url = url,
            icon = if (icon != "") {
                icon.split("!")[0] + "!605x375.jpg"
            } else {
                ""
            },
            width = width,
            height = height
        )
    }
    open var getIconStyle: KFunction4<Number, Number, Number, Number, String> = ::gen_getIconStyle_fn
    open fun gen_getIconStyle_fn(iwidth: Number, iheight: Number, maxWidth: Number, maxHeight: Number): String {
        var iwidth = iwidth
        var iheight = iheight
        var maxWidth = maxWidth
        var maxHeight = maxHeight
        var arr = UTSArray<String>()
        if (iwidth >= 1 && iheight >= 1) {
            // Images wider or taller than 4:3 are shown in a fixed 4:3 box
            if (iwidth > iheight && iwidth / iheight > (4 as Number) / (3 as Number)) {
                iwidth = 400
                iheight = 300
            } else if (iwidth < iheight && iheight / iwidth > (4 as Number) / (3 as Number)) {
                iwidth = 300
                iheight = 400
            }
            var newwidth = iwidth / iheight * maxHeight
            if (newwidth > maxWidth) {
                maxHeight = iheight / iwidth * maxWidth
            } else {
                maxWidth = newwidth
            }
            arr.push("width:${maxWidth.toString(10)}rpx")
            arr.push("height:${maxHeight.toString(10)}rpx")
            return arr.join(";")
        }
        return ""
    }
    open var clickItemImage: KFunction2<Number, UniPointerEvent, Unit> = ::gen_clickItemImage_fn
    open fun gen_clickItemImage_fn(ind: Number, e: UniPointerEvent) {
        if (this.coModname == "news") {
            this.clickToDetail()
            return
        }
        e.stopPropagation()
        push("user/uartwork/show?uid=${this.coUser.id}&inids=${this.coModid}&photocurrent_ind=${ind.toString(10)}")
    }
    open var clickItemVideo: KFunction0<Unit> = ::gen_clickItemVideo_fn
    open fun gen_clickItemVideo_fn() {
        if (this.coModname == "news") {
            this.clickToDetail()
            return
        }
        push("user/uartwork/show?uid=${this.coUser.id}&inids=${this.coModid}")
    }
    open var clickToDetail: KFunction0<Unit> = ::gen_clickToDetail_fn
    open fun gen_clickToDetail_fn() {
        if (this.ddata["burl"] == null) {
            return
        }
        push(this.ddata["burl"].toString())
    }
    open var clickToPlay: KFunction0<Unit> = ::gen_clickToPlay_fn
    open fun gen_clickToPlay_fn() {
        (this.`$refs`["fxvideo"] as UniVideoElement).play()
        this.showPlayIcon = false
    }
    open var clickToPause: KFunction0<Unit> = ::gen_clickToPause_fn
    open fun gen_clickToPause_fn() {
        // While the play icon is shown the video is not playing, so a tap opens the item instead
        if (this.showPlayIcon) {
            this.clickItemVideo()
            return
        }
        (this.`$refs`["fxvideo"] as UniVideoElement).pause()
        this.showPlayIcon = true
    }
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_btnufollow = resolveComponent("btnufollow")
        val _component_feeditembopitem = resolveComponent("feeditembopitem")
        return _cE("view", _uM("class" to "feeditem"), _uA(
            _cE("view", _uM("class" to "feeditemin"), _uA(
                if (isTrue(this.coUser.name != "" || this.coUser.id != "")) {
                    _cE("view", _uM("key" to 0, "class" to "ituser"), _uA(
                        _cE("view", _uM("class" to "icon"), _uA(
                            _cE("image", _uM("class" to "uicon", "src" to this.coUser.icon, "mode" to if (this.coUser.type == "company") {
                                "aspectFit"
                            } else {
                                "aspectFill"
                            }), null, 8, _uA(
                                "src",
                                "mode"
                            ))
                        )),
                        _cE("view", _uM("class" to "inin"), _uA(
                            _cE("view", _uM("class" to "uname"), _uA(
                                _cE("text", _uM("class" to "text"), _tD(this.coUser.name), 1)
                            )),
                            if (this.coUserMark.title != "") {
                                _cE("view", _uM("key" to 0, "class" to "iarea"), _uA(
                                    if (this.coUserMark.icon != "") {
                                        _cE(Fragment, _uM("key" to 0), _uA(
                                            if (isTrue(numberEquals(this.coUserMark.icon.indexOf("/"), 0) || numberEquals(this.coUserMark.icon.indexOf("https://"), 0))) {
                                                _cE("image", _uM("key" to 0, "src" to this.coUserMark.icon, "class" to "v"), null, 8, _uA(
                                                    "src"
                                                ))
                                            } else {
                                                _cV(_component_uni_icons, _uM("key" to 1, "type" to this.coUserMark.icon, "color" to this.coUserMark.iconColor), null, 8, _uA(
                                                    "type",
                                                    "color"
                                                ))
                                            }
                                        ), 64)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("text", _uM("class" to "text"), _tD(this.coUserMark.title), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        if (isTrue(this.coIshFollow)) {
                            _cV(_component_btnufollow, _uM("key" to 0, "styleid" to "s5", "userdata" to this.coUser), null, 8, _uA(
                                "userdata"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (this.coTitle != "") {
                    _cE("view", _uM("key" to 1, "class" to "ititle", "onClick" to fun(){
                        this.clickToDetail()
                    }), _uA(
                        _cE("text", _uM("class" to "text"), _tD(this.coTitle), 1)
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (this.coContent != "") {
                    _cE("view", _uM("key" to 2, "class" to "stitle", "onClick" to fun(){
                        this.clickToDetail()
                    }), _uA(
                        _cE("text", _uM("class" to "text"), _tD(this.coContent), 1)
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (this.coVideo.url != "") {
                    _cE("view", _uM("key" to 3, "class" to "convideoalone"), _uA(
                        _cE("view", _uM("class" to "in", "style" to _nS(this.coVideoIconStyle)), _uA(
                            _cE("video", _uM("ref" to "fxvideo", "loop" to true, "http-cache" to true, "muted" to true, "controls" to false, "autoplay" to false, "show-center-play-btn" to false, "poster" to this.coVideo.icon, "src" to this.coVideo.url, "object-fit" to "cover", "style" to _nS(this.coVideoIconStyle), "onClick" to this.clickToPause), null, 12, _uA(
                                "poster",
                                "src",
                                "onClick"
                            )),
                            if (isTrue(this.showPlayIcon)) {
                                _cE("image", _uM("key" to 0, "class" to "vi", "src" to default__10, "mode" to "aspectFit", "onClick" to this.clickToPlay), null, 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (this.coImage.icon != "") {
                    _cE(Fragment, _uM("key" to 4), _uA(
                        if (this.coImageType == "ebook") {
                            _cE("view", _uM("key" to 0, "class" to "itemebookimage", "style" to _nS(this.coImageEbookWrapStyle)), _uA(
                                _cE("image", _uM("class" to "bg", "src" to default__11, "style" to _nS(this.coImageEbookWrapStyle), "mode" to "scaleToFill"), null, 4),
                                _cE("image", _uM("class" to "icon", "src" to this.coImage.icon, "style" to _nS(this.coImageEbookStyle), "mode" to "aspectFill", "onClick" to fun(event: UniPointerEvent){
                                    this.clickItemImage(0, event)
                                }), null, 12, _uA(
                                    "src",
                                    "onClick"
                                ))
                            ), 4)
                        } else {
                            if (this.coImageType == "vr") {
                                _cE("view", _uM("key" to 1, "class" to "itemvrimage", "style" to _nS(this.coImageVrStyle)), _uA(
                                    _cE("image", _uM("class" to "img", "src" to this.coImage.icon, "mode" to "aspectFill", "style" to _nS(this.coImageVrStyle)), null, 12, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "ivr"), _uA(
                                        _cE("image", _uM("class" to "i", "src" to default__12, "mode" to "aspectFit"))
                                    ))
                                ), 4)
                            } else {
                                _cE("view", _uM("key" to 2, "class" to "convideoalone"), _uA(
                                    _cE("view", _uM("class" to "in", "style" to _nS(this.coImageIconStyle)), _uA(
                                        _cE("image", _uM("class" to "vv", "src" to this.coImage.icon, "style" to _nS(this.coImageIconStyle), "mode" to "aspectFill", "onClick" to fun(event: UniPointerEvent){
                                            this.clickItemImage(0, event)
                                        }), null, 12, _uA(
                                            "src",
                                            "onClick"
                                        ))
                                    ), 4)
                                ))
                            }
                        }
                    ), 64)
                } else {
                    _cC("v-if", true)
                },
                if (this.coImages.length > 1) {
                    _cE("view", _uM("key" to 5, "class" to "conpics"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.coImages, fun(it, ind, __index, _cached): Any {
                            return _cE("view", _uM("class" to "it", "onClick" to fun(event: UniPointerEvent){
                                this.clickItemImage(ind, event)
                            }), _uA(
                                _cE("view", _uM("class" to "itin"), _uA(
                                    _cE("image", _uM("class" to "img", "src" to it.icon, "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    ))
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 256)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(this.coLRInfo.icon != "" || this.coLRInfo.title != "")) {
                    _cE("view", _uM("key" to 6, "class" to _nC(_uA(
                        "pictext",
                        "pictexticon" + this.coLRInfo.iconpos
                    ))), _uA(
                        _cE("view", _uM("class" to "icon"), _uA(
                            _cE("image", _uM("class" to "img", "src" to this.coLRInfo.icon, "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            ))
                        )),
                        _cE("view", _uM("class" to "pictextin"), _uA(
                            _cE("text", _uM("class" to "text"), _tD(this.coLRInfo.title), 1)
                        ))
                    ), 2)
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(this.coOpLs.length > 0 || this.coOpRs.length > 0)) {
                    _cE("view", _uM("key" to 7, "class" to "itemfootbar"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.coOpLs, fun(given, `$1`, __index, _cached): Any {
                            return _cV(_component_feeditembopitem, _uM("ddata" to given, "pos" to "left", "modname" to this.coModname, "modid" to this.coModid), null, 8, _uA(
                                "ddata",
                                "modname",
                                "modid"
                            ))
                        }), 256),
                        _cE("view", _uM("class" to "intwrap"), null),
                        _cE(Fragment, null, RenderHelpers.renderList(this.coOpRs, fun(given, `$1`, __index, _cached): Any {
                            return _cV(_component_feeditembopitem, _uM("ddata" to given, "pos" to "right", "modname" to this.coModname, "modid" to this.coModid), null, 8, _uA(
                                "ddata",
                                "modname",
                                "modid"
                            ))
                        }), 256)
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("showPlayIcon" to true, "coUser" to computed<User>(fun(): User {
            var coj: UTSJSONObject = (if (this.ddata["user"] == null) {
                UTSJSONObject()
            } else {
                this.ddata["user"]
            } as UTSJSONObject)
            return User(id = if (coj["id"] == null) {
                ""
            } else {
                coj["id"].toString()
            }, icon = if (coj["icon"] == null) {
                ""
            } else {
                coj["icon"].toString()
            }.let(fun(value: String): String {
                return if (value != "") {
                    value.split("!")[0] + "!320x320.jpg"
                } else {
                    ""
                }
            }), name = if (coj["name"] == null) {
                ""
            } else {
                coj["name"].toString()
            }, type = if (coj["type"] == null) {
                ""
            } else {
                coj["type"].toString()
            })
        }), "coIshFollow" to computed<Boolean>(fun(): Boolean {
            var coj: UTSJSONObject = (if (this.ddata["user"] == null) {
                UTSJSONObject()
            } else {
                this.ddata["user"]
            } as UTSJSONObject)
            return if (coj["ishfollow"] == null) {
                false
            } else {
                coj["ishfollow"].toString() == "true"
            }
        }), "coUserIshowFollowOp" to computed<Boolean>(fun(): Boolean {
            var coj: UTSJSONObject = (if (this.ddata["user"] == null) {
                UTSJSONObject()
            } else {
                this.ddata["user"]
            } as UTSJSONObject)
            return if (coj["ishfollow"] == null) {
                false
            } else {
                coj["ishfollow"].toString() == "true"
            }
        }), "coUserMark" to computed<TUserMark>(fun(): TUserMark {
            var coj: UTSJSONObject = (if (this.ddata["user"] == null) {
                UTSJSONObject()
            } else {
                this.ddata["user"]
            } as UTSJSONObject)
            var cojm: UTSJSONObject = (if (coj["mark"] == null) {
                UTSJSONObject()
            } else {
                coj["mark"]
            } as UTSJSONObject)
            return TUserMark(title = if (cojm["title"] == null) {
                ""
            } else {
                cojm["title"].toString()
            }, icon = if (cojm["icon"] == null) {
                ""
            } else {
                cojm["icon"].toString()
            }, iconColor = if (cojm["iconColor"] == null) {
                ""
            } else {
                cojm["iconColor"].toString()
            }.let(fun(value: String): String {
                return if (value == "") {
                    "#ff6600"
                } else {
                    value
                }
            }))
        }), "coVideos" to computed<UTSArray<TVideo>>(fun(): UTSArray<TVideo> {
            var coj: UTSArray<UTSJSONObject> = if (this.ddata["videos"] == null) {
                UTSArray<UTSJSONObject>()
            } else {
                this.ddata["videos"]
            } as UTSArray<UTSJSONObject>
            var coa: UTSArray<TVideo> = UTSArray()
            coj.map(fun(it: UTSJSONObject){
                var vitem = this.convertJs2TVideo(it)
                if (vitem.url == "") {
                    return
                }
                coa.push(vitem)
            }
            )
            return coa
        }), "coImages" to computed<UTSArray<TImage>>(fun(): UTSArray<TImage> {
            var coj: UTSArray<UTSJSONObject> = if (this.ddata["images"] == null) {
                UTSArray<UTSJSONObject>()
            } else {
                this.ddata["images"]
            } as UTSArray<UTSJSONObject>
            var coa: UTSArray<TImage> = UTSArray()
            coj.map(fun(it: UTSJSONObject){
                var vitem = this.convertJs2TImage(it, true)
                if (vitem.icon == "") {
                    return
                }
                coa.push(vitem)
            }
            )
            return coa
        }), "coModname" to computed<String>(fun(): String {
            return if (this.ddata["modname"] == null) {
                ""
            } else {
                this.ddata["modname"].toString()
            }
        }), "coModid" to computed<String>(fun(): String {
            return if (this.ddata["modid"] == null) {
                ""
            } else {
                this.ddata["modid"].toString()
            }
        }), "coTitle" to computed<String>(fun(): String {
            return if (this.ddata["title"] == null) {
                ""
            } else {
                this.ddata["title"].toString()
            }
        }), "coContent" to computed<String>(fun(): String {
            return if (this.ddata["content"] == null) {
                ""
            } else {
                this.ddata["content"].toString()
            }
        }), "coVideo" to computed<TVideo>(fun(): TVideo {
            var coj: UTSJSONObject = (if (this.ddata["video"] == null) {
                UTSJSONObject()
            } else {
                this.ddata["video"]
            } as UTSJSONObject)
            return this.convertJs2TVideo(coj)
        }), "coImage" to computed<TImage>(fun(): TImage {
            var coj: UTSJSONObject = (if (this.ddata["image"] == null) {
                UTSJSONObject()
            } else {
                this.ddata["image"]
            } as UTSJSONObject)
            return this.convertJs2TImage(coj, false)
        }), "coImageType" to computed<String>(fun(): String {
            return if (this.ddata["image_type"] == null) {
                ""
            } else {
                this.ddata["image_type"].toString()
            }
        }), "coOpLs" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            var coj: UTSJSONObject = (if (this.ddata["ops"] == null) {
                UTSJSONObject()
            } else {
                this.ddata["ops"]
            } as UTSJSONObject)
            return if (coj["l"] == null) {
                UTSArray<UTSJSONObject>()
            } else {
                coj["l"]
            } as UTSArray<UTSJSONObject>
        }), "coOpRs" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            var coj: UTSJSONObject = (if (this.ddata["ops"] == null) {
                UTSJSONObject()
            } else {
                this.ddata["ops"]
            } as UTSJSONObject)
            return if (coj["r"] == null) {
                UTSArray<UTSJSONObject>()
            } else {
                coj["r"]
            } as UTSArray<UTSJSONObject>
        }), "coLRInfo" to computed<TLRInfo>(fun(): TLRInfo {
            var coj: UTSJSONObject = (if (this.ddata["lrinfo"] == null) {
                UTSJSONObject()
            } else {
                this.ddata["lrinfo"]
            } as UTSJSONObject)
            return TLRInfo(title = if (coj["title"] == null) {
                ""
            } else {
                coj["title"].toString()
            }, icon = if (coj["icon"] == null) {
                ""
            } else {
                coj["icon"].toString()
            }, iconpos = if (coj["iconpos"] == null) {
                ""
            } else {
                coj["iconpos"].toString()
            })
        }), "coVideoIconStyle" to computed<String>(fun(): String {
            if (this.coVideo.icon == "") {
                return ""
            }
            return this.getIconStyle(this.coVideo.width, this.coVideo.height, 450, 450)
        }), "coImageVrStyle" to computed<String>(fun(): String {
            if (this.coImage.icon == "") {
                return ""
            }
            var arr = UTSArray<String>()
            var wid: Number = 710
            var hei: Number = this.coImage.height / this.coImage.width * wid
            arr.push("width:${wid.toString(10)}rpx")
            arr.push("height:${hei.toString(10)}rpx")
            return arr.join(";")
        }), "coImageEbookStyle" to computed<String>(fun(): String {
            if (this.coImage.icon == "") {
                return ""
            }
            var arr = UTSArray<String>()
            var wid: Number = 350
            var hei: Number = this.coImage.height / this.coImage.width * wid
            arr.push("width:${wid.toString(10)}rpx")
            arr.push("height:${hei.toString(10)}rpx")
            return arr.join(";")
        }), "coImageEbookWrapStyle" to computed<String>(fun(): String {
            if (this.coImage.icon == "") {
                return ""
            }
            var arr = UTSArray<String>()
            var wid: Number = 350
            var hei: Number = this.coImage.height / this.coImage.width * wid
            arr.push("width:${(wid + 12).toString(10)}rpx")
            arr.push("height:${(hei + 12).toString(10)}rpx")
            return arr.join(";")
        }), "coImageIconStyle" to computed<String>(fun(): String {
            if (this.coImage.icon == "") {
                return ""
            }
            return this.getIconStyle(this.coImage.width, this.coImage.height, 450, 450)
        }))
    }
    companion object {
        var name = "feeditem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("feeditem" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff")), "convideoalone" to _uM(".feeditem " to _uM("marginTop" to "20rpx")), "vv" to _uM(".feeditem .convideoalone .in " to _uM("width" to "100%", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "vi" to _uM(".feeditem .convideoalone .in " to _uM("position" to "absolute", "right" to "20rpx", "bottom" to "20rpx", "width" to "56rpx", "height" to "56rpx"), ".feeditem .conpics .it .itin " to _uM("position" to "absolute", "right" to "16rpx", "bottom" to "20rpx", "width" to "56rpx", "height" to "56rpx")), "itemvrimage" to _uM(".feeditem " to _uM("marginTop" to "20rpx", "width" to "100%", "height" to "200rpx", "position" to "relative")), "img" to _uM(".feeditem .itemvrimage " to _uM("width" to "100%", "height" to "200rpx"), ".feeditem .conpics .it .itin " to _uM("width" to "100%", "height" to "234rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "overflow" to "hidden"), ".feeditem .feeditemin .pictext .icon " to _uM("width" to "230rpx", "height" to "172rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "ivr" to _uM(".feeditem .itemvrimage " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)", "width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)")), "i" to _uM(".feeditem .itemvrimage .ivr " to _uM("width" to "54rpx", "height" to "54rpx")), "itemebookimage" to _uM(".feeditem " to _uM("marginTop" to "20rpx", "position" to "relative")), "bg" to _uM(".feeditem .itemebookimage " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "346rpx", "height" to "454rpx")), "icon" to _uM(".feeditem .itemebookimage " to _uM("position" to "relative", "width" to "340rpx", "height" to "448rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"), ".feeditem .feeditemin .ituser " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "70rpx", "height" to "70rpx", "marginRight" to "15rpx", "borderTopLeftRadius" to "70rpx", "borderTopRightRadius" to "70rpx", "borderBottomRightRadius" to "70rpx", "borderBottomLeftRadius" to "70rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eeeeee", "borderRightColor" to "#eeeeee", "borderBottomColor" to "#eeeeee", "borderLeftColor" to "#eeeeee", "boxSizing" to "content-box"), ".feeditem .feeditemin .pictext " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "230rpx", "height" to "172rpx")), "conpics" to _uM(".feeditem " to _uM("display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "marginTop" to "21rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "-4rpx", "boxSizing" to "border-box")), "it" to _uM(".feeditem .conpics " to _uM("width" to "33.33%", "paddingLeft" to "4rpx", "marginTop" to "4rpx", "boxSizing" to "border-box")), "itin" to _uM(".feeditem .conpics .it " to _uM("width" to "100%")), "feeditemin" to _uM(".feeditem " to _uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "overflow" to "hidden", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E8EBF4", "boxSizing" to "border-box")), "ituser" to _uM(".feeditem .feeditemin " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "uicon" to _uM(".feeditem .feeditemin .ituser .icon " to _uM("width" to "70rpx", "height" to "70rpx")), "inin" to _uM(".feeditem .feeditemin " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "text" to _uM(".feeditem .feeditemin .inin .uname " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "lineHeight" to 1.28, "color" to "#191C2F"), ".feeditem .feeditemin .inin .iarea " to _uM("fontSize" to "24rpx", "lineHeight" to 1.5, "color" to "#828796"), ".feeditem .feeditemin .ititle " to _uM("fontSize" to "32rpx", "lineHeight" to 1.33, "color" to "#161B31"), ".feeditem .feeditemin .stitle " to _uM("fontSize" to "28rpx", "lineHeight" to 1.53, "color" to "#51545A"), ".feeditem .feeditemin .pictext .pictextin " to _uM("fontSize" to "30rpx", "lineHeight" to 1.33, "color" to "#161B31", "marginLeft" to "15rpx"), ".feeditem .feeditemin .pictext.pictexticonright .pictextin " to _uM("marginLeft" to 0, "marginRight" to "15rpx")), "iarea" to _uM(".feeditem .feeditemin .inin " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "3rpx")), "v" to _uM(".feeditem .feeditemin .inin .iarea " to _uM("width" to "30rpx", "height" to "30rpx", "marginRight" to "6rpx")), "ititle" to _uM(".feeditem .feeditemin " to _uM("marginTop" to "20rpx")), "stitle" to _uM(".feeditem .feeditemin " to _uM("marginTop" to "20rpx")), "pictext" to _uM(".feeditem .feeditemin " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "20rpx"), ".feeditem .feeditemin .pictexticonright" to _uM("flexDirection" to "row-reverse")), "pictextin" to _uM(".feeditem .feeditemin .pictext " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "itemfootbar" to _uM(".feeditem " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "20rpx")), "intwrap" to _uM(".feeditem .itemfootbar " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to "auto")), "feeditem-hover" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.03)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("ddata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys = _uA(
            "ddata"
        )
        var components: Map<String, CreateVueComponent> = _uM("btnufollow" to GenComponentsStateBtnufollowClass, "feeditembopitem" to GenComponentsFeeditembopitemClass)
    }
}
