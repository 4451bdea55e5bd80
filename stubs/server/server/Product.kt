// Stand-in for the app's backend (not available): products, categories, their media, comments,
// questions, sales network and the area list.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

// A stored record's string field ("" when absent).
// {id, name} of a stored record, for the references a record carries.
private fun ref(store: Store, table: String, id: String): JsonObject? =
    store.find(table, id)?.let { r -> JsonObject().apply { addProperty("id", r.s("id")); addProperty("name", r.s("name")) } }

// The product as the app reads it: its company and category as {id, name}.
private fun product(store: Store, row: JsonObject): JsonObject = row.deepCopy().apply {
    ref(store, "company", row.s("company_id"))?.let { add("company", it) }
    ref(store, "cate", row.s("cate_id"))?.let { add("cate", it) }
}

// The user a record names by uid, as {id, name, icon}.

// Products matching the list params: id, cate_id (the category or its parent), company_id (ids, comma separated), sale status
// `is` ("a": all, "": on sale, "d": discontinued), `vr` ("1": with VR) and the chosen values of each
// parameter `mselect_1..8` (comma separated: a product has one of each parameter's values).
private fun products(store: Store, r: Req): List<JsonObject> = store.all("product").filter { p ->
    (r.str("id") == "" || p.s("id") == r.str("id")) &&
        (r.str("cate_id") == "" || p.s("cate_id") == r.str("cate_id") || store.find("cate", p.s("cate_id"))?.s("pid") == r.str("cate_id")) &&
        (r.str("company_id") == "" || p.s("company_id") in ids(r.str("company_id"))) &&
        (!r.params.has("is") || r.str("is") == "a" || p.s("sale") == r.str("is")) &&
        (r.str("vr") != "1" || p.s("ivr") == "1") &&
        (1..8).all { n -> ids(r.str("mselect_$n")).let { want -> want.isEmpty() || p.getAsJsonArray("mselects")?.any { it.asString in want } == true } }
}

// Share data of a product page: its title, icon, summary and address.
private fun shareData(title: String, icon: String, summary: String, path: String): JsonObject = JsonObject().apply {
    addProperty("title", title); addProperty("icon", icon); addProperty("summary", summary)
    addProperty("url", "appjyh://$path"); addProperty("wxapp", "")
}

fun productRoutes(store: Store): Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
    "product/detail" to { r ->
        val p = product(store, store.find("product", r.str("id")) ?: throw ApiError(404, "信息不存在"))
        val fields = ids(r.str("fields"))
        if (fields.isEmpty()) p else JsonObject().apply { fields.forEach { f -> p.get(f)?.let { add(f, it) } } }
    },
    "product/list" to { r -> page(products(store, r).map { product(store, it) }, r) },
    "product/param" to { r -> (store.find("product", r.str("id")) ?: throw ApiError(404, "信息不存在")).getAsJsonObject("param") },
    "company/recomms" to { r -> listAll(store.all("company").filter { c -> c.getAsJsonArray("recomm_cate_ids")?.any { it.asString == r.str("cate_id") } == true }) },
    "cate/s" to { r -> listAll(store.all("cate").filter { it.s("id") in ids(r.str("ids")) }) },
    "cate/as" to { _ ->
        val all = store.all("cate")
        listAll(all.filter { it.s("pid") == "0" }.map { top ->
            top.deepCopy().apply { add("children", JsonArray().apply { all.filter { it.s("pid") == top.s("id") }.forEach { add(it) } }) }
        })
    },
    "cate/ms" to { r -> listAll(store.all("cate_ms").filter { it.s("cate_id") == r.str("id") }) },
    "xvideo/list" to { r -> page(filterBy(store.all("xvideo"), r, "company_id", "product_id"), r) },
    "xvr/list" to { r -> page(filterBy(store.all("xvr"), r, "company_id", "product_id"), r) },
    "xv360/list" to { r -> page(filterBy(store.all("xv360"), r, "product_id"), r) },
    "photo/list" to { r -> page(filterBy(store.all("photo"), r, "product_id"), r) },
    "efile/list" to { r -> page(filterBy(store.all("efile"), r, "product_id"), r) },
    "ucomment/list" to { r ->
        page(filterBy(store.all("ucomment"), r, "product_id").map { c -> c.deepCopy().apply { add("user", user(store, c.s("uid"))) } }, r)
    },
    "salesnetwork/s" to { r ->
        val rows = store.all("salesnetwork").filter { n ->
            (r.str("ids") == "" || n.s("id") in ids(r.str("ids"))) &&
                (r.str("company_id") == "" || n.s("company_id") == r.str("company_id")) &&
                (r.str("cate_id") == "" || n.getAsJsonArray("cate_ids").any { it.asString == r.str("cate_id") })
        }.map { n -> n.deepCopy().apply { ref(store, "company", n.s("company_id"))?.let { add("company", it) } } }
        listAll(rows).apply {
            // the province of the client's address, when asked with ip=1
            val ip = store.all("iparea").firstOrNull { it.s("ip") == r.ip }
            if (r.str("ip") == "1" && ip != null) {
                val province = store.all("carea").firstOrNull { it.s("id") == ip.s("province_id") }
                if (province != null) add("ipdata", JsonObject().apply { add("province", province) })
            }
        }
    },
    "app/sharedata/productxdetail" to { r ->
        val p = store.find("product", r.str("id")) ?: throw ApiError(404, "信息不存在")
        shareData(p.s("title"), p.s("icon"), p.s("description"), "product/detail?id=" + p.s("id"))
    },
    "app/sharedata/productxlist" to { r ->
        val c = store.find("cate", r.str("cate_id")) ?: throw ApiError(404, "信息不存在")
        shareData(c.s("name"), c.s("icon"), c.s("name") + "的产品", "product/list?cate_id=" + c.s("id"))
    },
    "app/pagedata/mainproduct" to { _ -> store.all("pagedata").firstOrNull { it.s("page") == "mainproduct" } ?: JsonObject() },
    // the product tab's icons of a top category (0: all): its categories, and the brands making them
    "app/icons/mainproduct" to { r ->
        val cates = store.all("cate").filter { it.s("pid") != "0" && (r.int("cate_id", 0) == 0 || it.s("pid") == r.str("cate_id")) }
        val cateIds = cates.map { it.s("id") }
        JsonObject().apply {
            add("cateicons", JsonArray().apply { cates.forEach { c -> add(iconItem(c.s("id"), c.s("name"), c.s("icon"), "product/list?cate_id=" + c.s("id"))) } })
            add("brandicons", JsonArray().apply {
                store.all("company").filter { c -> c.getAsJsonArray("cate_ids")?.any { it.asString in cateIds } == true }
                    .forEach { c -> add(iconItem(c.s("id"), c.s("name"), c.s("icon"), "company/home?id=" + c.s("id"))) }
            })
        }
    },
    "app/careas" to { _ -> listAll(store.all("carea")) },
)
