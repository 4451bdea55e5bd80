/*
 * Logs each test in as a fresh user, then posts image and video works, creates and edits
 * professional data, and signs in once a day. loginAs sets the app.phone property, clears the
 * online state and the key, and opens login from an agreement page. It then accepts the terms and
 * taps one-tap login. clearPhone removes the property after every test, so a phone number does not
 * carry into the next. Photos picked with the plus icon come from the test album, and the video
 * from src/test/resources.
 */
package app

import io.dcloud.uniapp.extapi.setStorageSync
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNIB04E17A.Online
import uni.UNIB04E17A.state

/** A user's works (image and video posts) with their show pages, professional data and the daily sign-in, each by a new user logged in with one tap. */
@RunWith(RobolectricTestRunner::class)
class UartworkTest {
    /**
     * Each test passes its own number, so the one-tap login makes a new user instead of reusing
     * one from another test.
     */
    private fun loginAs(phone: String) {
        System.setProperty("app.phone", phone)
        state.online = Online("", "", "", false)
        setStorageSync("skey", "")
        AppDriver.start("pub/agreement/user-service")
        AppDriver.step("open:account/login")
        // The terms must be accepted before the one-tap login tap is taken.
        AppDriver.step("tap:已阅读并同意《")
        shows(AppDriver.step("tap:本机号码一键登录", clock = 0), "[toast] 登录成功")
        AppDriver.settle()
    }

    @After
    fun clearPhone() { System.clearProperty("app.phone") }

    @Test
    fun anImageWorkIsPostedWithTextSubjectAndPhotos() {
        loginAs("13900001601")
        AppDriver.step("open:user/uartwork/post/image")
        // Publishing with no photos is refused with the photo hint, and the form stays open.
        shows(AppDriver.step("tap:发布"), "== pages/user/uartwork/post/image", "点击+号，选择最多9张照片")
        shows(AppDriver.step("tap:plusempty"), "album/photo1.png", "album/photo3.png")
        AppDriver.step("input:添加文字...=今天的工地")
        shows(AppDriver.step("tap:项目或者地址"), "== pages/user/uartwork/post/subjectnameinput", "葛洲坝水电站")
        shows(AppDriver.step("tap:葛洲坝水电站"), "== pages/user/uartwork/post/image", "text \"葛洲坝水电站\"")
        // A successful save moves to the success page before the work can be viewed.
        shows(AppDriver.step("tap:发布"), "[toast] 保存成功", "== pages/user/uartwork/post/succ", "作品发布成功")
        // The stored photos gain a 1000x1000 suffix on the show page, while the profile thumbnails
        // later use 320x320.
        shows(AppDriver.step("tap:查看作品"), "== pages/user/uartwork/show", "-photo1.png!1000x1000.jpg", "-photo3.png!1000x1000.jpg", "1 / 3", "今天的工地", "葛洲坝水电站")
        AppDriver.step("back")
        // Back from the show page returns to the success page, whose return goes to the page
        // opened before posting.
        shows(AppDriver.step("tap:返回"), "== pages/pub/agreement/user-service")
        shows(AppDriver.step("open:main/my/index"), "== pages/main/my/index", "今天的工地", "-photo1.png!320x320.jpg", "-photo3.png!320x320.jpg")
    }

    @Test
    fun proDataIsCreatedOnFirstEditThenEdited() {
        loginAs("13900001602")
        // A first open for a new user shows an empty machines form with the upload hint.
        shows(AppDriver.step("open:user/prodata/edit?stype=machines"), "== pages/user/prodata/edit", "我的设备", "请上传您的设备照片，最多只能上传15张")
        shows(AppDriver.step("tap:plusempty"), "album/photo2.png")
        shows(AppDriver.step("tap:保存"), "[toast] 保存成功")
        // After saving, the edit page shows the uploaded photos at the 605x375 size.
        shows(AppDriver.step("open:user/prodata/edit?stype=machines"), "-photo1.png!605x375.jpg", "-photo3.png!605x375.jpg")
        shows(AppDriver.step("open:main/my/index"), "我的设备", "-photo2.png!320x320.jpg")
        // The tapped thumbnail opens the viewer at its own picture, 2 of 3.
        shows(AppDriver.step("tap:-photo2.png!320x320.jpg"), "== pages/user/prodata/show", "-photo1.png!1000x1000.jpg", "-photo3.png!1000x1000.jpg", "2 / 3")
    }

    @Test
    fun theSeededProDataKeepsItsPhotosOnAnEdit() {
        setStorageSync("skey", "skey-user-1")
        AppDriver.start("user/prodata/edit?stype=machines")
        shows(AppDriver.step("tap:保存"), "[toast] 保存成功")
        // Saving unchanged keeps the seeded photo paths instead of clearing them.
        shows(AppDriver.step("open:user/prodata/edit?stype=machines"), "uprodata/1.jpg", "uprodata/2.jpg")
    }

    @Test
    fun signsInOnceADay() {
        loginAs("13900001603")
        shows(AppDriver.step("open:signin/index"), "== pages/signin/index", "我的积分", "立即签到", "签到赢好礼")
        // The first tap signs in and shows the points won in a dialog.
        shows(AppDriver.step("tap:立即签到"), "签到成功", " 积分\"", "今天已签到")
        val closed = AppDriver.step("tap:知道了")
        shows(closed, "今天已签到")
        check(!closed.contains("签到成功"))
        AppDriver.step("back")
        val again = AppDriver.step("open:signin/index")
        shows(again, "今天已签到")
        // Reopening shows only the signed state, so a second sign-in the same day is not offered.
        check(!again.contains("立即签到"))
    }

    @Test
    fun aVideoWorkGoesThroughTheVodPlugIn() {
        loginAs("13900001604")
        // The path is made absolute so the page can open the file whatever the working directory
        // resolves to.
        val video = java.io.File("src/test/resources/album/video1.mp4").absolutePath
        shows(AppDriver.step("open:user/uartwork/post/video?videopath=$video"), "== pages/user/uartwork/post/video", "第0秒", "第3秒", "自定义封面")
        shows(AppDriver.step("tap:自定义封面"), "image src=\"${java.io.File("src/test/resources/album/photo1.png").absolutePath}\"")
        AppDriver.step("input:添加文字...=挖机视频")
        shows(AppDriver.step("tap:发布"), "[toast] 保存成功")
        shows(AppDriver.step("open:main/my/index"), "挖机视频")
        // The show page plays a local file URI ending in the uploaded file's name.
        shows(AppDriver.step("tap:挖机视频"), "== pages/user/uartwork/show", "video ref=videoin src=\"file:", "-video1.mp4\"", "挖机视频")
    }
}
