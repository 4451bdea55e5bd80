// Stand-in for the uni-app x runtime (not served by any registry): options and results of navigation, dialog pages and the tab bar
package io.dcloud.uniapp.framework.extapi

/** What a navigation API hands its success callback. */
open class NavigateSuccess(val errMsg: String)
/** What a navigation API hands its fail callback, e.g. errMsg "navigateTo:fail page `/pages/x/y` is not found". */
open class NavigateFail(val errMsg: String, val errCode: Number = 4)
typealias NavigateToSuccess = NavigateSuccess
typealias NavigateToFail = NavigateFail
typealias RedirectToSuccess = NavigateSuccess
typealias RedirectToFail = NavigateFail
typealias NavigateBackSuccess = NavigateSuccess
typealias NavigateBackFail = NavigateFail
typealias SwitchTabSuccess = NavigateSuccess
typealias SwitchTabFail = NavigateFail
typealias ReLaunchSuccess = NavigateSuccess
typealias ReLaunchFail = NavigateFail

/** success / fail / complete, shared by the navigation options. */
interface NavigateCallbacks {
    val success: ((res: NavigateSuccess) -> Unit)?
    val fail: ((res: NavigateFail) -> Unit)?
    val complete: ((res: Any) -> Unit)?
}

open class NavigateToOptions(var url: String, override var success: ((res: NavigateToSuccess) -> Unit)? = null, override var fail: ((res: NavigateToFail) -> Unit)? = null, override var complete: ((res: Any) -> Unit)? = null) : NavigateCallbacks
open class RedirectToOptions(var url: String, override var success: ((res: RedirectToSuccess) -> Unit)? = null, override var fail: ((res: RedirectToFail) -> Unit)? = null, override var complete: ((res: Any) -> Unit)? = null) : NavigateCallbacks
open class NavigateBackOptions(var delta: Number? = null, override var success: ((res: NavigateBackSuccess) -> Unit)? = null, override var fail: ((res: NavigateBackFail) -> Unit)? = null, override var complete: ((res: Any) -> Unit)? = null) : NavigateCallbacks
open class SwitchTabOptions(var url: String, override var success: ((res: SwitchTabSuccess) -> Unit)? = null, override var fail: ((res: SwitchTabFail) -> Unit)? = null, override var complete: ((res: Any) -> Unit)? = null) : NavigateCallbacks
open class ReLaunchOptions(var url: String, override var success: ((res: ReLaunchSuccess) -> Unit)? = null, override var fail: ((res: ReLaunchFail) -> Unit)? = null, override var complete: ((res: Any) -> Unit)? = null) : NavigateCallbacks
open class OpenDialogPageOptions(var url: String, var animationType: String? = null, override var success: ((res: NavigateSuccess) -> Unit)? = null, override var fail: ((res: NavigateFail) -> Unit)? = null, override var complete: ((res: Any) -> Unit)? = null) : NavigateCallbacks
open class CloseDialogPageOptions(var dialogPage: Any? = null, var animationType: String? = null)
open class ShowTabBarOptions(var animation: Boolean? = null)
open class HideTabBarOptions(var animation: Boolean? = null)
