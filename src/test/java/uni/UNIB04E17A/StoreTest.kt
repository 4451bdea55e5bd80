/*
 * Tests the session store functions (set, fetch, update, stored) and the like, favourite and
 * follow components against the backend that AppDriver.start brings up. Calls are asynchronous, so
 * each test runs AppDriver.settle before reading results. login must run after start, and
 * components are made with createComponent from props, their proxy cast to the generated type.
 */
package uni.UNIB04E17A

import app.AppDriver
import app.stdout
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.createComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The session and the like button: login state, a like stored and counted by the backend, undone, and a tap without login. */
@RunWith(RobolectricTestRunner::class)
class StoreTest {
    /**
     * set stores the key and fetch loads its user, calling back when done. The settle lets that
     * callback run, and the assertion shows it did.
     */
    private fun login(skey: String) {
        set(skey)
        var done = false
        fetch { done = true }
        AppDriver.settle()
        assertTrue(done)
    }
    private fun digButton(modname: String, modid: String): GenComponentsStateBtnudig =
        createComponent(GenComponentsStateBtnudigClass, null, mapOf("modname" to modname, "modid" to modid), null).proxy as GenComponentsStateBtnudig

    @Test
    fun aKnownKeyLogsInAnUnknownOneDoesNot() {
        AppDriver.start()
        login("skey-user-1")
        assertEquals(listOf("1001", "张工", "true"), listOf(state.online.uid, state.online.name, state.online.loaded.toString()))
        // An unknown key still ends loaded but with an empty uid, which the app treats as logged
        // out, not as a pending load.
        login("skey-nobody")
        assertEquals(listOf("", "true"), listOf(state.online.uid, state.online.loaded.toString()))
        set("")
        assertEquals("", state.online.uid)
    }

    @Test
    fun aLikeIsStoredAndCountedAndUndone() {
        AppDriver.start()
        login("skey-user-1")
        val btn = digButton("news", "1")
        // kIs__3 loads like states for the listed modules. Before any tap this user has not liked
        // the item, yet a count of 1 is already stored.
        kIs__3(io.dcloud.uts._uA(btn.coMod))
        AppDriver.settle()
        assertEquals(listOf("false", "1"), listOf(btn.coHasDig.toString(), btn.coDigNum))
        btn.clickToDig(UniPointerEvent())
        AppDriver.settle()
        assertEquals(listOf("true", "2"), listOf(btn.coHasDig.toString(), btn.coDigNum))
        // What the backend stored: a fresh load gives the same
        state.udigs = io.dcloud.uts._uA(); state.udigNums = io.dcloud.uts.Map()
        kIs__3(io.dcloud.uts._uA(btn.coMod))
        AppDriver.settle()
        assertEquals(listOf("true", "2"), listOf(btn.coHasDig.toString(), btn.coDigNum))
        btn.clickToDig(UniPointerEvent())
        AppDriver.settle()
        assertEquals(listOf("false", "1"), listOf(btn.coHasDig.toString(), btn.coDigNum))
    }

    @Test
    fun withoutLoginATapOpensTheLoginPage() {
        AppDriver.start()
        // With an empty key the tap opens the login page and leaves the like unset.
        login("")
        val btn = digButton("news", "1")
        btn.clickToDig(UniPointerEvent())
        AppDriver.settle()
        assertEquals("pages/account/login", UniPages.top?.route)
        assertEquals("false", btn.coHasDig.toString())
    }

    @Test
    fun aFavouriteAndAFollowAreStoredAndCounted() {
        AppDriver.start()
        login("skey-user-1")
        val fav = createComponent(GenComponentsStateBtnufavClass, null, mapOf("favdata" to FavData("", "资讯", "", "7", "news")), null).proxy as GenComponentsStateBtnufav
        fav.cilckToFav()
        AppDriver.settle()
        assertEquals(listOf("true", "1"), listOf(fav.coHasFav.toString(), fav.coFavNum))
        val user = User("1002", "", "李经理", "")
        val follow = createComponent(GenComponentsStateBtnufollowClass, null, mapOf("userdata" to user), null).proxy as GenComponentsStateBtnufollow
        follow.clickToFollow()
        AppDriver.settle()
        // Follow counts are keyed "modname:id", here "user:1002", and undoo__1 takes the follow
        // back to 0.
        assertEquals(listOf("true", "1"), listOf(follow.coHasFollow.toString(), state.ufollowNums.get("user:1002").toString()))
        undoo__1(user)
        AppDriver.settle()
        assertEquals(listOf("false", "0"), listOf(follow.coHasFollow.toString(), state.ufollowNums.get("user:1002").toString()))
    }

    @Test
    fun theEnquiryFormDataIsKeptInStorage() {
        AppDriver.start()
        state.askpUData.name = "王五"
        // update writes state.askpUData to storage under "askpUData", where stored reads it back.
        update()
        assertEquals("王五", stored<AskpUData>("askpUData")?.name)
    }
}
