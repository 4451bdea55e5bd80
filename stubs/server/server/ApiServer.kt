// Stand-in for the app's backend (not available): the v8 API on a loopback port, records seeded from seed.json.
// Requests: POST /<path> with a JSON body of params; the session key comes in the header `X-Skey`
// (mapped to a user by the `sessions` records {skey, uid, expires?}). Answers: {"code":0,"msg":"","data":{...}},
// or code 404 (nothing stored, or no such path) / 400 (bad params) with `msg`.
package server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

class ApiError(val code: Int, msg: String) : Exception(msg)

// One request: its params, the user its session key maps to ("" when none) and the client's address.
class Req(val params: JsonObject, val uid: String, val ip: String = "") {
    fun str(key: String): String {
        val v = params.get(key)
        return if (v == null || v.isJsonNull) "" else if (v.isJsonPrimitive) v.asString else v.toString()
    }
    fun int(key: String, def: Int): Int = str(key).toDoubleOrNull()?.toInt() ?: def
}

// The stored records, by resource name (the top-level keys of the seed file).
class Store(seed: JsonObject) {
    val tables: MutableMap<String, MutableList<JsonObject>> = mutableMapOf()
    init {
        for ((name, rows) in seed.entrySet()) tables[name] = rows.asJsonArray.map { it.asJsonObject }.toMutableList()
    }
    fun all(name: String): MutableList<JsonObject> = tables.getOrPut(name) { mutableListOf() }
    fun find(name: String, id: String): JsonObject? = all(name).firstOrNull { it.get("id")?.asString == id }
    // The user of a session key; "" when unknown or past its `expires` (epoch ms; none: never).
    fun uid(skey: String): String =
        if (skey == "") "" else all("sessions").firstOrNull {
            it.get("skey")?.asString == skey && (it.get("expires")?.asLong ?: Long.MAX_VALUE) > System.currentTimeMillis()
        }?.get("uid")?.asString ?: ""
}

// A field of a record as text ("" when absent or not a plain value).
fun JsonObject.s(key: String): String = get(key)?.takeIf { it.isJsonPrimitive }?.asString ?: ""

// The items of a comma list "a,b" (blanks dropped).
fun ids(s: String): List<String> = s.split(",").map { it.trim() }.filter { it != "" }

// The next free numeric id of a table.
fun nextId(store: Store, table: String): String =
    ((store.all(table).mapNotNull { it.s("id").toIntOrNull() }.maxOrNull() ?: 0) + 1).toString()

// A copy of the user record `uid` (empty when none), to hand out with a record of theirs.
fun user(store: Store, uid: String): JsonObject = store.find("user", uid)?.deepCopy() ?: JsonObject()

// The logged-in user's id; refused when the request has no known session key.
fun login(r: Req): String = if (r.uid == "") throw ApiError(401, "请先登录") else r.uid

// Records whose field `key` equals the param of the same name, for each such param sent non-empty.
fun filterBy(rows: List<JsonObject>, req: Req, vararg keys: String): List<JsonObject> =
    rows.filter { row -> keys.all { k -> req.str(k) == "" || (row.get(k)?.asString ?: "") == req.str(k) } }

// {list, nextid}: `nextid` is the offset of the next page, -1 at the end.
fun page(rows: List<JsonObject>, req: Req, defLimit: Int = 20): JsonObject {
    val limit = req.int("limit", defLimit).coerceAtLeast(1)
    val from = req.int("nextid", 0).coerceAtLeast(0)
    val out = JsonObject()
    out.add("list", JsonArray().apply { rows.drop(from).take(limit).forEach { add(it) } })
    out.addProperty("nextid", if (from + limit < rows.size) from + limit else -1)
    return out
}

// {list} of all the rows, for lists that don't page.
fun listAll(rows: List<JsonObject>): JsonObject = JsonObject().apply { add("list", JsonArray().apply { rows.forEach { add(it) } }) }

class ApiServer private constructor(val store: Store, private val http: HttpServer) {
    val port: Int get() = http.address.port
    fun stop() = http.stop(0)

