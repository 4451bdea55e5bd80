// Stand-in for the Aliyun VOD service (not available) that the VOD SDK replacement (stubs/aliyun-vod)
// uploads to: POST /vod/upload with the video file as the body and the STS credentials handed out by
// `uartwork/video/sts` in the headers X-Vod-AccessKeyId / X-Vod-SecurityToken (a credential past its
// expireTime: 403 Code "SecurityTokenExpired"; unknown: 403 "InvalidSecurityToken"). Keeps the file in the
// uploads folder (`server.uploads`) and a vodvideo record {id, uid, url, title}; answers {VideoId, RequestId}
// or {Code, Message}, as the VOD service does.
package server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import java.io.File
import java.net.URLDecoder
import java.nio.file.Files
import java.time.Instant
import java.util.UUID

private val videos: File by lazy {
    System.getProperty("server.uploads")?.let { File(it).apply { mkdirs() } } ?: Files.createTempDirectory("uploads").toFile()
}

fun vodUpload(store: Store, ex: HttpExchange) {
    val answer = JsonObject()
    var status = 200
    val body = ex.requestBody.readBytes()
    synchronized(store) {
        val keyId = ex.requestHeaders.getFirst("X-Vod-AccessKeyId") ?: ""
        val sts = store.all("vodsts").firstOrNull { it.get("accessKeyId").asString == keyId && it.get("secretToken").asString == (ex.requestHeaders.getFirst("X-Vod-SecurityToken") ?: "") }
        if (ex.requestURI.path.trimEnd('/') != "/vod/upload") {
            status = 404; answer.addProperty("Code", "InvalidAction"); answer.addProperty("Message", "no such action")
        } else if (sts == null) {
            status = 403; answer.addProperty("Code", "InvalidSecurityToken"); answer.addProperty("Message", "the security token is invalid")
        } else if (Instant.parse(sts.get("expireTime").asString).isBefore(Instant.now())) {
            status = 403; answer.addProperty("Code", "SecurityTokenExpired"); answer.addProperty("Message", "the security token has expired")
        } else {
            val id = UUID.randomUUID().toString().replace("-", "")
            val name = URLDecoder.decode(ex.requestHeaders.getFirst("X-Vod-FileName") ?: "video.mp4", "UTF-8")
            val file = File(videos, "$id-$name")
            file.writeBytes(body)
            store.all("vodvideo").add(JsonObject().apply {
                addProperty("id", id); addProperty("uid", sts.get("uid").asString); addProperty("url", file.toURI().toString())
                addProperty("title", URLDecoder.decode(ex.requestHeaders.getFirst("X-Vod-Title") ?: "", "UTF-8"))
            })
            answer.addProperty("VideoId", id); answer.addProperty("RequestId", UUID.randomUUID().toString())
        }
    }
    val bytes = Gson().toJson(answer).toByteArray(Charsets.UTF_8)
    ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
    ex.sendResponseHeaders(status, bytes.size.toLong())
    ex.responseBody.use { it.write(bytes) }
}
