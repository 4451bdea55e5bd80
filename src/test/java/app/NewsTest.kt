/*
 * Drives the news and meeting pages through AppDriver: a start at a route, then tap, input, scroll
 * and open steps, each returning the rendered screen as text that shows checks for fragments.
 * Login comes from the "skey" storage entry written with setStorageSync, so it must be written
 * before the start it is meant to affect. Some tests also read app-wide values after a step: the
 * share options captured by the WeChat module and the counter numget__2 returns for a module and
 * id. The stdout helper captures what a step prints.
 */
package app

import android.content.ClipboardManager
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.UniPages
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uni.UNIB04E17A.GenPagesNewsDetail
import uni.UNIB04E17A.Mod
import uni.UNIB04E17A.numget__2
import uts.sdk.modules.uxWeixin.shareOptions

/** News and meetings as a user sees them: the news list and an article, the meeting list, a meeting and its sign-up. */
@RunWith(RobolectricTestRunner::class)
class NewsTest {
    @Test
    fun theNewsListPagesToItsEndAndAnArticleShowsItsContentProductsAndComments() {
        // The first page holds only part of the list, so the newer article is absent until the
        // scroll loads the rest and the end marker appears.
        val first = AppDriver.start("news/list")
        shows(first, "== pages/news/list", "服务网点春季巡检")
        assertFalse(first.contains("恒远新款挖掘机上市"))
        shows(AppDriver.step("scroll:list"), "恒远新款挖掘机上市", "没有更多了")
        // One screen of the article holds its title, body, image path, company card, related
        // products and the seeded comment with its author.
        shows(AppDriver.step("tap:恒远新款挖掘机上市"), "== pages/news/detail", "text \"恒远新款挖掘机上市\"",
            "油耗比上一代降低 12%", "news/1-1.jpg", "<companycard>", "挖掘机、装载机制造商",
            "text \"恒远工程机械有限公司小型挖掘机\"", "恒远 HY18 小型挖掘机", "恒远 HY35 小型挖掘机",
            "text \"李经理\"", "价格合适的话准备入手一台。")
    }

    @Test
    fun likeFavouriteFollowAndShareAnArticle() {
        // Started without a skey, so the like tap sends the guest to the login page instead of
        // counting.
        AppDriver.start("news/detail?id=3")
        shows(AppDriver.step("tap:hand-up"), "== pages/account/login")
        setStorageSync("skey", "skey-user-2")
        // The page is started again after the key is written, so it opens for user 2 with the
        // favourite and follow buttons.
        shows(AppDriver.start("news/detail?id=3"), "收藏", "text \"关注\"")
        // The regex ties the count of 1 to the like button block. The icon text may carry a
        // suffix, such as a filled variant, and the count must follow it directly.
        assertTrue(Regex("<btnudig>\\s+<uni-icons>\\s+text \"hand-up[^\"]*\"\\s+text \"1\"").containsMatchIn(AppDriver.step("tap:hand-up")))
        assertTrue(Regex("<btnufav>\\s+<uni-icons>\\s+text \"star[^\"]*\"\\s+text \"1\"").containsMatchIn(AppDriver.step("tap:收藏")))
        shows(AppDriver.step("tap:关注"), "text \"已关注\"")
        // WeChat is not installed here, so the share prints the SDK failure. The options handed to
        // the SDK still record the timeline scene and the article title.
        val out = stdout { AppDriver.step("tap:朋友圈") }
        shows(out, "[ux-weixin] fail: 9010007 uninstall weixin")
        assertEquals(listOf("WXSceneTimeline", "青川起重机交付海外客户"), listOf(shareOptions!!.scene, shareOptions!!.title))
        // One share of news 3 leaves its counter at 1, so the share is counted even though the SDK
        // reported failure.
        assertEquals(1, numget__2(Mod("3", "news")))
    }

