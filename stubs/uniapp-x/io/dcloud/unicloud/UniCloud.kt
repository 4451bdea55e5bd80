// Stand-in for the uni-app x runtime (not served by any registry): uniCloud.callFunction, POSTing the data as JSON
// to `<base>/<name>` (base: system property `app.unicloud`, else the endpoint of the app's UniCloudConfig) and
// answering `result` = the function's return value, unwrapped from the service's {code, msg, data} (as the real
// client unwraps its gateway's answer).
package io.dcloud.unicloud

import android.os.Handler
import android.os.Looper
import io.dcloud.uniapp.extapi.UniNetwork
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCloudClient.*
import java.net.HttpURLConnection
import java.net.URL

object uniCloud {
    private fun base(): String = System.getProperty("app.unicloud")?.takeIf { it.isNotEmpty() } ?: try {
        val cfg = Class.forName("uni.UNIB04E17A.UniCloudConfig").getDeclaredConstructor().newInstance() as InternalUniCloudConfig
        Regex("\"endpoint\"\\s*:\\s*\"([^\"]*)\"").find(cfg.spaceList)?.groupValues?.get(1).orEmpty()
    } catch (e: ReflectiveOperationException) { "" }

    /** Resolves on the main looper with `result` = the function's return value; a failed call is logged and rejects. */
    fun <T> callFunction(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionResult> {
        val promise = UTSPromise<UniCloudCallFunctionResult>()
        val url = base().trimEnd('/') + "/" + options.name
        val body = JSON.stringify(options.data ?: UTSJSONObject())
        UniNetwork.inFlight.incrementAndGet()
        Thread {
            val answer: Any? = try {
                val c = URL(url).openConnection() as HttpURLConnection
                c.requestMethod = "POST"; c.doOutput = true
                c.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                c.outputStream.use { it.write(body.toByteArray()) }
                if (c.responseCode !in 200..299) throw java.io.IOException("HTTP " + c.responseCode)
                c.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
            } catch (e: Exception) { e }
            Handler(Looper.getMainLooper()).post {
                try {
                    // the answer comes as {code, msg, data}: code 0 = the function ran and `data` is what it returned
                    val json = if (answer is String) JSON.parse(answer) as? UTSJSONObject else null
                    if (json == null || (json["code"] as? Number)?.toInt() != 0) {
                        console.error("uniCloud.callFunction " + options.name + " failed: " + (if (answer is Exception) answer else json?.get("msg") ?: answer))
                        promise.reject(answer)
                    } else {
                        val res = UniCloudCallFunctionResult()
                        res["result"] = json["data"]
                        promise.resolve(res)
                    }
                } finally { UniNetwork.inFlight.decrementAndGet() }
            }
        }.start()
        return promise
    }
}

/** Just the `then`/`catch` chaining the app uses: a rejection passes through `then` to the next `catch`. */
open class UTSPromise<T> {
    private var state = 0 // 0 pending, 1 resolved, 2 rejected
    private var value: Any? = null
    private val waiting = mutableListOf<() -> Unit>()

    fun resolve(v: T) = settle(1, v)
    fun reject(reason: Any?) = settle(2, reason)
    private fun settle(s: Int, v: Any?) { state = s; value = v; waiting.toList().forEach { it() }; waiting.clear() }
    private fun whenSettled(f: () -> Unit) { if (state != 0) f() else waiting += f }

    @Suppress("UNCHECKED_CAST")
    fun then(cb: (T) -> Unit): UTSPromise<Any?> {
        val next = UTSPromise<Any?>()
        whenSettled { if (state == 1) { cb(value as T); next.resolve(null) } else next.reject(value) }
        return next
    }

    fun `catch`(cb: (Any?) -> Unit): UTSPromise<Any?> {
        val next = UTSPromise<Any?>()
        whenSettled { if (state == 2) cb(value); next.resolve(null) }
        return next
    }
}
