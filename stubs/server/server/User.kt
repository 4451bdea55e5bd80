// Stand-in for the app's backend (not available): my tab, user data, settings, addresses, feedback and favourites.
package server

import com.google.gson.JsonElement
import com.google.gson.JsonObject

// The next id of a table: one more than the largest numeric id stored.
// The stored area {id, name} of an id sent; null for "" or an unknown id.
private fun area(store: Store, id: String): JsonObject? =
    store.find("carea", id)?.let { a -> JsonObject().apply { addProperty("id", a.get("id").asInt); addProperty("name", a.get("name").asString) } }

// An address as the app reads it: its record plus `sh_address`, the areas' names and the street.
private fun shAddress(row: JsonObject): JsonObject = row.deepCopy().apply {
    val names = listOf("province", "city", "town").mapNotNull { row.get(it)?.takeIf { v -> v.isJsonObject }?.asJsonObject?.get("name")?.asString }
    addProperty("sh_address", names.joinToString("") + row.get("address").asString)
}

// The address `id` of the session's user; another user's is refused.
private fun ownAddress(store: Store, r: Req): JsonObject {
    val uid = login(r)
    val row = store.find("uaddress", r.str("id")) ?: throw ApiError(404, "地址不存在")
    if (row.s("uid") != uid) throw ApiError(400, "只能修改自己的地址")
    return row
}

// Makes the address the only default (idefault "1") of its user.
private fun makeDefault(store: Store, row: JsonObject) =
    store.all("uaddress").filter { it.s("uid") == row.s("uid") }.forEach { it.addProperty("idefault", if (it === row) "1" else "0") }

private fun now() = System.currentTimeMillis() / 1000

fun userRoutes(store: Store): Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
    // The session's user edits their own record; the areas come as ids, an image as an uploadimage id.
    "user/upd" to { r ->
        val uid = login(r)
        if (r.str("id") != uid) throw ApiError(400, "只能修改自己的资料")
        val user = store.find("user", uid) ?: throw ApiError(404, "用户不存在")
        if (r.params.has("name") && r.str("name").trim() == "") throw ApiError(400, "姓名不能为空")
        listOf("name", "phone", "weixin", "company", "icard", "intro").filter { r.params.has(it) }.forEach { user.addProperty(it, r.str(it)) }
        listOf("province", "city", "town").filter { r.params.has(it + "_id") }.forEach { k ->
            val a = area(store, r.str(k + "_id"))
            if (a == null) user.remove(k) else user.add(k, a)
        }
        listOf("icon", "cover").filter { r.str(it + "_uploadimage_id") != "" }.forEach { k ->
            val img = store.find("uploadimage", r.str(k + "_uploadimage_id"))?.takeIf { it.get("uid").asString == uid }
                ?: throw ApiError(400, "图片不存在")
            user.addProperty(k, img.get("icon").asString)
        }
        user
    },
    // The user's favourites (the ufav marks), latest first; `id` is the item's modname-modid.
    "ufav/list" to { r ->
        val uid = login(r)
        val rows = store.all("ufav").filter { it.get("uid").asString == uid }.reversed().map { f ->
            JsonObject().apply {
                addProperty("id", f.get("modname").asString + "-" + f.get("modid").asString)
                listOf("title", "icon", "burl", "created").forEach { k -> f.get(k)?.let { add(k, it) } }
            }
        }
        page(rows, r)
    },
    // The user's follows (the ufollow marks, ftype "user" when missing), latest first, each with the name and icon of
    // the user, company or club followed; `id` is ftype-fuid.
    "ufollow/list" to { r ->
        val uid = login(r)
        val rows = store.all("ufollow").filter { it.s("uid") == uid }.reversed().map { f ->
            val ftype = f.s("ftype").ifEmpty { "user" }
            val followed = store.find(ftype, f.s("fuid"))
            JsonObject().apply {
                addProperty("id", ftype + "-" + f.s("fuid")); addProperty("fuid", f.s("fuid")); addProperty("ftype", ftype)
                addProperty("name", followed?.s("name") ?: ""); addProperty("icon", followed?.s("icon") ?: "")
                f.get("created")?.let { add("created", it) }
            }
        }
        page(rows, r)
    },
    "feedback/post" to { r ->
        val uid = login(r)
        if (r.str("content").trim() == "") throw ApiError(400, "请输入反馈内容")
        val row = JsonObject().apply {
            addProperty("id", nextId(store, "feedback")); addProperty("uid", uid)
            listOf("itype", "name", "phone", "content", "images").forEach { addProperty(it, r.str(it)) }
        }
        store.all("feedback").add(row)
        JsonObject().apply { addProperty("msg", "感谢您的反馈") }
    },
    "uaddress/detail" to { r ->
        val uid = login(r)
        store.all("uaddress").firstOrNull { it.get("id").asString == r.str("id") && it.get("uid").asString == uid } ?: throw ApiError(404, "地址不存在")
    },
    // Adds (id "") or edits an address of the user; the default one (idefault "1") is the only default.
    "uaddress/upd" to { r ->
        val uid = login(r)
        if (r.str("name").trim() == "" || r.str("phone").trim() == "" || r.str("address").trim() == "") throw ApiError(400, "请填写完整地址")
        val province = area(store, r.str("province_id")) ?: throw ApiError(400, "请选择收货城市")
        val city = area(store, r.str("city_id")) ?: throw ApiError(400, "请选择收货城市")
        val row = if (r.str("id") == "") JsonObject().apply { addProperty("id", nextId(store, "uaddress")); addProperty("uid", uid); store.all("uaddress").add(this) }
            else store.all("uaddress").firstOrNull { it.get("id").asString == r.str("id") && it.get("uid").asString == uid } ?: throw ApiError(404, "地址不存在")
        listOf("name", "phone", "address", "province_id", "city_id", "town_id").forEach { row.addProperty(it, r.str(it)) }
        row.addProperty("idefault", if (r.str("idefault") == "1") "1" else "0")
        row.add("province", province); row.add("city", city)
        area(store, r.str("town_id"))?.let { row.add("town", it) } ?: row.remove("town")
        if (r.str("idefault") == "1") makeDefault(store, row)
        shAddress(row)
    },
    // Deletes an address of the user.
    "uaddress/delete" to { r ->
        val row = ownAddress(store, r)
        store.all("uaddress").removeIf { it === row }
        JsonObject()
    },
    // Makes an address of the user their only default (idefault "1").
    "uaddress/setdefault" to { r ->
        val row = ownAddress(store, r)
        makeDefault(store, row)
        shAddress(row)
    },
    // The review history of an item, oldest first (the last is the current state).
    "examine/list" to { r ->
        login(r)
        listAll(filterBy(store.all("examine"), r, "modname", "modid").sortedBy { it.get("created").asLong })
    },
    // A request to delete the account: stored, and the user's sessions end.
    "account/drop" to { r ->
        val uid = login(r)
        store.all("account_drop").add(JsonObject().apply { addProperty("uid", uid); addProperty("created", now()) })
        store.all("sessions").removeIf { it.get("uid").asString == uid }
        JsonObject()
    },
)
