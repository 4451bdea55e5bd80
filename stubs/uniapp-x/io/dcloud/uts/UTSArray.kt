// Stand-in for the uni-app x runtime (not served by any registry): UTS library, UTSArray (JS Array over an ArrayList).
package io.dcloud.uts

/**
 * Non-numbers are compared with Kotlin equals, so indexOf, includes, contains and remove also
 * match a separate list or data object with equal contents; JS matches objects only by identity.
 */
internal fun jsEq(a: Any?, b: Any?): Boolean = numberEquals(a, b)

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(vararg items: E) : super(items.asList())
    constructor(items: Collection<E>) : super(items)

    private fun idx(i: Number?, def: Int): Int {
        if (i == null) return def
        val d = i.toDouble()
        val n = if (d.isNaN()) 0 else d.toLong().coerceIn(-size.toLong() - 1, size.toLong() + 1).toInt()
        return if (n < 0) maxOf(0, size + n) else minOf(n, size)
    }

    // length is read-only here; JS lets code assign length to truncate or pad an array.
    val length: Number get() = size
    fun push(vararg items: E): Number { addAll(items); return size }
    fun pop(): E? = if (isEmpty()) null else removeAt(size - 1)
    fun shift(): E? = if (isEmpty()) null else removeAt(0)
    fun unshift(vararg items: E): Number { addAll(0, items.asList()); return size }
    fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        val s = idx(start, 0)
        val n = if (deleteCount == null) size - s else deleteCount.toDouble().let { if (it.isNaN()) 0 else it.toLong().coerceIn(0L, (size - s).toLong()).toInt() }
        val sub = subList(s, s + n)
        val removed = UTSArray<E>(sub)
        sub.clear()
        addAll(s, items.asList())
        return removed
    }
    fun slice(start: Number? = null, end: Number? = null): UTSArray<E> {
        val s = idx(start, 0); val e = idx(end, size)
        return if (s >= e) UTSArray() else UTSArray(subList(s, e))
    }
    fun concat(vararg items: UTSArray<E>): UTSArray<E> { val r = UTSArray<E>(this); items.forEach { r.addAll(it) }; return r }
    fun includes(searchElement: E, fromIndex: Number? = null): Boolean =
        (idx(fromIndex, 0) until size).any { jsEq(this[it], searchElement) || (this[it] is Double && (this[it] as Double).isNaN() && searchElement is Double && searchElement.isNaN()) }
    fun indexOf(searchElement: E, fromIndex: Number? = null): Number = (idx(fromIndex, 0) until size).firstOrNull { jsEq(this[it], searchElement) } ?: -1
    fun join(separator: String = ","): String = joinToString(separator) { if (it == null) "" else toJSString(it) }
    fun <R> map(callbackfn: (value: E) -> R): UTSArray<R> { val r = UTSArray<R>(); for (x in ArrayList(this)) r.add(callbackfn(x)); return r }
    fun <R> map(callbackfn: (value: E, index: Number) -> R): UTSArray<R> { val r = UTSArray<R>(); ArrayList(this).forEachIndexed { i, x -> r.add(callbackfn(x, i)) }; return r }
    fun forEach(callbackfn: (value: E) -> Unit) { for (x in ArrayList(this)) callbackfn(x) }
    fun forEach(callbackfn: (value: E, index: Number) -> Unit) { ArrayList(this).forEachIndexed { i, x -> callbackfn(x, i) } }
    fun filter(predicate: (value: E) -> Boolean): UTSArray<E> { val r = UTSArray<E>(); for (x in ArrayList(this)) if (predicate(x)) r.add(x); return r }
    fun filter(predicate: (value: E, index: Number) -> Boolean): UTSArray<E> { val r = UTSArray<E>(); ArrayList(this).forEachIndexed { i, x -> if (predicate(x, i)) r.add(x) }; return r }
    fun find(predicate: (value: E) -> Boolean): E? { for (x in ArrayList(this)) if (predicate(x)) return x; return null }
    fun findIndex(predicate: (value: E) -> Boolean): Number { ArrayList(this).forEachIndexed { i, x -> if (predicate(x)) return i }; return -1 }
    fun some(predicate: (value: E) -> Boolean): Boolean = ArrayList(this).any(predicate)
    fun sort(compareFn: ((a: E, b: E) -> Number)? = null): UTSArray<E> {
        val c: Comparator<E> = if (compareFn != null) Comparator { a, b -> compareFn(a, b).toDouble().let { if (it > 0) 1 else if (it < 0) -1 else 0 } }
        else Comparator { a, b -> if (a == null) (if (b == null) 0 else 1) else if (b == null) -1 else toJSString(a).compareTo(toJSString(b)) }
        sortWith(c)
        return this
    }
    fun reverse(): UTSArray<E> { java.util.Collections.reverse(this); return this }
    // An index outside 0 until size throws IndexOutOfBoundsException from ArrayList, where reading
    // outside a JS array gives undefined.
    operator fun get(index: Number): E = get(index.toInt())
    operator fun set(index: Number, value: E) { set(index.toInt(), value) }

    // List members with JS equality for numbers (1 == 1.0)
    override fun indexOf(element: E): Int = indices.firstOrNull { jsEq(this[it], element) } ?: -1
    override fun lastIndexOf(element: E): Int = indices.lastOrNull { jsEq(this[it], element) } ?: -1
    override fun contains(element: E): Boolean = indexOf(element) >= 0
    /** JS: writing at or past the end grows the array (holes are null). */
    @Suppress("UNCHECKED_CAST")
    override fun set(index: Int, element: E): E {
        if (index < size) return super.set(index, element)
        while (size < index) add(null as E)
        add(element)
        return null as E
    }
    override fun remove(element: E): Boolean { val i = indexOf(element); if (i < 0) return false; removeAt(i); return true }
}

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray(items.asList())
fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.asList())
