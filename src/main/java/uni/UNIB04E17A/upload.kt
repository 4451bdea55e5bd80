package uni.UNIB04E17A

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions

/**
 * Uploads the local image at `path` to the backend (`upload/image`, with the session key as v8 sends
 * it); `cb(imageId, iconUrl)` gets "" for both when the upload fails.
 */
fun upload(path: String, cb: (imageId: String, iconUrl: String) -> Unit) {
    uploadFile(UploadFileOptions(url = v8.apiBase + "upload/image", filePath = path, name = "file", header = _uO("X-Skey" to (getStorageSync("skey")?.toString() ?: "")), success = fun(res) {
        val body = JSON.parse(res.data) as? UTSJSONObject
        val data = body?.get("data") as? UTSJSONObject
        if ((body?.get("code") as? Number)?.toInt() == 0 && data != null) {
            cb(data["id"].toString(), data["icon"].toString())
        } else {
            cb("", "")
        }
    }, fail = fun(_) {
        cb("", "")
    }))
}

/**
 * Uploads each of `paths`, one after another; `cb(ids, fails)`: `ids[i]` is the id of `paths[i]`,
 * "" where that upload failed, and `fails` holds the paths that failed.
 */
fun batchUpload(paths: UTSArray<String>, cb: (ids: UTSArray<String>, fails: UTSArray<String>) -> Unit) {
    val ids: UTSArray<String> = _uA()
    val fails: UTSArray<String> = _uA()
    fun next() {
        if (ids.length.toInt() >= paths.length.toInt()) {
            cb(ids, fails)
            return
        }
        val path = paths[ids.length.toInt()]
        upload(path, fun(imageId: String, _: String) {
            ids.push(imageId)
            if (imageId == "") {
                fails.push(path)
            }
            next()
        })
    }
    next()
}
