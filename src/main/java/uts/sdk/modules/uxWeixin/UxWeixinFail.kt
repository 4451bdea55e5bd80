package uts.sdk.modules.uxWeixin

/**
 * A failure of a WeChat request: its code (UniErrors), the plug-in's name and the message.
 */
interface UxWeixinFail {
    var errCode: Number
    var errSubject: String
    var errMsg: String
}
