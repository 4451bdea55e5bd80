// Stand-in for the uni-app x runtime (not served by any registry): chooseImage/chooseVideo from the album folder
// named by system property `app.album`, and video contexts that only keep state.
package io.dcloud.uniapp.extapi

import android.media.MediaMetadataRetriever
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniMedia.*
import uts.sdk.modules.DCloudUniVideo.*
import java.io.File

/** Album files with one of [exts], sorted by name; empty when `app.album` is unset or empty (a cancelled choice). */
private fun album(vararg exts: String): List<File> {
    val dir = System.getProperty("app.album").orEmpty()
    if (dir.isEmpty()) return emptyList()
    return File(dir).listFiles().orEmpty().filter { it.isFile && it.extension.lowercase() in exts }.sortedBy { it.name }
}

val chooseImage: (options: ChooseImageOptions) -> Unit = { o ->
    val files = album("jpg", "jpeg", "png", "gif", "webp").take(o.count?.toInt() ?: 9)
    if (files.isNotEmpty()) o.success?.invoke(ChooseImageSuccess(UTSArray<String>().apply { files.forEach { add(it.absolutePath) } }))
}

val chooseVideo: (options: ChooseVideoOptions) -> Unit = { o ->
    album("mp4", "mov").firstOrNull()?.let { f ->
        val meta = IntArray(3)
        try {
            val r = MediaMetadataRetriever()
            r.setDataSource(f.absolutePath)
            listOf(MediaMetadataRetriever.METADATA_KEY_DURATION, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
                .forEachIndexed { i, k -> meta[i] = r.extractMetadata(k)?.toIntOrNull() ?: 0 }
            r.release()
        } catch (e: Throwable) { meta.fill(0) }
        o.success?.invoke(ChooseVideoSuccess(f.absolutePath, meta[0] / 1000.0, meta[1], meta[2]))
    }
}

private val videoContexts = HashMap<String, VideoContext>()
/** One context per video id, so play/pause state carries over between calls. */
fun createVideoContext(videoId: String, component: Any? = null): VideoContext? = videoContexts.getOrPut(videoId) { VideoContext() }
