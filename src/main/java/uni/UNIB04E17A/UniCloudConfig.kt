/*
 * Fixes the inherited cloud client settings to constant values: one aliyun space given as a JSON
 * array string, secure networking disabled with an empty rule list, dev mode off and no debugger
 * info.
 */
package uni.UNIB04E17A

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudConfig

open class UniCloudConfig : InternalUniCloudConfig() {
  override var spaceList: String =
    "[{\"provider\":\"aliyun\",\"spaceName\":\"demo-space\",\"spaceId\":\"YOUR_SPACE_ID\",\"clientSecret\":\"YOUR_CLIENT_SECRET\",\"endpoint\":\"https://api.next.bspapp.com\"}]"
  override var secureNetworkConfig: String? = "[]"
  override var secureNetworkEnable: Boolean = false
  override var isDev: Boolean = false
  override var debuggerInfo: String? = null
}
