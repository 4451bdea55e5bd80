package app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home tab against the backend replacement's seed (stubs/server/server/seed.json). */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun startShowsTheHomePageAndTheFeedAppendsItsNextPage() {
        val first = AppDriver.start()
        shows(first, "== pages/main/index/index", "<topjyhsearchbar>", "<bannerads>", "挖掘机以旧换新", "750w375h-2.jpg",
            "text \"新闻资讯\"", "text \"旋挖钻机\"", "cate/11.jpg!320x320.jpg", "<feeditem>", "恒远新款挖掘机上市", "工地日记 20：")
        assertFalse(first.contains("工地日记 22："))
        shows(AppDriver.step("scroll:in"), "工地日记 20：", "工地日记 22：", "工地日记 26：")
    }

    @Test
    fun categoriesChosenInTheProductSetPopupAreKeptAcrossARestart() {
        assertFalse(AppDriver.start().contains("履带起重机"))
        AppDriver.step("tap:设置")
        AppDriver.step("tap:起重机械")
        assertTrue(checked.containsMatchIn(AppDriver.step("tap:履带起重机")))
        shows(AppDriver.step("tap:确定"), "  <uproducts>\n", "\n    text \"履带起重机\"")
        shows(AppDriver.start(), "\n    text \"履带起重机\"")
        AppDriver.step("tap:设置")
        assertTrue(checked.containsMatchIn(AppDriver.step("tap:起重机械")))
    }

    private val checked = Regex("img/3.png\"\\s+text \"履带起重机\"")
}
