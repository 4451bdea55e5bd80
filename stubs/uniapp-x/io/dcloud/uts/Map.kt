// Stand-in for the uni-app x runtime (not served by any registry): UTS library, Map (JS Map, insertion-ordered; also the `$data` delegate).
package io.dcloud.uts

import kotlin.reflect.KProperty

@Suppress("UNCHECKED_CAST")
open class Map<K, out V> : kotlin.collections.Map<K, V> {
    private val store = LinkedHashMap<K, @UnsafeVariance V>()

    constructor()
    constructor(entries: UTSArray<out UTSArray<out Any?>>?) { entries?.forEach { e: UTSArray<out Any?> -> store[e.getOrNull(0) as K] = e.getOrNull(1) as V } }

    open operator fun set(key: K, value: @UnsafeVariance V) { store[key] = value }
    open fun put(key: K, value: @UnsafeVariance V): V? = store.put(key, value)
    open fun remove(key: K): V? = store.remove(key)
    open fun clear() = store.clear()
    open fun has(key: K): Boolean = containsKey(key)
    open fun delete(key: K): Boolean { val had = containsKey(key); remove(key); return had }
    /**
     * Both overloads walk a snapshot of the entries, so the callback does not see entries it adds
     * and still sees entries it removes; JS Map forEach visits added entries and skips deleted
     * ones.
     */
    fun forEach(callbackfn: (value: V) -> Unit) { for (e in store.entries.toList()) callbackfn(e.value) }
    fun forEach(callbackfn: (value: V, key: K) -> Unit) { for (e in store.entries.toList()) callbackfn(e.value, e.key) }
    /** `by $data` / `by $props`: read and write through the virtual get/set, the property name as key. */
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = get(property.name as K) as T
    operator fun <T> setValue(thisRef: Any?, property: KProperty<*>, value: T) = set(property.name as K, value as V)

    override val size: Int get() = store.size
    override fun containsKey(key: K): Boolean = store.containsKey(key)
    override fun containsValue(value: @UnsafeVariance V): Boolean = store.containsValue(value)
    override operator fun get(key: K): V? = store[key]
    override fun isEmpty(): Boolean = store.isEmpty()
    override val entries: Set<kotlin.collections.Map.Entry<K, V>> get() = store.entries
    override val keys: Set<K> get() = store.keys
    override val values: Collection<V> get() = store.values
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().also { m -> pairs.forEach { m[it.first] = it.second } }
fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = _uM(*pairs)

/** `m[k] = v` on a value typed as kotlin.collections.Map. */
@Suppress("UNCHECKED_CAST")
operator fun <K, V> kotlin.collections.Map<K, V>.set(key: K, value: V) {
    when (this) {
        is Map<*, *> -> (this as Map<K, V>).set(key, value)
        is MutableMap<*, *> -> { (this as MutableMap<K, V>).put(key, value) }
        else -> throw UnsupportedOperationException("read-only map")
    }
}

fun <K, V> kotlin.collections.Map<K, V>.forEach(callbackfn: (value: V, key: K) -> Unit) {
    for (e in entries.toList()) callbackfn(e.value, e.key)
}
