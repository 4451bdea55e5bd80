/*
 * Opens the pages that need no backend: the agreements, settings and about, the web view and
 * policy pages, the placeholder page, the profile input and the account settings. It also checks
 * that a route with no page is refused. Back and navbar steps are checked by the page header each
 * screen begins with.
 */
package app

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start and the pages that need no backend, opened through the start's driver. */
@RunWith(RobolectricTestRunner::class)
class StartPagesTest {
    @Test
    fun agreementPagesOpenAndBackReturns() {
        shows(AppDriver.start("pub/agreement/user-service"), "== pages/pub/agreement/user-service", "用户服务协议", "web-view src=\"https://www.site.example/agreement.html\"")
        shows(AppDriver.step("open:pub/agreement/user-privacy"), "隐私政策", "privacy.html")
        shows(AppDriver.step("open:pub/agreement/user-protocol"), "个人信息保护声明", "statement.html")
        // Back and the navbar's left icon each pop one page: from protocol to privacy, then to
        // service.
        shows(AppDriver.step("back"), "== pages/pub/agreement/user-privacy")
        shows(AppDriver.step("tap:left"), "== pages/pub/agreement/user-service")
    }

    @Test
    fun settingsOpensAboutUs() {
        AppDriver.start("user/setting/index")
        shows(AppDriver.step("tap:关于我们"), "== pages/pub/agreement/aboutus", "关于我们", "web-view src=\"https://www.site.example/aboutus.html\"")
    }

    @Test
    fun routeWithNoPageIsRefused() {
        AppDriver.start("pub/agreement/user-service")
        val screen = AppDriver.step("open:no/such/page")
        // An open with no matching page leaves the current page on top.
        shows(screen, "== pages/pub/agreement/user-service")
    }

    @Test
    fun webviewAndPolicyShowTheirQuery() {
        // The percent-encoded url query must be decoded into the web view's src, and navtitle
        // becomes the title text.
        shows(AppDriver.start("pub/webview?url=https%3A%2F%2Fa.example%2Fx&navtitle=Title"), "text \"Title\"", "web-view src=\"https://a.example/x\"")
        shows(AppDriver.step("open:account/qk/policy?url=https%3A%2F%2Fb.example%2Fp&navtitle=P"), "== pages/account/qk/policy", "web-view src=\"https://b.example/p\"")
    }

    @Test
    fun shanxunShowsItsTipAndGoesBack() {
        AppDriver.start("pub/agreement/user-service")
        shows(AppDriver.step("open:shanxun/index"), "敬请期待", "返回")
        shows(AppDriver.step("tap:返回"), "== pages/pub/agreement/user-service")
    }

    @Test
    fun profileInputKeepsTheTypedValue() {
        val screen = AppDriver.start("user/profile/input?val=abc")
        shows(screen, "== pages/user/profile/input", "value=\"abc\"")
        // The input step with an empty label still reaches the field, and the typed value replaces
        // abc.
        shows(AppDriver.step("input:=xyz"), "value=\"xyz\"")
    }

    @Test
    fun accountSettingAndAskpPagesOpen() {
        shows(AppDriver.start("user/setting/account"), "账号设置", "修改登录手机号")
        val screen = AppDriver.step("open:product/askp")
        shows(screen, "== pages/product/askp")
        // The page must open for real, not as a not-found screen under the route header.
        assertFalse(screen.contains("not found"))
    }
}
