/*
 * Per-file result handed to the upload callbacks; every field is optional except vodInfo, which
 * carries the converted video metadata.
 */
package uts.sdk.modules.moxunAliyunVod

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MxAliUploadFileInfo (
	open var bucket: String? = null,
	open var endpoint: String? = null,
	open var filePath: String? = null,
	open var `object`: String? = null,
	open var imageUrl: String? = null,
	open var videoid: String? = null,
	@JsonNotNull
	open var vodInfo: MxAliVodInfo
): UTSObject() {}
