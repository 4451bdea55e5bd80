// Stand-in for the app's backend (not available): VIP certification.
// Records: vipmarkapply, one a user {uid, stype, status, reviewmsg, title, iagreeedittitle, name, company,
// posname, types[{id, name}], usermachines[{id, name}], images[{uploadimage_id, icon}]}; status "0" draft
// (or withdrawn), "1" submitted, "4" rejected, "9" approved. A reviewer's decision is the stored
// status and reviewmsg (the seed's records). uprodata {id, uid, stype, name, ddata{list[{uploadimage_id,
// icon, width, height}]}}: a user's machine photos (shared with the my tab and user/prodata pages).
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

fun vipmarkRoutes(store: Store): Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
    // The session user's application (404 when none).
    "vipmarkapply/detail" to { r -> application(store, login(r)) ?: throw ApiError(404, "暂无认证申请") },
    // Saves one step: the real information (name, company, posname), the service types
    // (type_ids/type_names), the machines (usermachine_ids/usermachine_names) or the photos
    // (images: the user's uploadimage ids); a new application starts as a draft.
    "vipmarkapply/upd" to { r ->
        val uid = login(r)
        val stype = r.str("stype")
        if (stype !in listOf("driver", "boss", "service", "staff")) throw ApiError(400, "请选择认证身份")
        val row = application(store, uid) ?: JsonObject().apply {
            addProperty("uid", uid); addProperty("status", "0"); addProperty("reviewmsg", ""); addProperty("title", "")
            store.all("vipmarkapply").add(this)
        }
        row.addProperty("stype", stype)
        if (r.params.has("name")) {
            if (r.str("name").trim() == "") throw ApiError(400, "请填写真实姓名")
            if (stype != "driver" && r.str("company").trim() == "") throw ApiError(400, "请填写公司或单位")
            if (stype != "driver" && r.str("posname").trim() == "") throw ApiError(400, "请填写职位")
            listOf("name", "company", "posname").forEach { row.addProperty(it, r.str(it).trim()) }
        }
        if (r.params.has("type_ids")) row.add("types", pairs(r.str("type_ids"), r.str("type_names")))
        if (r.params.has("usermachine_ids")) row.add("usermachines", pairs(r.str("usermachine_ids"), r.str("usermachine_names")))
        if (r.params.has("images")) row.add("images", JsonArray().apply {
            ids(r.str("images")).mapNotNull { id -> store.find("uploadimage", id)?.takeIf { it.s("uid") == uid } }.forEach {
                add(JsonObject().apply { addProperty("uploadimage_id", it.s("id")); addProperty("icon", it.s("icon")) })
            }
        })
        row
    },
    // Submits the application for review with its title.
    "vipmarkapply/confirm" to { r ->
        val row = application(store, login(r)) ?: throw ApiError(404, "暂无认证申请")
        if (r.str("title").trim() == "") throw ApiError(400, "请填写认证抬头")
        row.addProperty("title", r.str("title").trim())
        row.addProperty("iagreeedittitle", r.str("iagreeedittitle"))
        row.addProperty("status", "1")
        row.addProperty("reviewmsg", "")
        row
    },
    // Withdraws a submitted application, or cancels a decided one: back to a draft.
    "vipmarkapply/revoke" to { r ->
        val row = application(store, login(r)) ?: throw ApiError(404, "暂无认证申请")
        row.addProperty("status", "0")
        row
    },
    // A user's pro data records (`uid`, `stype`), paged.
    "uprodata/list" to { r -> page(filterBy(store.all("uprodata"), r, "uid", "stype"), r) },
)

private fun application(store: Store, uid: String): JsonObject? = store.all("vipmarkapply").firstOrNull { it.s("uid") == uid }

// [{id, name}] of the comma-joined ids and names.
private fun pairs(ids: String, names: String): JsonArray {
    val n = names.split(",")
    return JsonArray().apply {
        ids(ids).forEachIndexed { i, id -> add(JsonObject().apply { addProperty("id", id); addProperty("name", n.getOrElse(i) { "" }) }) }
    }
}
