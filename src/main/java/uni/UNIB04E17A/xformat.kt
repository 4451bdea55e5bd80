package uni.UNIB04E17A

import io.dcloud.uts.toString
import java.util.Calendar

/**
 * Formats a time given in Unix seconds the way PHP's date() does, for the letters the app uses:
 * `Y` year, `m` month, `d` day (two digits), `H` hour, `i` minute, `s` second; any other character
 * is kept. Callers skip values below 1.
 */
fun xformat(ts: Number, fmt: String): String {
    val c = Calendar.getInstance()
    c.timeInMillis = ts.toLong() * 1000
    fun two(n: Int) = if (n < 10) "0$n" else n.toString()
    val out = StringBuilder()
    for (ch in fmt) {
        out.append(when (ch) {
            'Y' -> c.get(Calendar.YEAR).toString()
            'm' -> two(c.get(Calendar.MONTH) + 1)
            'd' -> two(c.get(Calendar.DAY_OF_MONTH))
            'H' -> two(c.get(Calendar.HOUR_OF_DAY))
            'i' -> two(c.get(Calendar.MINUTE))
            's' -> two(c.get(Calendar.SECOND))
            else -> ch.toString()
        })
    }
    return out.toString()
}
