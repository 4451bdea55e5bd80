package uts.sdk.modules.uxWeixin

import io.dcloud.uts.UTSObject

/**
 * The failure of code [errCode], with the plug-in's name and the message UniErrors gives for it.
 */
open class MyFailImpl(
    override var errCode: Number
) : UTSObject(), UxWeixinFail {
    override var errSubject: String = UniErrorSubject
    override var errMsg: String = UniErrors[errCode] ?: ""
}
