/*
 * Drives the VIP certification pages through AppDriver with scripted steps ("open:", "tap:",
 * "input:") and checks each rendered page with shows, which takes the route line and texts that
 * must appear. The shared helper start resets the login state and the stored skey before opening
 * the index page, so each test begins from the session that key names. One test takes a freshly
 * logged-in user through all four steps to review and then withdraws. The others open seeded
 * accounts whose applications are approved or rejected, reopen a rejected photo, and tap without
 * login.
 */
package app

import io.dcloud.uniapp.extapi.setStorageSync
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNIB04E17A.Online
import uni.UNIB04E17A.state

/** VIP certification: a new user's application through its steps to review and back; the seeded reviewer's decisions. */
@RunWith(RobolectricTestRunner::class)
class VipmarkTest {
    /**
     * Clears state.online to an empty, unloaded user and stores the given skey before starting, so
     * the app loads whichever session that key names; an empty key leaves the user logged out. It
     * returns the first rendered page.
     */
    private fun start(skey: String): String {
        state.online = Online("", "", "", false)
        setStorageSync("skey", skey)
        return AppDriver.start("user/vipmark/index")
    }

    @Test
    fun aNewUserAppliesThenWithdraws() {
        // Set for the whole flow and cleared in finally, so it does not carry over to later tests
        // in the same JVM.
        System.setProperty("app.phone", "13900005678")
        try {
            start("")
            AppDriver.step("open:account/login")
            AppDriver.step("tap:已阅读并同意《")
            shows(AppDriver.step("tap:本机号码一键登录"), "== pages/user/vipmark/index", "员工认证")
            shows(AppDriver.step("tap:员工认证"), "== pages/user/vipmark/step1", "填写信息", "名片工牌")
            AppDriver.step("input:请输入真实姓名=王五")
            // Next with only the name filled stays on step1 and shows a toast asking for the
            // company.
            shows(AppDriver.step("tap:下一步"), "== pages/user/vipmark/step1", "[toast] 请填写公司或单位")
            AppDriver.step("input:请输入公司或单位名称=三一重工")
            AppDriver.step("input:请输入职位=销售")
            shows(AppDriver.step("tap:下一步"), "== pages/user/vipmark/step2", "感兴趣的设备类型")
            shows(AppDriver.step("tap:挖掘机"), "当前已选：挖掘机")
            shows(AppDriver.step("tap:下一步"), "== pages/user/vipmark/step3", "上传名片或者工牌（还可以上传3张）")
            // Tapping the upload tile adds album/photo1.png with a remove control next to it.
            shows(AppDriver.step("tap:上传名片或者工牌（还可以上传3张）"), "album/photo1.png", "移除")
            shows(AppDriver.step("tap:下一步"), "== pages/user/vipmark/confirm", "1、填写真实信息", "2、选择感兴趣的设备", "3、上传名片或工牌")
            AppDriver.step("input:认证抬头=三一重工销售")
            shows(AppDriver.step("tap:提交认证"), "== pages/user/vipmark/status", "您的 员工认证 正在审核中，请耐心等待！", "撤销审核")
            AppDriver.step("tap:撤销审核")
            shows(AppDriver.step("tap:确定"), "== pages/user/vipmark/index", "[toast] 撤销成功")
        } finally { System.clearProperty("app.phone") }
    }

    @Test
    fun theReviewersDecisionShows() {
        // The two seeded keys give one approved machine-operator certification, with its title,
        // and one rejected machine-owner certification, with its reason.
        shows(start("skey-user-1"), "== pages/user/vipmark/status", "您的 机手认证 已生效！", "认证抬头：张工 挖掘机机手", "取消认证")
        shows(start("skey-user-2"), "== pages/user/vipmark/status", "您的 机主认证 申请已经被拒绝", "拒绝原因：设备证明照片不清晰", "重新提交")
    }

    @Test
    fun aRejectedApplicationKeepsItsPhotoWhenResubmitted() {
        start("skey-user-2")
        // The rejected application's photo is still there on step3, and it is still there after
        // passing through confirm and reopening.
        shows(AppDriver.step("open:user/vipmark/step3?stype=boss"), "vipmark/2.jpg")
        shows(AppDriver.step("tap:下一步"), "== pages/user/vipmark/confirm")
        shows(AppDriver.step("open:user/vipmark/step3?stype=boss"), "vipmark/2.jpg")
    }

    @Test
    fun withoutLoginAPickOpensTheLoginPage() {
        start("")
        shows(AppDriver.step("tap:机手认证"), "== pages/account/login")
    }
}
