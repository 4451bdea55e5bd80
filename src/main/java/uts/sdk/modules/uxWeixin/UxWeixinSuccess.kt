/*
 * The result handed to success callbacks, whose code may be null.
 */
package uts.sdk.modules.uxWeixin

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UxWeixinSuccess (
    open var code: String?,
    @JsonNotNull
    open var errMsg: String
) : UTSObject();
