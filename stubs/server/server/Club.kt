// Stand-in for the app's backend (not available): club tab, clubs, questions and comments.
// Records: club {id (number), name, icon, cover, intro, stype, parent_id, city_id, province_id,
// province{name}, city{name}}, clubfeed (a club's feed items as the app reads them, with club_id),
// uquestion {id, uid, itype, cate_id, company_id, product_id, title, content, images[{path}], created},
// uanswer {id, question_id, uid, content, created}; cate and user are shared with the other areas.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date

fun clubRoutes(store: Store): Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
    "club/list" to { r -> page(filterBy(store.all("club"), r, "stype", "parent_id", "city_id"), r) },
    // The child clubs of `parent_id`.
    "club/s" to { r -> listAll(filterBy(store.all("club"), r, "parent_id")) },
    "club/detail" to { r -> store.find("club", r.str("id")) ?: throw ApiError(404, "社区不存在") },
    "feed/club/list" to { r -> page(filterBy(store.all("clubfeed"), r, "club_id"), r) },
    // The top categories as question categories (numeric ids, as the square reads them).
    "uquestion/cates" to { _ ->
        listAll(store.all("cate").filter { it.s("pid") == "0" }.map {
            JsonObject().apply { addProperty("id", it.s("id").toInt()); addProperty("name", it.s("name")); addProperty("icon", it.s("icon")) }
        })
    },
    // Newest first; `sum` (a string) and `usericons` are of the whole filtered list. A `product_id` selects
    // the product's questions whatever `cate_id` and `company_id` say (a question carries the top category).
    "uquestion/list" to { r ->
        val keys = if (r.str("product_id") == "") arrayOf("itype", "cate_id", "company_id") else arrayOf("itype", "product_id")
        val rows = filterBy(store.all("uquestion"), r, *keys).sortedByDescending { it.get("created").asLong }
        page(rows.map { question(store, it) }, r).apply {
            addProperty("sum", rows.size.toString())
            add("usericons", JsonArray().apply { rows.mapNotNull { store.find("user", it.s("uid")) }.distinct().forEach { add(it.s("icon")) } })
        }
    },
    "uquestion/detail" to { r -> store.find("uquestion", r.str("id")) ?: throw ApiError(404, "问题不存在") },
    "uquestion/answer" to { r ->
        val uid = login(r)
        if (store.find("uquestion", r.str("question_id")) == null) throw ApiError(404, "问题不存在")
        if (r.str("content").trim() == "") throw ApiError(400, "请输入内容")
        store.all("uanswer").add(JsonObject().apply {
            addProperty("id", nextId(store, "uanswer")); addProperty("question_id", r.str("question_id")); addProperty("uid", uid)
            addProperty("content", r.str("content")); addProperty("created", System.currentTimeMillis() / 1000)
        })
        JsonObject().apply { addProperty("msg", "回答成功") }
    },
    // Questions for this user to answer: others' questions not yet answered by the user, fewest answers first.
    "uquestion/ulike" to { r ->
        val answered = store.all("uanswer").filter { it.s("uid") == r.uid }.map { it.s("question_id") }
        val rows = store.all("uquestion").filter { it.s("uid") != r.uid && it.s("id") !in answered }.map { question(store, it) }
        listAll(rows.sortedBy { it.get("answer_sum").asInt }.take(r.int("limit", 10)))
    },
    // A new question of the user: {itype, cate_id, company_id, content, images: "upload_image_<id>,..."}.
    "uquestion/post" to { r ->
        val uid = login(r)
        val content = r.str("content").trim()
        if (content == "") throw ApiError(400, "请输入问题描述")
        val id = nextId(store, "uquestion")
        store.all("uquestion").add(JsonObject().apply {
            addProperty("id", id); addProperty("uid", uid)
            listOf("itype", "cate_id", "company_id").forEach { addProperty(it, r.str(it)) }
            addProperty("product_id", ""); addProperty("title", content.lines().first().take(30)); addProperty("content", content)
            add("images", JsonArray().apply {
                r.str("images").split(",").map { it.trim().removePrefix("upload_image_") }.filter { it != "" }.forEach { imageId ->
                    val image = store.find("uploadimage", imageId) ?: throw ApiError(400, "图片不存在")
                    add(JsonObject().apply { addProperty("path", image.s("icon")) })
                }
            })
            addProperty("created", System.currentTimeMillis() / 1000)
        })
        JsonObject().apply { addProperty("id", id); addProperty("msg", "提问成功") }
    },
)

// A question as the lists show it: {id, title, burl, date, answer_sum, answer{content, user{name}}} (latest answer).
private fun question(store: Store, q: JsonObject): JsonObject {
    val answers = store.all("uanswer").filter { it.s("question_id") == q.s("id") }.sortedByDescending { it.get("created").asLong }
    return JsonObject().apply {
        addProperty("id", q.s("id")); addProperty("title", q.s("title")); addProperty("burl", "uquestion/answer?id=" + q.s("id"))
        addProperty("date", SimpleDateFormat("yyyy-MM-dd").format(Date(q.get("created").asLong * 1000)))
        addProperty("answer_sum", answers.size)
        answers.firstOrNull()?.let { a ->
            add("answer", JsonObject().apply {
                addProperty("content", a.s("content"))
                add("user", JsonObject().apply { addProperty("name", store.find("user", a.s("uid"))?.s("name") ?: "") })
            })
        }
    }
}
