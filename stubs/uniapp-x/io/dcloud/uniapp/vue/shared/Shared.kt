// Stand-in for the uni-app x runtime (not served by any registry): render-time value helpers (display text, truthiness, class and style values)
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toJSString

/** Text shown for a `{{ value }}`: "" for null, JSON for objects and arrays, else JS String(value). */
fun _tD(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is UTSJSONObject, is Collection<*>, is kotlin.collections.Map<*, *> -> JSON.stringify(value)
    else -> toJSString(value)
}

/** JS truthiness. */
fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is Number -> value.toDouble().let { it != 0.0 && !it.isNaN() }
    is String -> value.isNotEmpty()
    else -> true
}

/** A style value as a map of property to value ("a: 1px; b: red" is split). */
fun _nS(value: Any?): Map<String, Any?> {
    val out = Map<String, Any?>()
    when (value) {
        is String -> value.split(';').forEach { decl ->
            val i = decl.indexOf(':')
            if (i > 0) out[decl.substring(0, i).trim()] = decl.substring(i + 1).trim()
        }
        is kotlin.collections.Map<*, *> -> for ((k, v) in value.entries) out[k.toString()] = v
        is Collection<*> -> for (v in value) for ((k, x) in _nS(v).entries) out[k] = x
    }
    return out
}

/** A class value as one string of class names. */
fun _nC(value: Any?): String = when (value) {
    null -> ""
    is String -> value.trim()
    is Collection<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ")
    else -> toJSString(value)
}
