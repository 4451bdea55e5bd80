// Stand-in for the uni-app x runtime's uni.uploadFile (not available): a real multipart POST (java.net) of one local file on a worker thread, callbacks on the main looper.
package io.dcloud.uniapp.extapi

import android.os.Handler
import android.os.Looper
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

/**
 * Posts one multipart request from a daemon thread, then runs success or fail, then complete, on
 * the main looper; UniNetwork.inFlight counts the upload until those callbacks finish. Unlike
 * uni.uploadFile, which returns an UploadTask, this returns nothing.
 */
fun uploadFile(options: UploadFileOptions) {
    val headers = LinkedHashMap<String, String>()
    options.header?.toMap()?.entries?.forEach { if (it.value != null) headers[it.key] = it.value.toString() }
    val fields = LinkedHashMap<String, String>()
    options.formData?.toMap()?.entries?.forEach { if (it.value != null) fields[it.key] = it.value.toString() }
    val main = Handler(Looper.getMainLooper())
    UniNetwork.inFlight.incrementAndGet()
    thread(isDaemon = true, name = "uni.uploadFile") {
        var result: Any
        try {
            val file = File(options.filePath)
            val boundary = "----uni" + System.nanoTime()
            val c = URL(options.url).openConnection() as HttpURLConnection
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
            headers.forEach { (k, v) -> c.setRequestProperty(k, v) }
            c.outputStream.use { out ->
                fun w(s: String) = out.write(s.toByteArray(Charsets.UTF_8))
                fields.forEach { (k, v) -> w("--$boundary\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n$v\r\n") }
                w("--$boundary\r\nContent-Disposition: form-data; name=\"${options.name}\"; filename=\"${file.name}\"\r\nContent-Type: application/octet-stream\r\n\r\n")
                out.write(file.readBytes())
                w("\r\n--$boundary--\r\n")
            }
            val status = c.responseCode
            val text = (if (status >= 400) c.errorStream else c.inputStream)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            c.disconnect()
            result = UploadFileSuccess(status, text)
        } catch (e: Exception) {
            result = RequestFail("uploadFile:fail " + (e.message ?: e.toString()))
        }
        main.post {
            try {
                if (result is UploadFileSuccess) options.success?.invoke(result) else options.fail?.invoke(result as RequestFail)
                options.complete?.invoke(result)
            } finally {
                UniNetwork.inFlight.decrementAndGet()
            }
        }
    }
}
