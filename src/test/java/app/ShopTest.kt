/*
 * Drives the shop pages: the index, the category list, a product's detail, and the order flow up
 * to a WeChat payment that fails because WeChat is absent. Every test goes through start, which
 * resets the server, clears state.online and writes the login key before starting the route. An
 * empty key starts as a guest.
 */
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
    /**
     * The server reset runs first, so orders and addresses made in one test do not show in the
     * next.
     */
    private fun start(skey: String, route: String): String {
        AppDriver.resetServer()
        state.online = Online("", "", "", false)
        setStorageSync("skey", skey)
        return AppDriver.start(route)
    }

    @Test
    fun theShopListsByCategoryAndShowsAProduct() {
        shows(start("", "shop/index"), "积分兑好礼", "配件", "更多", "热门商品", "挖掘机斗齿（5只装）", "最新上架", "机友会工作服")
        // A category opens its own list, so a product of another category stays absent until all
        // products is chosen.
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
        // One tap on plus raises the quantity from 1 to 2 in the purchase sheet.
        shows(AppDriver.step("tap:plus"), "购买数量", "确定")
        // The order page takes user 1's default address and two units. 398.00 paid for 2 means a
        // unit price of 199.00.
        shows(AppDriver.step("tap:确定"), "== pages/user/sorder/new", "张工", "13900001111", "湖南省长沙市岳麓区麓谷大道 88 号", "已选：X 2", "实付款：398.00")
        val out = stdout { AppDriver.step("tap:立即支付") }
        // Payment fails because WeChat is absent, so the order is listed as awaiting payment.
        shows(out, "[ux-weixin] fail: 9010007 uninstall weixin")
        shows(AppDriver.step("open:user/sorder/list"), "我的订单", "待支付", "挖掘机斗齿（5只装）", "已选：X 2")
    }

    @Test
    fun theOrderTakesASecondAddressChosenInTheSelector() {
        start("skey-user-1", "user/uaddress/edit")
        AppDriver.step("input:您的姓名=李四")
        AppDriver.step("input:您的手机号=13600136000")
        AppDriver.step("input:请输入=天河路2号")
        // The new address is saved after the province and city are picked. The purchase that
        // follows still opens the order page on the first address.
        for (step in listOf("tap:选择", "tap:广东省", "tap:广州市", "tap:确定", "open:shop/spproduct/detail?id=1", "tap:立即购买")) AppDriver.step(step)
        shows(AppDriver.step("tap:确定"), "== pages/user/sorder/new", "张工")
        // Tapping the address opens the selector, listing both addresses with name and phone.
        shows(AppDriver.step("tap:张工"), "== pages/user/uaddress/selector", "张工，13900001111", "李四，13600136000")
        val screen = AppDriver.step("tap:李四")
        shows(screen, "== pages/user/sorder/new", "李四", "13600136000", "广东省广州市天河路2号")
        // After 李四 is chosen, the first address's name must be gone from the order.
        assertFalse(screen.contains("张工"))
    }

    @Test
    fun withoutLoginOrderingOpensTheLoginPage() {
        start("", "shop/spproduct/detail?id=1")
        AppDriver.step("tap:立即购买")
        // A guest confirming the purchase sheet is sent to the login page.
        shows(AppDriver.step("tap:确定"), "== pages/account/login")
    }
}
