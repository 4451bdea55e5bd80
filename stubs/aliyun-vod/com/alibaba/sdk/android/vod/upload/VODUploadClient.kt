// Stand-in for the Aliyun VOD upload SDK (com.aliyun.video.android:upload, served by no public registry):
// the upload client interface, only the members the moxunAliyunVod plug-in calls.
package com.alibaba.sdk.android.vod.upload

import com.alibaba.sdk.android.vod.upload.model.VodInfo

interface VODUploadClient {
    fun init(accessKeyId: String, accessKeySecret: String, secrityToken: String, expireTime: String, callback: VODUploadCallback)
    fun setRegion(region: String?)
    fun addFile(filePath: String?, vodInfo: VodInfo)
    fun start()
    fun resumeWithToken(accessKeyId: String, accessKeySecret: String, secrityToken: String, expireTime: String)
}
