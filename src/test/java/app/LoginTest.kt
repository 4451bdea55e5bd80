package app

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.UniScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNIB04E17A.Online
import uni.UNIB04E17A.set
import uni.UNIB04E17A.state

/**
 * One-tap login through the univerify stand-in (the phone `AppDriver.PHONE`) and the uniCloud function
 * `jyhLogin` of the backend replacement; the session key kept across restarts. A restart is
 * `AppDriver.start` again: storage (SharedPreferences) lasts within a test method, and the store
 * starts empty as in a new process.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private fun restart(): String {
        state.online = Online("", "", "", false)
        return AppDriver.start("pub/agreement/user-service")
    }
    private fun online() = listOf(state.online.uid, state.online.name, state.online.loaded.toString())

    /** From a page, opens account/login and logs in with one tap; answers the screen after ([clock] as in AppDriver.settle). */
    private fun oneTapLogin(clock: Long = Long.MAX_VALUE): String {
        AppDriver.start("pub/agreement/user-service")
        shows(AppDriver.step("open:account/login"), "== dialog pages/account/qk/login", "138****8000", "中国移动认证服务条款")
        shows(AppDriver.step("tap:本机号码一键登录"), "请阅读并且同意相关服务条款和协议")
        AppDriver.step("tap:已阅读并同意《")
        return AppDriver.step("tap:本机号码一键登录", clock)
    }

    @Test
    fun oneTapLoginLogsInAndTheLoginPageGoesBack() {
        shows(oneTapLogin(clock = 0), "[toast] 登录成功")
        AppDriver.settle()
        val screen = UniScreen.print()
        shows(screen, "== pages/pub/agreement/user-service")
        assertFalse(screen.contains("account/login"))
        assertNotEquals("", state.online.uid)
        assertEquals(listOf("用户8000", "true"), online().drop(1))
    }

    @Test
    fun theKeyIsKeptAcrossRestartsUntilCleared() {
        oneTapLogin()
        val user = online()
        val skey = getStorageSync("skey").toString()
        assertNotEquals("", skey)
        // the profile's phone is shown only: a new one keeps the login's user
        AppDriver.step("open:user/profile/index")
        AppDriver.step("tap:${AppDriver.PHONE}")
        AppDriver.step("input:text=13700137000")
        shows(AppDriver.step("tap:保存"), "[toast] 更新成功")
        restart()
        assertEquals(user, online())
        // logged in, the login page goes back at once
        shows(AppDriver.step("open:account/login"), "== pages/pub/agreement/user-service")
        set("")
        restart()
        assertEquals(listOf("", "", "true"), online())
        // the same phone logs in as the same user again, with a new key
        oneTapLogin()
        assertEquals(user, online())
        assertNotEquals(skey, getStorageSync("skey").toString())
    }

    @Test
    fun anUnknownOrExpiredKeyLeavesTheUserLoggedOut() {
        setStorageSync("skey", "skey-user-1")
        restart()
        assertEquals(listOf("1001", "张工", "true"), online())
        for (key in listOf("no-such-key", "skey-expired")) {
            setStorageSync("skey", key)
            restart()
            assertEquals(key, listOf("", "", "true"), online())
        }
    }

    @Test
    fun theSmsFormAsksForAgreementInAPopup() {
        AppDriver.start("pub/agreement/user-service")
        AppDriver.step("open:account/login")
        AppDriver.step("back")
        AppDriver.step("input:请输入手机号码=13900001111")
        shows(AppDriver.step("tap:获取登录短信验证码"), "<popup>", "阅读并且同意", "同意并获取验证码")
        val screen = AppDriver.step("tap:同意并获取验证码")
        assertFalse(screen.contains("<popup>"))
        shows(screen, "== pages/account/verifysms", "验证码已发送至 13900001111")
    }

    @Test
    fun theSmsCodeFromTheLogLogsInAndAWrongOneIsRefused() {
        AppDriver.start("pub/agreement/user-service")
        AppDriver.step("open:account/login")
        AppDriver.step("back")
        AppDriver.step("input:请输入手机号码=13900001111")
        AppDriver.step("tap:已阅读并同意")
        val log = stdout { AppDriver.step("tap:获取登录短信验证码") }
        val code = Regex("SMS 13900001111: (\\d{6})").find(log)!!.groupValues[1]
        AppDriver.step("input:请输入短信验证码=000000")
        shows(AppDriver.step("tap:登录"), "== pages/account/verifysms", "[toast] 验证码错误")
        AppDriver.step("input:请输入短信验证码=$code")
        shows(AppDriver.step("tap:登录"), "== pages/pub/agreement/user-service", "[toast] 登录成功")
        assertEquals(listOf("用户1111", "true"), online().drop(1))
    }

    @Test
    fun withoutAPhoneNumberOnlyTheSmsFormShows() {
        System.setProperty("app.phone", "")
        try {
            AppDriver.start("pub/agreement/user-service")
            val screen = AppDriver.step("open:account/login")
            shows(screen, "== pages/account/login", "获取登录短信验证码")
            assertFalse(screen.contains("dialog") || screen.contains("本机号码一键登录"))
        } finally { System.clearProperty("app.phone") }
    }
}
