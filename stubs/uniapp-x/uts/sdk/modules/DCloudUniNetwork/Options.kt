// Stand-in for the uni-app x module DCloudUniNetwork (not available): the option and result classes of uni.request.
package uts.sdk.modules.DCloudUniNetwork
import io.dcloud.uts.UTSJSONObject
open class RequestOptions(var url: String, var method: String? = "GET", var data: Any? = null, var header: UTSJSONObject? = null, var success: ((res: RequestSuccess) -> Unit)? = null, var fail: ((err: RequestFail) -> Unit)? = null, var complete: ((res: Any) -> Unit)? = null)
open class RequestSuccess(var statusCode: Number, var data: Any?)
open class RequestFail(var errMsg: String)
open class UploadFileOptions(var url: String, var filePath: String, var name: String = "file", var header: UTSJSONObject? = null, var formData: UTSJSONObject? = null, var success: ((res: UploadFileSuccess) -> Unit)? = null, var fail: ((err: RequestFail) -> Unit)? = null, var complete: ((res: Any) -> Unit)? = null)
open class UploadFileSuccess(var statusCode: Number, var data: String)
