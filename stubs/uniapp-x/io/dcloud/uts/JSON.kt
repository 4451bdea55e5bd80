// Stand-in for the uni-app x runtime (not served by any registry): UTS library, JSON.stringify/parse with JS rules.
package io.dcloud.uts

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.full.isSubclassOf
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.typeOf

private val numRe = Regex("-?(0|[1-9]\\d*)(\\.\\d+)?([eE][+-]?\\d+)?")

object JSON {
    fun stringify(value: Any?): String = StringBuilder().also { write(it, value) }.toString()

    /** Parses [text] and shapes it as T: a UTSJSONObject subclass or a class built from its constructor parameters. */
    @JvmName("parseTyped")
    inline fun <reified T> parse(text: String): T? = parseAs(text, typeOf<T>()) as? T

    /** UTSJSONObject / UTSArray<Any?> / String / Number (Int, Long when large, else Double) / Boolean / null; null when malformed. */
    fun parse(text: String): Any? = try {
        val p = Parser(text); val v = p.value(); p.ws()
        if (p.i != text.length) null else v
    } catch (e: RuntimeException) { null }

    @PublishedApi internal fun parseAs(text: String, type: KType): Any? = convert(parse(text), type)

    internal fun convert(v: Any?, type: KType): Any? {
        val c = type.classifier as? KClass<*> ?: return v
        if (v is List<*> && c.isSubclassOf(List::class)) {
            val et = type.arguments.firstOrNull()?.type
            return UTSArray(v.map { if (et == null) it else convert(it, et) })
        }
        return coerceTo(v, c.java)
    }

    /** Builds an instance of [k] from a parsed object; null when [k] can't be built. */
    internal fun build(o: UTSJSONObject, k: KClass<*>): Any? {
        if (k.java.isInstance(o)) return o
        if (k.java.name.startsWith("java.") || k.java.name.startsWith("kotlin.")) return null
        if (UTSJSONObject::class.java.isAssignableFrom(k.java)) {
            val ctor = k.java.getDeclaredConstructor().also { it.isAccessible = true }
            val inst = ctor.newInstance() as UTSJSONObject
            o.jsEntries().forEach { (key, value) -> inst[key] = value }
            return inst
        }
        val ctor = try { k.primaryConstructor ?: k.constructors.maxByOrNull { it.parameters.size } } catch (e: Throwable) { null } ?: return null
        ctor.isAccessible = true
        val entries = o.jsEntries().toMap()
        val args = HashMap<kotlin.reflect.KParameter, Any?>()
        for (p in ctor.parameters) {
            when {
                p.name in entries -> args[p] = convert(entries[p.name], p.type)
                p.isOptional -> {}
                p.type.isMarkedNullable -> args[p] = null
                else -> return null
            }
        }
        return ctor.callBy(args)
    }

    private fun write(sb: StringBuilder, v: Any?) {
        when (v) {
            null, is Function<*> -> sb.append("null")
            is String, is Char -> quote(sb, v.toString())
            is Number -> sb.append(if (v.toDouble().isNaN() || v.toDouble().isInfinite()) "null" else numToJS(v))
            is Boolean -> sb.append(v)
            is UTSObject -> obj(sb, v.jsEntries())
            is kotlin.collections.Map<*, *> -> obj(sb, v.entries.map { toJSString(it.key) to it.value })
            is Iterable<*> -> arr(sb, v.toList())
            is Array<*> -> arr(sb, v.toList())
            is Enum<*> -> quote(sb, v.name)
            else -> obj(sb, propsOfObject(v).map { it.name to it.get(v) })
        }
    }

    private fun obj(sb: StringBuilder, entries: List<Pair<String, Any?>>) {
        sb.append('{')
        var first = true
        for ((k, v) in entries) {
            if (v is Function<*>) continue
            if (!first) sb.append(',')
            first = false
            quote(sb, k); sb.append(':'); write(sb, v)
        }
        sb.append('}')
    }

    private fun arr(sb: StringBuilder, items: List<Any?>) {
        sb.append('[')
        items.forEachIndexed { i, x -> if (i > 0) sb.append(','); write(sb, x) }
        sb.append(']')
    }

    private fun quote(sb: StringBuilder, s: String) {
        sb.append('"')
        for (ch in s) when (ch) {
            '"' -> sb.append("\\\"")
            '\\' -> sb.append("\\\\")
            '\n' -> sb.append("\\n")
            '\r' -> sb.append("\\r")
            '\t' -> sb.append("\\t")
            '\b' -> sb.append("\\b")
            '\u000c' -> sb.append("\\f")
            else -> if (ch < ' ') sb.append(String.format("\\u%04x", ch.code)) else sb.append(ch)
        }
        sb.append('"')
    }

    private class Parser(val s: String) {
        var i = 0
        fun ws() { while (i < s.length && s[i] in " \t\r\n") i++ }
        fun fail(): Nothing = throw IllegalArgumentException("bad JSON at $i")
        fun expect(w: String) { if (!s.startsWith(w, i)) fail(); i += w.length }
        fun value(): Any? {
            ws()
            if (i >= s.length) fail()
            return when (s[i]) {
                '{' -> {
                    i++
                    val o = UTSJSONObject()
                    ws()
                    if (s.getOrNull(i) == '}') { i++; return o }
                    while (true) {
                        ws(); if (s.getOrNull(i) != '"') fail()
                        val k = str(); ws(); expect(":")
                        o[k] = value(); ws()
                        if (s.getOrNull(i) == ',') i++ else { expect("}"); return o }
                    }
                }
                '[' -> {
                    i++
                    val a = UTSArray<Any?>()
                    ws()
                    if (s.getOrNull(i) == ']') { i++; return a }
                    while (true) {
                        a.add(value()); ws()
                        if (s.getOrNull(i) == ',') i++ else { expect("]"); return a }
                    }
                }
                '"' -> str()
                't' -> { expect("true"); true }
                'f' -> { expect("false"); false }
                'n' -> { expect("null"); null }
                else -> num()
            }
        }
        fun str(): String {
            i++
            val sb = StringBuilder()
            while (true) {
                if (i >= s.length) fail()
                val c = s[i++]
                // Unescaped control characters below U+0020 are copied into the string here, while
                // JSON.parse in JS rejects them as a syntax error.
                when {
                    c == '"' -> return sb.toString()
                    c == '\\' -> {
                        if (i >= s.length) fail()
                        when (val e = s[i++]) {
                            'n' -> sb.append('\n'); 't' -> sb.append('\t'); 'r' -> sb.append('\r')
                            'b' -> sb.append('\b'); 'f' -> sb.append('\u000c')
                            'u' -> { if (i + 4 > s.length) fail(); sb.append(s.substring(i, i + 4).toInt(16).toChar()); i += 4 }
                            '"', '\\', '/' -> sb.append(e)
                            else -> fail()
                        }
                    }
                    else -> sb.append(c)
                }
            }
        }
        fun num(): Number {
            val m = numRe.matchAt(s, i) ?: fail()
            i += m.value.length
            if (m.groups[2] == null && m.groups[3] == null) m.value.toLongOrNull()?.let { return jsNum(it) }
            return m.value.toDouble()
        }
    }
}