    // One handler a resource path; each answers `data` or throws ApiError.
    private val routes: Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
        "company/detail" to { r -> store.find("company", r.str("id")) ?: throw ApiError(404, "企业不存在") },
        "company/s" to { r ->
            val ids = r.str("ids").split(",").map { it.trim() }.filter { it != "" }
            listAll(store.all("company").filter { (ids.isEmpty() || it.get("id").asString in ids) &&
                (r.str("cate_id") == "" || it.getAsJsonArray("cate_ids")?.any { c -> c.asString == r.str("cate_id") } == true) }.take(r.int("limit", 1000)))
        },
        "company/honor/list" to { r -> page(filterBy(store.all("honor"), r, "company_id"), r) },
        // The user of `id` (logged out too), else the session's user; with the VIP `mark` of an approved certification.
        "user/detail" to { r ->
            val u = store.find("user", if (r.str("id") == "") login(r) else r.str("id"))?.deepCopy() ?: throw ApiError(404, "用户不存在")
            store.all("vipmarkapply").firstOrNull { it.s("uid") == u.s("id") && it.s("status") == "9" }?.let { a ->
                u.add("mark", JsonObject().apply { listOf("title", "icon", "iconColor").forEach { addProperty(it, a.s(it)) } })
            }
            u
        },
        "udig/do" to { r -> mark("udig", r, modKeys) },
        "udig/undo" to { r -> unmark("udig", r, modKeys) },
        "udig/s" to { r -> markStates("udig", r, modKeys) },
        "ufav/do" to { r -> mark("ufav", r, modKeys, listOf("icon", "title", "burl")) },
        "ufav/undo" to { r -> unmark("ufav", r, modKeys) },
        "ufav/s" to { r -> markStates("ufav", r, modKeys) },
        "ufollow/do" to { r -> val f = follow(r)
            if (f.str("ftype") == "user" && f.str("fuid") == r.uid) throw ApiError(400, "不能关注自己") else mark("ufollow", f, followKeys) },
        "ufollow/undo" to { r -> unmark("ufollow", follow(r), followKeys) },
        "ufollow/s" to { r -> markStates("ufollow", r, followKeys, ::follow) },
        // a share is counted logged out too: the share dialog (Bshare) records one without asking for a login
        "share/do" to { r -> mark("share", r, modKeys, many = true, anyone = true) },
        "share/s" to { r -> markStates("share", r, modKeys) },
    ) + loginRoutes(store) + shareRoutes(store) + homeRoutes(store) + productRoutes(store) + clubRoutes(store) + userRoutes(store) + vipmarkRoutes(store) + companyRoutes(store) + newsRoutes(store) + shopRoutes(store) + uartworkRoutes(store) + askpRoutes(store)

    // Marks a user puts on an item, one record each {uid, ...keys, created}: likes (udig), favourites (ufav) and
    // shares (share) of an item named by modname + modid, follows (ufollow) of fuid of the type ftype.
    private val modKeys = listOf("modname", "modid")
    private val followKeys = listOf("fuid", "ftype")
    // A follow's params: ftype "" counts as "user".
    private fun follow(r: Req) = Req(r.params.deepCopy().apply { addProperty("ftype", r.str("ftype").ifEmpty { "user" }) }, r.uid, r.ip)
    private fun same(row: JsonObject, r: Req, keys: List<String>) = keys.all { (row.get(it)?.asString ?: "") == r.str(it) }
    // {keys..., has, num}: whether this user marked the item, and how many marks it has.
    private fun markState(table: String, r: Req, keys: List<String>): JsonObject {
        val rows = store.all(table).filter { same(it, r, keys) }
        return JsonObject().apply {
            keys.forEach { addProperty(it, r.str(it)) }
            addProperty("has", r.uid != "" && rows.any { it.get("uid").asString == r.uid })
            addProperty("num", rows.size)
        }
    }
    // Stores the mark (once a user, or each time when `many`) with the params `keys` + `extra`; by
    // `anyone`, also without a session (uid "").
    private fun mark(table: String, r: Req, keys: List<String>, extra: List<String> = listOf(), many: Boolean = false, anyone: Boolean = false): JsonObject {
        val uid = if (anyone) r.uid else login(r)
        if (keys.any { r.str(it) == "" }) throw ApiError(400, "缺少参数")
        if (many || store.all(table).none { it.get("uid").asString == uid && same(it, r, keys) })
            store.all(table).add(JsonObject().apply {
                addProperty("uid", uid); (keys + extra).forEach { addProperty(it, r.str(it)) }; addProperty("created", System.currentTimeMillis() / 1000)
            })
        return markState(table, r, keys)
    }
    private fun unmark(table: String, r: Req, keys: List<String>): JsonObject {
        val uid = login(r)
        store.all(table).removeIf { it.get("uid").asString == uid && same(it, r, keys) }
        return markState(table, r, keys)
    }
    // {list}: the state of each item of the param `list` (an array of objects holding `keys`).
    private fun markStates(table: String, r: Req, keys: List<String>, item: (Req) -> Req = { it }): JsonObject {
        val items = r.params.get("list")?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()
        return listAll(items.map { markState(table, item(Req(it.asJsonObject, r.uid)), keys) })
    }

    private fun handle(ex: HttpExchange) {
        val answer = JsonObject()
        try {
            val path = ex.requestURI.path.trim('/')
            val data = if (path == "upload/image") synchronized(store) { uploadImage(store, ex) } else {
                val route = routes[path] ?: throw ApiError(404, "no such path: $path")
                val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
                val params = if (body.isBlank()) JsonObject() else JsonParser.parseString(body).asJsonObject
                synchronized(store) { route(Req(params, store.uid(ex.requestHeaders.getFirst("X-Skey") ?: ""), ex.remoteAddress.address.hostAddress)) }
            }
            answer.addProperty("code", 0); answer.addProperty("msg", ""); answer.add("data", data)
        } catch (e: ApiError) {
            answer.addProperty("code", e.code); answer.addProperty("msg", e.message)
        } catch (e: Exception) {
            answer.addProperty("code", 400); answer.addProperty("msg", e.toString())
        }
        val bytes = Gson().toJson(answer).toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    companion object {
        fun start(port: Int = 0): ApiServer {
            val seed = File(System.getProperty("server.seed") ?: "stubs/server/server/seed.json").readText()
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val server = ApiServer(Store(JsonParser.parseString(seed).asJsonObject), http)
            http.createContext("/") { server.handle(it) }
            http.createContext("/vod/") { vodUpload(server.store, it) }
            http.start()
            return server
        }
    }
}

fun main(args: Array<String>) {
    val server = ApiServer.start(args.firstOrNull()?.toInt() ?: 0)
    println("api server on http://127.0.0.1:${server.port}/")
}
