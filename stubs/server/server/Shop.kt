// Stand-in for the app's backend (not available): shop, orders and addresses.
// Records: spproduct {id, cate_id, title, icon, sh_price, oprice, num, recomm, ucontents, topimages[{icon}]},
// sorder {id, uid, status, statusname, title, items[{spproduct_id, num, sh_price}], totalmoney, uaddress_id},
// uaddress {id, uid, name, phone, province_id, city_id, town_id, address, idefault} (the area names
// from `carea`), and the appicons record of page "shopindex" {cateicons}.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.math.BigDecimal

fun shopRoutes(store: Store): Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
    // The shop's category icons: {cateicons}.
    "app/icons/shopindex" to { _ ->
        val rec = store.all("appicons").firstOrNull { it.s("page") == "shopindex" }
        JsonObject().apply { add("cateicons", rec?.get("cateicons")?.deepCopy() ?: JsonArray()) }
    },
    // The shop's products, newest first, by `cate_id` ("" or none: all).
    "shop/spproduct/list" to { r -> page(filterBy(store.all("spproduct"), r, "cate_id").sortedByDescending { it.s("id").toIntOrNull() ?: 0 }.map { item(it) }, r) },
    "shop/spproduct/recomms" to { r -> listAll(store.all("spproduct").filter { it.s("recomm") == "1" }.take(r.int("limit", 10)).map { item(it) }) },
    "shop/spproduct/detail" to { r ->
        val p = store.find("spproduct", r.str("id")) ?: throw ApiError(404, "商品不存在")
        p.deepCopy().apply { remove("cate_id"); add("cate", JsonObject().apply { addProperty("id", p.s("cate_id")) }) }
    },
    // The products of an order to be ({spproduct_ids, nums}, paired by position) and its cost.
    "sorder/cost" to { r ->
        login(r)
        val lines = orderLines(store, r)
        JsonObject().apply {
            add("list", JsonArray().apply {
                lines.forEach { (p, _) -> add(JsonObject().apply {
                    listOf("id", "icon", "title", "sh_price").forEach { k -> addProperty(k, p.s(k)) }
                    addProperty("statusname", if ((p.s("num").toIntOrNull() ?: 0) > 0) "有货" else "已售罄")
                }) }
            })
            val total = total(lines)
            addProperty("totalmoney", total)
            addProperty("sh_totalmoney", total.setScale(2).toPlainString())
        }
    },
    // Places the order ({spproduct_ids, nums, uaddress_id}), unpaid, and answers the WeChat pay request
    // of it. Nothing here marks an order paid: WeChat pay can't be had.
    "sorder/paydata" to { r ->
        val uid = login(r)
        val lines = orderLines(store, r)
        val id = ((store.all("sorder").mapNotNull { it.s("id").toIntOrNull() }.maxOrNull() ?: 0) + 1).toString()
        store.all("sorder").add(JsonObject().apply {
            addProperty("id", id); addProperty("uid", uid); addProperty("status", "0"); addProperty("statusname", "待支付")
            addProperty("title", "订单号：$id")
            add("items", JsonArray().apply { lines.forEach { (p, n) -> add(JsonObject().apply {
                addProperty("spproduct_id", p.s("id")); addProperty("num", n); addProperty("sh_price", p.s("sh_price"))
            }) } })
            addProperty("totalmoney", total(lines)); addProperty("uaddress_id", r.str("uaddress_id"))
        })
        JsonObject().apply {
            addProperty("partnerid", "1900000109"); addProperty("prepayid", "wx-prepay-$id"); addProperty("sign", "sign-$id")
            addProperty("noncestr", "nonce-$id"); addProperty("timestamp", (System.currentTimeMillis() / 1000).toString())
        }
    },
    // The user's orders, newest first, each with its products {icon, title, sh_price, num}.
    "sorder/list" to { r ->
        val uid = login(r)
        page(store.all("sorder").filter { it.s("uid") == uid }.sortedByDescending { it.s("id").toIntOrNull() ?: 0 }.map { o ->
            JsonObject().apply {
                listOf("id", "title", "statusname").forEach { addProperty(it, o.s(it)) }
                add("spproducts", JsonArray().apply { o.getAsJsonArray("items").forEach { i ->
                    val line = i.asJsonObject
                    val p = store.find("spproduct", line.s("spproduct_id"))
                    add(JsonObject().apply {
                        addProperty("icon", p?.s("icon") ?: ""); addProperty("title", p?.s("title") ?: "")
                        addProperty("sh_price", line.s("sh_price")); addProperty("num", line.get("num").asInt)
                    })
                } })
            }
        }, r)
    },
    // The user's addresses {id, name, phone, sh_address}, by `idefault` ("1": the default one).
    "uaddress/list" to { r ->
        val uid = login(r)
        listAll(filterBy(store.all("uaddress").filter { it.s("uid") == uid }, r, "idefault").map { a ->
            JsonObject().apply {
                listOf("id", "name", "phone", "idefault").forEach { addProperty(it, a.s(it)) }
                addProperty("sh_address", listOf("province_id", "city_id", "town_id").mapNotNull { k ->
                    store.all("carea").firstOrNull { c -> c.s("id") == a.s(k) }?.s("name")
                }.joinToString("") + a.s("address"))
            }
        })
    },
)

// A product as the lists show it.
private fun item(p: JsonObject) = JsonObject().apply { listOf("id", "title", "icon", "sh_price", "oprice").forEach { addProperty(it, p.s(it)) } }

// The products of `spproduct_ids` with the quantities of `nums` (same positions); refused when they don't pair.
private fun orderLines(store: Store, r: Req): List<Pair<JsonObject, Int>> {
    val ids = r.str("spproduct_ids").split(",").filter { it != "" }
    val nums = r.str("nums").split(",").filter { it != "" }.map { it.toIntOrNull() ?: 0 }
    if (ids.isEmpty() || ids.size != nums.size || nums.any { it < 1 }) throw ApiError(400, "参数错误")
    return ids.mapIndexed { i, id -> (store.find("spproduct", id) ?: throw ApiError(404, "商品不存在")) to nums[i] }
}

private fun total(lines: List<Pair<JsonObject, Int>>): BigDecimal =
    lines.fold(BigDecimal.ZERO) { sum, (p, n) -> sum + BigDecimal(p.s("sh_price")) * BigDecimal(n) }
