// Stand-in for the uni-app x runtime (not served by any registry): univerify (one-tap login) for the phone
// number in system property `app.phone`; its token names that number for the jyhLogin replacement.
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniVerify.*

private const val NO_SIM = 30005

fun getUniVerifyManager(): UniverifyManager = object : UniverifyManager {
    private fun phone() = System.getProperty("app.phone").orEmpty()
    override fun preLogin(options: UniVerifyManagerPreLoginOptions) {
        val p = phone()
        if (p.isEmpty()) { options.fail?.invoke(UniVerifyManagerPreLoginFail(NO_SIM)); return }
        options.success?.invoke(UniVerifyManagerPreLoginSuccess(p.take(3) + "****" + p.takeLast(4), "认证服务由中国移动提供", "中国移动认证服务条款", "https://wap.cmpassport.com/resources/html/contract.html"))
    }
    override fun customLogin(options: UniVerifyManagerCustomLoginOptions) {
        val p = phone()
        val res: Any = if (p.isEmpty()) UniVerifyManagerLoginFail(NO_SIM) else UniVerifyManagerLoginSuccess("openid-$p", "token-$p")
        if (res is UniVerifyManagerLoginSuccess) options.success?.invoke(res) else options.fail?.invoke(res as UniVerifyManagerLoginFail)
        options.complete?.invoke(res)
    }
}
