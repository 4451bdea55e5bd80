/*
 * Drives the search page from the home search bar and from the category selector. It checks
 * suggestions while typing, the result tabs, the recent history and the refusal of an empty
 * keyword. Every test that calls openSearch starts on the home page first. History outlives a
 * restart until it is cleared through the trash icon and the confirm dialog.
 */
package app

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Search (pages/search/index) from the home page's search bar, against the backend replacement's seed. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /**
     * Taps the home page's search bar text, so a home page must be on screen.
     */
    private fun openSearch() = AppDriver.step("tap:搜索产品、企业、资讯")

    @Test
    fun aKeywordShowsSuggestionsThenMatchesAndIsKeptInTheHistoryUntilCleared() {
        AppDriver.start()
        shows(openSearch(), "== pages/search/index", "<history>")
        // Typing shows suggestions from both products and news before any search runs.
        shows(AppDriver.step("input:search=小型挖掘机"), "text \"恒远 HY60 小型挖掘机\"", "text \"小型挖掘机成为市政工程新宠\"")
        shows(AppDriver.step("tap:搜索"), "<productitem>", "text \"恒远 HY60 小型挖掘机\"", "text \"23.8万\"")
        shows(AppDriver.step("tap:News"), "<newsitem>", "text \"小型挖掘机成为市政工程新宠\"")
        AppDriver.step("input:search=挖掘机")
        AppDriver.step("tap:搜索")
        shows(AppDriver.step("tap:Companies"), "<companyitem>", "text \"恒远工程机械有限公司\"")
        AppDriver.start()
        // After a restart the earlier keyword is still listed under recent searches.
        shows(openSearch(), "text \"最近搜索\"", "text \"挖掘机\"")
        AppDriver.step("tap:trash")
        shows(AppDriver.step("tap:清空"), "确定要清空最近搜索？")
        AppDriver.step("tap:确定")
        AppDriver.start()
        // Once the clear is confirmed, a restart shows no recent section at all.
        assertFalse(openSearch().contains("最近搜索"))
    }

    @Test
    fun theNewsSearchSuggestsWhileTypingThenListsTheNewsHoldingTheWord() {
        AppDriver.start("search/news/list")
        shows(AppDriver.step("input:search=小型挖掘机"), "text \"小型挖掘机成为市政工程新宠\"")
        shows(AppDriver.step("tap:小型挖掘机成为市政工程新宠"), "<newsitem>", "text \"小型挖掘机成为市政工程新宠\"")
    }

    @Test
    fun anEmptyKeywordIsRefused() {
        AppDriver.start()
        openSearch()
        val screen = AppDriver.step("tap:搜索")
        shows(screen, "== pages/search/index", "<history>")
        // An empty keyword neither opens the result tabs nor records a history entry.
        assertFalse(screen.contains("<ttabs>") || screen.contains("最近搜索"))
    }

    @Test
    fun theCategorySelectorsSearchListsMatchingProductsPagedOrTheEmptyTip() {
        AppDriver.start("product/cateselector")
        AppDriver.step("tap:输入关键词搜索")
        AppDriver.step("input:search=恒远")
        val first = AppDriver.step("tap:搜索")
        shows(first, "== pages/search/product/list", "<productitem>", "恒远 HY18 小型挖掘机")
        // The first page holds only some matches, so HL956 comes only after the scroll. Products
        // of the other brand must not match the keyword.
        assertFalse(first.contains("HL956") || first.contains("青川"))
        shows(AppDriver.step("scroll:list"), "恒远 HL956 装载机", "没有更多了")
        // Typing again shows suggestions, including the company name.
        shows(AppDriver.step("input:search=青川起"), "text \"青川起重设备有限公司\"")
        shows(AppDriver.step("tap:HL956"), "== pages/product/detail")
        // A keyword with no products shows the empty tip.
        shows(AppDriver.step("open:search/product/list?keyword=推土机"), "暂时没有相关产品")
    }
}
