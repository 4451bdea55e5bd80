/*
 * Checks that v8 posts a path with params to the API and answers through IApiCallback: success
 * with the response data, or fail with a code and message, then complete either way. calls records
 * the order in which the callbacks ran.
 */
package uni.UNIB04E17A

import app.AppDriver
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

/** The API client: success, an error answer and a network failure, each followed by complete. */
@RunWith(RobolectricTestRunner::class)
class V8Test {
    private val calls = mutableListOf<String>()
    /**
     * Each call settles before returning, so its callbacks have run when the test asserts; success
     * records the name field of the answer.
     */
    private fun call(path: String, params: UTSJSONObject) {
        v8(path, params, IApiCallback(fun(res: UTSJSONObject) { calls.add("success " + res["name"]) }, fun(code: Number, msg: String) { calls.add("fail $code $msg") }, fun(_: UTSJSONObject) { calls.add("complete") }))
        AppDriver.settle()
    }

    @Test
    fun answersGoToSuccessOrFailThenComplete() {
        AppDriver.start()
        call("company/detail", _uO("id" to "2"))
        call("company/detail", _uO("id" to "999"))
        // Company 2 succeeds and 999 fails with 404 and a message, each followed by complete.
        assertEquals(listOf("success 青川起重设备有限公司", "complete", "fail 404 企业不存在", "complete"), calls)
    }

    @Test
    fun aNetworkFailureGoesToFailThenComplete() {
        AppDriver.start()
        // The port is released as soon as it is found, so nothing listens there and v8, pointed at
        // it through app.apiBase, fails at connect. Only the "fail -1" prefix is checked, since
        // the message text comes from the connection error.
        val closed = ServerSocket(0).use { it.localPort }
        System.setProperty("app.apiBase", "http://127.0.0.1:$closed/")
        call("company/detail", _uO("id" to "1"))
        assertEquals(2, calls.size)
        assertEquals("fail -1", calls[0].substring(0, 7))
        assertEquals("complete", calls[1])
    }
}
