package app

import android.os.Looper
import android.os.SystemClock
import io.dcloud.uniapp.extapi.UniNetwork
import io.dcloud.uniapp.extapi.UniOverlays
import io.dcloud.uniapp.framework.UniAppActivity
import io.dcloud.uniapp.framework.UniPages
import io.dcloud.uniapp.framework.UniScreen
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.hasRoute
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import uni.UNIB04E17A.AskpUData
import uni.UNIB04E17A.GCArea
import uni.UNIB04E17A.state
import uni.UNIB04E17A.stored
import java.time.Duration

/**
 * Runs the app as a phone would, inside Robolectric: starts the backend replacement on a free
 * loopback port, points the app's settings at it, launches the app's Activity (which calls
 * `main(app)`), and drives it step by step, letting the main looper settle after each step.
 */
object AppDriver {
    const val ENTRY = "pages/main/index/index"
    /** The phone's number (`app.phone`, for one-tap login) when none is set. */
    const val PHONE = "13800138000"
    private var server: ApiServer? = null

    /** Starts the app and opens [route] (e.g. `company/intro?id=1`) from the entry page; returns the screen. */
    fun start(route: String? = null): String {
        val api = server ?: ApiServer.start(0).also { server = it }
        System.setProperty("app.apiBase", "http://127.0.0.1:${api.port}/")
        System.setProperty("app.unicloud", "http://127.0.0.1:${api.port}/unicloud")
        System.setProperty("app.vod", "http://127.0.0.1:${api.port}/vod/")
        if (System.getProperty("app.album") == null) System.setProperty("app.album", "src/test/resources/album")
        if (System.getProperty("app.phone") == null) System.setProperty("app.phone", PHONE)
        UniOverlays.clear()
        // a new process: the store's kept entries start again from storage, as `state` does in index.kt
        state.askpUData = stored<AskpUData>("askpUData") ?: AskpUData("", "", "")
        state.salesnetworkGCArea = stored<GCArea>("salesnetworkGCArea") ?: GCArea()
        Robolectric.buildActivity(UniAppActivity::class.java).setup()
        settle()
        if (!route.isNullOrEmpty()) {
            if (hasRoute(ENTRY)) {
                // A user gets past a dialog on the entry page (the open-screen ad) before going on.
                if (UniPages.top?.dialogs?.isNotEmpty() == true) { UniScreen.back(); settle() }
                UniScreen.open("/pages/" + route)
            }
            else io.dcloud.uniapp.extapi.reLaunch(ReLaunchOptions(url = "/pages/" + route))
            settle()
        }
        return UniScreen.print()
    }

    /** Stops the backend replacement: the next start begins again with the seed's records. */
    fun resetServer() { server?.stop(); server = null }

    /** One step of GUIDE.md's start: tap:TEXT, input:PLACEHOLDER=VALUE, scroll:REF, back, open:ROUTE?QUERY; [clock] as in [settle]. */
    fun step(step: String, clock: Long = Long.MAX_VALUE): String {
        val arg = step.substringAfter(':', "")
        val done = when {
            step.startsWith("tap:") -> UniScreen.tap(arg)
            step.startsWith("input:") -> UniScreen.input(arg.substringBefore('='), arg.substringAfter('=', ""))
            step.startsWith("scroll:") -> UniScreen.scroll(arg)
            step == "back" -> { UniScreen.back(); true }
            step.startsWith("open:") -> { UniScreen.open("/pages/" + arg); true }
            else -> throw IllegalArgumentException("unknown step: $step")
        }
        settle(clock)
        return (if (done) "" else "(nothing matched: $step)\n") + UniScreen.print()
    }

    /** Runs the main looper until no request is in flight and no timer is due within two seconds; the clock goes on by at most [clock] ms (0: the screen at once). */
    fun settle(clock: Long = Long.MAX_VALUE) {
        val looper = shadowOf(Looper.getMainLooper())
        val wallEnd = System.currentTimeMillis() + 30_000
        var advanced = 0L
        while (System.currentTimeMillis() < wallEnd) {
            looper.idle()
            if (UniNetwork.inFlight.get() > 0) {
                Thread.sleep(5)
                continue
            }
            val next = looper.nextScheduledTaskTime
            if (next == Duration.ZERO) break
            val delay = maxOf(0L, next.toMillis() - SystemClock.uptimeMillis())
            if (delay > 2000 || advanced > 10_000 || advanced + delay + 1 > clock) break
            looper.idleFor(Duration.ofMillis(delay + 1))
            advanced += delay + 1
        }
    }
}

/** Asserts that the printed [screen] holds each of [parts]. */
fun shows(screen: String, vararg parts: String) {
    for (p in parts) assertTrue("screen lacks $p:\n$screen", screen.contains(p))
}

/** What [f] prints to stdout (the app's console). */
fun <T> stdout(f: () -> T): String {
    val out = System.out
    val buf = java.io.ByteArrayOutputStream()
    System.setOut(java.io.PrintStream(buf, true))
    try { f() } finally { System.setOut(out) }
    return buf.toString()
}
