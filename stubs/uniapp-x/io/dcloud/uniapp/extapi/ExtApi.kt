package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.*
import uts.sdk.modules.DCloudUniModal.*
import uts.sdk.modules.DCloudUniActionSheet.*
import uts.sdk.modules.DCloudUniPreviewImage.*
import uts.sdk.modules.DCloudUniMedia.*
import uts.sdk.modules.DCloudUniMakePhoneCall.*
import uts.sdk.modules.DCloudUniVideo.*
import uts.sdk.modules.DCloudUniVerify.*
import uts.sdk.modules.DCloudUniClipboard.*
import uts.sdk.modules.DCloudUniPrivacy.*
import uts.sdk.modules.DCloudUniGetNetworkType.*
import io.dcloud.uniapp.framework.extapi.*

val `$on`: (eventName: String, callback: Function<*>) -> Number = TODO()
fun on(eventName: String, callback: Function<*>): Number = TODO()
fun `$off`(eventName: String, callback: Any?): Unit = TODO()
fun `$emit`(eventName: String, vararg args: Any?): Unit = TODO()
fun openDialogPage(options: OpenDialogPageOptions): Any? = TODO()
fun closeDialogPage(options: CloseDialogPageOptions? = null): Unit = TODO()
fun switchTab(options: SwitchTabOptions): Any? = TODO()
fun reLaunch(options: ReLaunchOptions): Any? = TODO()
fun showTabBar(options: ShowTabBarOptions? = null): Any? = TODO()
fun hideTabBar(options: HideTabBarOptions? = null): Any? = TODO()
