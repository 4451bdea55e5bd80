/*
 * Checks club and question pages against the seed: feeds and lists that show a first page of 20
 * and append the rest when scrolled, list filters taken from the route's query, following, and
 * answers, questions and likes posted as user 1 through the "skey-user-1" storage key. Most
 * markers end in an escaped quote because the printer writes texts as text "…", so "分享 2\"" cannot
 * match inside "分享 20\"".
 */
package app

import io.dcloud.uniapp.extapi.setStorageSync
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Clubs and questions against the backend replacement's seed (stubs/server/server/seed.json). */
@RunWith(RobolectricTestRunner::class)
class ClubTest {
    @Test
    fun clubHomeShowsItsFeedAndPagesToItsEnd() {
        val first = AppDriver.start("club/home?id=1")
        shows(first, "HY215 机友会", "HY215 云南机友", "HY215 机友分享 1\"", "uartwork/101-1.jpg", "HY215 机友分享 20\"")
        // The first load ends at item 20, and scrolling the list appends items 21 to 25 and the
        // end marker.
        assertFalse(first.contains("HY215 机友分享 21\""))
        shows(AppDriver.step("scroll:list"), "HY215 机友分享 25\"", "没有更多了")
        // a feed item opens its work: the item's text and photo, by its author
        shows(AppDriver.step("tap:HY215 机友分享 25"), "== pages/user/uartwork/show", "uartwork/125-1.jpg!1000x1000.jpg", "HY215 机友分享 25\"", "李经理")
    }

    @Test
    fun aFollowedClubLeavesTheCompanyOfTheSameIdUnfollowed() {
        // The key is stored before start, so the follow tap turns the button to 已关注 without a
        // detour through the login page.
        setStorageSync("skey", "skey-user-1")
        AppDriver.start("club/home?id=1")
        shows(AppDriver.step("tap:加关注"), "HY215 机友会", "text \"已关注\"")
        // company 1 neither in the store nor in what the backend answers for it (the news' company card)
        shows(AppDriver.step("open:company/home?id=1"), "恒远工程机械有限公司", "text \"加关注\"")
        // Company 1's card on a news page also shows the unfollowed label, so following club 1 did
        // not carry over to the company with the same id.
        shows(AppDriver.step("open:news/detail?id=1"), "<companycard>", "text \"关注\"")
    }

    @Test
    fun clubListAndModelsOpenAClubHome() {
        val brands = AppDriver.start("club/list?stype=brand")
        shows(brands, "恒远社区", "华工社区")
        assertFalse(brands.contains("HY215 机友会"))
        shows(AppDriver.step("open:club/models"), "机型社区", "HY215 机友会", "SY75 机友会")
        shows(AppDriver.step("tap:HY60 机友会"), "== pages/club/home", "HY60 机主交流")
    }

    @Test
    fun questionListFiltersByTypeAndPages() {
        val type2 = AppDriver.start("uquestion/list?stype=2")
        shows(type2, "HY215 和 HY60 怎么选？（20）", "HY215 和 HY60 怎么选？（14）")
        assertFalse(type2.contains("液压泵异响"))
        val all = AppDriver.step("open:uquestion/list")
        shows(all, "起重机限位器失灵怎么办？（24）", "挖掘机油耗多少算正常？（7）")
        // This exact title, closed by its quote, lies past the first page of the unfiltered list
        // and shows only after the scroll appends it.
        assertFalse(all.contains("液压泵异响怎么排查？\""))
        shows(AppDriver.step("scroll:list"), "液压泵异响怎么排查？\"", "没有更多了")
    }

    @Test
    fun aQuestionOpensItsAnswerPageWhereTheUserAnswers() {
        setStorageSync("skey", "skey-user-1")
        AppDriver.start("uquestion/list?cate_id=1")
        shows(AppDriver.step("tap:液压泵异响怎么排查？（21）"), "== pages/uquestion/answer", "请教各位：液压泵异响怎么排查？")
        AppDriver.step("input:请输入您的回答=先看油位")
        shows(AppDriver.step("tap:提交"), "回答成功")
        // The list row now shows one answer directly under the question's title; the newline and
        // indent match the printed layout.
        shows(AppDriver.step("open:uquestion/list?cate_id=1"), "液压泵异响怎么排查？（21）\"\n    text \"1个回答\"")
    }

