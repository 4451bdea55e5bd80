/*
 * Checks the my tab and the pages it leads to (panel, profile, feedback, address book and
 * settings) as the seed's user 1. restart clears the in-memory login and, unless told otherwise,
 * the backend before starting the app. loggedIn then calls set with the seed key, calls fetch and
 * settles before opening the tab. Area fields open pub/areaselector, which selectArea walks by the
 * province and city names built with area.
 */
package app

import io.dcloud.uts.UTSArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNIB04E17A.CArea
import uni.UNIB04E17A.Online
import uni.UNIB04E17A.fetch
import uni.UNIB04E17A.set
import uni.UNIB04E17A.state

/**
 * The my tab (the seed's user 1, key `skey-user-1`), its panel, the profile, feedback, addresses and
 * settings. An area is picked in the area selector `pub/areaselector` that an area field opens.
 */
@RunWith(RobolectricTestRunner::class)
class MyTest {
    /** A new start of the app (the store starts empty, as in a new process); [fresh]: the backend too. */
    private fun restart(fresh: Boolean = true) {
        // A fresh server drops anything earlier tests posted; fresh = false keeps it for checks
        // that data has lasted.
        if (fresh) AppDriver.resetServer()
        // Clears the in-memory login, so the start below behaves as a new process.
        state.online = Online("", "", "", false)
        AppDriver.start()
    }
    private fun loggedIn(fresh: Boolean = true): String {
        restart(fresh)
        set("skey-user-1")
        // fetch gets an empty callback, and settling after it lets its requests finish before the
        // tab is opened.
        fetch {}
        AppDriver.settle()
        return AppDriver.step("open:main/my/index")
    }
    /**
     * Only id and name are set, and selectArea uses just the name, tapping the province and then
     * the city.
     */
    private fun area(id: Number, name: String) = CArea(id, name, "", 0, UTSArray(), "")
    private fun selectArea(province: CArea, city: CArea): String {
        AppDriver.step("tap:${province.name}")
        return AppDriver.step("tap:${city.name}")
    }

    @Test
    fun myTabShowsTheLoginCardThenTheUsersCardWorksMachinesAndFavourites() {
        restart()
        // While logged out, the user card offers login, and its button opens the login page.
        shows(AppDriver.step("open:main/my/index"), "<usercard>", "登录/注册", "立即登录")
        shows(AppDriver.step("tap:登录/注册"), "== pages/account/login")
        set("skey-user-1")
        fetch {}
        AppDriver.settle()
        var screen = AppDriver.step("open:main/my/index")
        shows(screen, "text \"张工\"", "张工 挖掘机机手", "十年挖机老司机", "编辑资料", "files/uprodata/2.jpg", "施工日记第22篇", "审核拒绝")
        // The works list shows only its newest entries and no loading marker remains; 施工日记第1篇
        // appears after scrolling mainin.
        assertFalse(screen.contains("施工日记第1篇") || screen.contains("[loading]"))
        shows(AppDriver.step("scroll:mainin"), "施工日记第2篇", "施工日记第1篇")
        // A rejected work opens its review detail, which shows the reason.
        shows(AppDriver.step("tap:审核拒绝"), "== pages/user/review/detail", "图片不清晰")
        AppDriver.step("back")
        AppDriver.step("tap:更多")
        screen = AppDriver.step("tap:我的收藏")
        shows(screen, "== pages/user/ufav/list", "SY75C 小型挖掘机", "挖掘机保养十要点")
        // a favourite made in the app is listed with its date
        AppDriver.step("open:product/detail?id=2")
        AppDriver.step("tap:收藏")
        // The new favourite row carries today's date, read from LocalDate.now().
        shows(AppDriver.step("open:user/ufav/list"), "青川 QC20 小型挖掘机", java.time.LocalDate.now().toString())
    }

    @Test
    fun thePanelOpensEachOfItsPagesThatIsInTheBuild() {
        loggedIn()
        shows(AppDriver.step("tap:更多"), "== dialog pages/main/my/panel", "版本号: 5.0.5")
        // User 1's certification is approved (seed), so its index page goes on to the status page.
        for ((entry, route) in listOf("设置" to "user/setting/index", "个人资料" to "user/profile/index", "我的收藏" to "user/ufav/list", "机友认证" to "user/vipmark/status", "我的地址薄" to "user/uaddress/list")) {
            shows(AppDriver.step("tap:$entry"), "== pages/$route")
            AppDriver.step("back")
        }
        // Tapping the mask closes the panel dialog.
        assertFalse(AppDriver.step("tap:mask").contains("dialog pages/main/my/panel"))
    }

