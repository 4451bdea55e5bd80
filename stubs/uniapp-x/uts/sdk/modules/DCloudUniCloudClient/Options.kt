// Stand-in for the uni-app x runtime (not served by any registry): uniCloud client options, result and config base.
package uts.sdk.modules.DCloudUniCloudClient
import io.dcloud.uts.UTSJSONObject
open class UniCloudCallFunctionOptions(var name: String, var data: UTSJSONObject? = null)
open class UniCloudCallFunctionResult : UTSJSONObject()
open class InternalUniCloudConfig { open var spaceList: String = ""; open var secureNetworkConfig: String? = null; open var secureNetworkEnable: Boolean = false; open var isDev: Boolean = false; open var debuggerInfo: String? = null }
