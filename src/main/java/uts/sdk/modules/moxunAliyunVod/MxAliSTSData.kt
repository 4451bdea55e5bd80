/*
 * Temporary credential set given to the client's init and, on token expiry, to resumeWithToken.
 */
package uts.sdk.modules.moxunAliyunVod

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class MxAliSTSData (
	@JsonNotNull
	open var secretToken: String,
	@JsonNotNull
	open var accessKeyId: String,
	@JsonNotNull
	open var accessKeySecret: String,
	@JsonNotNull
	open var expireTime: String
): UTSObject() {}