    @Test
    fun aCommentWrittenInTheEditorIsStoredAndShownFirst() {
        setStorageSync("skey", "skey-user-1")
        AppDriver.start("news/detail?id=1")
        shows(AppDriver.step("tap:发表评论"), "== dialog pages/xcomment/editor")
        // Publishing with empty content is refused with a toast, and the editor stays open.
        shows(AppDriver.step("tap:发布"), "[toast] 请输入评论内容")
        AppDriver.step("input:友善评论，文明发言=这台挖机不错")
        // After publishing, the editor closes. The new comment must come before the seeded one in
        // the screen text. If it were missing, indexOf would give -1 and fall outside the range.
        val screen = AppDriver.step("tap:发布")
        assertFalse(screen.contains("xcomment/editor"))
        assertTrue(screen.indexOf("这台挖机不错") in 0 until screen.indexOf("价格合适的话准备入手一台。"))
        // A fresh start still shows the comment to its author, marked as under review.
        shows(AppDriver.start("news/detail?id=1"), "这台挖机不错", "审核中")
        // under review: another reader doesn't see it
        setStorageSync("skey", "skey-user-2")
        // The seeded comment must still show, so the new one's absence is not just an empty list.
        val other = AppDriver.start("news/detail?id=1")
        shows(other, "价格合适的话准备入手一台。")
        assertFalse(other.contains("这台挖机不错"))
    }

    @Test
    fun allCommentsOfAnArticleListThemAndTakeANewOne() {
        setStorageSync("skey", "skey-user-1")
        AppDriver.start("news/detail?id=1")
        // The full list fits on its first screen, so the end marker appears without a scroll.
        shows(AppDriver.step("tap:查看全部评论"), "== pages/xcomment/list", "价格合适的话准备入手一台。", "小挖在院子里干活很方便。", "没有更多了")
        // A quick emoji opens the editor already filled with it, so publishing needs no typing.
        shows(AppDriver.step("tap:👍"), "== dialog pages/xcomment/editor", "value=\"👍\"")
        val screen = AppDriver.step("tap:发布")
        assertTrue(screen.indexOf("text \"👍\"") in 0 until screen.indexOf("价格合适的话准备入手一台。"))
    }

    @Test
    fun theShareIconOpensTheShareDialogAndCopiesTheLink() {
        AppDriver.start("news/detail?id=1")
        // The page instance is taken from the top of the page stack before the tap, so its popup
        // flag can be read afterwards. The cast fails if the news detail is not on top.
        val page = UniPages.top!!.ins.proxy as GenPagesNewsDetail
        shows(AppDriver.step("tap:redo"), "分享到", "朋友圈", "复制链接")
        assertTrue(page.bSharePopupIshow)
        shows(AppDriver.step("tap:复制链接"), "[toast] 已复制到剪贴板")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
        assertTrue(clipboard!!.primaryClip!!.getItemAt(0).text.contains("news/detail?id=1"))
    }

    @Test
    fun meetingsTheirDetailAndSigningUp() {
        // The server is reset, so the meeting list and user 1's sign-ups start from the seed
        // whatever earlier tests changed.
        AppDriver.resetServer()
        shows(AppDriver.start("meetus/index"), "2027 长沙国际工程机械展", "小型挖掘机线上直播讲堂", "活动地点：湖南长沙", "没有更多了")
        shows(AppDriver.step("tap:2027 长沙国际工程机械展"), "== pages/meetus/detail", "地址详情：长沙国际会展中心", "展会汇集国内外")
        shows(AppDriver.step("tap:登录后报名"), "== pages/account/login")
        // As a guest, opening a sign-up detail shows the login tip with a retry instead of data.
        shows(AppDriver.step("open:user/meetus/signup/detail?id=1"), "请先登录", "点击重试")
        setStorageSync("skey", "skey-user-1")
        AppDriver.start("meetus/detail?id=1")
        shows(AppDriver.step("tap:我要报名"), "== pages/user/meetus/signup/post")
        // The form checks one field at a time. With nothing typed, the name is missing first. Once
        // name and phone are filled, the city is the next field refused.
        shows(AppDriver.step("tap:提交报名"), "[toast] 请填写您的姓名")
        AppDriver.step("input:您的姓名=王工")
        AppDriver.step("input:您的手机号=13900001111")
        shows(AppDriver.step("tap:提交报名"), "[toast] 请选择您所在的城市")
        // the seeded sign-up of user 1: in "my sign-ups", its detail, and the form of that meeting goes to it
        shows(AppDriver.step("open:user/meetus/signup/list"), "<meetussiginupitem>", "小型挖掘机线上直播讲堂", "审核中")
        shows(AppDriver.step("tap:小型挖掘机线上直播讲堂"), "== pages/user/meetus/signup/detail", "已提交报名，请等待审核", "报名时间 2026-11-30")
        shows(AppDriver.step("open:user/meetus/signup/post?id=2"), "== pages/user/meetus/signup/detail", "小型挖掘机线上直播讲堂")
    }
}
