package app

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Product detail sub-pages, the sales network and the parameter selector against the seed. */
@RunWith(RobolectricTestRunner::class)
class ProductTest {
    @Test
    fun detailSubPagesShowTheProductsRecords() {
        shows(AppDriver.start("product/detail/efile?id=1"), "恒远工程机械有限公司 HY18", "<ebookhitem>", "HY18 产品手册", "HY18 保养手册")
        shows(AppDriver.step("open:product/detail/ucomment?id=1"), "<ucommentitem>", "张工", "小巧灵活，进院子干活很方便。", "李经理", "2026-11-20")
        shows(AppDriver.step("open:product/detail/param?id=1"), "HY18 参数", "web-view ref=webview src=\"/hybrid/html/webshow.html\"", "12.8万")
        shows(AppDriver.step("open:product/detail/photovideo?id=1"), "640w360h-2.jpg", "外观图", "800w600h-2.jpg")
        shows(AppDriver.step("open:product/detail/vr360?id=1"), "驾驶室", "web-view src=\"https://vr.card-api.example/xv360/1\"")
        shows(AppDriver.step("open:product/detail/uquestion?id=1"), "2人参与", "HY18 能装破碎锤吗？", "可以，预留了破碎锤管路。", "还有1个回答")
    }

    @Test
    fun salesNetworkFiltersByTheChosenProvinceAndOpensItsDetail() {
        val screen = AppDriver.start("product/detail/salesnetwork?id=1")
        shows(screen, "湖南", "恒远长沙服务站", "<companycontact>", "湖南省长沙市岳麓区麓谷大道 88 号")
        assertFalse(screen.contains("恒远北京经销商"))
        AppDriver.step("tap:更换地区")
        shows(AppDriver.step("tap:北京"), "恒远北京经销商", "北京市大兴区工业路 3 号")
        shows(AppDriver.step("open:salesnetwork/detail?id=1"), "恒远工程机械有限公司服务站", "恒远长沙服务站", "覆盖产品：", "<messageboard>")
    }

    @Test
    fun mselectorShowsTheCategoryItsParametersAndBrands() {
        shows(AppDriver.start("product/mselector?cate_id=1013"), "<lselector>", "小型挖掘机", "320w205h-2.jpg", "吨位", "1-3吨", "动力", "电动")
    }
}
