// Stand-in for the uni-app x runtime (not served by any registry): options and results of chooseImage and chooseVideo.
package uts.sdk.modules.DCloudUniMedia
import io.dcloud.uts.UTSArray
open class ChooseImageOptions(var count: Number? = null, var sizeType: UTSArray<String>? = null, var crop: ChooseImageCropOptions? = null, var success: ((res: ChooseImageSuccess) -> Unit)? = null)
open class ChooseImageCropOptions(var width: Number, var height: Number)
open class ChooseImageSuccess(val tempFilePaths: UTSArray<String>)
open class ChooseVideoOptions(var maxDuration: Number? = null, var success: ((res: ChooseVideoSuccess) -> Unit)? = null)
open class ChooseVideoSuccess(val tempFilePath: String, val duration: Number, val width: Number, val height: Number)
