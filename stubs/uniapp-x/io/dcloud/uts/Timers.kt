// Stand-in for the uni-app x runtime (not served by any registry): UTS library timers (setTimeout/setInterval on the Android main looper).
package io.dcloud.uts

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

// Timers: posted to the Android main looper; ids increase from 1.
private val timerIds = AtomicInteger(0)
private val timers = ConcurrentHashMap<Int, Pair<Handler, Runnable>>()
internal fun mainHandler() = Handler(Looper.getMainLooper())

fun setTimeout(callback: () -> Unit, timeout: Number = 0): Number {
    val id = timerIds.incrementAndGet()
    val h = mainHandler()
    val r = Runnable { if (timers.remove(id) != null) callback() }
    timers[id] = h to r
    h.postDelayed(r, maxOf(0L, timeout.toLong()))
    return id
}
fun clearTimeout(id: Number?) { if (id != null) timers.remove(id.toInt())?.let { (h, r) -> h.removeCallbacks(r) } }
fun setInterval(callback: () -> Unit, timeout: Number = 0): Number {
    val id = timerIds.incrementAndGet()
    val delay = maxOf(0L, timeout.toLong())
    val h = mainHandler()
    val r = object : Runnable {
        override fun run() {
            if (!timers.containsKey(id)) return
            h.postDelayed(this, delay)
            callback()
        }
    }
    timers[id] = h to r
    h.postDelayed(r, delay)
    return id
}
fun clearInterval(id: Number?) = clearTimeout(id)
