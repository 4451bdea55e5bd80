package app

import io.dcloud.uniapp.extapi.setStorageSync
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Price enquiries and the area selector (`pub/areaselector`) whose choice the forms get through the global event bus. */
@RunWith(RobolectricTestRunner::class)
class AskpTest {
    @Test
    fun aMeetingSignUpCompletesWithTheAreaChosenInTheSelector() {
        AppDriver.resetServer()
        setStorageSync("skey", "skey-user-1")
        AppDriver.start("user/meetus/signup/post?id=1")
        AppDriver.step("input:您的姓名=王工")
        AppDriver.step("input:您的手机号=13900001111")
        shows(AppDriver.step("tap:请选择省份城市"), "== pages/pub/areaselector", "北京市", "湖南省", "广东省")
        AppDriver.step("tap:湖南省")
        shows(AppDriver.step("tap:长沙市"), "芙蓉区", "岳麓区")
        shows(AppDriver.step("tap:岳麓区"), "== pages/user/meetus/signup/post", "湖南省长沙市岳麓区")
        shows(AppDriver.step("tap:提交报名"), "== pages/user/meetus/signup/detail", "已提交报名，请等待审核", "2027 长沙国际工程机械展")
        shows(AppDriver.step("open:user/meetus/signup/list"), "2027 长沙国际工程机械展", "小型挖掘机线上直播讲堂")
    }
}
