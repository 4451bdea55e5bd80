/*
 * Checks the home tab: the start page with its banner, categories and feed, the open-screen ad
 * dialog, likes, categories kept across starts, back from other tabs and the double-back exit. The
 * two regexes at the end match a filled like with a count of 1 on the feed's second item, and a
 * category label next to its checked icon.
 */
package app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.UniScreen
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uA
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNIB04E17A.set
import uni.UNIB04E17A.state

/** The home tab against the backend replacement's seed (stubs/server/server/seed.json). */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun startShowsTheHomePageAndTheFeedAppendsItsNextPage() {
        val first = AppDriver.start()
        shows(first, "== pages/main/index/index", "<topjyhsearchbar>", "<bannerads>", "挖掘机以旧换新", "750w375h-2.jpg",
            "text \"新闻资讯\"", "text \"旋挖钻机\"", "cate/11.jpg!320x320.jpg", "<feeditem>", "恒远新款挖掘机上市", "施工日记第20篇")
        // The feed's first page ends at entry 20, and the scroll adds entry 21 and further entries
        // such as 15.
        assertFalse(first.contains("施工日记第21篇"))
        shows(AppDriver.step("scroll:in"), "施工日记第20篇", "施工日记第21篇", "施工日记第15篇")
    }

    @Test
    fun aFeedWorkOpensItsAuthorsShowPageLoggedOutToo() {
        AppDriver.start()
        // The first back closes the open-screen ad and leaves the feed item's text right above its
        // image.
        shows(AppDriver.step("back"), "text \"施工日记第2篇\"\n    image src=\"https://card-api.example/files/uartwork/2.jpg!605x375.jpg\"")
        shows(AppDriver.step("tap:uartwork/2.jpg!605x375.jpg"), "== pages/user/uartwork/show", "张工", "施工日记第2篇", "uartwork/2.jpg!1000x1000.jpg")
        AppDriver.step("back")
        shows(AppDriver.step("tap:施工日记第2篇"), "== pages/user/uartwork/show", "张工", "施工日记第2篇", "uartwork/2.jpg")
    }

    @Test
    fun categoriesChosenInTheProductSetPopupAreKeptAcrossARestart() {
        assertFalse(AppDriver.start().contains("履带起重机"))
        AppDriver.step("tap:设置")
        AppDriver.step("tap:起重机械")
        assertTrue(checked.containsMatchIn(AppDriver.step("tap:履带起重机")))
        // After 确定, the home product block lists the newly chosen category.
        shows(AppDriver.step("tap:确定"), "  <uproducts>\n", "\n    text \"履带起重机\"")
        // A second start still lists the category, and the popup still shows its group as checked.
        shows(AppDriver.start(), "\n    text \"履带起重机\"")
        AppDriver.step("tap:设置")
        assertTrue(checked.containsMatchIn(AppDriver.step("tap:起重机械")))
    }

    @Test
    fun aFeedItemsLikeGoesThroughTheStoreAndAsksForALoginFirst() {
        AppDriver.start()
        // While logged out, a like tap opens the login page instead of liking.
        shows(AppDriver.step("tap:点赞"), "== pages/account/login")
        setStorageSync("skey", "skey-user-1")
        AppDriver.start()
        // the first item has one like already: the tap is the second's (施工日记第2篇)
        assertTrue(liked.containsMatchIn(AppDriver.step("tap:点赞")))
        // The store's like lists are emptied before the next start, so the filled like seen
        // afterwards was loaded again from the backend.
        state.udigs = _uA(); state.udigNums = Map()
        assertTrue(liked.containsMatchIn(AppDriver.start()))
    }

    @Test
    fun afterAOneTapLoginTheFeedShownGetsTheUsersLikes() {
        // The first one-tap attempt comes before the agreement box is ticked; only the second tap,
        // made after ticking it, logs in.
        fun oneTapLogin(): String {
            shows(AppDriver.step("tap:点赞"), "== pages/account/login")
            for (s in listOf("tap:本机号码一键登录", "tap:已阅读并同意《")) AppDriver.step(s)
            return AppDriver.step("tap:本机号码一键登录")
        }
        AppDriver.resetServer()
        AppDriver.start()
        oneTapLogin()
        assertTrue(liked.containsMatchIn(AppDriver.step("tap:点赞")))
        set("")
        // After set("") a new start no longer shows the user's like, and logging in again with one
        // tap brings it back.
        assertFalse(liked.containsMatchIn(AppDriver.start()))
        assertTrue(liked.containsMatchIn(oneTapLogin()))
        // The server is dropped again, so the user created by this test's login is absent from
        // later tests.
        AppDriver.resetServer()
    }

    @Test
    fun backOnTheProductAndMyTabsShowsTheHomeTab() {
        AppDriver.start()
        AppDriver.step("back")
        for (tab in listOf("main/product/index", "main/my/index")) {
            shows(AppDriver.step("open:$tab"), "== pages/$tab")
            // From the product and my tabs, back lands on the home tab instead of leaving the app.
            shows(AppDriver.step("back"), "== pages/main/index/index")
        }
    }

    @Test
    fun theOpenScreenAdOpensAndItsTapOpensTheWebPageItNames() {
        shows(AppDriver.start(), "== dialog pages/main/index/openad", "open-1.jpg", "跳过")
        shows(AppDriver.step("tap:open-1.jpg"), "== pages/pub/webview", "web-view src=\"https://www.site.example/spring.html\"")
        assertFalse(AppDriver.step("back").contains("== dialog"))
    }

    @Test
    fun backTwiceWithinTwoSecondsOnTheHomePageExits() {
        AppDriver.start()
        AppDriver.step("back") // closes the open-screen ad
        // The step's settle moves the clock past the two-second window, so the next back counts as
        // a first press again.
        shows(AppDriver.step("back"), "[toast] 再按一次退出应用") // shown, though the step's wait let its two seconds pass: the press is forgotten
        assertFalse(UTSAndroid.getUniActivity()!!.isFinishing)
        // Pressed outside step, so no settle runs between the two presses and they fall within two
        // seconds.
        UniScreen.back() // a press, and at once another
        AppDriver.step("back")
        assertTrue(UTSAndroid.getUniActivity()!!.isFinishing)
    }

    private val liked = Regex("施工日记第2篇[^<]*<feeditembopitem>\\s+<btnudig>\\s+<uni-icons>\\s+text \"hand-up-filled\"\\s+text \"1\"")
    private val checked = Regex("img/3.png\"\\s+text \"履带起重机\"")
}
