// Stand-in for the Aliyun VOD upload SDK (not served by any public registry): one file of an upload, with
// its result (the video id) once it succeeded.
package com.alibaba.sdk.android.vod.upload.model

class UploadFileInfo(
    val filePath: String?,
    val vodInfo: VodInfo,
    val endpoint: String? = null,
    val bucket: String? = null,
    val `object`: String? = null,
    val result: VodUploadResult? = null,
)
