// Stand-in for the uni-app x runtime (not served by any registry): univerify (one-tap login) manager, options and results.
package uts.sdk.modules.DCloudUniVerify
interface UniverifyManager { fun preLogin(options: UniVerifyManagerPreLoginOptions): Unit; fun customLogin(options: UniVerifyManagerCustomLoginOptions): Unit }
open class UniVerifyManagerPreLoginOptions(var success: ((res: UniVerifyManagerPreLoginSuccess) -> Unit)? = null, var fail: ((res: UniVerifyManagerPreLoginFail) -> Unit)? = null)
open class UniVerifyManagerPreLoginSuccess(val number: String, val slogan: String, val privacyName: String, val privacyUrl: String)
open class UniVerifyManagerPreLoginFail(val errCode: Number)
open class UniVerifyManagerCustomLoginOptions(var phoneNumberElement: Any?, var sloganElement: Any?, var loginButtonElement: Any?, var privacyCheckboxElement: Any?, var privacyNamesElement: Any?, var success: ((res: UniVerifyManagerLoginSuccess) -> Unit)? = null, var fail: ((res: UniVerifyManagerLoginFail) -> Unit)? = null, var complete: ((res: Any) -> Unit)? = null)
open class UniVerifyManagerLoginSuccess(val openId: String, val accessToken: String)
open class UniVerifyManagerLoginFail(val errCode: Number)
