/*
 * Carries the inputs for a WeChat pay request: five required string fields marked @JsonNotNull, an
 * optional appId, and optional success and fail callbacks that receive UxWeixinSuccess or
 * UxWeixinFail results.
 */
package uts.sdk.modules.uxWeixin

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UxPayOptions (
    /**
     * 商户号
     */
    @JsonNotNull
    open var partnerId:String,
    /**
     * 订单号
     */
    @JsonNotNull
    open var prepayId: String,
    /**
     * 签名值
     */
    @JsonNotNull
    open var sign: String,
    /**
     * 随机字符串
     */
    @JsonNotNull
    open var nonceStr: String,
    /**
     * 时间戳
     */
    @JsonNotNull
    open var timeStamp: String,
    open var appId: String? = null,
    open var success: ((res: UxWeixinSuccess) -> Unit)? = null,
    open var fail: ((res: UxWeixinFail) -> Unit)? = null
) : UTSObject();
