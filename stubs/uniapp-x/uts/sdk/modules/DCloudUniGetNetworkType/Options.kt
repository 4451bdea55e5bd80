// Stand-in for the uni-app x runtime (not served by any registry): options and result of getNetworkType.
package uts.sdk.modules.DCloudUniGetNetworkType
open class GetNetworkTypeOptions(var success: ((res: GetNetworkTypeSuccess) -> Unit)? = null)
open class GetNetworkTypeSuccess(val networkType: String)
