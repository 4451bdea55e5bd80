// Stand-in for the app's backend (not available): image upload. `upload/image` takes a multipart
// POST with the image in the field `file` (and the session key in `X-Skey`), keeps the file in the
// folder of system property `server.uploads` (default: a temporary folder) and stores an
// `uploadimage` record {id, uid, icon, width, height}, answered as `data`.
package server

import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import java.io.ByteArrayInputStream
import java.io.File
import java.nio.file.Files
import javax.imageio.ImageIO

private val uploads: File by lazy {
    System.getProperty("server.uploads")?.let { File(it).apply { mkdirs() } } ?: Files.createTempDirectory("uploads").toFile()
}

fun uploadImage(store: Store, ex: HttpExchange): JsonObject {
    val uid = login(Req(JsonObject(), store.uid(ex.requestHeaders.getFirst("X-Skey") ?: "")))
    val boundary = ex.requestHeaders.getFirst("Content-Type")?.substringAfter("boundary=", "") ?: ""
    if (boundary == "") throw ApiError(400, "缺少文件")
    val body = ex.requestBody.readBytes()
    val text = String(body, Charsets.ISO_8859_1)
    val part = text.split("--$boundary").firstOrNull { it.contains("name=\"file\"") } ?: throw ApiError(400, "缺少文件")
    val bytes = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
    val name = Regex("filename=\"([^\"]*)\"").find(part)?.groupValues?.get(1) ?: "image"
    val image = try { ImageIO.read(ByteArrayInputStream(bytes)) } catch (e: Exception) { null } ?: throw ApiError(400, "不是图片")
    val id = ((store.all("uploadimage").mapNotNull { it.get("id")?.asString?.toIntOrNull() }.maxOrNull() ?: 0) + 1).toString()
    val file = File(uploads, id + "-" + name)
    file.writeBytes(bytes)
    val row = JsonObject().apply {
        addProperty("id", id); addProperty("uid", uid); addProperty("icon", file.toURI().toString())
        addProperty("width", image.width); addProperty("height", image.height)
    }
    store.all("uploadimage").add(row)
    return row
}
