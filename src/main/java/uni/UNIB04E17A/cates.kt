package uni.UNIB04E17A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

/*
 * The app's own category and icon data, shown before (or without) the backend's answer. The same
 * categories are the backend's `cate` records (stubs/server/server/seed.json): ids are strings,
 * top categories have pid "0". Each read gives fresh objects, since pages change the lists they get.
 */

/** The top categories: {id, name}. */
private fun topCates(): UTSArray<UTSJSONObject> = _uA(
    _uO("id" to "1", "name" to "挖掘机械"),
    _uO("id" to "2", "name" to "铲土运输机械"),
    _uO("id" to "3", "name" to "起重机械"),
    _uO("id" to "4", "name" to "压实机械"),
    _uO("id" to "5", "name" to "路面机械"),
    _uO("id" to "6", "name" to "混凝土机械"),
    _uO("id" to "7", "name" to "桩工机械"),
    _uO("id" to "8", "name" to "高空作业机械")
)

private fun cateIcon(id: String): String = "https://card-api.example/files/cate/$id.jpg"

/** An icon item {id, name, icon, burl} of a category, opening its product list. */
private fun cateItem(id: String, name: String): UTSJSONObject =
    _uO("id" to id, "name" to name, "icon" to cateIcon(id), "burl" to "product/list?cate_id=$id")

/** The product tab's categories (`app/pagedata/mainproduct`): id 0 is the recommended page, with no list. */
@get:JvmName("catesList")
val cates: UTSArray<UTSJSONObject>
    get() {
        val list = _uA(_uO("id" to 0, "name" to "推荐"))
        topCates().forEach { list.push(_uO("id" to it["id"].toString().toInt(), "name" to it["name"])) }
        return list
    }

/** The categories the home page's product block starts with (the user's own choices go first). */
val bcates: UTSArray<UTSJSONObject>
    get() = _uA(
        _uO("id" to "11", "name" to "挖掘机"),
        _uO("id" to "21", "name" to "装载机"),
        _uO("id" to "31", "name" to "汽车起重机"),
        _uO("id" to "41", "name" to "压路机"),
        _uO("id" to "51", "name" to "摊铺机"),
        _uO("id" to "61", "name" to "泵车"),
        _uO("id" to "71", "name" to "旋挖钻机")
    )

/** The hot categories, as icon items (the home page's top icons, `app/icons/mainindex` hotcates). */
@get:JvmName("hotcatesList")
val hotcates: UTSArray<UTSJSONObject>
    get() = _uA(
        cateItem("11", "挖掘机"),
        cateItem("12", "小型挖掘机"),
        cateItem("21", "装载机"),
        cateItem("22", "推土机"),
        cateItem("31", "汽车起重机"),
        cateItem("33", "塔式起重机"),
        cateItem("41", "压路机"),
        cateItem("51", "摊铺机"),
        cateItem("61", "泵车"),
        cateItem("71", "旋挖钻机")
    )

/** The home page's function icons (`app/icons/mainindex` uicons). */
val uicons: UTSArray<UTSJSONObject>
    get() = _uA(
        _uO("id" to "news", "name" to "新闻资讯", "icon" to "https://card-api.example/files/icon/news.png", "burl" to "news/list"),
        _uO("id" to "meetus", "name" to "展会活动", "icon" to "https://card-api.example/files/icon/meetus.png", "burl" to "meetus/index"),
        _uO("id" to "shop", "name" to "积分商城", "icon" to "https://card-api.example/files/icon/shop.png", "burl" to "shop/index"),
        _uO("id" to "signin", "name" to "每日签到", "icon" to "https://card-api.example/files/icon/signin.png", "burl" to "signin/index"),
        _uO("id" to "product", "name" to "整机库", "icon" to "https://card-api.example/files/icon/product.png", "burl" to "main/product/index"),
        _uO("id" to "uquestion", "name" to "问答", "icon" to "https://card-api.example/files/icon/uquestion.png", "burl" to "uquestion/list"),
        _uO("id" to "models", "name" to "车型圈", "icon" to "https://card-api.example/files/icon/models.png", "burl" to "club/models"),
        _uO("id" to "askp", "name" to "询底价", "icon" to "https://card-api.example/files/icon/askp.png", "burl" to "product/askp"),
        _uO("id" to "shanxun", "name" to "闪讯", "icon" to "https://card-api.example/files/icon/shanxun.png", "burl" to "shanxun/index"),
        _uO("id" to "ufav", "name" to "我的收藏", "icon" to "https://card-api.example/files/icon/ufav.png", "burl" to "user/ufav/list")
    )

/** The product-set popup's category tabs: "0" (hot, showing `getHotcates()`) and the top categories. */
fun getCates(): UTSArray<UTSJSONObject> {
    val list = _uA(_uO("id" to "0", "name" to "热门"))
    topCates().forEach { list.push(it) }
    return list
}

/** The hot categories the product-set popup starts with. */
fun getHotcates(): UTSArray<UTSJSONObject> = hotcates

/**
 * The shop's category icons (`app/icons/shopindex` cateicons): {id, name, icon, burl}, each opening
 * the shop's product list of its category; "more" opens the whole list (and is no tab there).
 */
val cateIcons: UTSArray<UTSJSONObject>
    get() = _uA(
        _uO("id" to "101", "name" to "配件", "icon" to "https://card-api.example/files/icon/shop-101.png", "burl" to "shop/spproduct/list?cate_id=101"),
        _uO("id" to "102", "name" to "工具", "icon" to "https://card-api.example/files/icon/shop-102.png", "burl" to "shop/spproduct/list?cate_id=102"),
        _uO("id" to "103", "name" to "油品", "icon" to "https://card-api.example/files/icon/shop-103.png", "burl" to "shop/spproduct/list?cate_id=103"),
        _uO("id" to "104", "name" to "周边", "icon" to "https://card-api.example/files/icon/shop-104.png", "burl" to "shop/spproduct/list?cate_id=104"),
        _uO("id" to "more", "name" to "更多", "icon" to "https://card-api.example/files/icon/shop-more.png", "burl" to "shop/spproduct/list")
    )
