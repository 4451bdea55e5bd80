/*
 * Drives the signed-in user's own profile tab. It waits for the shared online state to load,
 * fetches the user's detail, then starts both the paged diary list and the user's grouped profile
 * data, and renders them in a scroll view under a fixed nav bar. start runs on every page show and
 * compares lastUid with coUid, so data is reloaded only when the uid changed or lastUid was reset
 * by the coUid watcher or by pull-to-refresh. The chain is start, then fetchUserInfo, then fetch,
 * which resets paging and calls fetchList and fetchUsersProDatas. Profile data is kept in a map
 * keyed by stype and name, filled by that fetch and by the onUserProDataUpdated event, and turned
 * into typed items by coProDatas.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * A Page whose reactive fields are delegated to $data and whose behaviour lives in the gen_*_fn
 * methods. The render tree and the event subscriptions reach those methods through the open
 * function-reference fields, not by calling them directly.
 */
open class GenPagesMainMyIndex : Page {
    /**
     * Registers lifecycle hooks on __ins. Nothing in these lambdas runs during construction; each
     * runs later, when the framework raises the matching page event.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(_){
            // Subscriptions are made once per page load. Both handlers take a UTSJSONObject
            // payload: one replaces userData, the other upserts into proDatas.
            uni__on("onUserProDataUpdated", this.onUserProDataUpdated)
            uni__on("userDataUpdate", this.onUserDataUpdate)
        }, __ins)
        onPageShow(fun(){
            // Runs on every show, including the return from the edit page or the panel dialog.
            // start's lastUid check keeps a plain return to the tab from refetching everything.
            this.start()
        }, __ins)
        onReady(fun(){
        }, __ins)
        // Returning true consumes the back press, and false lets the default back handling run.
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            // A back navigation started by navigateBack is left to the default handling.
            if (options.from == "navigateBack") {
                return false
            }
            // While the panel is open, the first back press only closes it. The flag is cleared
            // here as well as in onMypanelChange, so a second press is not swallowed if the panel
            // never reports the change.
            if (this.ishowMypanel) {
                this.ishowMypanel = false
                // The ref is checked for null before the cast, so a press that arrives before
                // mypanel is mounted only clears the flag.
                if (this.`$refs`["mypanel"] != null) {
                    val __v_mypanel = this.`$refs`["mypanel"] as VueComponent
                    __v_mypanel.`$callMethod`("close")
                }
                return true
            }
            // Otherwise the page is never popped. It switches to the index tab and returns true so
            // the default back action does not also run.
            uni_switchTab(SwitchTabOptions(url = "/pages/main/index/index"))
            return true
        }, __ins)
        // Example: signed in as uid 7, lastUid is 7. Signing out empties lastUid, so start sees
        // two empty strings and skips reloading. Signing in again sets lastUid to -1, which
        // differs from the new uid, so the next show reloads.
        this.`$watch`(fun(): String {
            return this.coUid
        }, fun(newvid: String, oldvid: String){
            // logging out clears the last loaded uid, logging in forces a reload
            if (oldvid != "" && newvid == "") {
                this.lastUid = ""
            }
            if (oldvid == "" && newvid != "") {
                this.lastUid = "-1"
            }
        })
    }
    /**
     * Each field below reads and writes the entry of the same name in the map built by data(). The
     * online and co* entries there are computed values, derived from state, userData and proDatas.
     */
    open var pageErrorMsg: String by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var listLoaded: Boolean by `$data`
    open var listFetching: Boolean by `$data`
    /**
     * Paging cursor sent as nextid. 0 asks for the first page, and -1 means the last response had
     * no nextid, which makes fetchList return at once.
     */
    open var nextid: Number by `$data`
    /**
     * Page size sent with every list request.
     */
    open var limit: Number by `$data`
    /**
     * The stype whose group is lifted out of coProDatas into its own devices section and skipped
     * by the generic group loop.
     */
    open var usersMachinesStype: String by `$data`
    /**
     * Profile data groups keyed by stype, then ~!~, then name, for example a stype machines with
     * name A under machines~!~A. It stays null until the first response or update event arrives.
     */
    open var proDatas: Map<String, UTSJSONObject>? by `$data`
    /**
     * Set once fetchUserInfo has a result, or at once when signed out. The signed-in card, the
     * groups and the list all wait for it.
     */
    open var dataLoaded: Boolean by `$data`
    open var userData: UTSJSONObject by `$data`
    /**
     * The uid last handed to fetchUserInfo. -1 differs from every real uid and from the empty one,
     * and the empty string marks a reset.
     */
    open var lastUid: String by `$data`
    /**
     * Gates the whole page body together with coIsOnlineLoaded.
     */
    open var iRefresh: Boolean by `$data`
    /**
     * Written by the scroll view's scrolltopchange event and passed to gotop and xfixnavbar as
     * their top.
     */
    open var scrollTop: Number by `$data`
    open var pullingTop: Number by `$data`
    /**
     * Mirrors whether the mypanel component is open, so onBackPress knows whether to close it.
     */
    open var ishowMypanel: Boolean by `$data`
    open var online: Online by `$data`
    open var coIsOnlineLoaded: Boolean by `$data`
    open var coUid: String by `$data`
    open var coUserName: String by `$data`
    open var coUserIcon: String by `$data`
    open var coUserICard: Boolean by `$data`
    open var coOptBtnsStyle: String by `$data`
    open var coUsersMachine: TUserProDataItem? by `$data`
    open var coProDatas: UTSArray<TUserProDataItem> by `$data`
    /**
     * Function references to the gen_*_fn methods. The template handlers, the setTimeout retry and
     * the event subscriptions in onLoad all call through these fields.
     */
    open var start = ::gen_start_fn
    open var fetch = ::gen_fetch_fn
    open var fetchUserInfo = ::gen_fetchUserInfo_fn
    open var fetchUsersProDatas = ::gen_fetchUsersProDatas_fn
    open var fetchList = ::gen_fetchList_fn
    open var onListRefresh = ::gen_onListRefresh_fn
    open var onListToAppend = ::gen_onListToAppend_fn
    open var onListScrollTopChange = ::gen_onListScrollTopChange_fn
    open var onListPullingTopChange = ::gen_onListPullingTopChange_fn
    open var clickToTop = ::gen_clickToTop_fn
    open var onUserDataUpdate = ::gen_onUserDataUpdate_fn
    open var clickToMore = ::gen_clickToMore_fn
    open var onUserProDataUpdated = ::gen_onUserProDataUpdated_fn
    open var clickToEditUserProData = ::gen_clickToEditUserProData_fn
    open var onMypanelChange = ::gen_onMypanelChange_fn
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _component_usertopbg = resolveComponent("usertopbg")
        val _component_usercard = resolveComponent("usercard")
        val _component_usersmachines = resolveComponent("usersmachines")
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_userprodataitem = resolveComponent("userprodataitem")
        val _component_uartworkitem = resolveComponent("uartworkitem")
        val _component_xscrollview = resolveComponent("xscrollview")
        val _component_gotop = resolveComponent("gotop")
        val _component_uartworkpostbtn = resolveComponent("uartworkpostbtn")
        val _component_xpagetip = resolveComponent("xpagetip")
        val _component_xfixnavbar = resolveComponent("xfixnavbar")
        val _component_mypanel = resolveComponent("mypanel")
        return _cE("view", _uM("class" to "page-wrap page-main-user-index"), _uA(
            if (isTrue(this.coIsOnlineLoaded && this.iRefresh)) {
                _cE(Fragment, _uM("key" to 0), _uA(
                    if (this.pageErrorMsg == "") {
                        // In the scroll view, append loading shows only after the first list page
                        // has arrived, and pull-to-refresh is enabled only while coUid is
                        // non-empty.
                        _cE(Fragment, _uM("key" to 0), _uA(
                            if (isTrue(this.dataLoaded)) {
                                // The header background is given type notlogin when coUid is empty
                                // and mine otherwise, along with the current userData.
                                _cV(_component_usertopbg, _uM("key" to 0, "userdata" to this.userData, "type" to if (this.coUid == "") {
                                    "notlogin"
                                } else {
                                    "mine"
                                }), null, 8, _uA(
                                    "userdata",
                                    "type"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cV(_component_xscrollview, _uM("class" to "page-in", "ref" to "mainin", "ishow-append-loading" to this.listLoaded, "refresher-enabled" to (this.coUid != ""), "onRefresh" to this.onListRefresh, "onToappend" to this.onListToAppend, "scroll-with-animation" to "true", "onScrolltopchange" to this.onListScrollTopChange, "type" to "listview", "onPullingtopchange" to this.onListPullingTopChange), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        if (this.coUid == "") {
                                            _cE("list-item", _uM("key" to "notlogin-usercard"), _uA(
                                                _cV(_component_usercard, _uM("type" to "notlogin")),
                                                _cE("view", _uM("class" to "h2view"), _uA(
                                                    _cE("text", _uM("class" to "h2"), "我的设备")
                                                )),
                                                _cV(_component_usersmachines, _uM("type" to "notlogin"))
                                            ))
                                        } else {
                                            // When signed in, nothing is listed until
                                            // fetchUserInfo has set dataLoaded.
                                            if (isTrue(this.dataLoaded)) {
                                                _cE(Fragment, _uM("key" to 1), _uA(
                                                    _cE("list-item", _uM("key" to "usercard", "type" to 0), _uA(
                                                        _cV(_component_usercard, _uM("userdata" to this.userData, "type" to "mine"), null, 8, _uA(
                                                            "userdata"
                                                        )),
                                                        _cE("view", _uM("class" to "opbtns", "style" to _nS(this.coOptBtnsStyle)), _uA(
                                                            _cE("view", _uM("class" to "tosetting", "onClick" to this.clickToMore), _uA(
                                                                _cV(_component_uni_icons, _uM("type" to "bars", "size" to "18", "color" to "#333")),
                                                                _cE("text", _uM("class" to "text"), "更多")
                                                            ), 8, _uA(
                                                                "onClick"
                                                            ))
                                                        ), 4)
                                                    )),
                                                    if (this.coUsersMachine != null) {
                                                        // The devices section exists only when a group with
                                                        // stype usersMachinesStype was loaded. Its list, id
                                                        // and the uid are passed down.
                                                        _cE("list-item", _uM("key" to "usersmachines", "type" to 1), _uA(
                                                            _cE("view", _uM("class" to "usersmachineswrap"), _uA(
                                                                _cE("view", _uM("class" to "h2view"), _uA(
                                                                    _cE("text", _uM("class" to "h2"), "我的设备"),
                                                                    _cE("view", _uM("class" to "fr"), _uA(
                                                                        _cE("view", _uM("class" to "amore", "onClick" to fun(){
                                                                            // This literal matches the default
                                                                            // usersMachinesStype, so editing devices opens the
                                                                            // same stype that the section shows.
                                                                            val stype: String = "machines"
                                                                            this.clickToEditUserProData(stype)
                                                                        }), _uA(
                                                                            _cE("text", _uM("class" to "amoretext"), "编辑"),
                                                                            _cV(_component_uni_icons, _uM("type" to "settings", "size" to "18", "color" to "#666"))
                                                                        ), 8, _uA(
                                                                            "onClick"
                                                                        ))
                                                                    ))
                                                                )),
                                                                _cV(_component_usersmachines, _uM("type" to "mine", "ddatas" to this.coUsersMachine!!.list, "dataid" to this.coUsersMachine!!.id, "uid" to this.coUid), null, 8, _uA(
                                                                    "ddatas",
                                                                    "dataid",
                                                                    "uid"
                                                                ))
                                                            ))
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    },
                                                    _cE(Fragment, null, RenderHelpers.renderList(this.coProDatas, fun(item, __key, __index, _cached): Any? {
                                                        return _cE(Fragment, null, _uA(
                                                            if (item.stype != this.usersMachinesStype) {
                                                                _cE("list-item", _uM("key" to 0, "type" to 3), _uA(
                                                                    _cE("view", _uM("class" to "h2view"), _uA(
                                                                        _cE("text", _uM("class" to "h2"), _tD(item.name), 1),
                                                                        _cE("view", _uM("class" to "fr"), _uA(
                                                                            _cE("view", _uM("class" to "amore", "onClick" to fun(){
                                                                                // Each edit button captures its own group's stype
                                                                                // for clickToEditUserProData.
                                                                                this.clickToEditUserProData(item.stype)
                                                                            }), _uA(
                                                                                _cE("text", _uM("class" to "amoretext"), "编辑"),
                                                                                _cV(_component_uni_icons, _uM("type" to "settings", "size" to "18", "color" to "#666"))
                                                                            ), 8, _uA(
                                                                                "onClick"
                                                                            ))
                                                                        ))
                                                                    )),
                                                                    _cV(_component_userprodataitem, _uM("ddatas" to item.list, "dataid" to item.id, "uid" to this.coUid), null, 8, _uA(
                                                                        "ddatas",
                                                                        "dataid",
                                                                        "uid"
                                                                    ))
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        ), 64 /* STABLE_FRAGMENT */)
                                                    }), 256 /* UNKEYED_FRAGMENT */),
                                                    _cE("list-item", null, _uA(
                                                        _cE("view", _uM("class" to "hh2view"), _uA(
                                                            _cE("text", _uM("class" to "h2"), "施工日记")
                                                        )),
                                                        if (isTrue(this.listLoaded && this.list.length < 1)) {
                                                            // The empty-diary tip needs listLoaded as well as an
                                                            // empty list, so it does not flash while the first
                                                            // page is still loading.
                                                            _cE("view", _uM("key" to 0, "class" to "noworkstips"), _uA(
                                                                _cE("image", _uM("class" to "img", "src" to default__37)),
                                                                _cE("text", _uM("class" to "txt"), "你还没有发表任何日记")
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )),
                                                    _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, __key, __index, _cached): Any? {
                                                        return _cE("list-item", _uM("type" to 5), _uA(
                                                            _cV(_component_uartworkitem, _uM("ddata" to item), null, 8, _uA(
                                                                "ddata"
                                                            ))
                                                        ))
                                                    }), 256 /* UNKEYED_FRAGMENT */)
                                                ), 64 /* STABLE_FRAGMENT */)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        }
                                    )
                                }), "_" to 1), 8, _uA(
                                    "ishow-append-loading",
                                    "refresher-enabled",
                                    "onRefresh",
                                    "onToappend",
                                    "onScrolltopchange",
                                    "onPullingtopchange"
                                ), false),
                            _cV(_component_gotop, _uM("top" to this.scrollTop, "onClick" to this.clickToTop), null, 8, _uA(
                                "top",
                                "onClick"
                            )),
                            _cV(_component_uartworkpostbtn)
                        ), 64 /* STABLE_FRAGMENT */)
                    } else {
                        // Retrying calls fetch, which re-requests the list from page 0 and the
                        // profile data.
                        _cV(_component_xpagetip, _uM("key" to 1, "msg" to this.pageErrorMsg, "onRetry" to this.fetch), null, 8, _uA(
                            "msg",
                            "onRetry"
                        ))
                    },
                    _cV(_component_xfixnavbar, _uM("top" to this.scrollTop, "ishowleftbtn" to false), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        // The nav title shows the avatar and name derived from userData and
                        // repeats the more button that opens the panel dialog.
                        return _uA(
                            _cE("view", _uM("class" to "navtitleview"), _uA(
                                _cE("view", _uM("class" to "uicon"), _uA(
                                    _cE("image", _uM("class" to "uicon_img", "src" to this.coUserIcon, "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    ))
                                )),
                                _cE("text", _uM("class" to "navtitletext"), _tD(this.coUserName), 1),
                                _cE("view", _uM("class" to "opbtns"), _uA(
                                    _cE("view", _uM("class" to "tosetting", "onClick" to this.clickToMore), _uA(
                                        _cV(_component_uni_icons, _uM("type" to "bars", "size" to "18", "color" to "#333")),
                                        _cE("text", _uM("class" to "text"), "更多")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "top"
                    ))
                ), 64 /* STABLE_FRAGMENT */)
            } else {
                _cC("v-if", true)
            },
            _cV(_component_mypanel, _uM("ref" to "mypanel", "onChange" to this.onMypanelChange), null, 8, _uA(
                "onChange"
            ))
        ))
    }
    /**
     * Initial state. The computed entries read state and this, so they update with the shared
     * online state and with userData and proDatas.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "pageErrorMsg" to "",
            "list" to UTSArray<UTSJSONObject>(),
            "listLoaded" to false,
            "listFetching" to false,
            "nextid" to 0,
            "limit" to 20,
            "usersMachinesStype" to "machines",
            "proDatas" to null as Map<String, UTSJSONObject>?,
            "dataLoaded" to false,
            "userData" to UTSJSONObject(),
            "lastUid" to "-1",
            "iRefresh" to true,
            "scrollTop" to 0,
            "pullingTop" to 0,
            "ishowMypanel" to false,
            "online" to computed<Online>(fun(): Online {
                // A view of the shared state.online, which coIsOnlineLoaded and coUid also read
                // from.
                return state.online
            }),
            "coIsOnlineLoaded" to computed<Boolean>(fun(): Boolean {
                return state.online.loaded
            }),
            "coUid" to computed<String>(fun(): String {
                // An empty uid means signed out, and every fetch and render branch in this page
                // keys on that.
                return this.online.uid
            }),
            "coUserName" to computed<String>(fun(): String {
                // A missing name yields an empty string rather than the text null, and the icon
                // below is handled the same way.
                if (this.userData.get("name") == null) {
                    return ""
                }
                return this.userData.get("name").toString()
            }),
            "coUserIcon" to computed<String>(fun(): String {
                if (this.userData.get("icon") == null) {
                    return ""
                }
                return this.userData.get("icon").toString()
            }),
            "coUserICard" to computed<Boolean>(fun(): Boolean {
                // A missing icard is false.
                if (this.userData.get("icard") == null) {
                    return false
                }
                // Only a value whose string form is exactly 1 counts as true, so a number 1 or a
                // string 1 both give true and 0 or 2 give false.
                return this.userData.get("icard").toString() == "1"
            }),
            "coOptBtnsStyle" to computed<String>(fun(): String {
                // Example: with safeAreaTop 24 the result is top:24px;opacity:0.5. The base-10
                // conversion keeps the number in plain decimal.
                val styles = UTSArray<String>()
                styles.push("top:" + state.safeAreaTop.toString(10) + "px")
                styles.push("opacity:0.5")
                return styles.join(";")
            }),
            "coUsersMachine" to computed<TUserProDataItem?>(fun(): TUserProDataItem? {
                // Null proDatas gives null, and a loaded map with no devices group gives null
                // through find.
                if (this.proDatas == null) {
                    return null
                }
                // find returns the first group whose stype matches, or null when none does.
                return this.coProDatas.find(fun(item): Boolean {
                    return item.stype == this.usersMachinesStype
                })
            }),
            "coProDatas" to computed<UTSArray<TUserProDataItem>>(fun(): UTSArray<TUserProDataItem> {
                val items = UTSArray<TUserProDataItem>()
                // With no proDatas yet, an empty array is returned, so the group loop renders
                // nothing.
                if (this.proDatas == null) {
                    return UTSArray<TUserProDataItem>()
                }
                // Each stored JSON entry becomes a TUserProDataItem. Missing id, stype or name
                // become empty strings and a missing list becomes an empty array.
                this.proDatas!!.forEach(fun(item: UTSJSONObject, __key: String){
                    val id = if (item.get("id") == null) "" else item.get("id").toString()
                    val stype = if (item.get("stype") == null) "" else item.get("stype").toString()
                    val name = if (item.get("name") == null) "" else item.get("name").toString()
                    // The list value is cast directly, so it must already be an array of JSON
                    // objects.
                    val datas: UTSArray<UTSJSONObject> = if (item.get("list") == null) (UTSArray<UTSJSONObject>()) else (item.get("list") as UTSArray<UTSJSONObject>)
                    items.push(TUserProDataItem(id, name, stype, datas))
                })
                return items
            })
        )
    }
    /**
     * Entry point on every page show. It decides whether to reload based on lastUid and coUid.
     */
    open fun gen_start_fn() {
        // Online state not loaded yet: start is scheduled again after 300 ms and keeps
        // rescheduling until the state is loaded.
        if (!this.coIsOnlineLoaded) {
            setTimeout(fun(){
                this.start()
            }, 300)
            return
        }
        // The same uid as the last load means nothing changed, so a repeat show costs nothing.
        if (this.lastUid == this.coUid) {
            return
        }
        // lastUid is recorded before the request, so shows that happen while it is in flight do
        // not start another one.
        this.lastUid = this.coUid
        this.fetchUserInfo()
    }
    /**
     * Reloads the list from the first page and the profile data. When signed out it does nothing.
     */
    open fun gen_fetch_fn() {
        if (this.coUid == "") {
            return
        }
        // Resetting nextid and listLoaded makes fetchList treat the next response as a first page:
        // it shows the loading overlay, replaces the list and ends with refreshCompleted.
        this.nextid = 0
        this.listLoaded = false
        this.fetchList()
        this.fetchUsersProDatas()
    }
    /**
     * Loads the user's detail and then chains into fetch.
     */
    open fun gen_fetchUserInfo_fn() {
        if (this.coUid == "") {
            // When signed out there is nothing to request, so dataLoaded is set at once and the
            // notlogin layout renders.
            this.dataLoaded = true
            return
        }
        // On success the overlay is not hidden here; fetchList's first page hides it. On failure
        // it is hidden in the error callback.
        uni_showLoading(ShowLoadingOptions(title = ""))
        // Success stores the detail as userData and only then calls fetch, so the list and the
        // profile data are requested after the user detail.
        v8("user/detail", _uO("id" to this.coUid), IApiCallback(fun(json: UTSJSONObject){
            this@GenPagesMainMyIndex.dataLoaded = true
            this@GenPagesMainMyIndex.userData = json
            this@GenPagesMainMyIndex.fetch()
        }, fun(code: Number, errMsg: String){
            // The error message becomes pageErrorMsg, which switches the whole body to xpagetip.
            this@GenPagesMainMyIndex.pageErrorMsg = errMsg
            uni_hideLoading()
        }))
    }
    /**
     * Requests up to 30 profile data groups for the current uid and rebuilds proDatas from the
     * response.
     */
    open fun gen_fetchUsersProDatas_fn() {
        v8("uprodata/list", _uO("uid" to this.coUid, "limit" to 30), IApiCallback(fun(json: UTSJSONObject){
            val list: UTSArray<UTSJSONObject> = if (json.get("list") == null) (UTSArray<UTSJSONObject>()) else (json.get("list") as UTSArray<UTSJSONObject>)
            val proDatas: Map<String, UTSJSONObject> = Map<String, UTSJSONObject>()
            list.map(fun(item){
                // A missing ddata or ddata.list is treated as empty.
                val ddata: UTSJSONObject = if (item.get("ddata") == null) (UTSJSONObject()) else (item.get("ddata") as UTSJSONObject)
                val datas: UTSArray<UTSJSONObject> = if (ddata.get("list") == null) (UTSArray<UTSJSONObject>()) else (ddata.get("list") as UTSArray<UTSJSONObject>)
                // Groups with no entries are dropped, so they get no section and no edit button.
                if (datas.length < 1) {
                    return
                }
                val obj: UTSJSONObject = UTSJSONObject()
                // The entries are copied into a new array, so the stored group does not hold the
                // response's own list object.
                val datas2 = UTSArray<UTSJSONObject>()
                datas.map(fun(it){
                    datas2.push(it)
                })
                val id = if (item.get("id") == null) "" else item.get("id").toString()
                val stype = if (item.get("stype") == null) "" else item.get("stype").toString()
                val name = if (item.get("name") == null) "" else item.get("name").toString()
                obj.set("id", id)
                obj.set("stype", stype)
                obj.set("name", name)
                obj.set("list", datas2)
                // Two groups with the same stype and name share a key, so the later one in the
                // response replaces the earlier.
                proDatas.set(stype + "~!~" + name, obj)
            })
            // A new map is assigned in one step, and coProDatas and coUsersMachine are derived
            // from it.
            this.proDatas = proDatas
        }, fun(code: Number, errMsg: String){
            // On failure proDatas becomes an empty map rather than null, so no groups and no
            // devices section are shown.
            this@GenPagesMainMyIndex.proDatas = Map<String, UTSJSONObject>()
        }))
    }
    /**
     * Loads one page of diary entries at cursor nextid and drives the scroll view's loading,
     * finish and error states.
     */
    open fun gen_fetchList_fn() {
        // -1 means the last page was already reached, so further append requests are ignored.
        if (this.nextid < 0) {
            return
        }
        // Only one request runs at a time. The flag is cleared in the third callback.
        if (this.listFetching) {
            return
        }
        this.listFetching = true
        // Captured before the request so the third callback can tell an append from a first load.
        val wasLoaded = this.listLoaded
        if (!this.listLoaded) {
            uni_showLoading(ShowLoadingOptions(title = ""))
        }
        // The scroll view is told an append is loading before the request is made.
        if (this.`$refs`["mainin"] != null) {
            val __v_mainin = this.`$refs`["mainin"] as VueComponent
            __v_mainin.`$callMethod`("appendLoading")
        }
        v8("uartwork/list", _uO("limit" to this.limit, "nextid" to this.nextid, "uid" to this.coUid), IApiCallback(fun(json: UTSJSONObject){
            this@GenPagesMainMyIndex.pageErrorMsg = ""
            // The first page clears any earlier list, so a refresh replaces entries instead of
            // appending duplicates.
            if (!this@GenPagesMainMyIndex.listLoaded) {
                uni_hideLoading()
                this@GenPagesMainMyIndex.listLoaded = true
                this@GenPagesMainMyIndex.list = UTSArray<UTSJSONObject>()
            }
            // A missing list adds nothing.
            val list: UTSArray<UTSJSONObject> = if (json.get("list") == null) (UTSArray<UTSJSONObject>()) else (json.get("list") as UTSArray<UTSJSONObject>)
            list.map(fun(item){
                this@GenPagesMainMyIndex.list.push(item)
            })
            // A response without nextid ends paging. Example: nextid 0 with a reply of nextid 20
            // makes the next append request 20, while a reply with no nextid stores -1.
            this@GenPagesMainMyIndex.nextid = json.getNumber("nextid") ?: -1
            // appendFinish is called only when pages ran out and something was listed; an empty
            // list shows the no-diaries tip instead.
            if (numberEquals(this@GenPagesMainMyIndex.nextid, -1) && this@GenPagesMainMyIndex.list.length > 0) {
                if (this@GenPagesMainMyIndex.`$refs`["mainin"] != null) {
                    val __v_mainin = this@GenPagesMainMyIndex.`$refs`["mainin"] as VueComponent
                    __v_mainin.`$callMethod`("appendFinish")
                }
            }
        }, fun(code: Number, errMsg: String){
            // A failed first page has nothing to keep showing, so the whole page switches to the
            // error tip.
            if (!this@GenPagesMainMyIndex.listLoaded) {
                this@GenPagesMainMyIndex.pageErrorMsg = errMsg
                return
            }
            // A failed later page keeps the loaded entries and only marks the append as failed.
            if (this@GenPagesMainMyIndex.`$refs`["mainin"] != null) {
                val __v_mainin = this@GenPagesMainMyIndex.`$refs`["mainin"] as VueComponent
                __v_mainin.`$callMethod`("appendError")
            }
        }, fun(res){
            // A failed first page hides the overlay here (a successful one hid it above).
            if (!this@GenPagesMainMyIndex.listLoaded) {
                uni_hideLoading()
            }
            // Clearing the flag lets the next refresh or append start.
            this@GenPagesMainMyIndex.listFetching = false
            if (this@GenPagesMainMyIndex.`$refs`["mainin"] != null) {
                // Chooses between completing an append and completing a refresh based on whether a
                // page had been loaded before this request.
                if (wasLoaded) {
                    val __v_mainin = this@GenPagesMainMyIndex.`$refs`["mainin"] as VueComponent
                    __v_mainin.`$callMethod`("appendCompleted")
                } else {
                    val __v_mainin = this@GenPagesMainMyIndex.`$refs`["mainin"] as VueComponent
                    __v_mainin.`$callMethod`("refreshCompleted")
                    // Example: a first page of 5 entries with no nextid sets nextid to -1, so
                    // after refreshCompleted the list is also marked finished.
                    if (numberEquals(this@GenPagesMainMyIndex.nextid, -1) && this@GenPagesMainMyIndex.list.length > 0) {
                        __v_mainin.`$callMethod`("appendFinish")
                    }
                }
            }
        }))
    }
    /**
     * Pull-to-refresh empties lastUid so start no longer matches the current uid and reloads the
     * user detail, list and profile data.
     */
    open fun gen_onListRefresh_fn() {
        this.lastUid = ""
        this.start()
    }
    /**
     * Triggered when the scroll view wants more. The guards in fetchList drop it during a request
     * or after the last page.
     */
    open fun gen_onListToAppend_fn() {
        this.fetchList()
    }
    /**
     * Keeps scrollTop in sync for gotop and the nav bar.
     */
    open fun gen_onListScrollTopChange_fn(top: Number) {
        this.scrollTop = top
    }
    /**
     * Stored only; nothing in this page reads it back.
     */
    open fun gen_onListPullingTopChange_fn(pullingTop: Number) {
        this.pullingTop = pullingTop
    }
    /**
     * Scrolls the list back to offset 0 when the mainin ref exists.
     */
    open fun gen_clickToTop_fn() {
        if (this.`$refs`["mainin"] != null) {
            val __v_mainin = this.`$refs`["mainin"] as VueComponent
            __v_mainin.`$callMethod`("scrollTo", 0)
        }
    }
    /**
     * Replaces userData wholesale, so the name, icon and icard computed values all follow the
     * event payload.
     */
    open fun gen_onUserDataUpdate_fn(userData: UTSJSONObject) {
        this.userData = userData
    }
    /**
     * Opens the panel as a dialog page sliding in from the right. This is separate from the
     * mypanel component that onBackPress closes.
     */
    open fun gen_clickToMore_fn() {
        openDialogPage(OpenDialogPageOptions(url = "/pages/main/my/panel", animationType = "slide-in-right"))
    }
    /**
     * Upserts one group into proDatas from an update event. Missing fields default to empty
     * strings and an empty list.
     */
    open fun gen_onUserProDataUpdated_fn(userProData: UTSJSONObject) {
        val stype = if (userProData.get("stype") == null) "" else userProData.get("stype").toString()
        val name = if (userProData.get("name") == null) "" else userProData.get("name").toString()
        val id = if (userProData.get("id") == null) "" else userProData.get("id").toString()
        val list: UTSArray<UTSJSONObject> = if (userProData.get("list") == null) (UTSArray<UTSJSONObject>()) else (userProData.get("list") as UTSArray<UTSJSONObject>)
        // Same key format as fetchUsersProDatas, so an update replaces the matching fetched group.
        val key = "$stype~!~$name"
        // If nothing was fetched yet, a new map is started, so the update still shows up.
        val __v_proDatas: Map<String, UTSJSONObject> = (if (this.proDatas == null) {
            Map()
        } else {
            this.proDatas
        })!!
        // Unlike fetchUsersProDatas, a group with an empty list is stored as given rather than
        // dropped.
        __v_proDatas.set(key, object : UTSJSONObject() {
            var id = id
            var stype = stype
            var name = name
            var list = list
        })
        // Assigning the map back to proDatas is the change that coProDatas and coUsersMachine
        // read.
        this.proDatas = __v_proDatas
    }
    /**
     * Builds a query map holding only stype and passes it to push with the user/prodata/edit path.
     */
    open fun gen_clickToEditUserProData_fn(stype: String) {
        val query: Map<String, String> = Map<String, String>()
        query.set("stype", stype)
        push("user/prodata/edit", query)
    }
    /**
     * Called by the mypanel component's change event and mirrored so onBackPress can close an open
     * panel.
     */
    open fun gen_onMypanelChange_fn(ishow: Boolean) {
        this.ishowMypanel = ishow
    }
    /**
     * Static component options: no props or emits, and the child components the template resolves
     * by name.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Maps template tag names to the component classes used by resolveComponent in $render.
         */
        var components: Map<String, CreateVueComponent> = _uM("usertopbg" to GenComponentsUsertopbgClass, "usersmachines" to GenComponentsUsersmachinesClass, "userprodataitem" to GenComponentsUserprodataitemClass, "usercard" to GenComponentsUsercardClass, "userhomeopts" to GenComponentsUserhomeoptsClass, "uartworkitem" to GenComponentsUartworkitemClass, "gotop" to GenComponentsGotopClass, "uartworkpostbtn" to GenPagesMainMyComponentsUartworkpostbtnClass, "mypanel" to GenPagesMainMyComponentsMypanelClass)
        /**
         * Built once on first access from this page's styles0 and the shared GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so every read builds a new map. The lazy styles above reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "page-main-user-index" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f6f6f6")),
                    "usersmachineswrap" to _uM(".page-main-user-index " to _uM("backgroundImage" to "none", "backgroundColor" to "#f6f6f6")),
                    "hh2view" to _uM(".page-main-user-index " to _uM("borderTopWidth" to "20rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f6f6f6", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")),
                    "usercard" to _uM(".page-main-user-index " to _uM("position" to "relative")),
                    "opbtns" to _uM(".page-main-user-index " to _uM("position" to "absolute", "right" to 0, "top" to 0, "height" to 50, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "tosetting" to _uM(".page-main-user-index .opbtns " to _uM("marginRight" to "20rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "15rpx", "paddingBottom" to "10rpx", "paddingLeft" to "15rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "height" to "60rpx")),
                    "text" to _uM(".page-main-user-index .opbtns .tosetting " to _uM("color" to "#333333", "fontSize" to "26rpx")),
                    "h2view" to _uM(".page-main-user-index " to _uM("backgroundImage" to "none", "backgroundColor" to "#f6f6f6", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row")),
                    "h2" to _uM(".page-main-user-index .h2view " to _uM("lineHeight" to 1.1)),
                    "fr" to _uM(".page-main-user-index .h2view " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")),
                    "amore" to _uM(".page-main-user-index .h2view " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "marginTop" to "10rpx")),
                    "amoretext" to _uM(".page-main-user-index .h2view .amore " to _uM("color" to "#666666", "fontSize" to "28rpx")),
                    "noworkstips" to _uM(".page-main-user-index " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "150rpx", "paddingRight" to 0, "paddingBottom" to "600rpx", "paddingLeft" to 0, "backgroundColor" to "#ffffff", "boxSizing" to "border-box")),
                    "img" to _uM(".page-main-user-index .noworkstips " to _uM("width" to "160rpx", "height" to "160rpx", "marginBottom" to "30rpx")),
                    "txt" to _uM(".page-main-user-index .noworkstips " to _uM("fontSize" to "28rpx", "textAlign" to "center", "color" to "#505666")),
                    "navtitleview" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "width" to "750rpx", "height" to 50, "position" to "relative")),
                    "uicon" to _uM(".navtitleview " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "75rpx", "height" to "75rpx", "marginRight" to "24rpx", "borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderBottomWidth" to "3rpx", "borderLeftWidth" to "3rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "borderTopLeftRadius" to "75rpx", "borderTopRightRadius" to "75rpx", "borderBottomRightRadius" to "75rpx", "borderBottomLeftRadius" to "75rpx", "boxSizing" to "border-box", "marginLeft" to "30rpx")),
                    "uicon_img" to _uM(".navtitleview .uicon " to _uM("width" to "75rpx", "height" to "75rpx", "borderTopLeftRadius" to "75rpx", "borderTopRightRadius" to "75rpx", "borderBottomRightRadius" to "75rpx", "borderBottomLeftRadius" to "75rpx")),
                    "navtitletext" to _uM(".navtitleview " to _uM("fontSize" to "28rpx", "color" to "#333333"))
                )
            }
    }
}
