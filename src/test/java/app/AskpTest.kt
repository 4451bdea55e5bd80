/*
 * Drives the price-enquiry forms and the area selector through AppDriver: each test starts the app
 * at a route, feeds text-addressed steps and checks the printed screen for fragments. The selector
 * is walked province, city, district, and the joined place name must then show on the form that
 * opened it. Tests that post an enquiry first call newUser, so the backend and the store's contact
 * entry start empty. When the storage key "skey" is set before start, the app launches logged in
 * as that key's user.
 */
package app

import io.dcloud.uniapp.extapi.setStorageSync
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNIB04E17A.AskpUData
import uni.UNIB04E17A.state

/** Price enquiries and the area selector (`pub/areaselector`) whose choice the forms get through the global event bus. */
@RunWith(RobolectricTestRunner::class)
class AskpTest {
    /** A new user: the store keeps no contact data of an earlier enquiry, the backend starts from the seed. */
    private fun newUser() {
        // Dropping the server makes the next AppDriver.start launch a fresh one from the seed
        // records, so enquiries posted by earlier tests are absent from tickers and success pages.
        AppDriver.resetServer()
        // Clears the in-memory contact, but AppDriver.start still replaces it with whatever
        // storage holds under "askpUData", so a prefilled form can only come from storage.
        state.askpUData = AskpUData("", "", "")
    }

    @Test
    fun aMeetingSignUpCompletesWithTheAreaChosenInTheSelector() {
        AppDriver.resetServer()
        // Stored before start, so the app launches logged in with this key and the sign-up is
        // posted as that user.
        setStorageSync("skey", "skey-user-1")
        AppDriver.start("user/meetus/signup/post?id=1")
        AppDriver.step("input:您的姓名=王工")
        AppDriver.step("input:您的手机号=13900001111")
        shows(AppDriver.step("tap:请选择省份城市"), "== pages/pub/areaselector", "北京市", "湖南省", "广东省")
        AppDriver.step("tap:湖南省")
        shows(AppDriver.step("tap:长沙市"), "芙蓉区", "岳麓区")
        // The district tap closes the selector and returns to the form, which now shows province,
        // city and district joined: 湖南省 + 长沙市 + 岳麓区.
        shows(AppDriver.step("tap:岳麓区"), "== pages/user/meetus/signup/post", "湖南省长沙市岳麓区")
        shows(AppDriver.step("tap:提交报名"), "== pages/user/meetus/signup/detail", "已提交报名，请等待审核", "2027 长沙国际工程机械展")
        shows(AppDriver.step("open:user/meetus/signup/list"), "2027 长沙国际工程机械展", "小型挖掘机线上直播讲堂")
    }

    @Test
    fun theAiAskPageAnswersEachQuestionFromTheRecords() {
        AppDriver.start("product/aiaskp?cate_id=1013")
        shows(AppDriver.step("tap:小型挖掘机"), "是的，我需要小型挖掘机的相关信息", "请问您关注哪个品牌？", "恒远工程机械有限公司", "青川起重设备有限公司")
        shows(AppDriver.step("tap:全部产品"), "为您找到以下产品：", "恒远 HY18 小型挖掘机", "青川 QC20 小型挖掘机", "<productitem>")
        // Each question runs on a fresh start of the same product page, so an answer left over
        // from the previous question cannot satisfy the next check.
        for ((question, answer) in listOf("最新报价" to "恒远 HY18 小型挖掘机 参考价 12.8万", "购买配件" to "配件专员", "售后维修" to "0731-8888 1001", "查看产品" to "为您找到以下产品：", "其他服务" to "客服人员")) {
            shows(AppDriver.start("product/aiaskp?cate_id=1013&product_id=1"), "请问您需要恒远工程机械有限公司的哪项服务？")
            shows(AppDriver.step("tap:$question"), answer)
        }
        shows(AppDriver.start("product/aiaskp?cate_id=1013&product_id=1"), "最新报价")
        shows(AppDriver.step("tap:售后维修"), "点击拨打")
        // a maker without a sales network offers no repair
        val noNetwork = AppDriver.start("product/aiaskp?cate_id=1013&product_id=2")
        shows(noNetwork, "请问您需要青川起重设备有限公司的哪项服务？", "最新报价", "其他服务")
        // Product 2's maker has no sales network, so its service list must not offer the repair
        // choice.
        assertFalse(noNetwork.contains("售后维修"))
    }

