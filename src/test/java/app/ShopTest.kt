package app

import io.dcloud.uniapp.extapi.setStorageSync
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNIB04E17A.Online
import uni.UNIB04E17A.state

/** The shop: its index, the product list by category, a product's detail; ordering, with WeChat pay absent. */
@RunWith(RobolectricTestRunner::class)
class ShopTest {
    private fun start(skey: String, route: String): String {
        state.online = Online("", "", "", false)
        setStorageSync("skey", skey)
        return AppDriver.start(route)
    }

    @Test
    fun theShopListsByCategoryAndShowsAProduct() {
        shows(start("", "shop/index"), "积分兑好礼", "配件", "更多", "热门商品", "挖掘机斗齿（5只装）", "最新上架", "机友会工作服")
        val tools = AppDriver.step("tap:工具")
        shows(tools, "== pages/shop/spproduct/list", "全部商品", "套筒扳手工具箱", "黄油枪（气动）")
        assertFalse(tools.contains("液压油滤芯"))
        shows(AppDriver.step("tap:全部商品"), "液压油滤芯", "套筒扳手工具箱")
        shows(AppDriver.step("tap:液压油滤芯"), "== pages/shop/spproduct/detail", "1/2", "89.00", "原厂规格液压油滤芯", "相关商品", "挖掘机斗齿（5只装）", "立即购买")
    }

    @Test
    fun anOrderIsPlacedAndStaysUnpaid() {
        start("skey-user-1", "shop/spproduct/detail?id=1")
        AppDriver.step("tap:立即购买")
        shows(AppDriver.step("tap:plus"), "购买数量", "确定")
        shows(AppDriver.step("tap:确定"), "== pages/user/sorder/new", "张工", "13900001111", "湖南长沙岳麓区麓谷大道 88 号", "已选：X 2", "实付款：398.00")
        val out = stdout { AppDriver.step("tap:立即支付") }
        shows(out, "[ux-weixin] fail: 9010007 uninstall weixin")
        shows(AppDriver.step("open:user/sorder/list"), "我的订单", "待支付", "挖掘机斗齿（5只装）", "已选：X 2")
    }

    @Test
    fun withoutLoginOrderingOpensTheLoginPage() {
        start("", "shop/spproduct/detail?id=1")
        AppDriver.step("tap:立即购买")
        shows(AppDriver.step("tap:确定"), "== pages/account/login")
    }
}
