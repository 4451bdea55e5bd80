// Stand-in for the uni-app x runtime (not served by any registry): global event bus, dialog pages, tab switching, relaunch and the tab bar
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.framework.extapi.*

val `$on`: (eventName: String, callback: Function<*>) -> Number = { eventName, callback -> UniEventBus.on(eventName, callback) }
fun on(eventName: String, callback: Function<*>): Number = UniEventBus.on(eventName, callback)
fun `$off`(eventName: String, callback: Any?): Unit = UniEventBus.off(eventName, callback)
fun `$emit`(eventName: String, vararg args: Any?): Unit = UniEventBus.emit(eventName, args)
fun openDialogPage(options: OpenDialogPageOptions): Any? { UniPages.navigate("openDialogPage", options.url, options, UniPages::openDialog); return null }
fun closeDialogPage(options: CloseDialogPageOptions? = null) { UniPages.closeDialog(options?.dialogPage) }
fun switchTab(options: SwitchTabOptions): Any? { UniPages.navigate("switchTab", options.url, options, UniPages::switchTab); return null }
fun reLaunch(options: ReLaunchOptions): Any? { UniPages.navigate("reLaunch", options.url, options, UniPages::reLaunch); return null }
/**
 * Options are ignored in this stub, so no success, fail or complete callback runs, unlike uni-app,
 * which calls them.
 */
fun showTabBar(options: ShowTabBarOptions? = null): Any? { UniPages.tabBarShown = true; return null }
fun hideTabBar(options: HideTabBarOptions? = null): Any? { UniPages.tabBarShown = false; return null }