    @Test
    fun theAiAskBoxChecksThePhoneAreaAndAgreementPostsAndKeepsTheContact() {
        newUser()
        AppDriver.start("product/aiaskp?cate_id=1013&product_id=1")
        shows(AppDriver.step("tap:最新报价"), "<askpbox>", "获取最新报价", "请选择您的所在地")
        AppDriver.step("input:请输入您的姓名=王工")
        AppDriver.step("input:请输入您的手机号=12345")
        shows(AppDriver.step("tap:立即提交"), "[toast] 请输入正确的电话号码")
        AppDriver.step("input:请输入您的手机号=13900001111")
        shows(AppDriver.step("tap:立即提交"), "[toast] 请您选择采购地区")
        AppDriver.step("tap:请选择您的所在地")
        AppDriver.step("tap:湖南省")
        AppDriver.step("tap:长沙市")
        shows(AppDriver.step("tap:岳麓区"), "== pages/product/aiaskp", "湖南省长沙市岳麓区")
        shows(AppDriver.step("tap:立即提交"), "<isagreedia>", "阅读并且同意《个人信息保护声明》", "同意并获取底价")
        // posted and stored: the success page reads the enquiry back and offers the category's other products
        shows(AppDriver.step("tap:同意并获取底价"), "== pages/product/askpsucc", "提交成功", "恒远 HY18 小型挖掘机", "青川 QC20 小型挖掘机", "询底价")
        shows(AppDriver.step("tap:询底价"), "text \"青川 QC20 小型挖掘机\"\n  text \"询价成功\"")
        AppDriver.start("product/aiaskp?cate_id=1013&product_id=1")
        // A fresh start reloads askpUData from storage, so a prefilled name, phone and area prove
        // that the first submission stored the contact.
        shows(AppDriver.step("tap:最新报价"), "value=\"王工\"", "value=\"13900001111\"", "湖南省长沙市岳麓区")
    }

    @Test
    fun fromAProductTheAskFormRefusesWhatIsMissingPostsAndTheRequestIsShown() {
        newUser()
        AppDriver.start("product/detail?id=1")
        shows(AppDriver.step("tap:免费获取底价"), "== pages/product/detail/askp", "<askpbox>", "在线询价")
        AppDriver.step("input:请输入您的姓名=李四")
        AppDriver.step("input:请输入您的手机号=12345")
        shows(AppDriver.step("tap:立即提交"), "[toast] 请输入正确的电话号码")
        AppDriver.step("input:请输入您的手机号=13700001111")
        shows(AppDriver.step("tap:立即提交"), "[toast] 请您选择采购地区")
        AppDriver.step("tap:请选择您的所在地")
        AppDriver.step("tap:广东省")
        shows(AppDriver.step("tap:广州市"), "广东省广州市")
        shows(AppDriver.step("tap:立即提交"), "<isagreedia>", "同意并获取底价")
        shows(AppDriver.step("tap:同意并获取底价"), "== pages/product/askpsucc", "提交成功", "恒远 HY18 小型挖掘机")
        // the stored request, in the product's ticker
        shows(AppDriver.step("open:product/detail/askp?id=1"), "已有", "text \"1\"", "广东省广州市", "李**", "成功获取底价")
        shows(AppDriver.step("open:product/detail/price?id=1"), "<productuinfo>", "厂商指导价：", "12.8万", "value=\"李四\"", "value=\"13700001111\"")
    }
}
