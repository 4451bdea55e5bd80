/*
 * Walks the product pages through AppDriver: the category tab, the paged and filtered list, the
 * category selector, the detail with its menu and sub-pages, the viewer, product news, the sales
 * network and the parameter selector. Each step returns the screen text. The shows helper checks
 * that fragments are present, and assertFalse checks that a filter or a page dropped rows it must
 * not show. Two tests cast the top page's proxy to GenPagesProductDetail to read its popup and
 * scroll state, and copy link is checked through the clipboard of Robolectric's application. Only
 * the detail test logs in, through set and fetch, before opening its page.
 */
package app

import android.content.ClipboardManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import io.dcloud.uniapp.framework.UniPages
import uni.UNIB04E17A.GenPagesProductDetail
import uni.UNIB04E17A.fetch
import uni.UNIB04E17A.set

/** The product tab, the product list and its filters, the product detail and its sub-pages, the sales network and the parameter selector against the seed. */
@RunWith(RobolectricTestRunner::class)
class ProductTest {
    @Test
    fun productTabOpensACategorysListAndAProductsDetail() {
        // One screen of the tab holds the category names, the banner and block images and the
        // sub-category entries.
        shows(AppDriver.start("main/product/index"), "推荐", "挖掘机", "装载机", "<bannerads>", "750w375h-5.jpg", "320w205h-1.jpg", "中型挖掘机", "轮式装载机")
        shows(AppDriver.step("tap:中型挖掘机"), "== pages/product/list", "恒远 HY60 中型挖掘机")
        shows(AppDriver.step("tap:恒远 HY60 中型挖掘机"), "== pages/product/detail", "恒远 HY60 中型挖掘机", "参数配置")
        // the title's tap opens the detail once
        shows(AppDriver.step("back"), "== pages/product/list")
    }

    @Test
    fun productListPagesToItsEnd() {
        // The first page shows two medium models. The third arrives only after the scroll,
        // together with the end marker.
        shows(AppDriver.start("product/list?cate_id=1014"), "中型挖掘机", "恒远 HY60 中型挖掘机", "恒远 HY79 中型挖掘机")
        shows(AppDriver.step("scroll:list"), "恒远 HY84 中型挖掘机", "没有更多了")
    }

    @Test
    fun productListFiltersBySaleStatusBrandAndParameters() {
        shows(AppDriver.start("product/list?cate_id=1013"), "恒远 HY18 小型挖掘机", "青川 QC20 小型挖掘机", "恒远 HY35 小型挖掘机")
        // The discontinued filter keeps HY35 only, so HY18 must drop out.
        val stopped = AppDriver.step("tap:停产")
        shows(stopped, "恒远 HY35 小型挖掘机")
        assertFalse(stopped.contains("HY18"))
        // The status goes back to all before the brand is chosen, so the brand filter is checked
        // on the whole category.
        AppDriver.step("tap:全部")
        AppDriver.step("tap:选择品牌")
        val brand = AppDriver.step("tap:青川起重设备有限公司")
        shows(brand, "青川 QC20 小型挖掘机")
        assertFalse(brand.contains("HY18"))
        AppDriver.step("tap:筛选")
        AppDriver.step("tap:3-6吨")
        // Combined with the brand chosen before, the 3-6 ton parameter leaves the list empty.
        shows(AppDriver.step("tap:确定"), "暂无内容")
        // the selector opens with the chosen parameter and keeps it
        AppDriver.step("tap:筛选")
        shows(AppDriver.step("tap:确定"), "暂无内容")
    }

    @Test
    fun productListTakesTheCategoryChosenInTheSelector() {
        AppDriver.start("product/list?cate_id=1014")
        // Tapping the category title on the list opens the selector instead of filtering.
        shows(AppDriver.step("tap:中型挖掘机"), "== pages/product/cateselector", "选择产品类别")
        // Choosing another category returns to the list with that category's products, and no
        // medium model may remain.
        val list = AppDriver.step("tap:小型挖掘机")
        shows(list, "== pages/product/list", "恒远 HY60 小型挖掘机")
        assertFalse(list.contains("HY65 中型"))
    }

    @Test
    fun detailShowsTheProductAndOpensItsParametersFavouriteAndShare() {
        AppDriver.start()
        set("skey-user-1")
        fetch {}
        AppDriver.settle()
        // The first screen holds the video tab, price, engine, description, a user comment and a
        // question box.
        shows(AppDriver.step("open:product/detail?id=1"), "视频 1", "¥12.8万", "恒远 HY18 小型挖掘机", "久保田 D782", "HY18 采用高效液压系统。",
            "<ucommentitem>", "小巧灵活，进院子干活很方便。", "HY18 能装破碎锤吗？", "<askpbox>")
        shows(AppDriver.step("tap:查看更多"), "== pages/product/detail/param", "HY18 参数")
        AppDriver.step("back")
        // Favouriting switches the star icon to its filled variant.
        shows(AppDriver.step("tap:收藏"), "star-filled")
        // After scrolling into the page, the navbar share image must be absent. The share is then
        // reached through the in-page icon.
        assertFalse(AppDriver.step("scroll:in").contains("nav.share.png"))
        AppDriver.step("tap:icon_share.png")
        shows(AppDriver.step("tap:复制链接"), "已复制到剪贴板")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
        assertEquals(true, clipboard!!.primaryClip!!.getItemAt(0).text.contains("product/detail?id=1"))
    }