    @Test
    fun myHomeShowsMyCardAndWorks() {
        loggedIn()
        AppDriver.step("tap:更多")
        shows(AppDriver.step("tap:我的主页"), "== pages/user/home", "text \"张工\"", "十年挖机老司机", "施工日记第22篇")
    }

    @Test
    fun myFollowsListTheFollowedCompanyAndClubEachOpeningItsHome() {
        loggedIn()
        AppDriver.step("tap:更多")
        // The follows list holds both a company and a club, and each row opens its own kind of
        // home page.
        shows(AppDriver.step("tap:我的关注"), "== pages/user/ufollow/list", "鼎力路面机械有限公司", "HY215 机友会", "已关注")
        shows(AppDriver.step("tap:鼎力路面机械有限公司"), "== pages/company/home", "鼎力路面机械有限公司")
        AppDriver.step("back")
        shows(AppDriver.step("tap:HY215 机友会"), "== pages/club/home", "HY215 机友会")
    }

    @Test
    fun theProfileEditsNameCompanyPhoneAreaAndAvatar() {
        loggedIn()
        shows(AppDriver.step("tap:编辑资料"), "== pages/user/profile/index", "湖南省长沙市")
        AppDriver.step("tap:张工")
        AppDriver.step("input:text=")
        // An empty name is refused and the input page stays open; a valid name returns to the
        // profile.
        shows(AppDriver.step("tap:保存"), "== pages/user/profile/input", "[toast] 请填写正确的您的姓名")
        AppDriver.step("input:text=王工")
        shows(AppDriver.step("tap:保存"), "== pages/user/profile/index", "王工", "[toast] 更新成功")
        // Company and phone are edited by tapping their current values, so each pair names the
        // value on screen first.
        for ((old, new) in listOf("三一重工" to "徐工集团", "13900139000" to "13700137000")) {
            AppDriver.step("tap:$old")
            AppDriver.step("input:text=$new")
            shows(AppDriver.step("tap:保存"), new, "[toast] 更新成功")
        }
        shows(AppDriver.step("tap:所在地区"), "== pages/pub/areaselector")
        shows(selectArea(area(44, "广东省"), area(4401, "广州市")), "== pages/user/profile/index", "[toast] 更新成功")
        // Leaving for another page and coming back shows the profile again with the new area.
        AppDriver.step("open:pub/agreement/user-service")
        shows(AppDriver.step("back"), "广东省广州市")
        // The avatar tap picks an album photo, which is shown through its file: URL.
        shows(AppDriver.step("tap:头像"), "image src=\"file:", "[toast] 更新成功")
        // stored: the page loaded again, and the my tab
        AppDriver.step("back")
        // Reopening the profile and then going back to the my tab still shows every edit, so the
        // edits were saved and not only displayed.
        shows(AppDriver.step("open:user/profile/index"), "王工", "徐工集团", "13700137000", "广东省广州市", "photo1.png")
        shows(AppDriver.step("back"), "== pages/main/my/index", "text \"王工\"", "photo1.png")
    }

    @Test
    fun aTapOnTheCardsCoverUploadsAnAlbumPhotoAsTheCover() {
        // Matches the user card's cover shown as a file: image of the album's photo1.
        val cover = Regex("<usercard>\\s+image src=\"file:[^\"]*photo1.png\"")
        loggedIn()
        val screen = AppDriver.step("tap:ouserdefaultbg.png")
        assertTrue(screen, cover.containsMatchIn(screen))
        // With fresh = false the server is kept, so the cover still shows after a new start and
        // login because it was uploaded and kept.
        assertTrue(cover.containsMatchIn(loggedIn(fresh = false)))
    }

    @Test
    fun feedbackWithTypeTextAndPhotosIsPosted() {
        loggedIn()
        AppDriver.step("open:user/feedback/index")
        AppDriver.step("tap:问题反馈")
        AppDriver.step("input:请输入姓名=王工")
        AppDriver.step("input:请输入联系方式=13700137000")
        // Name and contact are filled, so the content is the field refused here.
        shows(AppDriver.step("tap:确定"), "[toast] 请填写内容")
        AppDriver.step("input:请输入反馈内容=详情页打不开")
        shows(AppDriver.step("tap:plusempty"), "photo1.png", "photo3.png")
        val screen = AppDriver.step("tap:确定")
        // On success the text area is cleared and the chosen photos are gone.
        shows(screen, "[toast] 感谢您的反馈", "textarea placeholder=\"请输入反馈内容\" value=\"\"")
        assertFalse(screen.contains("photo1.png"))
    }

