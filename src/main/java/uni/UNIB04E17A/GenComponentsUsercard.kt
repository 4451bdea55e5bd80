/*
 * Shows a user's profile card. For the "notlogin" type it shows a default avatar and a login link.
 * For any other type it shows cover, avatar, name, mark row and intro, and for type "mine" also an
 * edit button. Every shown value is a computed over the userdata prop, falling back to an empty
 * string or a default image. On the user's own card, a tap on the avatar or cover picks an image
 * and uploads it. It then writes the returned url into userdata, sends the image id to user/upd,
 * and in that callback emits userDataUpdate with userdata.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.encodeURI
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniMedia.ChooseImageCropOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsUsercard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance)
    open var type: String by `$props`
    open var userdata: UTSJSONObject by `$props`
    /**
     * Plain reactive flag, set true when the mark tip dialog opens and false by onVipTipClose.
     */
    open var ishowVipTip: Boolean by `$data`
    open var coUid: String by `$data`
    open var coName: String by `$data`
    open var coIcon: String by `$data`
    open var coCover: String by `$data`
    open var coIntro: String by `$data`
    open var coICard: Boolean by `$data`
    open var coMark: TUserMark by `$data`
    open var coIsMine: Boolean by `$data`
    /**
     * Function-reference fields; the render and the handlers call through these, so overriding one
     * redirects every caller.
     */
    open var clickToLogin = ::gen_clickToLogin_fn
    open var clickUserIcon = ::gen_clickUserIcon_fn
    open var clickUserCover = ::gen_clickUserCover_fn
    open var toUploadIcon = ::gen_toUploadIcon_fn
    open var toUploadCover = ::gen_toUploadCover_fn
    open var updateUser = ::gen_updateUser_fn
    open var clickToSetttingProfile = ::gen_clickToSetttingProfile_fn
    open var clickToOpenUserCard = ::gen_clickToOpenUserCard_fn
    open var clickToVipMark = ::gen_clickToVipMark_fn
    open var clickToShowVipTip = ::gen_clickToShowVipTip_fn
    open var onVipTipClose = ::gen_onVipTipClose_fn
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        // Early return: the notlogin branch never reads userdata, so an empty object is fine
        // there.
        if (_ctx.type == "notlogin") {
            return _cE("view", _uM("class" to "usercard"), _uA(
                _cE("image", _uM("class" to "usercard_icon", "src" to "/static/remt/default/usericon.png", "mode" to "aspectFill")),
                _cE("view", _uM("class" to "usercard_login", "onClick" to _ctx.clickToLogin), _uA(
                    _cE("text", _uM("class" to "usercard_logintext"), "登录/注册")
                ), 8, _uA("onClick"))
            ))
        }
        return _cE("view", _uM("class" to "usercard"), _uA(
            _cE("image", _uM("class" to "usercard_cover", "src" to _ctx.coCover, "mode" to "aspectFill", "onClick" to _ctx.clickUserCover), null, 8, _uA("src", "onClick")),
            _cE("image", _uM("class" to "usercard_icon", "src" to _ctx.coIcon, "mode" to "aspectFill", "onClick" to _ctx.clickUserIcon), null, 8, _uA("src", "onClick")),
            _cE("view", _uM("class" to "usercard_info"), _uA(
                _cE("text", _uM("class" to "usercard_name"), _tD(_ctx.coName), 1),
                if (_ctx.coMark.title != "") {
                    _cE("view", _uM("key" to 0, "class" to "usercard_mark", "onClick" to _ctx.clickToShowVipTip), _uA(
                        _cV(_component_uni_icons, _uM("type" to _ctx.coMark.icon, "size" to "16", "color" to _ctx.coMark.iconColor), null, 8, _uA("type", "color")),
                        _cE("text", _uM("class" to "usercard_marktext"), _tD(_ctx.coMark.title), 1)
                    ), 8, _uA("onClick"))
                } else if (_ctx.coIsMine) {
                    _cE("view", _uM("key" to 1, "class" to "usercard_mark", "onClick" to _ctx.clickToVipMark), _uA(
                        _cE("text", _uM("class" to "usercard_marktext"), "去认证")
                    ), 8, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                },
                if (_ctx.coIntro != "") {
                    _cE("text", _uM("key" to 2, "class" to "usercard_intro"), _tD(_ctx.coIntro), 1)
                } else {
                    _cC("v-if", true)
                }
            )),
            if (_ctx.coIsMine) {
                _cE("view", _uM("key" to 3, "class" to "usercard_edit", "onClick" to _ctx.clickToSetttingProfile), _uA(
                    _cE("text", _uM("class" to "usercard_edittext"), "编辑资料")
                ), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    override fun data(): Map<String, Any?> {
        // Each computed reads one userdata key, turns a missing value into "", and converts it
        // with toString_number_nullable.
        return _uM("ishowVipTip" to false, "coUid" to computed(fun(): String {
            return toString_number_nullable(userdata["id"] ?: "")
        }
        ), "coName" to computed(fun(): String {
            return toString_number_nullable(userdata["name"] ?: "")
        }
        ), "coIcon" to computed(fun(): String {
            val icon = toString_number_nullable(userdata["icon"] ?: "")
            // An empty or missing icon falls back to the bundled default avatar; coCover does the
            // same with the default background.
            return if (icon == "") "/static/remt/default/usericon.png" else icon
        }
        ), "coCover" to computed(fun(): String {
            val cover = toString_number_nullable(userdata["cover"] ?: "")
            return if (cover == "") "/static/remt/default/ouserdefaultbg.png" else cover
        }
        ), "coIntro" to computed(fun(): String {
            return toString_number_nullable(userdata["intro"] ?: "")
        }
        ), "coICard" to computed(fun(): Boolean {
            // True only when the converted value equals "1"; a missing key gives "" and so false.
            return toString_number_nullable(userdata["icard"] ?: "") == "1"
        }
        ), "coMark" to computed(fun(): TUserMark {
            // A missing mark becomes an empty object, so all three fields are "" and the render
            // hides the badge.
            val mark = userdata["mark"] as UTSJSONObject? ?: UTSJSONObject()
            return TUserMark(title = toString_number_nullable(mark["title"] ?: ""), icon = toString_number_nullable(mark["icon"] ?: ""), iconColor = toString_number_nullable(mark["iconColor"] ?: ""))
        }
        ), "coIsMine" to computed(fun(): Boolean {
            // Drives the upload guards, the verification link and the edit button.
            return type == "mine"
        }
        ))
    }
    open fun gen_clickToLogin_fn() {
        login()
    }
    open fun gen_clickUserIcon_fn() {
        // Taps on someone else's avatar do nothing; the same guard applies to the cover.
        if (this.coIsMine) {
            this.toUploadIcon()
        }
    }
    open fun gen_clickUserCover_fn() {
        if (this.coIsMine) {
            this.toUploadCover()
        }
    }
    open fun gen_toUploadIcon_fn() {
        // Picks one image cropped to 300x300 and uploads the first temp path. The upload callback
        // passes the stored image id and its url.
        uni_chooseImage(ChooseImageOptions(count = 1, crop = ChooseImageCropOptions(width = 300, height = 300), success = fun(res: ChooseImageSuccess){
            upload(res.tempFilePaths[0], fun(imageId, url){
                // userdata is changed locally before the server request. The computed coIcon shows
                // the new url at once, whatever the request later does.
                this.userdata.set("icon", url)
                this.updateUser("icon_uploadimage_id", imageId)
            })
        }))
    }
    /**
     * Same flow as the avatar but without a crop; the id is sent under cover_uploadimage_id.
     */
    open fun gen_toUploadCover_fn() {
        uni_chooseImage(ChooseImageOptions(count = 1, success = fun(res: ChooseImageSuccess){
            upload(res.tempFilePaths[0], fun(imageId, url){
                this.userdata.set("cover", url)
                this.updateUser("cover_uploadimage_id", imageId)
            })
        }))
    }
    open fun gen_updateUser_fn(key: String, value: String) {
        // The body carries the user id plus the given key. For example, coUid "12" and an avatar
        // upload give id "12" and icon_uploadimage_id set to the image id. The callback ignores
        // its argument and broadcasts the already-updated userdata.
        v8("user/upd", _uO("id" to this.coUid, key to value), IApiCallback(fun(_){
            uni__emit("userDataUpdate", this.userdata)
        }))
    }
    open fun gen_clickToSetttingProfile_fn() {
        push("user/profile/index")
    }
    /**
     * Opens the same profile page as the edit button.
     */
    open fun gen_clickToOpenUserCard_fn() {
        push("user/profile/index")
    }
    open fun gen_clickToVipMark_fn() {
        push("user/vipmark/index")
    }
    /**
     * The title is URL-encoded so characters such as & or spaces cannot break the query; "A&B"
     * becomes "A%26B".
     */
    open fun gen_clickToShowVipTip_fn() {
        this.ishowVipTip = true
        openDialogPage(OpenDialogPageOptions(url = "/pages/user/vipmark/tip?title=" + encodeURIComponent(this.coMark.title)))
    }
    open fun gen_onVipTipClose_fn() {
        this.ishowVipTip = false
    }
    companion object {
        var name = "usercard"
        /**
         * Built once, on first access, from styles0.
         */
        val styles by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The card has a 300rpx top margin, and the cover is absolute at top -300rpx with
                // a 300rpx height. The cover therefore fills the strip above the card, 750rpx
                // wide.
                return _uM("usercard" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "300rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "usercard_cover" to _pS(_uM("position" to "absolute", "top" to "-300rpx", "left" to 0, "width" to "750rpx", "height" to "300rpx")), "usercard_icon" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "borderRadius" to "60rpx")), "usercard_info" to _pS(_uM("flex" to 1, "marginLeft" to "24rpx")), "usercard_name" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold")), "usercard_mark" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "8rpx")), "usercard_marktext" to _pS(_uM("fontSize" to "24rpx", "color" to "#b8860b")), "usercard_intro" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "marginTop" to "8rpx")), "usercard_login" to _pS(_uM("marginLeft" to "24rpx")), "usercard_logintext" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to "bold")), "usercard_edit" to _pS(_uM("borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#dddddd", "borderRadius" to "30rpx", "paddingTop" to "10rpx", "paddingRight" to "24rpx", "paddingBottom" to "10rpx", "paddingLeft" to "24rpx")), "usercard_edittext" to _pS(_uM("fontSize" to "26rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * type defaults to "" and so takes the full logged-in layout without edit rights; userdata
         * defaults to an empty object.
         */
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to ""), "userdata" to _uM("type" to "UTSJSONObject", "default" to UTSJSONObject())))
        var propsNeedCastKeys = _uA(
            "type",
            "userdata"
        )
        /**
         * No child components are registered here; uni-icons is resolved directly inside the
         * render.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
