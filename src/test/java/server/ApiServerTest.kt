/*
 * Starts one ApiServer for the whole class and posts JSON bodies to it over HTTP, checking the
 * code/msg/data envelope of each answer. The tests cover honor-list paging by nextid, a missing
 * company, filtering by parameter, user detail with a certification mark, address ownership, and
 * the jyhLogin flow that yields a session key. Every test uses the same running server, so
 * anything it keeps, such as a user made by login, lives across the tests.
 */
package server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test

class ApiServerTest {
    companion object {
        lateinit var server: ApiServer
        /**
         * Port 0 lets the system pick a free port, which post reads back through server.port.
         */
        @BeforeClass @JvmStatic fun up() { server = ApiServer.start(0) }
        @AfterClass @JvmStatic fun down() { server.stop() }
    }

    /**
     * Sends the skey in X-Skey (empty means no session) and parses the body as a JSON object.
     * HttpURLConnection.inputStream throws for HTTP statuses of 400 and above, so these tests
     * expect errors such as 404 or 401 as a code inside the body.
     */
    private fun post(path: String, body: String, skey: String = ""): JsonObject {
        val c = URL("http://127.0.0.1:${server.port}/$path").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.setRequestProperty("X-Skey", skey)
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(body.toByteArray()) }
        return JsonParser.parseString(c.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }).asJsonObject
    }

    @Test fun honorListPages() {
        // Paging with limit 20 from nextid 0 gives 20 items and nextid 20. From 20 it gives the
        // last 5, the first titled as number 21, and nextid -1 as the end mark, so company 1 has
        // 25 honors.
        val first = post("company/honor/list", """{"company_id":"1","limit":20,"nextid":0}""")
        assertEquals(0, first["code"].asInt)
        assertEquals(20, first["data"].asJsonObject["list"].asJsonArray.size())
        assertEquals(20, first["data"].asJsonObject["nextid"].asInt)
        val last = post("company/honor/list", """{"company_id":"1","limit":20,"nextid":20}""")
        assertEquals(5, last["data"].asJsonObject["list"].asJsonArray.size())
        assertEquals("荣誉证书 21", last["data"].asJsonObject["list"].asJsonArray[0].asJsonObject["title"].asString)
        assertEquals(-1, last["data"].asJsonObject["nextid"].asInt)
    }

    @Test fun detailOfMissingCompanyIs404() {
        assertEquals(404, post("company/detail", """{"id":"999"}""")["code"].asInt)
        val found = post("company/detail", """{"id":"1","fields":"id,name,icon,ucontents"}""")
        assertEquals("恒远工程机械有限公司", found["data"].asJsonObject["name"].asString)
    }

    @Test fun listFilteredByParam() {
        // Company 2 has only two honors, so they fit on one page and nextid is -1 at once.
        val list = post("company/honor/list", """{"company_id":"2","limit":20,"nextid":0}""")["data"].asJsonObject
        assertEquals(2, list["list"].asJsonArray.size())
        assertEquals(true, list["list"].asJsonArray.all { it.asJsonObject["company_id"].asString == "2" })
        assertEquals(-1, list["nextid"].asInt)
        val companies = post("company/s", """{"ids":"2"}""")["data"].asJsonObject["list"].asJsonArray
        assertEquals("2", companies.single().asJsonObject["id"].asString)
    }

    @Test fun aParameterFilterPassesOverProductsWithoutParameters() {
        val list = post("product/list", """{"mselect_1":"11"}""")["data"].asJsonObject["list"].asJsonArray
        assertEquals(listOf("1", "2"), list.map { it.asJsonObject["id"].asString })
    }

    @Test fun userDetailAnswersTheUserOfIdWithTheMarkOfAnApprovedCertificationOnly() {
        // With an id, the answer is that user, carrying the title of their approved certification.
        // Without an id it is the caller's own record, and skey-user-2's rejected application
        // gives no mark.
        val other = post("user/detail", """{"id":"1001"}""", "skey-user-2")["data"].asJsonObject
        assertEquals("张工 挖掘机机手", other["mark"].asJsonObject["title"].asString)
        assertEquals(null, post("user/detail", "{}", "skey-user-2")["data"].asJsonObject["mark"])
    }

    @Test fun anAddressOfAnotherUserIsNeitherDeletedNorMadeTheDefault() {
        for (path in listOf("uaddress/delete", "uaddress/setdefault")) {
            // Both paths refuse user 1 acting on address 2 with code "400" and the same message.
            // User 2's first address is still the default afterwards.
            val refused = post(path, """{"id":"2"}""", "skey-user-1")
            assertEquals(listOf("400", "只能修改自己的地址"), listOf(refused["code"].asString, refused["msg"].asString))
        }
        assertEquals("1", post("uaddress/list", "{}", "skey-user-2")["data"].asJsonObject["list"].asJsonArray[0].asJsonObject["idefault"].asString)
    }

    @Test fun jyhLoginMakesTheUserOfThePhoneASession() {
        // A bad token is rejected inside data with code "401" rather than in the outer envelope.
        assertEquals("401", post("unicloud/jyhLogin", """{"access_token":"bogus","openid":"x"}""")["data"].asJsonObject["code"].asString)
        fun skey(): String {
            val fn = post("unicloud/jyhLogin", """{"access_token":"token-13700001234","openid":"openid-13700001234"}""")["data"].asJsonObject
            assertEquals("200", fn["code"].asString)
            // The session comes wrapped as {type:"Buffer", data:[bytes]}, whose UTF-8 text is
            // another JSON object holding data.skey.
            val buffer = fn["data"].asJsonObject["data"].asJsonObject
            assertEquals("Buffer", buffer["type"].asString)
            val text = String(buffer["data"].asJsonArray.map { it.asInt.toByte() }.toByteArray(), Charsets.UTF_8)
            return JsonParser.parseString(text).asJsonObject["data"].asJsonObject["skey"].asString
        }
        // Logging in twice with the same phone yields the same user id. The name ends with the
        // number's last four digits (13700001234 → 1234).
        val first = post("user/detail", "{}", skey())["data"].asJsonObject
        assertEquals("用户1234", first["name"].asString)
        assertEquals(first["id"], post("user/detail", "{}", skey())["data"].asJsonObject["id"])
        // Both an expired key and an unknown key answer 401 in the body code.
        assertEquals(401, post("user/detail", "{}", "skey-expired")["code"].asInt)
        assertEquals(401, post("user/detail", "{}", "no-such-key")["code"].asInt)
    }
}
