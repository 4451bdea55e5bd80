// Stand-in for the uni-app x runtime's uni.request (not available): real HTTP (java.net) on a worker thread, callbacks on the main looper.
package io.dcloud.uniapp.extapi

import android.os.Handler
import android.os.Looper
import io.dcloud.uts.JSON
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Sends the request on a daemon thread and answers on the main looper. Unlike uni.request, it
 * returns no RequestTask to abort, and it uses fixed 10 s connect and 30 s read timeouts whatever
 * timeout is asked.
 */
fun request(options: RequestOptions) {
    val method = (options.method ?: "GET").uppercase()
    val data = options.data
    // Body and headers are read on the caller's (UI) thread; the worker only does the HTTP.
    val body = if (data == null) null else if (data is String) data else JSON.stringify(data)
    val headers = mutableMapOf("Content-Type" to "application/json")
    options.header?.toMap()?.entries?.forEach { if (it.value != null) headers[it.key] = it.value.toString() }
    val main = Handler(Looper.getMainLooper())
    UniNetwork.inFlight.incrementAndGet()
    thread(isDaemon = true, name = "uni.request") {
        var status = 0
        var text = ""
        var error: String? = null
        try {
            val c = URL(options.url).openConnection() as HttpURLConnection
            c.requestMethod = method
            c.connectTimeout = 10000
            c.readTimeout = 30000
            headers.forEach { (k, v) -> c.setRequestProperty(k, v) }
            if (body != null && method != "GET") {
                c.doOutput = true
                c.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
            status = c.responseCode
            text = (if (status >= 400) c.errorStream else c.inputStream)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            c.disconnect()
        } catch (e: Exception) {
            error = e.message ?: e.toString()
        }
        main.post {
            try {
                if (error != null) {
                    val res = RequestFail(error!!)
                    options.fail?.invoke(res)
                    options.complete?.invoke(res)
                } else {
                    val t = text.trim()
                    val parsed: Any? = if (t.startsWith("{") || t.startsWith("[")) (try { JSON.parse(t) } catch (e: Exception) { text }) else text
                    val res = RequestSuccess(status, parsed)
                    options.success?.invoke(res)
                    options.complete?.invoke(res)
                }
            } finally {
                // watchers are checked after each task, as Vue flushes after each callback
                io.dcloud.uniapp.vue.VueRuntime.flush()
                UniNetwork.inFlight.decrementAndGet()
            }
        }
    }
}