    @Test
    fun detailMenuOpensItsSubPagesAndTheNavbarTabsScrollToTheirBlocks() {
        AppDriver.start("product/detail?id=1")
        shows(AppDriver.step("tap:电子样本"), "== pages/product/detail/efile", "HY18 产品手册")
        AppDriver.step("back")
        // The scroll brings the navbar tabs into view. Then each tab tap is followed by a read of
        // the page's scrollTop.
        AppDriver.step("scroll:in")
        val page = UniPages.top!!.ins.proxy as GenPagesProductDetail
        // each block lies below the one before; 外观 is the top, where the navbar's tabs give way
        val tops = listOf("详情", "报价", "用户评价").map { AppDriver.step("tap:$it"); page.scrollTop.toInt() }
        // The sorted, distinct list equals the read list only if the tops strictly rise. For
        // example, 400, 900, 1500 passes, while 400, 400, 1500 fails on the duplicate.
        assertEquals(tops.distinct().sorted(), tops)
        // Tapping the top block must scroll back to where the tabs give way, so the review tab
        // text is no longer followed directly by an image line.
        assertFalse(AppDriver.step("tap:外观").contains("text \"用户评价\"\n  image"))
    }

    @Test
    fun detailSubPagesShowTheProductsRecords() {
        // Each sub-page is opened by route for product 1 and checked for that product's own
        // records: files, comments, parameters, media, the 360 view and questions.
        shows(AppDriver.start("product/detail/efile?id=1"), "恒远工程机械有限公司 HY18", "<ebookhitem>", "HY18 产品手册", "HY18 保养手册")
        shows(AppDriver.step("open:product/detail/ucomment?id=1"), "<ucommentitem>", "张工", "小巧灵活，进院子干活很方便。", "李经理", "2026-11-20")
        // The parameter page renders in a web view loading a local html file, with the price still
        // present in the screen text.
        shows(AppDriver.step("open:product/detail/param?id=1"), "HY18 参数", "web-view ref=webview src=\"/hybrid/html/webshow.html\"", "12.8万")
        shows(AppDriver.step("open:product/detail/photovideo?id=1"), "640w360h-2.jpg", "外观图", "800w600h-2.jpg")
        shows(AppDriver.step("open:product/detail/vr360?id=1"), "驾驶室", "web-view src=\"https://vr.card-api.example/xv360/1\"")
        // an unknown product's 360 page shows its error tip, with the loading hidden
        val missing = AppDriver.step("open:product/detail/vr360?id=999")
        shows(missing, "信息不存在", "点击重试")
        assertFalse(missing.contains("[loading]"))
        // Each question title carries its answer count in brackets.
        shows(AppDriver.step("open:product/detail/uquestion?id=1"), "液压泵异响怎么排查？（21）", "HY215 和 HY60 怎么选？（20）")
    }

    @Test
    fun aPhotoOrVideoOpensTheViewerAtIt() {
        AppDriver.start("product/detail/photovideo?id=1")
        // Tapping the second image opens the viewer at that image, shown as 2 of 2 with its
        // caption and the product name.
        shows(AppDriver.step("tap:800w600h-2.jpg"), "== pages/product/detail/xplayer", "2 / 2", "外观图", "恒远 HY18 小型挖掘机")
        AppDriver.step("back")
        // A video thumbnail opens the viewer with a video element pointing at the file address.
        shows(AppDriver.step("tap:640w360h-2.jpg"), "== pages/product/detail/xplayer", "video ref=videoin src=\"https://card-api.example/files/xvideo/2.mp4\"")
    }

    @Test
    fun productNewsListsTheNewsOfItsCategoryOrModelAndOpensOne() {
        // News of product 1 includes the model's article and excludes the unrelated one.
        val news = AppDriver.start("product/detail/news?id=1")
        shows(news, "恒远工程机械有限公司 HY18", "<newsitem>", "恒远新款挖掘机上市")
        assertFalse(news.contains("服务网点春季巡检"))
        shows(AppDriver.step("tap:恒远新款挖掘机上市"), "== pages/news/detail", "恒远 HY60 小型挖掘机今日正式上市")
        shows(AppDriver.step("open:product/detail/news?id=4"), "恒远工程机械有限公司 HY60", "恒远新款挖掘机上市")
        // A product id with no news shows the empty tip instead of a list.
        shows(AppDriver.step("open:product/detail/news?id=104"), "该设备暂时还没有相关资讯")
    }

    @Test
    fun salesNetworkFiltersByTheChosenProvinceAndOpensItsDetail() {
        // The network opens on the province shown, so the Beijing dealer is absent until the
        // region is changed.
        val screen = AppDriver.start("product/detail/salesnetwork?id=1")
        shows(screen, "湖南", "恒远长沙服务站", "<companycontact>", "湖南省长沙市岳麓区麓谷大道 88 号")
        assertFalse(screen.contains("恒远北京经销商"))
        AppDriver.step("tap:更换地区")
        shows(AppDriver.step("tap:北京"), "恒远北京经销商", "北京市大兴区工业路 3 号")
        // The detail shows the company, the station, its covered products and the message board.
        shows(AppDriver.step("open:salesnetwork/detail?id=1"), "恒远工程机械有限公司服务站", "恒远长沙服务站", "覆盖产品：", "<messageboard>")
    }

    @Test
    fun mselectorShowsTheCategoryItsParametersAndBrands() {
        // The selector for category 1013 lists the category image, its parameter groups with their
        // options, and the brand selector.
        shows(AppDriver.start("product/mselector?cate_id=1013"), "<lselector>", "小型挖掘机", "320w205h-2.jpg", "吨位", "1-3吨", "动力", "电动")
    }
}
