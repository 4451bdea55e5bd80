// Stand-in for the app's backend (not available): account, one-tap login (uniCloud function jyhLogin) and
// SMS login, whose SMS gateway (not available either) is this log: a code sent is printed as `SMS <phone>: <code>`.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.util.UUID

// How long a session key made by a login lasts.
const val SESSION_MS = 30L * 24 * 3600 * 1000
// How long an SMS login code lasts.
const val SMS_CODE_MS = 5L * 60 * 1000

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
    // A new login code (random 6 digits) for the phone, kept as its `smscode` record {phone, code, expires}
    // in place of one sent before, and "sent": written to the log.
    "account/sms/send" to { r ->
        val phone = r.str("phone")
        if (!phone.matches(Regex("1\\d{10}"))) throw ApiError(400, "手机号码格式错误")
        val code = (100000 + java.security.SecureRandom().nextInt(900000)).toString()
        store.all("smscode").removeIf { it.s("phone") == phone }
        store.all("smscode").add(JsonObject().apply {
            addProperty("phone", phone); addProperty("code", code); addProperty("expires", System.currentTimeMillis() + SMS_CODE_MS)
        })
        println("SMS $phone: $code")
        JsonObject().apply { addProperty("phone", phone) }
    },
    // Logs in with the code sent to the phone (used once): its user (made on the first login) gets a new session {skey}.
    "account/sms/login" to { r ->
        val phone = r.str("phone")
        val sent = store.all("smscode").firstOrNull { it.s("phone") == phone && it.s("code") == r.str("code") }
            ?: throw ApiError(400, "验证码错误")
        store.all("smscode").remove(sent)
        if (sent.get("expires").asLong <= System.currentTimeMillis()) throw ApiError(400, "验证码已过期，请重新获取")
        JsonObject().apply { addProperty("skey", startSession(store, userByPhone(store, phone).get("id").asString)) }
    },
)

// The user who logs in with that phone number (`loginphone`, which the profile's `phone` leaves as it is),
// made (named after its last four digits) when there is none, with an id that no user, company or club has
// (a follow button takes the one followed as "me" by id alone).
fun userByPhone(store: Store, phone: String): JsonObject =
    store.all("user").firstOrNull { it.s("loginphone") == phone } ?: JsonObject().also {
        val id = (listOf("user", "company", "club").flatMap { t -> store.all(t).mapNotNull { u -> u.get("id")?.asString?.toIntOrNull() } }.maxOrNull() ?: 0) + 1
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
