// Stand-in for the uni-app x runtime (not served by any registry): UTS library, Number operators and JS number/string conversions.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

private fun Number.isIntegral() = this is Int || this is Long || this is Short || this is Byte

/** A Long as JS would hold it: Int when it fits, else Long. */
internal fun jsNum(v: Long): Number = if (v in Int.MIN_VALUE..Int.MAX_VALUE) v.toInt() else v

/** A whole Double that fits becomes Int/Long (for Math results and parsing); others stay Double. */
internal fun jsWhole(d: Double): Number =
    if (d == kotlin.math.floor(d) && kotlin.math.abs(d) <= 9007199254740992.0 && !(d == 0.0 && 1.0 / d < 0)) jsNum(d.toLong()) else d

private inline fun intOp(a: Number, b: Number, exact: (Long, Long) -> Long, dbl: (Double, Double) -> Double): Number {
    if (a.isIntegral() && b.isIntegral()) {
        try { return jsNum(exact(a.toLong(), b.toLong())) } catch (e: ArithmeticException) { }
    }
    return dbl(a.toDouble(), b.toDouble())
}

/**
 * Mixed or fractional values are compared with Double.compareTo, which ranks NaN above every
 * number and -0.0 below 0.0. So NaN > 1 and -0 < 0 are true here, while in JS any comparison with
 * NaN, and -0 < 0, is false.
 */
operator fun Number.compareTo(other: Number): Int =
    if (isIntegral() && other.isIntegral()) toLong().compareTo(other.toLong()) else toDouble().compareTo(other.toDouble())
operator fun Number.plus(other: Number): Number = intOp(this, other, java.lang.Math::addExact) { x, y -> x + y }
operator fun Number.plus(other: String): String = toJSString(this) + other
operator fun Number.minus(other: Number): Number = intOp(this, other, java.lang.Math::subtractExact) { x, y -> x - y }
operator fun Number.times(other: Number): Number = intOp(this, other, java.lang.Math::multiplyExact) { x, y -> x * y }
operator fun Number.div(other: Number): Number {
    if (isIntegral() && other.isIntegral()) {
        val a = toLong(); val b = other.toLong()
        if (b != 0L && a % b == 0L && !(a == 0L && b < 0)) return jsNum(a / b)
    }
    return toDouble() / other.toDouble()
}
operator fun Number.rem(other: Number): Number =
    if (isIntegral() && other.isIntegral() && other.toLong() != 0L) jsNum(toLong() % other.toLong()) else toDouble() % other.toDouble()
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1

private fun jsToNumber(v: Any?): Number = when (v) {
    null -> 0
    is Number -> v
    is Boolean -> if (v) 1 else 0
    is String -> v.trim().let { if (it.isEmpty()) 0 else it.toDoubleOrNull()?.let(::jsWhole) ?: Double.NaN }
    else -> Double.NaN
}

/** JS `a + b`: string concatenation when either side is a String, else numeric. */
fun plus(a: Any?, b: Any?): Any =
    if (a is String || b is String || a is Char || b is Char) toJSString(a) + toJSString(b) else jsToNumber(a) + jsToNumber(b)
fun minus(a: Any?, b: Any?): Number = jsToNumber(a) - jsToNumber(b)

fun Number.numberEquals(other: Any?): Boolean = numberEquals(this, other)
fun numberEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) {
        if (a.isIntegral() && b.isIntegral()) a.toLong() == b.toLong() else a.toDouble() == b.toDouble()
    } else a == b

/** JS `String(n)` for a number: 12.0 -> "12", 1.5 -> "1.5". */
internal fun numToJS(n: Number): String {
    if (n.isIntegral()) return n.toString()
    val d = if (n is Float) n.toString().toDouble() else n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == 0.0) return "0"
    val a = kotlin.math.abs(d)
    if (a >= 1e21 || a < 1e-6) {
        val s = d.toString().replace("E", "e").replace(".0e", "e")
        return if (s.contains("e-")) s else s.replace("e", "e+")
    }
    return BigDecimal(d.toString()).stripTrailingZeros().toPlainString()
}

