// Stand-in for the uni-app x runtime (not served by any registry): UTS library, UTSObject/UTSJSONObject (JS plain objects; declared vars are keys).
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
annotation class JsonNotNull

/** A Kotlin property of an object seen as a JS key: read/written through its accessors (virtual), else its field. */
internal class Prop(val name: String, private val fld: Field, private val getter: Method?, private val setter: Method?) {
    val type: Class<*> get() = setter?.parameterTypes?.get(0) ?: fld.type
    fun get(o: Any): Any? = if (getter != null) getter.invoke(o) else fld.get(o)
    fun set(o: Any, v: Any?) { val c = coerceTo(v, type); if (setter != null) setter.invoke(o, c) else fld.set(o, c) }
}

private val propCache = ConcurrentHashMap<Class<*>, List<Prop>>()

/** Declared properties of [cls] and its superclasses below [stop], base class first, in declaration order. */
internal fun propsOf(cls: Class<*>, stop: (Class<*>) -> Boolean): List<Prop> = propCache.getOrPut(cls) {
    val chain = generateSequence(cls) { it.superclass }.takeWhile { !stop(it) }.toList().asReversed()
    val out = LinkedHashMap<String, Prop>()
    for (c in chain) for (f in c.declaredFields) {
        if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.contains('$') || f.name in out) continue
        val cap = f.name.replaceFirstChar { it.uppercaseChar() }
        val isName = f.name.length > 2 && f.name.startsWith("is") && f.name[2].isUpperCase()
        val getter = findMethod(cls, if (isName) f.name else "get$cap") ?: findMethod(cls, "is$cap")
        val setter = findMethod(cls, if (isName) "set" + f.name.substring(2) else "set$cap", f.type)
        f.isAccessible = true
        out[f.name] = Prop(f.name, f, getter, setter)
    }
    out.values.toList()
}

private fun findMethod(cls: Class<*>, name: String, vararg args: Class<*>): Method? {
    var c: Class<*>? = cls
    while (c != null) {
        try { return c.getDeclaredMethod(name, *args).also { it.isAccessible = true } } catch (e: NoSuchMethodException) { }
        c = c.superclass
    }
    return null
}

internal fun propsOfObject(o: Any): List<Prop> = propsOf(o.javaClass) {
    it == Any::class.java || it == UTSObject::class.java || it.name.startsWith("java.") || it.name.startsWith("kotlin.") || it.name.startsWith("android.")
}.filter { !it.name.startsWith("__v_") }

/** Converts a parsed/assigned value to a declared Java type (numbers, nested objects). */
internal fun coerceTo(v: Any?, type: Class<*>): Any? = when {
    v == null -> null
    type.isInstance(v) -> v
    v is Number && (type == Int::class.javaPrimitiveType || type == Int::class.javaObjectType) -> v.toInt()
    v is Number && (type == Long::class.javaPrimitiveType || type == Long::class.javaObjectType) -> v.toLong()
    v is Number && (type == Double::class.javaPrimitiveType || type == Double::class.javaObjectType) -> v.toDouble()
    v is Number && (type == Float::class.javaPrimitiveType || type == Float::class.javaObjectType) -> v.toFloat()
    type == String::class.java && (v is Number || v is Boolean) -> toJSString(v)
    v is String && type == Number::class.java && v.toDoubleOrNull() != null -> parseFloat(v)
    v is UTSJSONObject -> JSON.build(v, type.kotlin) ?: v
    v is List<*> && type.isAssignableFrom(UTSArray::class.java) -> UTSArray(v)
    else -> v
}

open class UTSObject {
    private val own = LinkedHashMap<String, Any?>()
    internal fun declaredProps(): List<Prop> = propsOfObject(this)

    open operator fun get(key: String): Any? {
        declaredProps().firstOrNull { it.name == key }?.let { return it.get(this) }
        return own[key]
    }
    open operator fun set(key: String, value: Any?) {
        val p = declaredProps().firstOrNull { it.name == key }
        if (p != null) p.set(this, value) else own[key] = value
    }
    /** All keys in JS order: declared vars first, then the keys set at run time. */
    internal fun jsEntries(): List<Pair<String, Any?>> =
        declaredProps().map { it.name to it.get(this) } + own.entries.map { it.key to it.value }
}

open class UTSJSONObject : UTSObject {
    constructor()
    constructor(map: kotlin.collections.Map<String, Any?>) { map.forEach { (k, v) -> this[k] = v } }

    /**
     * Each getter looks up a key such as "a.b" as one literal key, unlike the uni-app x
     * UTSJSONObject getters, which also accept a key path.
     */
    fun getString(key: String): String? = this[key] as? String
    fun getNumber(key: String): Number? = this[key] as? Number
    fun getBoolean(key: String): Boolean? = this[key] as? Boolean
    @Suppress("UNCHECKED_CAST")
    fun getJSON(key: String): UTSJSONObject? = when (val v = this[key]) {
        is UTSJSONObject -> v
        is kotlin.collections.Map<*, *> -> UTSJSONObject(v as kotlin.collections.Map<String, Any?>)
        else -> null
    }
    @Suppress("UNCHECKED_CAST")
    @JvmName("getArrayOf")
    fun <T> getArray(key: String): UTSArray<T>? = when (val v = this[key]) {
        is UTSArray<*> -> v as UTSArray<T>
        is List<*> -> UTSArray(v as List<T>)
        else -> null
    }
    fun getArray(key: String): UTSArray<Any?>? = getArray<Any?>(key)
    fun toMap(): Map<String, Any?> = Map<String, Any?>().also { m -> jsEntries().forEach { m[it.first] = it.second } }
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject().also { o -> pairs.forEach { o[it.first] = it.second } }
