// Stand-in for the uni-app x runtime (not served by any registry): options and result of showModal.
package uts.sdk.modules.DCloudUniModal
open class ShowModalOptions(var title: String? = null, var content: String? = null, var showCancel: Boolean? = null, var success: ((res: UniShowModalResult) -> Unit)? = null)
open class UniShowModalResult(val confirm: Boolean, val cancel: Boolean, val content: String? = null)
