package app

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Company pages against the backend replacement's seed (stubs/server/server/seed.json). */
@RunWith(RobolectricTestRunner::class)
class CompanyPagesTest {
    @Test
    fun honorListShowsTheCompanyAndAppendsTheNextPage() {
        val first = AppDriver.start("company/honor/list?id=1")
        shows(first, "恒远工程机械有限公司", "荣誉证书 1\"", "荣誉证书 20\"")
        assertFalse(first.contains("荣誉证书 21\""))
        shows(AppDriver.step("scroll:list"), "荣誉证书 20\"", "荣誉证书 25\"", "没有更多了")
    }

    @Test
    fun honorListOfAnUnknownCompanyShowsTheError() {
        val screen = AppDriver.start("company/honor/list?id=999")
        shows(screen, "参数错误")
        assertFalse(screen.contains("荣誉证书"))
    }

    @Test
    fun introShowsTheCompanyTextAndImageBlocks() {
        shows(AppDriver.start("company/intro?id=1"), "恒远工程机械有限公司专注于挖掘机", "<uimg>", "750w420h-1.jpg", "公司产品销往全国各地", "<uvideo>")
    }
}