    @Test
    fun aLoggedInUserPostsAQuestionWithPhotosAndItIsListed() {
        setStorageSync("skey", "skey-user-1")
        AppDriver.start("uquestion/post")
        shows(AppDriver.step("tap:提交问题"), "请选择问题类型")
        AppDriver.step("tap:故障维修")
        shows(AppDriver.step("tap:提交问题"), "请描述您的问题")
        AppDriver.step("input:请描述您的问题=挖掘机动臂下沉怎么修？")
        // The add-photo icon picks from the album folder that AppDriver sets in app.album, and the
        // answer page later shows photo1 and photo3 from it.
        AppDriver.step("tap:plusempty")
        val listed = AppDriver.step("tap:提交问题")
        shows(listed, "提问成功", "== pages/uquestion/list", "挖掘机动臂下沉怎么修？\"")
        shows(AppDriver.step("tap:挖掘机动臂下沉怎么修？"), "== pages/uquestion/answer", "-photo1.png\"", "-photo3.png\"")
    }

    @Test
    fun clubTabShowsTheSquareQuestionsAndLocalClubs() {
        AppDriver.start()
        shows(AppDriver.step("open:main/club/index"), "== pages/main/club/index", "机型社区", "HY215 机友会", "恒远社区", "工地日记")
        shows(AppDriver.step("tap:问答"), "我要提问", "热门问题", "起重机限位器失灵怎么办？（24）", "挖掘机械", "邀您回答")
        val cate = AppDriver.step("tap:挖掘机械")
        shows(cate, "== pages/uquestion/list", "液压泵异响怎么排查？（21）")
        assertFalse(cate.contains("装载机"))
        AppDriver.step("back")
        shows(AppDriver.step("tap:本地"), "普洱")
        shows(AppDriver.step("tap:普洱"), "== pages/club/home", "HY215 机友分享 1\"")
        // a local club's city switch opens the club of the city chosen
        shows(AppDriver.step("open:club/home?id=128"), "普洱机友会")
        // The icon tap opens the city selector on the current city, and choosing 昆明市 returns to a
        // club home with that city's club.
        shows(AppDriver.step("tap:/static/img/108.png"), "== pages/pub/cityselector", "普洱市")
        shows(AppDriver.step("tap:昆明市"), "== pages/club/home", "昆明机友会")
    }

    @Test
    fun aHotQuestionIsLikedThroughTheStore() {
        setStorageSync("skey", "skey-user-1")
        AppDriver.start()
        AppDriver.step("open:main/club/index")
        // question 23's two stored likes (users 1 and 2), shown as loaded
        val stored = AppDriver.step("tap:问答")
        // The regex finds question 23's item, skips any icons, and requires its like button to
        // show the filled hand with a count of 2, the two likes the seed stores for it.
        assertTrue(stored, Regex("（23）\"[^<]*(<uni-icons>[^<]*)*<btnudig>\\s+<uni-icons>\\s+text \"hand-up-filled\"\\s+text \"2\"").containsMatchIn(stored))
        // the first hot question's like: filled, counted once
        val liked = Regex("热门问题\"\\s+<uquestionclubitem>[^<]*(<uni-icons>[^<]*)*<btnudig>\\s+<uni-icons>\\s+text \"hand-up-filled\"\\s+text \"1\"")
        // The first 点赞 on the screen belongs to the first hot question; after the tap its button
        // shows the filled hand with a count of 1.
        val screen = AppDriver.step("tap:点赞")
        assertTrue(screen, liked.containsMatchIn(screen))
    }

    @Test
    fun aCommentThreadOpensItsDetail() {
        shows(AppDriver.start("xcomment/detail?id=1&modname=news&modid=1"), "== pages/xcomment/detail", "<xcommentitem>", "李经理", "价格合适的话准备入手一台。", "<xcomments>")
    }
}
