// Stand-in for the uni-app x runtime (not served by any registry): options and result of setClipboardData.
package uts.sdk.modules.DCloudUniClipboard
open class SetClipboardDataOptions(var data: String, var success: ((res: SetClipboardDataSuccess) -> Unit)? = null)
open class SetClipboardDataSuccess
