/*
 * Receives WeChat SDK callbacks and turns them into the plugin's success and fail callbacks.
 * onCreate and onNewIntent each hand the current intent to IWXAPI.handleIntent, which calls onReq
 * or onResp on this activity. onResp sends pay responses to payOptions, and every other response
 * to loginOptions when isAuth is true or to shareOptions when it is false. Those shared values
 * must be set before WeChat returns. Every path through onReq and onResp ends by finishing the
 * activity.
 */
package uts.sdk.modules.uxWeixin

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.dcloud.uts.console

open class WXEntryActivity : Activity(), IWXAPIEventHandler {
	override fun onCreate(savedInstanceState:Bundle?) {
		super.onCreate(savedInstanceState)
		// A new IWXAPI is built for each instance from appid, and false turns off signature
		// checking.
		this.api = WXAPIFactory.createWXAPI(this,appid,false)
		this.api?.handleIntent(intent,this)
	}
	override fun onNewIntent(intent:Intent) {
		super.onNewIntent(intent)
		// Updating the stored intent keeps getIntent in step with the response being handled when
		// the activity is reused.
		setIntent(intent)
		this.api?.handleIntent(intent,this)
	}
	public override fun onReq(req:BaseReq) {
		finish()
	}

	// 微信回调
	public override fun onResp(resp:BaseResp) {
console.log("[ux-weixin] 微信回调：", resp.errCode)
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX){
			// 支付
			when (resp.errCode) {
				BaseResp.ErrCode.ERR_OK -> {
					// Pay responses carry prepayId, which is passed on as the success code.
					val payResp: PayResp = resp as PayResp
					// 支付成功
					payOptions?.success?.invoke(
						UxWeixinSuccess(
							code = payResp.prepayId,
							errMsg = "pay success"
						)
					)
				}
				BaseResp.ErrCode.ERR_AUTH_DENIED -> {
					// 授权被拒绝
					payOptions?.fail?.invoke(MyFailImpl(9020002))
				}
				BaseResp.ErrCode.ERR_USER_CANCEL -> {
					// 用户取消支付
					payOptions?.fail?.invoke(MyFailImpl(9020001))
				}
				BaseResp.ErrCode.ERR_SENT_FAILED -> {
					// 发送失败
					payOptions?.fail?.invoke(MyFailImpl(9020003))
				}
				BaseResp.ErrCode.ERR_UNSUPPORT -> {
					// 不支持
					payOptions?.fail?.invoke(MyFailImpl(9020004))
				}
				BaseResp.ErrCode.ERR_COMM -> {
					// 一般错误
					payOptions?.fail?.invoke(MyFailImpl(9020005))
				}
				else -> {
					// 其他未知异常
					payOptions?.fail?.invoke(MyFailImpl(9020006))
				}
			}
			this.finish()
			return
		} else {
			when (resp.errCode) {
				BaseResp.ErrCode.ERR_OK -> {
					// The cast works only when the response really is a SendAuth.Resp, so isAuth
					// has to match the request that started this round trip.
					if (isAuth) {
						val authResp: SendAuth.Resp = resp as SendAuth.Resp
						// 授权成功
						loginOptions?.success?.invoke(
							UxWeixinSuccess(
								code = authResp.code,
								errMsg = "auth success"
							)
						)
					} else {
						// 分享成功
						shareOptions?.success?.invoke(UxWeixinSuccess(code = "0", errMsg = "share success"))
					}
				}
				BaseResp.ErrCode.ERR_AUTH_DENIED -> {
					if(isAuth){
						// 授权被拒绝
						loginOptions?.fail?.invoke(MyFailImpl(9010004))
					}else{
						// 分享被拒绝
						shareOptions?.fail?.invoke(MyFailImpl(9010004))
					}
				}
				BaseResp.ErrCode.ERR_USER_CANCEL -> {
					if(isAuth){
						// 用户取消授权
						loginOptions?.fail?.invoke(MyFailImpl(9010005))
					}else{
						// 用户取消分享
						shareOptions?.fail?.invoke(MyFailImpl(9010005))
					}
				}
				BaseResp.ErrCode.ERR_UNSUPPORT -> {
					if(isAuth) {
						// 不支持
						loginOptions?.fail?.invoke(MyFailImpl(9010006))
					}else{
						// 不支持
						shareOptions?.fail?.invoke(MyFailImpl(9010006))
					}
				}
				else -> {
					// For non-pay responses, ERR_SENT_FAILED and ERR_COMM have no case of their
					// own, so they land here with code 9010008.
					if (isAuth) {
						// 其他未知异常
						loginOptions?.fail?.invoke(MyFailImpl(9010008))
					} else {
						// 其他未知异常
						shareOptions?.fail?.invoke(MyFailImpl(9010008))
					}
				}
			}
			this.finish()
			return
		}
	}
	open var api: IWXAPI? = null
}