    @Test
    fun anAddressIsAddedAndEdited() {
        loggedIn()
        shows(AppDriver.step("open:user/uaddress/list"), "我的地址薄", "张工，13900001111", "湖南省长沙市岳麓区麓谷大道 88 号")
        AppDriver.step("tap:新增地址")
        AppDriver.step("input:您的姓名=李四")
        AppDriver.step("input:您的手机号=13600136000")
        AppDriver.step("input:请输入=天河路2号")
        // Without a city the address is refused, and 选择 opens the selector.
        shows(AppDriver.step("tap:确定"), "[toast] 请选择收货城市")
        AppDriver.step("tap:选择")
        selectArea(area(44, "广东省"), area(4401, "广州市"))
        shows(AppDriver.step("tap:确定"), "== pages/user/uaddress/list", "张工，13900001111", "李四，13600136000", "广东省广州市天河路2号")
        // 修改 on the first row opens its edit page filled with that address's stored values.
        shows(AppDriver.step("tap:修改"), "== pages/user/uaddress/edit", "value=\"张工\"", "湖南省长沙市岳麓区", "麓谷大道 88 号")
        AppDriver.step("input:您的姓名=张五")
        shows(AppDriver.step("tap:确定"), "== pages/user/uaddress/list", "张五，13900001111", "李四，13600136000")
    }

    @Test
    fun aDeletedAddressIsGoneFromTheBookAndTheSelector() {
        loggedIn()
        AppDriver.step("open:user/uaddress/list")
        // Delete asks for confirmation in a modal, and 确定 there removes the first address.
        shows(AppDriver.step("tap:删除"), "[modal] 删除确认 / 您确定要删除？")
        var screen = AppDriver.step("tap:确定")
        shows(screen, "== pages/user/uaddress/list", "王师傅，13900002222")
        assertFalse(screen.contains("张工，13900001111"))
        screen = AppDriver.step("open:user/uaddress/selector")
        shows(screen, "王师傅，13900002222")
        // The address selector no longer lists the deleted address either.
        assertFalse(screen.contains("张工，13900001111"))
    }

    @Test
    fun theAddressMadeTheDefaultIsTheOnlyDefaultAndANewOrdersAddress() {
        loggedIn()
        AppDriver.step("open:user/uaddress/list")
        val screen = AppDriver.step("tap:设置默认")
        // Making 王师傅's address the default marks it 已为默认 and returns 张工's to 设置默认, so only one
        // address is the default.
        assertTrue(Regex("王师傅，13900002222[^<]*<uni-icons>\\s+text \"checkbox\"\\s+text \"已为默认\"").containsMatchIn(screen))
        assertTrue(Regex("张工，13900001111[^<]*<uni-icons>\\s+text \"checkbox\"\\s+text \"设置默认\"").containsMatchIn(screen))
        for (step in listOf("open:shop/spproduct/detail?id=1", "tap:立即购买")) AppDriver.step(step)
        // Buying a shop product opens a new order that already holds the default address.
        shows(AppDriver.step("tap:确定"), "== pages/user/sorder/new", "王师傅", "湖南省长沙市韶山路 8 号")
    }

    @Test
    fun theDefaultChosenOnAnAddressIsStored() {
        loggedIn()
        // Address 1 starts with radio 1 checked; tapping 0 moves the check, and the reopened edit
        // page shows that 0 was kept.
        shows(AppDriver.step("open:user/uaddress/edit?id=1"), "radio value=\"0\"\n", "radio value=\"1\" checked")
        shows(AppDriver.step("tap:0"), "radio value=\"0\" checked", "radio value=\"1\"\n")
        AppDriver.step("tap:确定")
        shows(AppDriver.step("open:user/uaddress/edit?id=1"), "radio value=\"0\" checked")
    }

    @Test
    fun loggingOutAndDroppingTheAccountEndTheSession() {
        loggedIn()
        AppDriver.step("open:user/setting/index")
        AppDriver.step("tap:退出登录")
        // Confirming logout returns to the home page and empties the in-memory uid.
        shows(AppDriver.step("tap:确定"), "== pages/main/index/index")
        assertEquals("", state.online.uid)
        shows(AppDriver.step("open:main/my/index"), "登录/注册")

        loggedIn()
        AppDriver.step("open:user/setting/index")
        AppDriver.step("tap:账号注销")
        // After deregistration, a restart that keeps the server finds the user logged out.
        shows(AppDriver.step("tap:确定注销"), "[toast] 申请成功")
        // the session has ended: the app, started again, is logged out
        restart(fresh = false)
        assertEquals("", state.online.uid)
        shows(AppDriver.step("open:main/my/index"), "登录/注册")
    }
}
