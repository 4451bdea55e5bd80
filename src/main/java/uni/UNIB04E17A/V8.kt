// Stand-in for the app's own API client module (not available): v8, getV8 and IApiCallback.
// POSTs params as JSON to <API base><path> (setting `app.apiBase`), with the session key of storage "skey"
// in the header `X-Skey`; the answer is the envelope {code, msg, data}.
package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.request
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

open class IApiCallback(
    open var success: ((res: UTSJSONObject) -> Unit)? = null,
    open var fail: ((code: Number, msg: String) -> Unit)? = null,
    open var complete: ((res: UTSJSONObject) -> Unit)? = null,
)

object v8 {
    val apiBase: String get() = System.getProperty("app.apiBase") ?: "https://card-api.example/v8/"
    operator fun invoke(path: String, params: UTSJSONObject, cb: IApiCallback) {
        val skey = getStorageSync("skey")?.toString() ?: ""
        request(RequestOptions(url = apiBase + path, method = "POST", data = params, header = _uO("X-Skey" to skey), success = fun(r) {
            val body = r.data as? UTSJSONObject
            val code = body?.get("code") as? Number
            if (body == null || code == null) {
                val msg = "HTTP " + r.statusCode.toString()
                cb.fail?.invoke(r.statusCode, msg)
                cb.complete?.invoke(_uO("code" to r.statusCode, "msg" to msg))
            } else if (code.toInt() != 0) {
                cb.fail?.invoke(code, body["msg"]?.toString() ?: "")
                cb.complete?.invoke(body)
            } else {
                cb.success?.invoke(body["data"] as? UTSJSONObject ?: UTSJSONObject())
                cb.complete?.invoke(body)
            }
        }, fail = fun(e) {
            cb.fail?.invoke(-1, e.errMsg)
            cb.complete?.invoke(_uO("code" to -1, "msg" to e.errMsg))
        }))
    }
}

fun getV8(): v8 = v8
