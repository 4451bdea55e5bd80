/*
 * Registration comes first: until register sets api, every request fails with 9010000, isInstalled
 * returns false and openApp does nothing. Between requests the only shared state is api and the
 * module globals, so each new request overwrites the pending options of the last one of its kind.
 * Share builds its thumbnail first and sends from that callback, so its failures arrive after the
 * bitmap step.
 */
package uts.sdk.modules.uxWeixin

import android.os.Build

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXMusicObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console

/**
 * The WeChat OpenSDK behind the exported functions. Each request leaves in the module globals what
 * WXEntryActivity needs to route WeChat's answer (appid, isAuth and the pending options), then goes
 * to the SDK; one that can't be sent (not registered, WeChat not installed, refused by the SDK)
 * goes to the options' fail at once.
 */
open class Weixin {
    /**
     * Null until register; send fails with 9010000 while it is null.
     */
    open var api: IWXAPI? = null

    open fun register(options: UxRegisterOptions) {
        // Stored globally before the SDK call because pay falls back to this appid when
        // options.appId is null.
        appid = options.appid
        api = WXAPIFactory.createWXAPI(UTSAndroid.getAppContext(), appid, true)
        api!!.registerApp(appid)
    }

    open fun login(options: UxLoginOptions) {
        // Marks the pending answer as a login; share and openMiniProgram set it back to false, and
        // pay leaves it as it is.
        isAuth = true
        loginOptions = options
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "ux_weixin"
        // 9010003 is the code used only when the SDK refuses the auth request.
        send(req, 9010003, options.fail)
    }

    open fun share(options: UxShareOptions) {
        isAuth = false
        shareOptions = options
        val type = options.type.toInt()
        // Local images only: WeChat reads the file itself (through the FileProvider on Android 7+).
        if (type == 2 && Util.isNetworkImage(options.imageUrl ?: "")) {
            // Fails before any bitmap or request work; shareOptions is still replaced.
            fail(options.fail, 9010009)
            return
        }
        val mini = type == 5
        // Mini programs get a 500×400 thumbnail and the rest 150×150; image shares pass null
        // because the image itself goes out through imagePath.
        Util.getBitmap(if (type == 2) null else options.imageUrl, if (mini) 500 else 150, if (mini) 400 else 150, { _, thumb ->
            val msg = WXMediaMessage(mediaObject(options))
            msg.title = options.title
            msg.description = options.summary
            msg.thumbData = thumb
            val req = SendMessageToWX.Req()
            // The millisecond timestamp keeps transactions distinct between shares.
            req.transaction = "share" + System.currentTimeMillis()
            req.message = msg
            // A null or unknown scene goes to a friend chat.
            req.scene = when (options.scene) {
                "WXSceneTimeline" -> SendMessageToWX.Req.WXSceneTimeline
                "WXSceneFavorite" -> SendMessageToWX.Req.WXSceneFavorite
                else -> SendMessageToWX.Req.WXSceneSession
            }
            send(req, 9010002, options.fail)
        })
    }

    private fun mediaObject(options: UxShareOptions): WXMediaMessage.IMediaObject {
        val href = options.href ?: ""
        // Type 1 and any unknown type become text: summary, else title, else "".
        return when (options.type.toInt()) {
            0 -> WXWebpageObject(href)
            2 -> WXImageObject().apply {
                val path = UTSAndroid.convert2AbsFullPath(options.imageUrl ?: "")
                // On Android 7+ with a WeChat API level at least this threshold, the path goes
                // through Util.getPath; otherwise WeChat gets the raw absolute path.
                imagePath = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && (api?.getWXAppSupportAPI() ?: 0) >= 0x27000D00) Util.getPath(path) else path
            }
            3 -> WXMusicObject().apply { musicUrl = href }
            4 -> WXVideoObject().apply { videoUrl = href }
            5 -> WXMiniProgramObject().apply {
                val mp = options.miniProgram
                // Without miniProgram, href becomes the fallback page and userName and path stay
                // null.
                webpageUrl = mp?.webUrl ?: href
                userName = mp?.id
                path = mp?.path
                // A missing type defaults to the release build.
                miniprogramType = mp?.type?.toInt() ?: WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE
            }
            else -> WXTextObject(options.summary ?: options.title ?: "")
        }
    }

    open fun openMiniProgram(options: UxShareOptions) {
        isAuth = false
        shareOptions = options
        val mp = options.miniProgram
        // Only miniProgram and fail are read here; a missing miniProgram fails with the same
        // 9010002 as an SDK refusal.
        if (mp == null) {
            fail(options.fail, 9010002)
            return
        }
        val req = WXLaunchMiniProgram.Req()
        req.userName = mp.id
        req.path = mp.path
        req.miniprogramType = mp.type.toInt()
        send(req, 9010002, options.fail)
    }

    open fun openApp() {
        // Does nothing before register, and its result is ignored.
        api?.openWXApp()
    }

    open fun isInstalled(): Boolean {
        return api?.isWXAppInstalled() ?: false
    }

    open fun pay(options: UxPayOptions) {
        payOptions = options
        val req = PayReq()
        req.appId = options.appId ?: appid
        req.partnerId = options.partnerId
        req.prepayId = options.prepayId
        // The package value is fixed; the caller supplies only the signed fields.
        req.packageValue = "Sign=WXPay"
        req.nonceStr = options.nonceStr
        req.timeStamp = options.timeStamp
        req.sign = options.sign
        // 9020003 marks an SDK refusal of the payment request.
        send(req, 9020003, options.fail)
    }

    /** Hands [req] to the SDK; when it can't go, fail with why (or [sendFail] when the SDK refuses it). */
    private fun send(req: BaseReq, sendFail: Number, cb: ((res: UxWeixinFail) -> Unit)?) {
        val api = this.api
        // Checks run in order and stop at the first hit, so sendReq is reached only when api
        // exists and WeChat is installed; null means the request went out and its answer comes
        // back through WeChat.
        val code = if (api == null) 9010000 else if (!api.isWXAppInstalled()) 9010007 else if (!api.sendReq(req)) sendFail else null
        if (code != null) {
            fail(cb, code)
        }
    }

    private fun fail(cb: ((res: UxWeixinFail) -> Unit)?, code: Number) {
        val err = MyFailImpl(code)
        // Every failure is logged, even when cb is null and nobody is told.
        console.log("[ux-weixin] fail:", err.errCode, err.errMsg)
        cb?.invoke(err)
    }
}
