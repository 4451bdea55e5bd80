// Stand-in for the uni-app x runtime (not served by any registry): window/system info of one phone size,
// storage (SharedPreferences), clipboard, phone call, network type, privacy setting and exit.
package io.dcloud.uniapp.extapi

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import uts.sdk.modules.DCloudUniClipboard.*
import uts.sdk.modules.DCloudUniGetNetworkType.*
import uts.sdk.modules.DCloudUniMakePhoneCall.*
import uts.sdk.modules.DCloudUniPrivacy.*

open class SafeAreaInsets(val top: Number = 44, val bottom: Number = 34, val left: Number = 0, val right: Number = 0)
open class GetWindowInfoResult(
    val screenWidth: Number = 375, val screenHeight: Number = 812, val windowWidth: Number = 375, val windowHeight: Number = 812,
    val statusBarHeight: Number = 44, val safeAreaInsets: SafeAreaInsets = SafeAreaInsets(),
)
open class GetSystemInfoResult(val osName: String? = "android")

fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult()
fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult()
fun rpx2px(rpx: Number): Number = rpx.toDouble() * getWindowInfo().windowWidth.toDouble() / 750

private fun storage() = UTSAndroid.getAppContext()!!.getSharedPreferences("uni-storage", Context.MODE_PRIVATE)
fun setStorageSync(key: String, data: Any) { storage().edit().putString(key, JSON.stringify(data)).apply() }
/** The stored value parsed back from its JSON text; "" when nothing is stored, as on a phone. */
fun getStorageSync(key: String): Any? = storage().getString(key, null)?.let { JSON.parse(it) } ?: ""

fun setClipboardData(options: SetClipboardDataOptions) {
    val cm = UTSAndroid.getAppContext()!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    cm.setPrimaryClip(ClipData.newPlainText("", options.data))
    options.success?.invoke(SetClipboardDataSuccess())
}
val makePhoneCall: (options: MakePhoneCallOptions) -> Unit = {
    UTSAndroid.getUniActivity()?.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + it.phoneNumber)))
}
fun getNetworkType(options: GetNetworkTypeOptions) { options.success?.invoke(GetNetworkTypeSuccess("wifi")) }
fun getPrivacySetting(options: GetPrivacySettingOptions) { options.success?.invoke(GetPrivacySettingSuccessResult(false)) }
fun exit(options: Any?) { UTSAndroid.getUniActivity()?.finish() }
