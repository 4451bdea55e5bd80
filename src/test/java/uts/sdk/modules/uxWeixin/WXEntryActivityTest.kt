/*
 * Builds WeChat payment answers the way the WeChat SDK sends them and starts WXEntryActivity with
 * each under Robolectric. It then checks that the payOptions callbacks see them. payOptions must
 * be set before any delivery, since the activity reports to whatever it holds at that moment.
 */
package uts.sdk.modules.uxWeixin

import android.os.Bundle
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** WeChat's answers to a payment, delivered to WXEntryActivity as WeChat sends them, reach the pay callbacks. */
@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
    /** The SDK's own sender makes the intent (with its checksum); WeChat adds its token. */
    private fun deliver(resp: PayResp) {
        val app = RuntimeEnvironment.getApplication()
        val args = MMessageActV2.Args()
        args.targetPkgName = app.packageName
        args.targetClassName = app.packageName + ".wxapi.WXPayEntryActivity"
        args.content = "weixin://sendresp"
        // The response is packed into the bundle by the SDK's own toBundle, so the activity reads
        // exactly the fields WeChat would send.
        args.bundle = Bundle().also { resp.toBundle(it) }
        assertTrue(MMessageActV2.send(app, args))
        // send only starts an activity; the shadow hands back that intent, and the token extra is
        // added as WeChat would add it.
        val intent = shadowOf(app).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
        // The activity must finish after handling, which is checked because it has no screen of
        // its own.
        assertTrue(Robolectric.buildActivity(WXEntryActivity::class.java, intent).setup().get().isFinishing)
    }

    @Test
    fun aPayAnswerReachesThePayCallbacks() {
        val got = ArrayList<String>()
        payOptions = UxPayOptions("1900000109", "wx-prepay-1", "sign", "nonce", "1700000000",
            success = { got.add("success " + it.code) }, fail = { got.add("fail " + it.errCode + " " + it.errMsg) })
        // An OK answer reaches success with its prepayId, and a cancelled one reaches fail with
        // its code and message, in delivery order.
        deliver(PayResp().apply { errCode = BaseResp.ErrCode.ERR_OK; prepayId = "wx-prepay-1" })
        deliver(PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        assertEquals(listOf("success wx-prepay-1", "fail 9020001 用户取消支付"), got)
    }
}
