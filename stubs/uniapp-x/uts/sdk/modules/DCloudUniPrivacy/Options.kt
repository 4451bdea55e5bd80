// Stand-in for the uni-app x runtime (not served by any registry): options and result of getPrivacySetting.
package uts.sdk.modules.DCloudUniPrivacy
open class GetPrivacySettingOptions(var success: ((res: GetPrivacySettingSuccessResult) -> Unit)? = null)
open class GetPrivacySettingSuccessResult(val needAuthorization: Boolean)
