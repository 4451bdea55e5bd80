// Stand-in for the app's backend (not available): company pages and the media viewer.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

fun companyRoutes(store: Store): Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
    // the categories of the company's products {id, name, icon} (at most `limit`), and their parents
    // {id, name, cids} (`plist`, grouping them)
    "company/cates" to { r ->
        val company = store.find("company", r.str("id")) ?: throw ApiError(404, "企业不存在")
        val cateIds = store.all("product").filter { it.s("company_id") == company.s("id") }.map { it.s("cate_id") }.distinct()
        val cates = cateIds.mapNotNull { store.find("cate", it) }.take(r.int("limit", 1000))
        JsonObject().apply {
            add("list", JsonArray().apply {
                cates.forEach { c -> add(JsonObject().apply { addProperty("id", c.s("id")); addProperty("name", c.s("name")); addProperty("icon", c.s("icon")) }) }
            })
            add("plist", JsonArray().apply {
                cates.groupBy { it.s("pid") }.forEach { (pid, children) ->
                    val parent = store.find("cate", pid) ?: return@forEach
                    add(JsonObject().apply {
                        addProperty("id", parent.s("id")); addProperty("name", parent.s("name"))
                        add("cids", JsonArray().apply { children.forEach { add(it.s("id")) } })
                    })
                }
            })
        }
    },
    "xvr/detail" to { r -> store.find("xvr", r.str("id")) ?: throw ApiError(404, "信息不存在") },
    "app/sharedata/companyxhome" to { r ->
        val c = store.find("company", r.str("id")) ?: throw ApiError(404, "企业不存在")
        JsonObject().apply {
            addProperty("title", c.s("name")); addProperty("icon", c.s("icon")); addProperty("summary", c.s("title"))
            addProperty("url", "appjyh://company/home?id=" + c.s("id")); addProperty("wxapp", "")
        }
    },
    // the comment counts of items ({list} of {modname, modid}): {modname, modid, has (this user commented), num}
    "xcomment/s" to { r ->
        val items = r.params.get("list")?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()
        JsonObject().apply {
            add("list", JsonArray().apply {
                items.map { it.asJsonObject }.forEach { item ->
                    val rows = store.all("xcomment").filter { it.s("modname") == item.s("modname") && it.s("modid") == item.s("modid") }
                    add(JsonObject().apply {
                        addProperty("modname", item.s("modname")); addProperty("modid", item.s("modid"))
                        addProperty("has", r.uid != "" && rows.any { it.s("uid") == r.uid })
                        addProperty("num", rows.size)
                    })
                }
            })
        }
    },
)
