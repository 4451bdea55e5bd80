/*
 * Checks company pages against the seed. Company 1 supplies the honours, VR tours, videos,
 * products and outlets, and id 999 produces the error states. Paged lists show 20 rows and append
 * the rest on scroll, and each tapped row is followed to the page it opens. The share test reads
 * shareOptions after the share action has filled it.
 */
package app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.uxWeixin.shareOptions

/** Company pages against the backend replacement's seed (stubs/server/server/seed.json). */
@RunWith(RobolectricTestRunner::class)
class CompanyPagesTest {
    @Test
    fun honorListShowsTheCompanyAndAppendsTheNextPage() {
        val first = AppDriver.start("company/honor/list?id=1")
        shows(first, "恒远工程机械有限公司", "荣誉证书 1\"", "荣誉证书 20\"")
        // Rows 1 to 20 load first; scrolling appends rows 21 to 25 and the end marker while row 20
        // stays.
        assertFalse(first.contains("荣誉证书 21\""))
        shows(AppDriver.step("scroll:list"), "荣誉证书 20\"", "荣誉证书 25\"", "没有更多了")
    }

    @Test
    fun honorListOfAnUnknownCompanyShowsTheError() {
        val screen = AppDriver.start("company/honor/list?id=999")
        shows(screen, "参数错误")
        // An unknown id shows the error text and no honour rows at all.
        assertFalse(screen.contains("荣誉证书"))
    }

    @Test
    fun introShowsTheCompanyTextAndImageBlocks() {
        shows(AppDriver.start("company/intro?id=1"), "恒远工程机械有限公司专注于挖掘机", "<uimg>", "750w420h-1.jpg", "公司产品销往全国各地", "<uvideo>")
        shows(AppDriver.start("company/intro?id=999"), "企业不存在", "点击重试")
    }

    @Test
    fun homeShowsTheCompanyItsListsAndFollowsAfterLogin() {
        shows(AppDriver.start("company/home?id=1"), "<hometop>", "恒远工程机械有限公司", "加关注", "主营产品", "小型挖掘机", "恒远展厅 VR 3\"",
            "xvideo/640w360h-1.jpg", "服务网点春季巡检", "荣誉证书 6\"", "厂家地址：", "湖南省长沙市岳麓区麓谷大道 88 号")
        AppDriver.step("tap:加关注")
        // While logged out, the follow tap leads to login. Ticking the agreement and then the
        // one-tap login signs in with AppDriver.PHONE, so the repeated follow tap succeeds.
        AppDriver.step("tap:已阅读并同意《")
        AppDriver.step("tap:本机号码一键登录")
        shows(AppDriver.step("tap:加关注"), "已关注")
    }

    @Test
    fun homeMoreOpensTheVrListWhichPagesToItsEndAndOpensThePlayer() {
        AppDriver.start("company/home?id=1")
        shows(AppDriver.step("tap:恒远展厅 VR 3"), "== pages/xvr/player", "https://vr.card-api.example/xvr/5", "<bops>")
        AppDriver.step("back")
        val vrs = AppDriver.step("tap:查看更多")
        shows(vrs, "== pages/company/vr/list", "恒远展厅 VR 20\"")
        assertFalse(vrs.contains("恒远展厅 VR 21\""))
        shows(AppDriver.step("scroll:list"), "恒远展厅 VR 22\"", "没有更多了")
        // The player link follows the record's own id, not the number in the title: VR 22 opens
        // xvr/24.
        shows(AppDriver.step("tap:恒远展厅 VR 22"), "== pages/xvr/player", "https://vr.card-api.example/xvr/24")
    }

    @Test
    fun anHonourOpensTheViewerAtItAndTheNextButtonMovesOn() {
        AppDriver.start("company/home?id=1")
        shows(AppDriver.step("tap:荣誉证书 3"), "== pages/company/honor/show", "text \"3 / 25\"\n      text \"荣誉证书 3\"")
        // The counter gives the position out of 25, and the right arrow moves both the counter and
        // the title from 3 to 4.
        shows(AppDriver.step("tap:right"), "text \"4 / 25\"\n      text \"荣誉证书 4\"")
    }

    @Test
    fun aVideoOpensThePlayerAtIt() {
        AppDriver.start("company/home?id=1")
        shows(AppDriver.step("tap:640w360h-2.jpg"), "== pages/company/video/player", "video ref=videoin src=\"https://card-api.example/files/xvideo/2.mp4\"", "HY18 作业演示")
    }

    @Test
    fun theShareButtonSharesTheCompanysData() {
        AppDriver.start("company/home?id=1")
        // Scrolling the in view brings the share button onto the screen.
        shows(AppDriver.step("scroll:in"), "分享")
        AppDriver.step("tap:分享")
        AppDriver.step("tap:分享给好友")
        // The app link holds the company's route and id, and the title is the company's name.
        assertEquals(listOf("恒远工程机械有限公司", "appjyh://company/home?id=1"), listOf(shareOptions!!.title, shareOptions!!.href))
    }

    @Test
    fun salesNetworkListsTheOutletsOfTheChosenProvince() {
        val screen = AppDriver.start("company/salesnetwork?id=1")
        shows(screen, "湖南", "恒远长沙服务站")
        // Only the chosen province's outlets are listed; switching the area to 北京 and back swaps
        // the list each time.
        assertFalse(screen.contains("恒远北京经销商"))
        AppDriver.step("tap:更换地区")
        shows(AppDriver.step("tap:北京"), "恒远北京经销商")
        AppDriver.step("tap:更换地区")
        shows(AppDriver.step("tap:湖南"), "恒远长沙服务站")
    }

    @Test
    fun anUnknownCompanyShowsThePageError() {
        shows(AppDriver.start("company/home?id=999"), "企业不存在", "点击重试")
    }

    @Test
    fun aCategoryOfTheHomeListsTheCompanysProductsOfItPagedAndOpensOne() {
        AppDriver.start("company/home?id=1")
        val list = AppDriver.step("tap:中型挖掘机")
        shows(list, "== pages/company/product/list", "恒远 HY60 中型挖掘机\"", "恒远 HY83 中型挖掘机\"")
        // The category list's first page ends at HY83 and HY84 arrives with the scroll, while
        // HY18, a model of another category, never shows.
        assertFalse(list.contains("HY84") || list.contains("HY18"))
        shows(AppDriver.step("scroll:list"), "恒远 HY84 中型挖掘机\"", "没有更多了")
        shows(AppDriver.step("tap:HY84"), "== pages/product/detail", "HY84 采用高效液压系统。")
    }
}
