// Stand-in for the uni-app x runtime (not served by any registry): UTS library globals (console, URI coding, String helpers, Date, UTSRegExp).
package io.dcloud.uts

import kotlin.text.indexOf as ktIndexOf

object console {
    private fun fmt(a: Any?): String = when (a) {
        is String -> a
        is Throwable -> a.toString()
        null, is Number, is Boolean, is Char, is Function<*> -> toJSString(a)
        else -> JSON.stringify(a)
    }
    private fun out(args: Array<out Any?>) = println(args.joinToString(" ") { fmt(it) })
    fun log(vararg args: Any?) = out(args)
    fun error(vararg args: Any?) = out(args)
    fun warn(vararg args: Any?) = out(args)
    fun info(vararg args: Any?) = out(args)
}

// URI coding with JS rules (UTF-8, %XX upper case, no '+' for space).
private const val URI_UNRESERVED = "-_.!~*'()"
private const val URI_RESERVED = ";/?:@&=+$,#"

private fun encode(s: String, keep: String): String {
    val sb = StringBuilder()
    for (b in s.toByteArray(Charsets.UTF_8)) {
        val c = (b.toInt() and 0xff).toChar()
        if (c < '\u0080' && (c.isLetterOrDigit() || c in keep)) sb.append(c) else sb.append('%').append(String.format("%02X", b.toInt() and 0xff))
    }
    return sb.toString()
}

private fun decode(s: String, keepReserved: Boolean): String {
    val out = StringBuilder()
    var i = 0
    fun byteAt(k: Int): Int { require(k + 3 <= s.length && s[k] == '%') { "URIError: malformed URI" }; return s.substring(k + 1, k + 3).toInt(16) }
    while (i < s.length) {
        if (s[i] != '%') { out.append(s[i++]); continue }
        val b = byteAt(i)
        if (b < 0x80) {
            // decodeURI keeps escapes of reserved characters as they are
            if (keepReserved && b.toChar() in URI_RESERVED) out.append(s, i, i + 3) else out.append(b.toChar())
            i += 3; continue
        }
        val bytes = java.io.ByteArrayOutputStream()
        while (i < s.length && s[i] == '%' && byteAt(i) >= 0x80) { bytes.write(byteAt(i)); i += 3 }
        out.append(Charsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap(bytes.toByteArray())))
    }
    return out.toString()
}

fun encodeURI(s: String): String = encode(s, URI_UNRESERVED + URI_RESERVED)
fun decodeURI(s: String): String = decode(s, true)
fun encodeURIComponent(s: String): String? = encode(s, URI_UNRESERVED)
fun decodeURIComponent(s: String): String? = try { decode(s, false) } catch (e: Exception) { null }

// JS String helpers
fun String.split(separator: String): UTSArray<String> {
    if (separator.isEmpty()) return UTSArray(map { it.toString() })
    val r = UTSArray<String>()
    var from = 0
    while (true) {
        val k = ktIndexOf(separator, from)
        if (k < 0) { r.add(substring(from)); return r }
        r.add(substring(from, k)); from = k + separator.length
    }
}
@JvmName("splitOf") fun split(s: String, separator: String): UTSArray<String> = s.split(separator)
fun String.indexOf(searchString: String, position: Number? = null): Number =
    ktIndexOf(searchString, (position?.toInt() ?: 0).coerceIn(0, length))
fun String.toLowerCase(): String = lowercase()
/**
 * The replacement goes through java.util.regex, so it follows Java rules rather than JavaScript's:
 * a backslash escapes the next character, and "$&", which JavaScript reads as the whole match,
 * throws IllegalArgumentException.
 */
fun String.replace(pattern: UTSRegExp, replacement: String): String =
    if (pattern.global) pattern.regex.matcher(this).replaceAll(replacement) else pattern.regex.matcher(this).replaceFirst(replacement)
fun String.Companion.fromCharCode(vararg codes: Number): String = String(CharArray(codes.size) { (codes[it].toInt() and 0xffff).toChar() })

open class Date {
    private val time: Long
    constructor() { time = System.currentTimeMillis() }
    constructor(time: Number) { this.time = time.toLong() }
    fun getTime(): Number = jsNum(time)
    fun getHours(): Number = java.util.Calendar.getInstance().also { it.timeInMillis = time }.get(java.util.Calendar.HOUR_OF_DAY)
    companion object { fun now(): Number = jsNum(System.currentTimeMillis()) }
}

/**
 * Only the g, i and m flags are read, and the pattern is compiled with Java syntax. Other flags,
 * such as s (dot also matches line breaks), are ignored here, whereas a JavaScript RegExp honours
 * them.
 */
open class UTSRegExp(pattern: String, flags: String = "") {
    internal val global = flags.contains('g')
    internal val regex: java.util.regex.Pattern = java.util.regex.Pattern.compile(pattern,
        (if (flags.contains('i')) java.util.regex.Pattern.CASE_INSENSITIVE or java.util.regex.Pattern.UNICODE_CASE else 0) or
        (if (flags.contains('m')) java.util.regex.Pattern.MULTILINE else 0))
    /**
     * Every call scans from the start of the string; a JavaScript RegExp with the g flag would
     * instead resume from lastIndex and update it.
     */
    fun test(s: String): Boolean = regex.matcher(s).find()
}
