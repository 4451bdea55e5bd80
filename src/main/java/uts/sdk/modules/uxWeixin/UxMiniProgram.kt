/*
 * Names a mini program for Weixin: id, path and type go into share and launch requests, and webUrl
 * backs shares only.
 */
package uts.sdk.modules.uxWeixin

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UxMiniProgram (
    /**
     * 小程序原始 id
     */
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var path: String,
    /**
     * 0 正式版 1 开发版 2 体验版
     */
    @JsonNotNull
    open var type: Number,
    /**
     * 低版本微信打开的网页
     */
    @JsonNotNull
    open var webUrl: String
) : UTSObject();
