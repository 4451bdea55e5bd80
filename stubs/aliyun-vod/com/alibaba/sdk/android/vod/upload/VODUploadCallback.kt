// Stand-in for the Aliyun VOD upload SDK (not served by any public registry): the upload events, as the
// SDK's abstract callback class delivers them (each a no-op unless overridden).
package com.alibaba.sdk.android.vod.upload

import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import com.alibaba.sdk.android.vod.upload.model.VodUploadResult

abstract class VODUploadCallback {
    open fun onUploadSucceed(uploadFileInfo: UploadFileInfo, vodUploadResult: VodUploadResult?) {}
    open fun onUploadFailed(uploadFileInfo: UploadFileInfo, code: String, message: String) {}
    open fun onUploadProgress(uploadFileInfo: UploadFileInfo, uploadedSize: Long, totalSize: Long) {}
    open fun onUploadTokenExpired() {}
    open fun onUploadRetry(code: String, message: String) {}
    open fun onUploadRetryResume() {}
    open fun onUploadStarted(uploadFileInfo: UploadFileInfo) {}
}
