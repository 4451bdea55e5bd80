package app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start (README "Start"): `-Dapp.args="ROUTE|STEP|STEP..."`, printing the screen after the
 * start and after each step. Run through `./start`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun run() {
        val args = System.getProperty("app.args", "").split('|').map { it.trim() }.filter { it.isNotEmpty() }
        val route = args.firstOrNull()?.takeIf { !isStep(it) }
        println(AppDriver.start(route))
        for (s in args.drop(if (route == null) 0 else 1)) {
            println("\n>>> $s")
            println(AppDriver.step(s))
        }
    }

    private fun isStep(a: String) = a == "back" || listOf("tap:", "input:", "scroll:", "open:").any { a.startsWith(it) }
}
