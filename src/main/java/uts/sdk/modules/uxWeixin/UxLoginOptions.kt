/*
 * Holds the callbacks for Weixin.login: the success result, or a failure.
 */
package uts.sdk.modules.uxWeixin

import io.dcloud.uts.UTSObject

open class UxLoginOptions (
    open var success: ((res: UxWeixinSuccess) -> Unit)? = null,
    open var fail: ((res: UxWeixinFail) -> Unit)? = null
) : UTSObject();
