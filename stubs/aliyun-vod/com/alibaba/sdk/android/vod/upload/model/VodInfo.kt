// Stand-in for the Aliyun VOD upload SDK (not served by any public registry): what is told about a video
// (title, category, tags); the other fields stay unset, as the plug-in sets none of them.
package com.alibaba.sdk.android.vod.upload.model

class VodInfo {
    private var t: String? = null
    private var c: Int? = null
    private var tg: List<String>? = null
    val title: String? get() = t
    val cateId: Int? get() = c
    val tags: List<String>? get() = tg
    val coverUrl: String? = null
    val desc: String? = null
    val fileName: String? = null
    val fileSize: String? = null
    val imageType: String? = null
    val userData: String? = null
    fun setTitle(title: String?) { t = title }
    fun setCateId(cateId: Int?) { c = cateId }
    fun setTags(tags: List<String>?) { tg = tags }
}
