// Stand-in for the app's backend (not available): price enquiries (askp, aiaskp) and area data.
// Records: askp {id, uid, product_id, name, phone, ucompany, cprovince_id, ccity_id, ctown_id, url, created};
// the AI ask page answers from the cate, company, product and salesnetwork records.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

private fun obj(vararg kv: Pair<String, Any?>) = JsonObject().apply {
    kv.forEach { (k, v) ->
        when (v) {
            is JsonElement -> add(k, v)
            is Number -> addProperty(k, v)
            is Boolean -> addProperty(k, v)
            null -> {}
            else -> addProperty(k, v.toString())
        }
    }
}

private fun arr(items: List<JsonElement>) = JsonArray().apply { items.forEach { add(it) } }

// An answer of the AI page: role "ai", its text, and what the step adds.
private fun ai(content: String, vararg kv: Pair<String, Any?>) = obj("role" to "ai", "content" to content, *kv)

private fun op(type: String, id: Int, name: String, vararg kv: Pair<String, Any?>) = obj("type" to type, "id" to id, "name" to name, *kv)

// The products the AI page speaks of: the one asked about, else the company's (and category's).
private fun aiProducts(store: Store, r: Req): List<JsonObject> {
    store.find("product", r.str("product_id"))?.let { return listOf(it) }
    return filterBy(store.all("product"), r, "cate_id", "company_id")
}

private fun aiItem(p: JsonObject, btnname: String) =
    obj("id" to p.s("id"), "title" to p.s("title"), "icon" to p.s("icon"), "btnname" to btnname, "burl" to "product/detail?id=" + p.s("id"))

private fun companyOf(store: Store, r: Req): JsonObject? =
    store.find("company", r.str("company_id")) ?: store.find("product", r.str("product_id"))?.let { store.find("company", it.s("company_id")) }

private fun areaName(store: Store, vararg ids: String) = ids.mapNotNull { id -> store.find("carea", id)?.s("name") }.joinToString("")

private fun newAskp(store: Store, r: Req, productId: String, from: JsonObject?): JsonObject {
    val id = ((store.all("askp").mapNotNull { it.s("id").toIntOrNull() }.maxOrNull() ?: 0) + 1).toString()
    val row = obj("id" to id, "uid" to r.uid, "product_id" to productId, "url" to r.str("url"), "created" to System.currentTimeMillis() / 1000)
    listOf("name", "phone", "ucompany", "cprovince_id", "ccity_id", "ctown_id").forEach { row.addProperty(it, from?.s(it) ?: r.str(it).trim()) }
    store.all("askp").add(row)
    return row
}

