// Stand-in for the uni-app x runtime (not served by any registry): options and result of showActionSheet.
package uts.sdk.modules.DCloudUniActionSheet
import io.dcloud.uts.UTSArray
open class ShowActionSheetOptions(var title: String? = null, var itemList: UTSArray<String>, var success: ((res: ShowActionSheetSuccess) -> Unit)? = null)
open class ShowActionSheetSuccess(val tapIndex: Number)
