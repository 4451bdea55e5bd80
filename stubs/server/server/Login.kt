// Stand-in for the app's backend (not available): account and one-tap login (uniCloud function jyhLogin).
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.util.UUID

// How long a session key made by a login lasts.
const val SESSION_MS = 30L * 24 * 3600 * 1000

fun loginRoutes(store: Store): Map<String, (Req) -> JsonElement> = mapOf<String, (Req) -> JsonElement>(
    // The uniCloud function jyhLogin: the one-tap login token (from univerify, "token-<phone>") names a
    // phone number; its user (made on the first login) gets a new session. Like the real function it
    // answers {code, msg, data}, and on success hands on the app backend's HTTP answer as uniCloud's
    // httpclient gives it: data.data is a Buffer ({type: "Buffer", data: [bytes]}) of the JSON text
    // {code: "200", data: {skey}}.
    "unicloud/jyhLogin" to { r ->
        val phone = r.str("access_token").removePrefix("token-")
        if (!r.str("access_token").startsWith("token-") || !phone.matches(Regex("1\\d{10}")))
            JsonObject().apply { addProperty("code", "401"); addProperty("msg", "一键登录失败，请重试") }
        else {
            val skey = startSession(store, userByPhone(store, phone).get("id").asString)
            val body = JsonObject().apply {
                addProperty("code", "200")
                add("data", JsonObject().apply { addProperty("skey", skey) })
            }
            val buffer = JsonObject().apply {
                addProperty("type", "Buffer")
                add("data", JsonArray().apply { body.toString().toByteArray(Charsets.UTF_8).forEach { add(it.toInt() and 0xff) } })
            }
            JsonObject().apply {
                addProperty("code", "200"); addProperty("msg", "")
                add("data", JsonObject().apply { addProperty("status", 200); add("data", buffer) })
            }
        }
    },
)

// The user who logs in with that phone number (`loginphone`, which the profile's `phone` leaves as it is),
// made (named after its last four digits) when there is none.
fun userByPhone(store: Store, phone: String): JsonObject =
    store.all("user").firstOrNull { it.s("loginphone") == phone } ?: JsonObject().also {
        val id = (store.all("user").mapNotNull { u -> u.get("id")?.asString?.toIntOrNull() }.maxOrNull() ?: 0) + 1
        it.addProperty("id", id.toString()); it.addProperty("loginphone", phone); it.addProperty("phone", phone)
        it.addProperty("name", "用户" + phone.takeLast(4)); it.addProperty("icon", "")
        store.all("user").add(it)
    }

// A new session record {skey, uid, expires} (expires: epoch milliseconds); answers its key.
fun startSession(store: Store, uid: String): String {
    val skey = UUID.randomUUID().toString().replace("-", "")
    store.all("sessions").add(JsonObject().apply {
        addProperty("skey", skey); addProperty("uid", uid); addProperty("expires", System.currentTimeMillis() + SESSION_MS)
    })
    return skey
}
