// Stand-in for the uni-app x runtime (not served by any registry): options of showLoading and showToast.
package uts.sdk.modules.DCloudUniPrompt
open class ShowLoadingOptions(var title: String, var mask: Boolean? = null)
open class ShowToastOptions(var title: String, var icon: String? = null, var duration: Number? = null, var position: String? = null)
