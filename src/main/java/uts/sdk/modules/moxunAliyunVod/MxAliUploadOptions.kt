/*
 * Carries everything one Aliyun VOD upload needs: the required title and video path, optional
 * cover image, category, tags and region, and the caller's callbacks. fetchSTSData is a function
 * the caller supplies. It is handed a callback and must invoke it with an MxAliSTSData once
 * credentials are ready, so credentials can arrive asynchronously. The success, fail and progress
 * callbacks all receive an MxAliUploadFileInfo. fail also gets a code and message, and progress
 * also gets the uploaded and total sizes.
 */
package uts.sdk.modules.moxunAliyunVod

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 阿里云上传选项-mx封装
 */
open class MxAliUploadOptions : UTSObject {
    // 会回调sts信息的函数
    var fetchSTSData: (callback: (stsData: MxAliSTSData) -> Unit) -> Unit
    // 视频标题，必填
    @JsonNotNull
    var title: String
    // 视频文件路径，必填
    @JsonNotNull
    var videoPath: String
    // 封面图片路径，非必填
    var imagePath: String? = null
    // 分类Id
    var cateId: Number? = null
    // 视频标签
    var tags: UTSArray<String>? = null
    // 视频部署区域
    var region: String? = null
    // 上传成功，返回mx的mxAliUploadFileInfo
    var success: ((uploadFileInfo:MxAliUploadFileInfo) -> Unit)? = null
    // 上传失败，返回code和message
    var fail: ((uploadFileInfo:MxAliUploadFileInfo, code: String, message: String) -> Unit)? = null
    // 上传进度，返回uploadFileInfo
    var progress: ((uploadFileInfo:MxAliUploadFileInfo, uploadedSize:Number, totalSize:Number)->Unit)?=null
    // 重新获取鉴权
    var retry: ((code: String, message: String) -> Unit)?=null
    // 恢复上传
    var retryResume: (()->Unit)?=null
    /**
     * Only fetchSTSData, title and videoPath must be passed. Every other parameter defaults to
     * null and is copied straight into the property of the same name, so an omitted callback stays
     * null.
     */
    constructor(fetchSTSData: (callback: (stsData: MxAliSTSData) -> Unit) -> Unit, title: String, videoPath: String, imagePath: String? = null, cateId: Number? = null, tags: UTSArray<String>? = null, region: String? = null, success: ((uploadFileInfo:MxAliUploadFileInfo) -> Unit)? = null, fail: ((uploadFileInfo:MxAliUploadFileInfo, code: String, message: String) -> Unit)? = null, progress: ((uploadFileInfo:MxAliUploadFileInfo, uploadedSize:Number, totalSize:Number)->Unit)? = null, retry: ((code:String, messgae:String)->Unit)? = null, retryResume: (()->Unit)? = null) {
        this.fetchSTSData = fetchSTSData
        this.title = title
        this.videoPath = videoPath
        this.imagePath = imagePath
        this.cateId = cateId
        this.tags = tags
        this.region = region
        this.success = success
        this.fail = fail
        this.progress = progress
        this.retry = retry
        this.retryResume = retryResume
    }
}
