/*
 * Opens the share dialog route with a title, icon, url, module name and id, then checks copy link
 * and a Moments share. The Moments test reads the options the WeChat module captured, and the
 * counter numget__2 returns for that module and id.
 */
package app

import android.content.ClipboardManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uni.UNIB04E17A.Mod
import uni.UNIB04E17A.numget__2
import uts.sdk.modules.uxWeixin.shareOptions

/** The share dialog page, as a new user sees it: its targets, copy link, and a WeChat share (WeChat absent here) counted by the backend. */
@RunWith(RobolectricTestRunner::class)
class ShareTest {
    private val url = "https://m.example/news/1"
    /**
     * The icon carries a size suffix that the dialog rewrites: 300x300 here becomes 100x100 in the
     * image sent to the SDK.
     */
    private val dia = "share/dia?title=新品发布&icon=https://card-api.example/files/news/1.jpg!300x300.jpg&url=$url&modname=news&modid=1"

    @Test
    fun copyLinkPutsTheUrlOnTheClipboard() {
        shows(AppDriver.start(dia), "分享到", "分享给好友", "朋友圈", "微信收藏", "复制链接", "jyhshareicon4.png")
        shows(AppDriver.step("tap:复制链接"), "已复制到剪贴板")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
        // The copied text is exactly the url parameter.
        assertEquals(url, clipboard!!.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun aMomentsShareGoesToTheSdkAndIsCounted() {
        AppDriver.start(dia)
        val out = stdout { AppDriver.step("tap:朋友圈") }
        val sent = shareOptions!!
        // The options carry type 0, the timeline scene, the dialog's title and url, and the
        // resized icon.
        assertEquals(listOf("0", "WXSceneTimeline", "新品发布", url, "https://card-api.example/files/news/1.jpg!100x100.jpg"),
            listOf(sent.type.toString(), sent.scene, sent.title, sent.href, sent.imageUrl))
        shows(out, "[ux-weixin] fail: 9010007 uninstall weixin")
        // The share is counted once for news 1, even though the SDK reported failure.
        assertEquals(1, numget__2(Mod("1", "news")))
    }
}
