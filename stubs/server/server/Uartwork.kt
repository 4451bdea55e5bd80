// Stand-in for the app's backend (not available): user works, professional data and daily sign-in.
// Records: uartwork {id, uid, itemtype ("image"|"ebook"|"video"), content, subjectname, status ("1" pending,
// "4" rejected, "9" ok), created, ddata{list[{uploadimage_id, icon, width, height, url (video)}]}};
// uprodata (Vipmark.kt); signin {uid, y, m, d, shscore}, one a user a day, its points from the
// signinscore records {w (weekday, 1 Monday .. 7 Sunday), score}, added to the user's `score`.
// Videos: `uartwork/video/sts` hands the logged-in user upload credentials of the stand-in VOD
// service (vodsts {uid, accessKeyId, accessKeySecret, secretToken, expireTime}); the VOD SDK
// replacement (stubs/aliyun-vod) posts the file to `vod/upload` (Vod.kt), which keeps a vodvideo
// {id (the video id), uid, url}.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import java.util.UUID

fun uartworkRoutes(store: Store): Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
    // A user's works (`uid`), newest first; `ids` keeps only those, `inids` puts those first. One not approved
    // (status "9") is its author's alone.
    "uartwork/list" to { r ->
        val ids = ids(r.str("ids"))
        val inids = ids(r.str("inids"))
        val rows = filterBy(store.all("uartwork"), r, "uid").filter { (ids.isEmpty() || it.s("id") in ids) && (it.s("status") == "9" || it.s("uid") == r.uid) }
            .sortedByDescending { it.s("created").toLongOrNull() ?: 0 }
        page(rows.filter { it.s("id") in inids } + rows.filter { it.s("id") !in inids }, r)
    },
    // A new work of the session user: its photos (uploadids "uploadimageid_<id>,...") or, for a video,
    // the uploaded video (`videoid`) with its cover photo; pending review.
    "uartwork/upd" to { r ->
        val uid = login(r)
        val itemtype = r.str("itemtype")
        val images = uploadImages(store, uid, r.str("uploadids"))
        val list = JsonArray()
        if (itemtype == "video") {
            val video = store.all("vodvideo").firstOrNull { it.s("id") == r.str("videoid") && it.s("uid") == uid } ?: throw ApiError(400, "请上传视频")
            val cover = images.firstOrNull() ?: throw ApiError(400, "请选择封面")
            list.add(cover.deepCopy().apply { addProperty("url", video.s("url")) })
        } else {
            if (itemtype !in listOf("image", "ebook")) throw ApiError(400, "类型错误")
            if (images.isEmpty()) throw ApiError(400, "请选择照片")
            images.forEach { list.add(it) }
        }
        val row = JsonObject().apply {
            addProperty("id", nextId(store, "uartwork")); addProperty("uid", uid); addProperty("itemtype", itemtype)
            addProperty("content", r.str("content")); addProperty("subjectname", r.str("subjectname"))
            addProperty("status", "1"); addProperty("created", Instant.now().epochSecond.toString())
            add("ddata", JsonObject().apply { add("list", list) })
        }
        store.all("uartwork").add(row)
        row
    },
    "uartwork/delete" to { r ->
        val uid = login(r)
        if (!store.all("uartwork").removeIf { it.s("id") == r.str("id") && it.s("uid") == uid }) throw ApiError(404, "作品不存在")
        JsonObject()
    },
    // Upload credentials for the stand-in VOD service, good for an hour.
    "uartwork/video/sts" to { r ->
        val uid = login(r)
        val row = JsonObject().apply {
            addProperty("uid", uid)
            addProperty("accessKeyId", "STS." + UUID.randomUUID().toString().replace("-", "").take(16))
            addProperty("accessKeySecret", UUID.randomUUID().toString().replace("-", ""))
            addProperty("secretToken", UUID.randomUUID().toString())
            addProperty("expireTime", Instant.now().plusSeconds(3600).toString())
        }
        store.all("vodsts").add(row)
        row
    },
    // A user's pro data of one `stype` (404 when none yet).
    "uprodata/detail" to { r ->
        store.all("uprodata").firstOrNull { it.s("uid") == r.str("uid") && it.s("stype") == r.str("stype") } ?: throw ApiError(404, "暂无资料")
    },
    // Creates the session user's pro data of `stype`, or renames it; `uploadids` replaces its photos.
    "uprodata/upd" to { r ->
        val uid = login(r)
        if (r.str("uid") != uid) throw ApiError(400, "只能修改自己的资料")
        if (r.str("stype") == "") throw ApiError(400, "缺少参数")
        val row = store.all("uprodata").firstOrNull { it.s("uid") == uid && it.s("stype") == r.str("stype") } ?: JsonObject().apply {
            addProperty("id", nextId(store, "uprodata")); addProperty("uid", uid); addProperty("stype", r.str("stype"))
            add("ddata", JsonObject().apply { add("list", JsonArray()) })
            store.all("uprodata").add(this)
        }
        row.addProperty("name", r.str("name"))
        if (r.params.has("uploadids")) row.getAsJsonObject("ddata").add("list", JsonArray().apply { uploadImages(store, uid, r.str("uploadids")).forEach { add(it) } })
        row
    },
    "user/score" to { r -> JsonObject().apply { addProperty("score", score(store, login(r))) } },
    // The whole weeks (Monday to Sunday) around month `m` of year `y` (none: this month), each day
    // with the session user's sign-in and its points.
    "signin/days" to { r ->
        val uid = login(r)
        val today = LocalDate.now()
        val first = if (r.str("y") == "" || r.str("m") == "") today.withDayOfMonth(1) else LocalDate.of(r.int("y", today.year), r.int("m", today.monthValue), 1)
        var day = first.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        val last = first.with(TemporalAdjusters.lastDayOfMonth()).with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY))
        val list = JsonArray()
        while (!day.isAfter(last)) {
            val did = signin(store, uid, day)
            list.add(JsonObject().apply {
                addProperty("y", day.year.toString()); addProperty("m", day.monthValue.toString()); addProperty("d", day.dayOfMonth.toString())
                addProperty("w", day.dayOfWeek.value); addProperty("did", (did != null).toString())
                addProperty("shscore", did?.s("shscore") ?: dayScore(store, day).toString())
            })
            day = day.plusDays(1)
        }
        JsonObject().apply {
            add("today", JsonObject().apply { addProperty("y", today.year.toString()); addProperty("m", today.monthValue.toString()); addProperty("d", today.dayOfMonth.toString()) })
            add("list", list)
        }
    },
    // Signs the session user in for today, once a day: {score} earned.
    "signin/do" to { r ->
        val uid = login(r)
        val today = LocalDate.now()
        if (signin(store, uid, today) != null) throw ApiError(400, "今天已签到")
        val points = dayScore(store, today)
        store.all("signin").add(JsonObject().apply {
            addProperty("uid", uid); addProperty("y", today.year.toString()); addProperty("m", today.monthValue.toString())
            addProperty("d", today.dayOfMonth.toString()); addProperty("shscore", points.toString())
        })
        store.find("user", uid)?.addProperty("score", score(store, uid) + points)
        JsonObject().apply { addProperty("score", points) }
    },
)

// The user's uploaded images named in "uploadimageid_<id>,...", as {uploadimage_id, icon, width, height}.
private fun uploadImages(store: Store, uid: String, uploadids: String): List<JsonObject> =
    ids(uploadids).map { it.removePrefix("uploadimageid_") }.mapNotNull { id -> store.find("uploadimage", id)?.takeIf { it.s("uid") == uid } }.map {
        JsonObject().apply {
            addProperty("uploadimage_id", it.s("id")); addProperty("icon", it.s("icon"))
            add("width", it.get("width")); add("height", it.get("height"))
        }
    }

private fun score(store: Store, uid: String): Int = store.find("user", uid)?.get("score")?.asInt ?: 0

private fun signin(store: Store, uid: String, day: LocalDate): JsonObject? = store.all("signin").firstOrNull {
    it.s("uid") == uid && it.s("y") == day.year.toString() && it.s("m") == day.monthValue.toString() && it.s("d") == day.dayOfMonth.toString()
}

private fun dayScore(store: Store, day: LocalDate): Int =
    store.all("signinscore").firstOrNull { it.get("w").asInt == day.dayOfWeek.value }?.get("score")?.asInt ?: 0