fun askpRoutes(store: Store): Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
    // A price enquiry for a product: a name, a valid phone and the province and city are required.
    "askp/post" to { r ->
        if (r.str("name").trim() == "") throw ApiError(400, "请填写您的姓名")
        if (!Regex("^1[3-9]\\d{9}$|^(0\\d{2,3}-?)?[1-9]\\d{6,7}$").matches(r.str("phone"))) throw ApiError(400, "请输入正确的电话号码")
        if (store.find("product", r.str("product_id")) == null) throw ApiError(404, "产品不存在")
        if (store.find("carea", r.str("cprovince_id")) == null || store.find("carea", r.str("ccity_id")) == null) throw ApiError(400, "请您选择采购地区")
        obj("id" to newAskp(store, r, r.str("product_id"), null).s("id"))
    },
    // The enquiry's product title and the other products of its category (`succed`: already asked by this enquiry's phone).
    "askp/succ" to { r ->
        val askp = store.find("askp", r.str("id")) ?: throw ApiError(404, "询价不存在")
        val product = store.find("product", askp.s("product_id")) ?: throw ApiError(404, "产品不存在")
        val asked = store.all("askp").filter { it.s("phone") == askp.s("phone") }.map { it.s("product_id") }.toSet()
        obj("title" to product.s("title"), "accproducts" to arr(store.all("product").filter { it.s("cate_id") == product.s("cate_id") && it.s("id") != product.s("id") }.take(6).map { p ->
            obj("id" to p.s("id"), "icon" to p.s("icon"), "model" to p.s("title"), "company" to obj("name" to (store.find("company", p.s("company_id"))?.s("name") ?: "")), "succed" to (p.s("id") in asked))
        }))
    },
    // The same enquiry for more products (`product_id` "1,2,3").
    "askp/onekeyupd" to { r ->
        val askp = store.find("askp", r.str("id")) ?: throw ApiError(404, "询价不存在")
        val ids = r.str("product_id").split(",").filter { store.find("product", it) != null }
        obj("ids" to arr(ids.map { obj("id" to newAskp(store, r, it, askp).s("id")) }))
    },
    // The latest enquiries of a product, the names masked, and their count.
    "askp/shows" to { r ->
        val rows = store.all("askp").filter { it.s("product_id") == r.str("product_id") }.reversed()
        obj("sum" to rows.size, "list" to arr(rows.take(r.int("limit", 12)).map {
            obj("area_name" to areaName(store, it.s("cprovince_id"), it.s("ccity_id")), "name" to it.s("name").take(1) + "**")
        }))
    },
    // The AI page's first question: the category it was opened for, or another.
    "aiaskp/cate" to { r ->
        val cate = store.find("cate", r.str("cate_id"))
        val ops = listOfNotNull(cate?.let { op("selcate", it.s("id").toInt(), it.s("name"), "cate" to obj("id" to it.s("id"), "name" to it.s("name"))) }, op("selcate", 0, "其他类别"))
        ai(if (cate != null) "您好，我是客服小助手。请问您需要了解" + cate.s("name") + "的相关信息吗？" else "您好，我是客服小助手。请问您需要了解哪类设备？", "ops" to arr(ops))
    },
    // The makers of the category's products.
    "aiaskp/companys" to { r ->
        val ids = store.all("product").filter { it.s("cate_id") == r.str("cate_id") }.map { it.s("company_id") }.distinct().take(r.int("limit", 10))
        val ops = ids.mapNotNull { store.find("company", it) }.map { c -> op("selcompany", c.s("id").toInt(), c.s("name"), "company" to obj("id" to c.s("id"), "name" to c.s("name"))) } +
            listOf(op("selcompany", -1, "全部产品"), op("selcompany", 0, "其他品牌"))
        ai(if (ids.isEmpty()) "暂无该类设备的品牌，您可以选择其他品牌" else "请问您关注哪个品牌？", "ops" to arr(ops))
    },
    // The services of the company (of the product asked about) that its records hold: prices, parts and
    // products for its products (priced ones for prices), repair for its sales network; other services always.
    "aiaskp/services" to { r ->
        val company = companyOf(store, r) ?: throw ApiError(404, "企业不存在")
        val products = store.all("product").filter { it.s("company_id") == company.s("id") }
        val has = mapOf("zxbj" to products.any { it.s("sh_price") != "" }, "gmpj" to products.isNotEmpty(), "ckzl" to products.isNotEmpty(),
            "shwx" to store.all("salesnetwork").any { it.s("company_id") == company.s("id") }, "qtfw" to true)
        val ops = listOf("zxbj" to "最新报价", "gmpj" to "购买配件", "shwx" to "售后维修", "ckzl" to "查看产品", "qtfw" to "其他服务").filter { has[it.first] == true }.map { (t, n) -> op(t, 1, n) }
        ai("请问您需要" + company.s("name") + "的哪项服务？", "ops" to arr(ops), "company_id" to company.s("id"))
    },
    // The latest price of the products, with the ask box for the first one.
    "aiaskp/zxbj" to { r ->
        val ps = aiProducts(store, r)
        val priced = ps.filter { it.s("sh_price") != "" }.take(3).joinToString("；") { it.s("title") + " 参考价 " + it.s("sh_price") }
        ai((if (priced != "") "最新报价：$priced。" else "暂无公开报价。") + "留下联系方式，销售人员将尽快给您报底价。", "iaskbox" to true, "products" to arr(ps.take(1).map { aiItem(it, "查看详情") }))
    },
    "aiaskp/gmpj" to { r ->
        val ps = aiProducts(store, r)
        ai("请留下联系方式，配件专员将为您报" + (ps.firstOrNull()?.s("title") ?: "") + "配件的价格。", "iaskbox" to true, "products" to arr(ps.take(1).map { aiItem(it, "查看详情") }))
    },
    "aiaskp/qtfw" to { r ->
        val ps = aiProducts(store, r)
        ai("请留下联系方式，客服人员将尽快与您联系。", "iaskbox" to true, "products" to arr(ps.take(1).map { aiItem(it, "查看详情") }))
    },
    // The after-sales phone: the company's first sales network contact.
    "aiaskp/shwx" to { r ->
        val company = companyOf(store, r) ?: throw ApiError(404, "企业不存在")
        val sn = store.all("salesnetwork").firstOrNull { it.s("company_id") == company.s("id") } ?: throw ApiError(404, "暂无售后服务电话")
        val phone = sn.getAsJsonArray("phones").first().asJsonObject
        ai(company.s("name") + "售后服务：" + sn.s("title") + " " + phone.s("name") + " " + sn.s("sh_phone"), "phone" to phone.s("phone"), "phonename" to phone.s("name"))
    },
    "aiaskp/products" to { r ->
        val ps = aiProducts(store, r)
        ai(if (ps.isEmpty()) "暂无相关产品" else "为您找到以下产品：", "products" to arr(ps.take(10).map { aiItem(it, "查看详情") }))
    },
)