/** JS `String(value)`. */
fun toJSString(value: Any?): String = when (value) {
    null -> "null"
    is String -> value
    is Number -> numToJS(value)
    is UTSArray<*> -> value.join(",")
    is List<*> -> value.joinToString(",") { if (it == null) "" else toJSString(it) }
    is UTSObject, is kotlin.collections.Map<*, *> -> "[object Object]"
    else -> value.toString()
}

fun Number.toString(radix: Number): String {
    // For whole values, a radix outside 2..36 falls back to base 10 in Long.toString, where JS
    // throws a RangeError.
    val r = radix.toInt()
    if (r == 10) return numToJS(this)
    val d = toDouble()
    if (isIntegral()) return java.lang.Long.toString(toLong(), r)
    if (d == kotlin.math.floor(d) && kotlin.math.abs(d) < 9.2e18) return java.lang.Long.toString(d.toLong(), r)
    if (d.isNaN() || d.isInfinite()) return numToJS(d)
    val sb = StringBuilder(java.lang.Long.toString(d.toLong(), r)).append('.')
    var f = kotlin.math.abs(d - d.toLong())
    var i = 0
    while (f > 0 && i++ < 52) { f *= r; val dig = f.toInt(); sb.append(Character.forDigit(dig, r)); f -= dig }
    return if (d < 0 && d.toLong() == 0L) "-$sb" else sb.toString()
}
fun Any?.toString(radix: Number): String = if (this is Number) this.toString(radix) else toJSString(this)
@JvmName("toStringOf") fun toString(value: Any?, radix: Number = 10): String = value.toString(radix)
fun Any?.toString_number_nullable(radix: Number = 10): String = this.toString(radix)
@JvmName("toString_number_nullableOf") fun toString_number_nullable(value: Any?, radix: Number = 10): String = value.toString(radix)

fun Number.toFixed(digits: Number = 0): String {
    val d = toDouble()
    if (d.isNaN() || d.isInfinite() || kotlin.math.abs(d) >= 1e21) return numToJS(d)
    return BigDecimal(d).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
}

/** JS parseInt: the leading integer part, NaN when there is none. */
fun parseInt(s: String?, radix: Number = 10): Number {
    var t = (s ?: "null").trimStart()
    var neg = false
    if (t.startsWith("-") || t.startsWith("+")) { neg = t[0] == '-'; t = t.substring(1) }
    var r = radix.toInt()
    if ((r == 0 || r == 16) && (t.startsWith("0x") || t.startsWith("0X"))) { t = t.substring(2); r = 16 }
    if (r == 0) r = 10
    if (r < 2 || r > 36) return Double.NaN
    val digits = t.takeWhile { Character.digit(it, r) >= 0 }
    if (digits.isEmpty()) return Double.NaN
    val v = digits.toLongOrNull(r)
    return if (v != null) jsNum(if (neg) -v else v) else (if (neg) -1 else 1) * java.math.BigInteger(digits, r).toDouble()
}

private val floatRe = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")

fun parseFloat(s: String?): Number {
    val m = floatRe.find((s ?: "").trimStart()) ?: return Double.NaN
    val d = m.value.toDouble()
    return if (m.value.contains('.') || m.value.contains('e') || m.value.contains('E')) d else jsWhole(d)
}

object Math {
    fun floor(x: Number): Number = jsWhole(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = jsWhole(kotlin.math.ceil(x.toDouble()))
    fun round(x: Number): Number = jsWhole(kotlin.math.floor(x.toDouble() + 0.5))
    fun random(): Number = kotlin.random.Random.nextDouble()
    fun max(vararg x: Number): Number = x.fold(Double.NEGATIVE_INFINITY as Number) { a, b -> if (b.toDouble().isNaN() || a.toDouble().isNaN()) Double.NaN else if (b > a) b else a }
    fun min(vararg x: Number): Number = x.fold(Double.POSITIVE_INFINITY as Number) { a, b -> if (b.toDouble().isNaN() || a.toDouble().isNaN()) Double.NaN else if (b < a) b else a }
    fun abs(x: Number): Number = if (x.isIntegral()) jsNum(kotlin.math.abs(x.toLong())) else kotlin.math.abs(x.toDouble())
}
