// Stand-in for the Aliyun VOD upload SDK (not served by any public registry): the upload client. It posts
// each added file to the stand-in VOD service at system property `app.vod` (default Aliyun's cn-shanghai
// VOD address) + "upload", with the STS credentials in the headers X-Vod-AccessKeyId / X-Vod-SecurityToken
// and the title in X-Vod-Title, in chunks on a worker thread; progress, success (the service's VideoId),
// token expiry (then it waits for resumeWithToken and posts again) and failure (the service's Code and
// Message) reach the callback on the main looper. While a post runs it counts as a request in flight
// of the runtime stand-in (UniNetwork), so the start waits for it as for any request.
package com.alibaba.sdk.android.vod.upload

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import com.alibaba.sdk.android.vod.upload.model.VodInfo
import com.alibaba.sdk.android.vod.upload.model.VodUploadResult
import com.google.gson.JsonParser
import io.dcloud.uniapp.extapi.UniNetwork
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

class VODUploadClientImpl(context: Context?) : VODUploadClient {
    private var keyId = ""
    private var token = ""
    private var callback: VODUploadCallback? = null
    private val files = mutableListOf<UploadFileInfo>()
    private val main = Handler(Looper.getMainLooper())

    override fun init(accessKeyId: String, accessKeySecret: String, secrityToken: String, expireTime: String, callback: VODUploadCallback) {
        keyId = accessKeyId; token = secrityToken; this.callback = callback
    }

    override fun setRegion(region: String?) {}

    override fun addFile(filePath: String?, vodInfo: VodInfo) {
        files.add(UploadFileInfo(filePath = filePath, vodInfo = vodInfo, endpoint = service()))
    }

    override fun start() {
        files.firstOrNull()?.let { upload(it) }
    }

    override fun resumeWithToken(accessKeyId: String, accessKeySecret: String, secrityToken: String, expireTime: String) {
        keyId = accessKeyId; token = secrityToken
        start()
    }

    private fun service(): String = (System.getProperty("app.vod") ?: "https://vod.cn-shanghai.aliyuncs.com/").let { if (it.endsWith("/")) it else "$it/" }

    private fun upload(info: UploadFileInfo) {
        val cb = callback ?: return
        UniNetwork.inFlight.incrementAndGet()
        main.post { cb.onUploadStarted(info) }
        Thread {
            try {
                val file = File(info.filePath ?: "")
                if (!file.isFile) { main.post { cb.onUploadFailed(info, "FileNotExist", "file not exist: ${info.filePath}") }; return@Thread }
                val total = file.length()
                val conn = URL(service() + "upload").openConnection() as HttpURLConnection
                conn.requestMethod = "POST"
                conn.doOutput = true
                conn.setFixedLengthStreamingMode(total)
                conn.setRequestProperty("Content-Type", "application/octet-stream")
                conn.setRequestProperty("X-Vod-AccessKeyId", keyId)
                conn.setRequestProperty("X-Vod-SecurityToken", token)
                conn.setRequestProperty("X-Vod-Title", URLEncoder.encode(info.vodInfo.title ?: "", "UTF-8"))
                conn.setRequestProperty("X-Vod-FileName", URLEncoder.encode(file.name, "UTF-8"))
                var sent = 0L
                conn.outputStream.use { out ->
                    file.inputStream().use { input ->
                        val buf = ByteArray(16 * 1024)
                        while (true) {
                            val n = input.read(buf)
                            if (n < 0) break
                            out.write(buf, 0, n)
                            sent += n
                            val done = sent
                            main.post { cb.onUploadProgress(info, done, total) }
                        }
                    }
                }
                val ok = conn.responseCode == 200
                val body = JsonParser.parseString((if (ok) conn.inputStream else conn.errorStream).readBytes().toString(Charsets.UTF_8)).asJsonObject
                if (ok) {
                    val result = VodUploadResult(videoid = body.get("VideoId").asString, imageUrl = null)
                    files.remove(info)
                    val done = UploadFileInfo(info.filePath, info.vodInfo, info.endpoint, info.bucket, info.`object`, result)
                    main.post { cb.onUploadSucceed(done, result) }
                } else if (body.get("Code")?.asString == "SecurityTokenExpired") {
                    main.post { cb.onUploadTokenExpired() }
                } else {
                    main.post { cb.onUploadFailed(info, body.get("Code")?.asString ?: "UploadFailed", body.get("Message")?.asString ?: "") }
                }
            } catch (e: Exception) {
                main.post { cb.onUploadFailed(info, "UploadFailed", e.toString()) }
            } finally {
                UniNetwork.inFlight.decrementAndGet()
            }
        }.start()
    }
}
