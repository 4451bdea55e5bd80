// Stand-in for the app's backend (not available): news and meetings.
// Records: news (list fields, and for the detail `cate`, `cat`, `ucontents`), company, xcomment
// {id, modname, modid, uid, content, status, created}, user, meetus {id, cate_id, title, icon, stype,
// sh_time, sh_careaname, address, icanjoin, icantjoinmsg, ucontents, topimages}, meetussignup
// {id, meetus_id, uid, name, phone, address, province_id, city_id, town_id, status, created}.
package server

import com.google.gson.JsonElement
import com.google.gson.JsonObject

fun newsRoutes(store: Store): Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
    // An article with its company (the company record as the company card reads it).
    "news/detail" to { r ->
        val news = store.find("news", r.str("id")) ?: throw ApiError(404, "资讯不存在")
        news.deepCopy().apply { store.find("company", news.s("company_id"))?.let { add("company", it.deepCopy()) } }
    },
    "app/sharedata/newsxdetail" to { r ->
        val news = store.find("news", r.str("id")) ?: throw ApiError(404, "资讯不存在")
        JsonObject().apply {
            addProperty("title", news.s("title")); addProperty("icon", news.s("icon"))
            addProperty("summary", store.find("company", news.s("company_id"))?.s("name") ?: "")
            addProperty("url", "appjyh://news/detail?id=" + news.s("id")); addProperty("wxapp", "")
        }
    },
    // The comments of an item (`modname`, `modid`), newest first, or one comment (`id`); each with its user.
    // One not approved (status "9") is its author's alone.
    "xcomment/list" to { r ->
        page(filterBy(store.all("xcomment"), r, "id", "modname", "modid").filter { it.s("status") == "9" || it.s("uid") == r.uid }.reversed().sortedByDescending { it.s("created").toLongOrNull() ?: 0 }.map { c ->
            c.deepCopy().apply { add("user", user(store, c.s("uid"))) }
        }, r)
    },
    // A comment of the logged-in user on an item (`modname`, `modid`), pending review (status "1"); answered as `xcomment/list` lists it.
    "xcomment/post" to { r ->
        val uid = login(r)
        if (r.str("modname") == "" || r.str("modid") == "") throw ApiError(400, "缺少参数")
        if (r.str("content").trim() == "") throw ApiError(400, "请输入评论内容")
        val row = JsonObject().apply {
            addProperty("id", nextId(store, "xcomment")); addProperty("modname", r.str("modname")); addProperty("modid", r.str("modid"))
            addProperty("uid", uid); addProperty("content", r.str("content").trim()); addProperty("status", "1")
            addProperty("created", System.currentTimeMillis() / 1000)
        }
        store.all("xcomment").add(row)
        row.deepCopy().apply { add("user", user(store, uid)) }
    },
    "meetus/list" to { r -> page(filterBy(store.all("meetus"), r, "cate_id"), r) },
    "meetus/detail" to { r -> store.find("meetus", r.str("id")) ?: throw ApiError(404, "活动不存在") },
    // The user's sign-up: by its `id`, or for the meeting `meetus_id` (404 when none).
    "meetussignup/detail" to { r ->
        val uid = login(r)
        val row = store.all("meetussignup").firstOrNull {
            it.s("uid") == uid && (if (r.str("id") != "") it.s("id") == r.str("id") else it.s("meetus_id") == r.str("meetus_id"))
        } ?: throw ApiError(404, "暂无报名")
        signup(store, row)
    },
    // Signs the user up for a meeting (a sign-up still open, status "0", is updated); it waits for review, status "1".
    "meetussignup/post" to { r ->
        val uid = login(r)
        val meetus = store.find("meetus", r.str("meetus_id")) ?: throw ApiError(404, "活动不存在")
        if (meetus.s("icanjoin") != "true") throw ApiError(400, meetus.s("icantjoinmsg"))
        if (r.str("name").trim() == "") throw ApiError(400, "请填写您的姓名")
        if (r.str("phone").trim() == "") throw ApiError(400, "请填写您的电话号码")
        if (r.str("province_id") == "" || r.str("city_id") == "") throw ApiError(400, "请选择您所在的城市")
        val rows = store.all("meetussignup")
        val old = rows.firstOrNull { it.s("uid") == uid && it.s("meetus_id") == meetus.s("id") }
        if (old != null && old.s("status") != "0") throw ApiError(400, "您已报名")
        val row = old ?: JsonObject().apply {
            addProperty("id", ((rows.maxOfOrNull { it.s("id").toIntOrNull() ?: 0 } ?: 0) + 1).toString())
            addProperty("meetus_id", meetus.s("id")); addProperty("uid", uid)
            rows.add(this)
        }
        listOf("name", "phone", "address", "province_id", "city_id", "town_id").forEach { row.addProperty(it, r.str(it).trim()) }
        row.addProperty("status", "1")
        row.addProperty("created", System.currentTimeMillis() / 1000)
        signup(store, row)
    },
    // The user's sign-ups, newest first.
    "meetussignup/mylist" to { r ->
        val uid = login(r)
        page(store.all("meetussignup").filter { it.s("uid") == uid }.sortedByDescending { it.s("created").toLongOrNull() ?: 0 }.map { signup(store, it) }, r)
    },
)

// A sign-up with the title of its meeting.
private fun signup(store: Store, row: JsonObject): JsonObject =
    row.deepCopy().apply { addProperty("title", store.find("meetus", row.s("meetus_id"))?.s("title") ?: "") }
