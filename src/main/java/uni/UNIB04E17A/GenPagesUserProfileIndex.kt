/*
 * Shows and edits the signed-in user's profile (avatar, name, phone, weixin, area, company and
 * intro), plus a navbar toggle for the icard flag. After onReady, start waits for state.online to
 * load, then fetchUserInfo fills userData, which every co* computed value reads and the render
 * tree displays. Editing a text or area field registers a listener and pushes another page. The
 * listener writes the new value into userData and queues the field name in onShowUpdateFs.
 * onPageShow then hands that queue to updateData, which sends a partial record keyed by id to
 * user/upd, while avatar and icard changes call updateData directly.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniMedia.ChooseImageCropOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Every handler below is a gen_ member function paired with an open var that holds a reference to
 * it. Templates, event listeners and timers call the var, so replacing the var changes what all of
 * them run.
 */
open class GenPagesUserProfileIndex : Page {
    /**
     * Hooks are registered against __ins. onLoad reads route options, onReady starts loading, and
     * onPageShow saves queued edits each time the page becomes visible. On the first show the
     * queue is still empty, so nothing is sent then.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            // icardop becomes true only when the route carries a non-empty icardop option. A
            // missing or empty option leaves the false set in data().
            if (options.get("icardop") != null && options.get("icardop").toString() != "") {
                this.icardop = options.get("icardop").toString() != ""
            }
        }
        , __ins)
        // fields edited on the input pages are saved once this page shows again
        onPageShow(fun(){
            if (this.onShowUpdateFs.length > 0) {
                this.updateData(this.onShowUpdateFs)
                // A new empty array is assigned right after the call, so the same names are not
                // sent again on the next show. updateData has already copied the values into its
                // own request object synchronously, so clearing the queue cannot change the
                // pending save.
                this.onShowUpdateFs = utsArrayOf()
            }
        }
        , __ins)
        onReady(fun(){
            // start is used instead of fetchUserInfo so the wait for the online state and the uid
            // check run first.
            this.start()
        }
        , __ins)
        onUnload(fun(){}
        , __ins)
    }
    /**
     * Set true in the last callback handed to v8 by fetchUserInfo, whichever of the other two
     * callbacks ran before it.
     */
    open var dataLoaded: Boolean by `$data`
    /**
     * Holds the profile record received from user/detail. The co* computed values read from it,
     * and every edit handler writes into it before saving, because updateData takes its values
     * from here.
     */
    open var userData: UTSJSONObject by `$data`
    /**
     * An empty string lets the form render. Any other text replaces the form with xpagetip showing
     * that text, plus a retry.
     */
    open var pageErrorMsg: String by `$data`
    open var scrollTop: Number by `$data`
    /**
     * Holds the image id from the last avatar upload. updateData sends it as icon_uploadimage_id
     * when the icon field is saved, so it must be set before that call.
     */
    open var iconUploadImageId: String by `$data`
    /**
     * Queue of field names waiting to be saved when the page shows again. A name may appear twice;
     * that only makes updateData set the same key twice with the same value.
     */
    open var onShowUpdateFs: UTSArray<String> by `$data`
    /**
     * Decides whether the navbar card button is rendered and whether showCardTip runs after
     * loading.
     */
    open var icardop: Boolean by `$data`
    /**
     * Turned on when opening the card is refused. From then on, each of the seven field labels
     * whose value is empty gets the twarn class.
     */
    open var ishowInputWarn: Boolean by `$data`
    /**
     * Rebuilt from the reactive fields on each re-render. Labels, values and the navbar button
     * state all derive from userData through the computed values, so writing to userData is enough
     * to refresh the view.
     */
    override fun `$render`(): Any {
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_xnavbar = resolveComponent("xnavbar")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_xpagetip = resolveComponent("xpagetip")
        return _cE("view", _uM("class" to "page-wrap page-user-profile-edit"), utsArrayOf(
            _cV(_component_xnavbar, _uM("title" to this.coNavTitle), _uM("ops" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    if (isTrue(this.icardop)) {
                        _cE("view", _uM("key" to 0, "class" to "navrbtnw"), utsArrayOf(
                            if (isTrue(this.coUserICard)) {
                                _cE("view", _uM("key" to 0, "class" to "navrbtn dis", "onClick" to this.clickICard), utsArrayOf(
                                    _cV(_component_uni_icons, _uM("type" to "checkmarkempty", "color" to "#fff", "size" to "16")),
                                    _cE("text", _uM("class" to "text"), "名片已开启")
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to _nC(utsArrayOf(
                                    "navrbtn",
                                    if (this.coOpenCard) {
                                        ""
                                    } else {
                                        "dis"
                                    }
                                )), "onClick" to this.clickToOpenCard), utsArrayOf(
                                    _cE("text", _uM("class" to "text"), "开启名片")
                                ), 10, utsArrayOf(
                                    "onClick"
                                ))
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "title"
            )),
            if (this.pageErrorMsg == "") {
                // Scroll offset changes from this view are passed to onScrollTopChange.
                _cV(_component_xscrollview, _uM("key" to 0, "ref" to "in", "class" to "page-in", "onScrolltopchange" to this.onScrollTopChange, "scroll-with-animation" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _cE("view", _uM("class" to "h2view"), utsArrayOf(
                            _cE("text", _uM("class" to "h2"), "个人信息")
                        )),
                        _cE("view", _uM("class" to "ainputgitemw", "hover-class" to "ainputgitem-hover"), utsArrayOf(
                            _cE("view", _uM("class" to "ainputgitem", "onClick" to this.clickToUploadIcon), utsArrayOf(
                                _cE("view", _uM("class" to "ilabel"), utsArrayOf(
                                    _cE("text", _uM("class" to _nC(utsArrayOf(
                                        "ilabeltxt",
                                        if (this.ishowInputWarn && this.coUserIcon == "") {
                                            "twarn"
                                        } else {
                                            ""
                                        }
                                    ))), "头像", 2)
                                )),
                                _cE("view", _uM("class" to "ainputgitemin"), utsArrayOf(
                                    _cE("image", _uM("class" to "uicon_img", "src" to this.coShUserIcon, "mode" to "aspectFill"), null, 8, utsArrayOf(
                                        "src"
                                    ))
                                )),
                                _cV(_component_uni_icons, _uM("type" to "right", "color" to "#ccc", "size" to "16"))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "ainputgitemw", "hover-class" to "ainputgitem-hover"), utsArrayOf(
                            _cE("view", _uM("class" to "ainputgitem", "onClick" to this.clickToInputName), utsArrayOf(
                                _cE("view", _uM("class" to "ilabel"), utsArrayOf(
                                    _cE("text", _uM("class" to _nC(utsArrayOf(
                                        "ilabeltxt",
                                        if (this.ishowInputWarn && this.coUserName == "") {
                                            "twarn"
                                        } else {
                                            ""
                                        }
                                    ))), "姓名", 2)
                                )),
                                _cE("view", _uM("class" to "ainputgitemin"), utsArrayOf(
                                    _cE("text", _uM("class" to "atext"), _tD(this.coUserName), 1)
                                )),
                                _cV(_component_uni_icons, _uM("type" to "right", "color" to "#ccc", "size" to "16"))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "ainputgitemw", "hover-class" to "ainputgitem-hover"), utsArrayOf(
                            _cE("view", _uM("class" to "ainputgitem", "onClick" to this.clickToInputPhone), utsArrayOf(
                                _cE("view", _uM("class" to "ilabel"), utsArrayOf(
                                    _cE("text", _uM("class" to _nC(utsArrayOf(
                                        "ilabeltxt",
                                        if (this.ishowInputWarn && this.coUserPhone == "") {
                                            "twarn"
                                        } else {
                                            ""
                                        }
                                    ))), "电话", 2)
                                )),
                                _cE("view", _uM("class" to "ainputgitemin"), utsArrayOf(
                                    _cE("text", _uM("class" to "atext"), _tD(this.coUserPhone), 1)
                                )),
                                _cV(_component_uni_icons, _uM("type" to "right", "color" to "#ccc", "size" to "16"))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "ainputgitemw", "hover-class" to "ainputgitem-hover"), utsArrayOf(
                            _cE("view", _uM("class" to "ainputgitem", "onClick" to this.clickToInputWexin), utsArrayOf(
                                _cE("view", _uM("class" to "ilabel"), utsArrayOf(
                                    _cE("text", _uM("class" to _nC(utsArrayOf(
                                        "ilabeltxt",
                                        if (this.ishowInputWarn && this.coUserWeixin == "") {
                                            "twarn"
                                        } else {
                                            ""
                                        }
                                    ))), "微信", 2)
                                )),
                                _cE("view", _uM("class" to "ainputgitemin"), utsArrayOf(
                                    _cE("text", _uM("class" to "atext"), _tD(this.coUserWeixin), 1)
                                )),
                                _cV(_component_uni_icons, _uM("type" to "right", "color" to "#ccc", "size" to "16"))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "ainputgitemw ainputgitemlast", "hover-class" to "ainputgitem-hover"), utsArrayOf(
                            _cE("view", _uM("class" to "ainputgitem", "onClick" to this.clickToChangeArea), utsArrayOf(
                                _cE("view", _uM("class" to "ilabel"), utsArrayOf(
                                    _cE("text", _uM("class" to _nC(utsArrayOf(
                                        "ilabeltxt",
                                        if (this.ishowInputWarn && this.coUserAreaName == "") {
                                            "twarn"
                                        } else {
                                            ""
                                        }
                                    ))), "所在地区", 2)
                                )),
                                _cE("view", _uM("class" to "ainputgitemin"), utsArrayOf(
                                    _cE("text", _uM("class" to "atext"), _tD(this.coUserAreaName), 1)
                                )),
                                _cV(_component_uni_icons, _uM("type" to "right", "color" to "#ccc", "size" to "16"))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "h2view", "style" to _nS(_uM("margin-top" to "30rpx"))), utsArrayOf(
                            _cE("text", _uM("class" to "h2"), "公司信息")
                        ), 4),
                        _cE("view", _uM("class" to "ainputgitemw", "hover-class" to "ainputgitem-hover"), utsArrayOf(
                            _cE("view", _uM("class" to "ainputgitem", "onClick" to this.clickToInputCompany), utsArrayOf(
                                _cE("view", _uM("class" to "ilabel"), utsArrayOf(
                                    _cE("text", _uM("class" to _nC(utsArrayOf(
                                        "ilabeltxt",
                                        if (this.ishowInputWarn && this.coUserCompany == "") {
                                            "twarn"
                                        } else {
                                            ""
                                        }
                                    ))), "公司名称", 2)
                                )),
                                _cE("view", _uM("class" to "ainputgitemin"), utsArrayOf(
                                    _cE("text", _uM("class" to "atext"), _tD(this.coUserCompany), 1)
                                )),
                                _cV(_component_uni_icons, _uM("type" to "right", "color" to "#ccc", "size" to "16"))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "ainputgitemw ainputgitemlast", "hover-class" to "ainputgitem-hover"), utsArrayOf(
                            _cE("view", _uM("class" to "ainputgitem", "onClick" to this.clickToInputIntro), utsArrayOf(
                                _cE("view", _uM("class" to "ilabel"), utsArrayOf(
                                    _cE("text", _uM("class" to _nC(utsArrayOf(
                                        "ilabeltxt",
                                        if (this.ishowInputWarn && this.coUserIntro == "") {
                                            "twarn"
                                        } else {
                                            ""
                                        }
                                    ))), "主营业务", 2)
                                )),
                                _cE("view", _uM("class" to "ainputgitemin")),
                                _cV(_component_uni_icons, _uM("type" to "right", "color" to "#ccc", "size" to "16"))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "atextgitem", "onClick" to this.clickToInputIntro), utsArrayOf(
                            _cE("view", _uM("class" to "atextgitemin"), utsArrayOf(
                                _cE("text", _uM("class" to "atext"), _tD(this.coShUserIntro), 1)
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "onScrolltopchange"
                ))
            } else {
                // Retry runs start again, which repeats the online wait and the uid check before
                // fetching.
                _cV(_component_xpagetip, _uM("key" to 1, "msg" to this.pageErrorMsg, "onRetry" to this.start), null, 8, utsArrayOf(
                    "msg",
                    "onRetry"
                ))
            }
        ))
    }
    /**
     * Returns the initial reactive state together with the computed values. The computed entries
     * are read through the `$data` delegates declared after the methods, so code reads both kinds
     * the same way, as this.coX.
     */
    override fun data(): Map<String, Any?> {
        return _uM("dataLoaded" to false, "userData" to UTSJSONObject(), "pageErrorMsg" to "", "scrollTop" to 0, "iconUploadImageId" to "", "onShowUpdateFs" to utsArrayOf<String>(), "icardop" to false, "ishowInputWarn" to false, "coNavTitle" to computed<String>(fun(): String {
            return "个人资料"
        }
        ), "online" to computed<Online>(fun(): Online {
            // Reads the shared online state, so coUid and the loaded check in start follow
            // whatever that object holds.
            return state.online
        }
        ), "coUserAreaName" to computed<Any>(fun(): Any {
            // province, city and town names joined, stopping at the first missing one
            val userData = this.userData
            // A missing level is treated as an empty object, so its name reads as an empty string
            // instead of failing. A level that is present must be a UTSJSONObject for this cast.
            val province = if (userData.get("province") == null) UTSJSONObject() else userData.get("province") as UTSJSONObject
            val provinceName = if (province.get("name") == null) "" else province.get("name").toString()
            if (provinceName == "") {
                return ""
            }
            val city = if (userData.get("city") == null) UTSJSONObject() else userData.get("city") as UTSJSONObject
            val cityName = if (city.get("name") == null) "" else city.get("name").toString()
            if (cityName == "") {
                return provinceName
            }
            val town = if (userData.get("town") == null) UTSJSONObject() else userData.get("town") as UTSJSONObject
            val townName = if (town.get("name") == null) "" else town.get("name").toString()
            if (townName == "") {
                // Names are joined with no separator. Province A, city B and town C give ABC; with
                // no town name the result is AB; with no city name it is just A, even if a town is
                // stored.
                return provinceName + cityName
            }
            return provinceName + cityName + townName
        }
        ), "coUid" to computed<String>(fun(): String {
            return this.online.uid
        }
        ), "coUserIcon" to computed<String>(fun(): String {
            if (this.userData.get("icon") == null) {
                return ""
            }
            return this.userData.get("icon").toString()
        }
        ), "coShUserIcon" to computed<String>(fun(): String {
            val coUserIcon = this.coUserIcon
            if (coUserIcon == "") {
                // An empty icon shows the bundled upload placeholder.
                return "/static/remt/default/usericon-upload.png"
            }
            // Keeps the part before the first ! and appends a fixed size suffix. Both
            // a/b.jpg!64x64.jpg and a/b.jpg become a/b.jpg!320x205.jpg.
            return coUserIcon.split("!")[0] + "!320x205.jpg"
        }
        ), "coUserIntro" to computed<String>(fun(): String {
            if (this.userData.get("intro") == null) {
                return ""
            }
            return this.userData.get("intro").toString()
        }
        ), "coShUserIntro" to computed<String>(fun(): String {
            if (this.coUserIntro == "") {
                // The prompt text is used only for display. coUserIntro itself stays empty, so the
                // warning and coOpenCard still treat the intro as missing.
                return "请填写您的介绍或主营业务"
            }
            return this.coUserIntro
        }
        ), "coIsNameEmpty" to computed<Boolean>(fun(): Boolean {
            if (this.userData.get("is_name_empty") == null) {
                return false
            }
            // When present, the flag must be a Boolean for this cast.
            return this.userData.get("is_name_empty") as Boolean
        }
        ), "coUserName" to computed<String>(fun(): String {
            // A true is_name_empty hides any stored name. The label then shows nothing, the
            // warning can mark it, and coOpenCard stays false even when name holds text.
            if (this.coIsNameEmpty) {
                return ""
            }
            if (this.userData.get("name") == null) {
                return ""
            }
            return this.userData.get("name").toString()
        }
        ), "coUserPhone" to computed<String>(fun(): String {
            if (this.userData.get("phone") == null) {
                return ""
            }
            return this.userData.get("phone").toString()
        }
        ), "coUserWeixin" to computed<String>(fun(): String {
            if (this.userData.get("weixin") == null) {
                return ""
            }
            return this.userData.get("weixin").toString()
        }
        ), "coUserCompany" to computed<String>(fun(): String {
            if (this.userData.get("company") == null) {
                return ""
            }
            return this.userData.get("company").toString()
        }
        ), "coUserICard" to computed<Boolean>(fun(): Boolean {
            if (this.userData.get("icard") == null) {
                return false
            }
            // The value is compared by its string form. Only "1" counts as enabled; a missing flag
            // or "0" reads as off.
            return this.userData.get("icard").toString() == "1"
        }
        ), "coOpenCard" to computed<Boolean>(fun(): Boolean {
            // Requires name, phone, company, intro and icon to be non-empty; weixin and the area
            // play no part. For example, an empty intro alone keeps the card locked, while an
            // empty weixin does not.
            return this.coUserName != "" && this.coUserPhone != "" && this.coUserCompany != "" && this.coUserCompany != "" && this.coUserIntro != "" && this.coUserIcon != ""
        }
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        // Until the online state reports loaded, start reschedules itself every 300 ms with no
        // limit, and each retry runs every check again.
        if (!this.online.loaded) {
            setTimeout(fun(){
                this.start()
            }
            , 300)
            return
        }
        // With no uid there is nothing to load, so back is called and no request is made.
        if (this.coUid == "") {
            back()
            return
        }
        // fetch only forwards to fetchUserInfo.
        this.fetch()
    }
    open var fetch = ::gen_fetch_fn
    open fun gen_fetch_fn() {
        this.fetchUserInfo()
    }
    open var fetchUserInfo = ::gen_fetchUserInfo_fn
    open fun gen_fetchUserInfo_fn() {
        // Clearing the message first switches the view back to the form, which matters when this
        // runs from the retry button.
        this.pageErrorMsg = ""
        uni_showLoading(ShowLoadingOptions(title = ""))
        // v8 receives the route, the uid and three callbacks. The first replaces userData whole,
        // so any field the response lacks falls back to the empty value its computed getter uses.
        // The second stores msg as pageErrorMsg, and the third ends loading.
        v8("user/detail", _uO("id" to this.coUid), IApiCallback(fun(detail){
            this.userData = detail
            // showCardTip runs only after userData is replaced, because it reads coUserICard and
            // coOpenCard from the new data.
            if (this.icardop) {
                this.showCardTip()
            }
        }, fun(_, msg){
            this.pageErrorMsg = msg
        }
        , fun(_){
            this.dataLoaded = true
            uni_hideLoading()
        }
        ))
    }
    open var updateData = ::gen_updateData_fn
    /**
     * Builds a partial record from the current userData, so callers must write new values into
     * userData first. The record holds id plus only the listed fields. For fs of name and
     * province, the object sent holds id, name and province_id (the stored province id as text).
     * Names outside the when are ignored.
     */
    open fun gen_updateData_fn(fs: UTSArray<String>) {
        val userData = this.userData
        val updateData = UTSJSONObject()
        updateData.set("id", this.coUid)
        // map runs only for its effect on updateData; its result is dropped.
        fs.map(fun(f){
            when (f) {
                "name" -> {
                    updateData.set("name", if (userData.get("name") != null) {
                        userData.get("name").toString()
                    } else {
                        ""
                    })
                }
                "phone" -> {
                    updateData.set("phone", if (userData.get("phone") != null) {
                        userData.get("phone").toString()
                    } else {
                        ""
                    })
                }
                "weixin" -> {
                    updateData.set("weixin", if (userData.get("weixin") != null) {
                        userData.get("weixin").toString()
                    } else {
                        ""
                    })
                }
                "company" -> {
                    updateData.set("company", if (userData.get("company") != null) {
                        userData.get("company").toString()
                    } else {
                        ""
                    })
                }
                "icard" -> {
                    // A missing icard is sent as "0", whereas the text fields fall back to an
                    // empty string.
                    updateData.set("icard", if (userData.get("icard") == null) {
                        "0"
                    } else {
                        userData.get("icard").toString()
                    })
                }
                "intro" -> {
                    updateData.set("intro", if (userData.get("intro") != null) {
                        userData.get("intro").toString()
                    } else {
                        ""
                    })
                }
                "province" -> {
                    // Area levels are sent as ids under province_id, city_id and town_id, not as
                    // names. A missing level or id is sent as an empty string.
                    val province = if (userData.get("province") == null) UTSJSONObject() else userData.get("province") as UTSJSONObject
                    updateData.set("province_id", if (province.get("id") != null) {
                        province.get("id").toString()
                    } else {
                        ""
                    })
                }
                "city" -> {
                    val city = if (userData.get("city") == null) UTSJSONObject() else userData.get("city") as UTSJSONObject
                    updateData.set("city_id", if (city.get("id") != null) {
                        city.get("id").toString()
                    } else {
                        ""
                    })
                }
                "town" -> {
                    val town = if (userData.get("town") == null) UTSJSONObject() else userData.get("town") as UTSJSONObject
                    updateData.set("town_id", if (town.get("id") != null) {
                        town.get("id").toString()
                    } else {
                        ""
                    })
                }
                "icon" -> updateData.set("icon_uploadimage_id", this.iconUploadImageId)
            }
        }
        )
        uni_showLoading(ShowLoadingOptions(title = ""))
        // The first callback shows a toast and emits userDataUpdate with the whole userData
        // object. The second toasts the received msg. The third hides the loading indicator shown
        // above.
        v8("user/upd", updateData, IApiCallback(fun(_){
            uni_showToast(ShowToastOptions(title = "更新成功", icon = "none"))
            uni__emit("userDataUpdate", this.userData)
        }, fun(_, msg){
            uni_showToast(ShowToastOptions(title = msg, icon = "none"))
        }
        , fun(_){
            uni_hideLoading()
        }
        ))
    }
    open var onScrollTopChange = ::gen_onScrollTopChange_fn
    open fun gen_onScrollTopChange_fn(scrollTop: Number) {
        // Keeps the latest offset reported by the scroll view.
        this.scrollTop = scrollTop
    }
    open var clickToUploadIcon = ::gen_clickToUploadIcon_fn
    open fun gen_clickToUploadIcon_fn() {
        // One compressed image, cropped to 300 by 300, is requested, and only the first temp path
        // is uploaded.
        uni_chooseImage(ChooseImageOptions(count = 1, sizeType = utsArrayOf(
            "compressed"
        ), crop = ChooseImageCropOptions(width = 300, height = 300), success = fun(success: ChooseImageSuccess){
            // The upload callback supplies the image id and its URL. Both are stored before
            // updateData runs, because the icon case reads iconUploadImageId. The avatar is saved
            // at once rather than queued for onPageShow.
            upload(success.tempFilePaths[0], fun(imageId, iconUrl){
                this.userData.set("icon", iconUrl)
                this.iconUploadImageId = imageId
                this.updateData(utsArrayOf(
                    "icon"
                ))
            }
            )
        }
        ))
    }
    open var onUserNameInput = ::gen_onUserNameInput_fn
    open fun gen_onUserNameInput_fn(name: String) {
        // Unlike the other input handlers, this one also writes the name into the shared online
        // state.
        state.online.name = name
        this.userData.set("name", name)
        this.onShowUpdateFs.push("name")
    }
    open var clickToInputName = ::gen_clickToInputName_fn
    open fun gen_clickToInputName_fn() {
        val url = "user/profile/input"
        // Every value in the page data is a string. val carries the current value; name adds
        // maxlength 6 and isrequire 1.
        val pageData = Map<String, String>(utsArrayOf(
            utsArrayOf("val", if (this.userData.get("name") == null) {
                ""
            } else {
                this.userData.get("name").toString()
            }),
            utsArrayOf("tip", "建议填写您的真实姓名，6个字以内"),
            utsArrayOf("navtitle", "您的姓名"),
            utsArrayOf("maxlength", "6"),
            utsArrayOf("isrequire", "1")
        ))
        // The handler is attached to userProfileInput before push, so it is in place when a value
        // arrives.
        uni__on("userProfileInput", this.onUserNameInput)
        push(url, pageData)
    }
    open var onUserWexinInput = ::gen_onUserWexinInput_fn
    open fun gen_onUserWexinInput_fn(weixin: String) {
        // Updates only the local record and queues the field; the save happens in onPageShow. The
        // intro, company and phone handlers below work the same way.
        this.userData.set("weixin", weixin)
        this.onShowUpdateFs.push("weixin")
    }
    open var clickToInputWexin = ::gen_clickToInputWexin_fn
    open fun gen_clickToInputWexin_fn() {
        val url = "user/profile/input"
        // Weixin sends no isrequire entry and caps maxlength at 20.
        val pageData = Map<String, String>(utsArrayOf(
            utsArrayOf("val", if (this.userData.get("weixin") == null) {
                ""
            } else {
                this.userData.get("weixin").toString()
            }),
            utsArrayOf("tip", "请填写您的微信号码"),
            utsArrayOf("navtitle", "微信号码"),
            utsArrayOf("maxlength", "20")
        ))
        uni__on("userProfileInput", this.onUserWexinInput)
        push(url, pageData)
    }
    open var onUserIntroInput = ::gen_onUserIntroInput_fn
    open fun gen_onUserIntroInput_fn(intro: String) {
        this.userData.set("intro", intro)
        this.onShowUpdateFs.push("intro")
    }
    open var clickToInputIntro = ::gen_clickToInputIntro_fn
    open fun gen_clickToInputIntro_fn() {
        val url = "user/profile/input"
        // Adds inputtype textarea and a maxlength of 50.
        val pageData = Map<String, String>(utsArrayOf(
            utsArrayOf("val", if (this.userData.get("intro") == null) {
                ""
            } else {
                this.userData.get("intro").toString()
            }),
            utsArrayOf("tip", "请填写您的主营业务，50字以内"),
            utsArrayOf("navtitle", "主营业务"),
            utsArrayOf("inputtype", "textarea"),
            utsArrayOf("maxlength", "50")
        ))
        uni__on("userProfileInput", this.onUserIntroInput)
        push(url, pageData)
    }
    open var onUserCompanyInput = ::gen_onUserCompanyInput_fn
    open fun gen_onUserCompanyInput_fn(company: String) {
        this.userData.set("company", company)
        this.onShowUpdateFs.push("company")
    }
    open var clickToInputCompany = ::gen_clickToInputCompany_fn
    open fun gen_clickToInputCompany_fn() {
        val url = "user/profile/input"
        // Same shape as weixin, with maxlength 20.
        val pageData = Map<String, String>(utsArrayOf(
            utsArrayOf("val", if (this.userData.get("company") == null) {
                ""
            } else {
                this.userData.get("company").toString()
            }),
            utsArrayOf("tip", "请填写您的公司名称"),
            utsArrayOf("navtitle", "公司名称"),
            utsArrayOf("maxlength", "20")
        ))
        uni__on("userProfileInput", this.onUserCompanyInput)
        push(url, pageData)
    }
    open var onUserPhoneInput = ::gen_onUserPhoneInput_fn
    open fun gen_onUserPhoneInput_fn(phone: String) {
        this.userData.set("phone", phone)
        this.onShowUpdateFs.push("phone")
    }
    open var clickToInputPhone = ::gen_clickToInputPhone_fn
    open fun gen_clickToInputPhone_fn() {
        val url = "user/profile/input"
        // Adds checkmode mphone and a maxlength of 50. The tip tells the user this is a display
        // number, separate from the login phone.
        val pageData = Map<String, String>(utsArrayOf(
            utsArrayOf("val", if (this.userData.get("phone") == null) {
                ""
            } else {
                this.userData.get("phone").toString()
            }),
            utsArrayOf("tip", "该电话号码仅用于展示，如您需要修改登录手机号，请通过 我 -> 设置 -> 账号 进行修改"),
            utsArrayOf("navtitle", "联系电话"),
            utsArrayOf("maxlength", "50"),
            utsArrayOf("checkmode", "mphone")
        ))
        uni__on("userProfileInput", this.onUserPhoneInput)
        push(url, pageData)
    }
    open var onAreaSelectorSubmit = ::gen_onAreaSelectorSubmit_fn
    open fun gen_onAreaSelectorSubmit_fn(selectGCArea: GCArea) {
        // Each level present in the selection is stored as an object holding its id and name, then
        // queued. A null level leaves the existing key in userData as it was and is not queued.
        if (selectGCArea.province != null) {
            this.userData.set("province", object : UTSJSONObject() {
                var id = selectGCArea.province!!.id
                var name = selectGCArea.province!!.name
            })
            this.onShowUpdateFs.push("province")
        }
        if (selectGCArea.city != null) {
            this.userData.set("city", object : UTSJSONObject() {
                var id = selectGCArea.city!!.id
                var name = selectGCArea.city!!.name
            })
            this.onShowUpdateFs.push("city")
        }
        if (selectGCArea.town != null) {
            this.userData.set("town", object : UTSJSONObject() {
                var id = selectGCArea.town!!.id
                var name = selectGCArea.town!!.name
            })
            this.onShowUpdateFs.push("town")
        }
    }
    open var clickToChangeArea = ::gen_clickToChangeArea_fn
    open fun gen_clickToChangeArea_fn() {
        // The area page reports through areaSelectorSelected, and the handler is attached before
        // push.
        uni__on("areaSelectorSelected", this.onAreaSelectorSubmit)
        push("pub/areaselector")
    }
    open var clickToOpenCard = ::gen_clickToOpenCard_fn
    open fun gen_clickToOpenCard_fn() {
        // When a required field is empty, a modal explains and ishowInputWarn marks the empty
        // labels; nothing is saved.
        if (!this.coOpenCard) {
            uni_showModal(ShowModalOptions(title = "需完善个人资料后，\n才可以开启电子名片", showCancel = false))
            this.ishowInputWarn = true
            return
        }
        // The flag is set locally first because updateData reads icard from userData.
        this.userData.set("icard", "1")
        this.updateData(utsArrayOf(
            "icard"
        ))
    }
    open var clickICard = ::gen_clickICard_fn
    open fun gen_clickICard_fn() {
        // With the card off, this behaves like the open button, including the completeness check.
        if (!this.coUserICard) {
            this.clickToOpenCard()
            return
        }
        uni_showModal(ShowModalOptions(title = "您已开启电子名片，\n现在要关闭吗", success = fun(result: UniShowModalResult){
            // Only a confirmed modal sets the flag to "0" and saves; cancelling leaves the card
            // on.
            if (result.confirm) {
                this.userData.set("icard", "0")
                this.updateData(utsArrayOf(
                    "icard"
                ))
            }
        }
        ))
    }
    open var showCardTip = ::gen_showCardTip_fn
    open fun gen_showCardTip_fn() {
        // No tip is shown when the card is already on. Otherwise the wording depends on whether
        // coOpenCard passes.
        if (this.coUserICard) {
            return
        }
        val content = if (!this.coOpenCard) {
            "您可以完善个人资料后，\n点击右上角按钮，开启电子名片"
        } else {
            "点击右上角按钮，开启电子名片"
        }
        uni_showModal(ShowModalOptions(title = content, showCancel = false))
    }
    open var coNavTitle: String by `$data`
    open var online: Online by `$data`
    open var coUserAreaName: Any by `$data`
    open var coUid: String by `$data`
    open var coUserIcon: String by `$data`
    open var coShUserIcon: String by `$data`
    open var coUserIntro: String by `$data`
    open var coShUserIntro: String by `$data`
    open var coIsNameEmpty: Boolean by `$data`
    open var coUserName: String by `$data`
    open var coUserPhone: String by `$data`
    open var coUserWeixin: String by `$data`
    open var coUserCompany: String by `$data`
    open var coUserICard: Boolean by `$data`
    open var coOpenCard: Boolean by `$data`
    companion object {
        /**
         * Built lazily once, by combining this page's styles0 with GenApp.styles through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rules are keyed by class name, then by the ancestor selector they apply under.
                // So navrbtn, dis and text only style elements inside page-user-profile-edit and
                // its navrbtnw area.
                return _uM("page-user-profile-edit" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f6f6f6")), "h2view" to _uM(".page-user-profile-edit " to _uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "navrbtnw" to _uM(".page-user-profile-edit " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingRight" to "20rpx", "position" to "absolute", "right" to 0, "marginTop" to "24rpx")), "navrbtn" to _uM(".page-user-profile-edit .navrbtnw " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#ff6600", "height" to "50rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx"), ".page-user-profile-edit .navrbtnw .dis" to _uM("backgroundImage" to "none", "backgroundColor" to "#cccccc")), "text" to _uM(".page-user-profile-edit .navrbtnw .navrbtn " to _uM("fontSize" to "26rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        /**
         * No props, emits, injections or child components are declared here. uni-icons and the x
         * components are resolved by name in render.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
