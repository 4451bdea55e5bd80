/*
 * Holds the AppID that Weixin.register passes to the WeChat SDK.
 */
package uts.sdk.modules.uxWeixin

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UxRegisterOptions (
    /**
     * 微信开放平台的应用 AppID
     */
    @JsonNotNull
    open var appid: String
) : UTSObject();
