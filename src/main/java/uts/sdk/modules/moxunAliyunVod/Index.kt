/*
 * Uploads one video to Aliyun VOD and reports events through the caller's callbacks. upload waits
 * for fetchSTSData to supply temporary credentials, then initialises a VODUploadClientImpl with a
 * MyVODUploadCallback, queues the file with a VodInfo and starts it. The callback turns each SDK
 * UploadFileInfo into an MxAliUploadFileInfo, whose MxAliVodInfo reads bitrate, duration, width
 * and height from the userData JSON. On token expiry the callback fetches credentials again and
 * resumes the same client.
 */
package uts.sdk.modules.moxunAliyunVod

import android.net.Uri
import com.alibaba.sdk.android.vod.upload.VODUploadCallback
import com.alibaba.sdk.android.vod.upload.VODUploadClient
import com.alibaba.sdk.android.vod.upload.VODUploadClientImpl
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import com.alibaba.sdk.android.vod.upload.model.VodInfo
import com.alibaba.sdk.android.vod.upload.model.VodUploadResult
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString_number_nullable

val converUploadFileInfo2MxAliUploadFileInfo = fun(uploadFileInfo: UploadFileInfo): MxAliUploadFileInfo {
    // The SDK result can be null, and then imageUrl and videoid are null; bucket, endpoint,
    // filePath and object are copied as they are.
    return MxAliUploadFileInfo(
        bucket = uploadFileInfo.bucket,
        endpoint = uploadFileInfo.endpoint,
        filePath = uploadFileInfo.filePath,
        `object` = uploadFileInfo.`object`,
        imageUrl = if (uploadFileInfo.result == null) null else uploadFileInfo.result.imageUrl,
        videoid = if (uploadFileInfo.result == null) null else uploadFileInfo.result.videoid,
        vodInfo = converVodInfo2MxAliVodInfo(uploadFileInfo.vodInfo)
    )
}

val converVodInfo2MxAliVodInfo = fun(vodInfo: VodInfo): MxAliVodInfo {
    // userData is parsed only when it is non-null and non-empty; a parse that yields null throws
    // at the !! assertion.
    val tmpUserdata = if (vodInfo.userData != null && vodInfo.userData != "") (JSON.parse<UTSJSONObject>(vodInfo.userData)!!) else (null);
    // Each metric stays 0 when userData is absent or lacks that key.
    var tmpBitrate: Number = 0;
    var tmpDuration: Number = 0;
    var tmpWidth: Number = 0;
    var tmpHeight: Number = 0;
    if (tmpUserdata != null) {
        if (tmpUserdata["Bitrate"] != null) {
            // The value is turned into a string and parsed as a base-10 integer, so a string form
            // of "1920" gives 1920 and one of "12.7" gives 12.
            tmpBitrate = parseInt(tmpUserdata["Bitrate"].toString_number_nullable(), 10);
        }
        if (tmpUserdata["Duration"] != null) {
            tmpDuration = parseInt(tmpUserdata["Duration"].toString_number_nullable(), 10);
        }
        if (tmpUserdata["Width"] != null) {
            tmpWidth = parseInt(tmpUserdata["Width"].toString_number_nullable(), 10);
        }
        if (tmpUserdata["Height"] != null) {
            tmpHeight = parseInt(tmpUserdata["Height"].toString_number_nullable(), 10);
        }
    }
    // The other fields are copied from the SDK object; tags are cast to UTSArray<String> and stay
    // null when absent.
    return MxAliVodInfo(
        cateId = vodInfo.cateId,
        coverUrl = vodInfo.coverUrl,
        desc = vodInfo.desc,
        fileName = vodInfo.fileName,
        fileSize = vodInfo.fileSize,
        imageType = vodInfo.imageType,
        tags = if (vodInfo.tags != null) vodInfo.tags as UTSArray<String> else null,
        title = vodInfo.title,
        bitrate = tmpBitrate,
        duration = tmpDuration,
        width = tmpWidth,
        height = tmpHeight
    )
}

/**
 * Keeps the caller's options and the client it was registered on, so it can forward SDK events and
 * give new credentials to that same client.
 */
open class MyVODUploadCallback: VODUploadCallback {
    private var options: MxAliUploadOptions;
    private var uploader: VODUploadClient;
    constructor(options_: MxAliUploadOptions, uploader_: VODUploadClient) : super(){
        this.options = options_;
        this.uploader = uploader_;
    }
    override fun onUploadSucceed(uploadFileInfo: UploadFileInfo, vodUploadResult: VodUploadResult?) {
        // Success, failure and progress are logged first, then forwarded only when the matching
        // optional callback is set.
        console.log("===onUploadSucceed==", uploadFileInfo, vodUploadResult);
        this.options.success?.invoke(converUploadFileInfo2MxAliUploadFileInfo(uploadFileInfo));
    }
    override fun onUploadFailed(uploadFileInfo: UploadFileInfo, code: String, message: String) {
        console.log("===onUploadFailed==", uploadFileInfo, code, message);
        this.options.fail?.invoke(converUploadFileInfo2MxAliUploadFileInfo(uploadFileInfo), code, message);
    }
    override fun onUploadProgress(uploadFileInfo: UploadFileInfo, uploadedSize: Long, totalSize: Long) {
        console.log("===onUploadProgress==", uploadFileInfo, uploadedSize, totalSize);
        this.options.progress?.invoke(converUploadFileInfo2MxAliUploadFileInfo(uploadFileInfo), uploadedSize, totalSize);
    }
    override fun onUploadTokenExpired() {
        // Asks the caller for fresh credentials; the client resumes only when the caller invokes
        // the supplied function.
        this.options.fetchSTSData.invoke(fun(data: MxAliSTSData){
            this.uploader.resumeWithToken(data.accessKeyId, data.accessKeySecret, data.secretToken, data.expireTime);
        });
    }
    override fun onUploadRetry(code: String, message: String) {
        this.options.retry?.invoke(code, message);
    }
    override fun onUploadRetryResume() {
        this.options.retryResume?.invoke();
    }
    /**
     * Start events are ignored and not forwarded.
     */
    override fun onUploadStarted(uploadFileInfo: UploadFileInfo) {}
}

val upload = fun(options: MxAliUploadOptions) {
    val uploader = VODUploadClientImpl(UTSAndroid.getAppContext());
    // Nothing happens until fetchSTSData calls back. init, file setup and start all run inside
    // that callback, in that order, so the event callback is attached before the file is queued
    // and started.
    options.fetchSTSData.invoke(fun(data: MxAliSTSData){
        uploader.init(data.accessKeyId, data.accessKeySecret, data.secretToken, data.expireTime, MyVODUploadCallback(options, uploader));
        val info = VodInfo();
        info.setTitle(options.title);
        // A null cateId falls back to category 1000; a set value is converted with toInt.
        info.setCateId(options.cateId?.toInt() ?: 1000);
        // 设置标签
        if( options.tags != null && options.tags!!.length > 0 ){
            info.setTags(options.tags as UTSArray<String>);
        }
        // 设置上传阿里云区域
        if( options.region != null && options.region != "" ){
            uploader.setRegion(options.region);
        }
        uploader.addFile(Uri.parse(options.videoPath).getPath(), info);
        uploader.start();
    });
}
