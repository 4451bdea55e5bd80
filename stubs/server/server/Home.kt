// Stand-in for the app's backend (not available): home tab, feed and search.
// Records: ads {id, pos, title, icon, url, apppath, target, num}, appicons {page, <set>: [icon item]},
// cate {id, pid, name, icon}, product, news, feed (the home feed's items as the app reads them),
// company.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

fun homeRoutes(store: Store): Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
    // The open-screen ad of a position (404 when none is seeded).
    "app/ads/open" to { r -> store.all("ads").firstOrNull { it.s("pos") == r.str("pos") } ?: throw ApiError(404, "暂无广告") },
    // The banner ads of a position (`pos`, or `site`).
    "app/ads/banner" to { r -> listAll(filterBy(store.all("ads"), r, "pos", "site")) },
    // The home page's icon sets: {hotcates, uicons}.
    "app/icons/mainindex" to { _ -> iconSets(store, "mainindex", "hotcates", "uicons") },
    "feed/index" to { r -> page(store.all("feed"), r) },
    // A company's news (company_id), or the news that name a product (product_id); latest first.
    "news/list" to { r ->
        page(filterBy(store.all("news"), r, "company_id").filter { r.str("product_id") == "" || namesProduct(store, it, r.str("product_id")) }
            .sortedByDescending { it.s("created").toLongOrNull() ?: 0 }, r)
    },
    // All top categories, each with its sub-categories as `children`.
    "cate/as" to { _ ->
        val all = store.all("cate")
        listAll(all.filter { it.s("pid") == "0" }.map { top ->
            top.deepCopy().apply { add("children", JsonArray().apply { all.filter { it.s("pid") == top.s("id") }.forEach { add(it) } }) }
        })
    },
    // The categories of `ids` ("a,b"), in that order.
    "cate/s" to { r -> listAll(ids(r.str("ids")).mapNotNull { store.find("cate", it) }) },
    // The home page's product block for the user's categories `cate_ids` (all when none): the
    // makers of their products and the products, as icon items.
    "app/user/uproductdatas" to { r ->
        val cateIds = ids(r.str("cate_ids"))
        val products = store.all("product").filter { cateIds.isEmpty() || it.s("cate_id") in cateIds }
        val companyIds = products.map { it.s("company_id") }.distinct()
        JsonObject().apply {
            add("brandicons", JsonArray().apply {
                companyIds.mapNotNull { store.find("company", it) }.forEach {
                    add(iconItem(it.s("id"), it.s("name"), it.s("icon"), "company/intro?id=" + it.s("id")))
                }
            })
            add("produticons", JsonArray().apply {
                products.take(6).forEach {
                    add(iconItem(it.s("id"), it.s("title"), it.s("icon"), it.s("burl")).apply { addProperty("sname", it.s("sh_price")) })
                }
            })
        }
    },
    // Words for a typed keyword: product, company and news titles holding it; for `keyword` as plain
    // strings, for `word` + `limit` (the news search) as items {name}.
    "so/suggest" to { r ->
        val kw = r.str("keyword").ifEmpty { r.str("word") }.trim()
        val words = if (kw == "") listOf() else
            (store.all("product").map { it.s("title") } + store.all("company").map { it.s("name") } + store.all("news").map { it.s("title") })
                .filter { it.contains(kw, ignoreCase = true) }.distinct().take(r.int("limit", 10))
        JsonObject().apply {
            add("list", JsonArray().apply { words.forEach { if (r.str("keyword") != "") add(it) else add(JsonObject().apply { addProperty("name", it) }) } })
        }
    },
    "so/products" to { r -> page(matching(store.all("product"), r, "title", "model"), r) },
    "so/newss" to { r -> page(matching(store.all("news"), r, "title"), r) },
    "so/companys" to { r -> page(matching(store.all("company"), r, "name", "title"), r) },
)

// Whether a news names the product `id`: a news of its maker, in its category (as the news detail
// shows the maker's products of the news's category) or holding its model in its title or text.
private fun namesProduct(store: Store, news: JsonObject, id: String): Boolean {
    val p = store.find("product", id) ?: return false
    val texts = listOf(news.s("title")) + (news.getAsJsonArray("ucontents")?.map { it.asJsonObject.s("content") } ?: listOf())
    return news.s("company_id") == p.s("company_id") &&
        (news.getAsJsonObject("cate")?.s("id") == p.s("cate_id") || (p.s("model") != "" && texts.any { it.contains(p.s("model")) }))
}

// An icon item {id, name, icon, burl}: tapping it opens burl.
fun iconItem(id: String, name: String, icon: String, burl: String) = JsonObject().apply {
    addProperty("id", id); addProperty("name", name); addProperty("icon", icon); addProperty("burl", burl)
}

// {set: [...]} for each named set of the page's icon record (empty lists when none is seeded).
private fun iconSets(store: Store, page: String, vararg sets: String): JsonObject {
    val rec = store.all("appicons").firstOrNull { it.s("page") == page }
    return JsonObject().apply { sets.forEach { add(it, rec?.get(it)?.deepCopy() ?: JsonArray()) } }
}

// The rows one of whose `fields` holds the param `keyword` (none for an empty keyword).
private fun matching(rows: List<JsonObject>, r: Req, vararg fields: String): List<JsonObject> {
    val kw = r.str("keyword").trim()
    if (kw == "") return listOf()
    return rows.filter { row -> fields.any { row.s(it).contains(kw, ignoreCase = true) } }
}
