package uts.sdk.modules.moxunAliyunVod

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * What the SDK tells about an uploaded video; bitrate, duration, width and height come from its userData.
 */
open class MxAliVodInfo (
	open var cateId: Number? = null,
	open var coverUrl: String? = null,
	open var desc: String? = null,
	open var fileName: String? = null,
	open var fileSize: String? = null,
	open var imageType: String? = null,
	open var tags: UTSArray<String>? = null,
	open var title: String? = null,
	@JsonNotNull
	open var bitrate: Number,
	@JsonNotNull
	open var duration: Number,
	@JsonNotNull
	open var width: Number,
	@JsonNotNull
	open var height: Number
): UTSObject() {}
