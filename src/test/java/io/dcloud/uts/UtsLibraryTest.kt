/*
 * Checks the JavaScript-style rules of the io.dcloud.uts library. These cover Number arithmetic,
 * JS string conversion, parseInt and parseFloat, URI encoding, JSON parse and stringify, UTSArray
 * methods, and Map used as a property delegate. Each test stands alone on plain JUnit.
 */
package io.dcloud.uts

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Rules of the UTS library stand-in that the app relies on (plain JUnit, no Android). */
class UtsLibraryTest {
    /**
     * Returns its argument typed as Number, so the operators below resolve to the library's Number
     * overloads: n(7) / n(2) is 3.5, where Int division would give 3.
     */
    private fun n(x: Number): Number = x

    @Test
    fun numberArithmeticAndJsStrings() {
        assertEquals(3.5, n(7) / n(2))
        // Exact division stays Int (6/3 → 2), while an inexact one gives Double (7/2 → 3.5).
        assertEquals(2, n(6) / n(3))
        assertEquals(3, n(1) + n(2))
        assertEquals(3.0, n(1.5) + n(1.5))
        // The sum widens to Long 2147483648 instead of wrapping to a negative Int.
        assertEquals(2147483648L, n(Int.MAX_VALUE) + n(1))
        assertEquals(1, n(7) % n(3))
        assertEquals(6, n(5).inc())
        assertTrue(n(2) > n(1.5))
        assertTrue(n(1) < n(2))
        assertTrue(numberEquals(1, 1.0))
        assertFalse(numberEquals(1, 2))
        assertEquals("a1", plus("a", 1))
        assertEquals("12", toJSString(12))
        // Whole doubles print without ".0" as in JS (12.0 → "12"), and arrays join with commas (1,
        // 2.0 → "1,2").
        assertEquals("12", toJSString(12.0))
        assertEquals("1.5", toJSString(1.5))
        assertEquals("null", toJSString(null))
        assertEquals("1,2", toJSString(_uA(1, 2.0)))
        assertEquals("12", n(12.0).toString(10))
        assertEquals("ff", n(255).toString(16))
        assertEquals("1.50", n(1.5).toFixed(2))
        assertEquals(2, Math.ceil(n(3) / n(2)))
    }

    @Test
    fun parseIntAndParseFloat() {
        // parseInt reads leading digits and stops at the first non-digit. "12px" gives 12, and "
        // -7.9" skips the spaces and keeps the sign, giving -7. Text with no digits gives a Double
        // NaN.
        assertEquals(12, parseInt("12px", 10))
        assertEquals(-7, parseInt("  -7.9"))
        assertTrue((parseInt("abc") as Double).isNaN())
        assertEquals(1.25, parseFloat("1.25元"))
        assertEquals("%E4%B8%AD%20a%3D1", encodeURIComponent("中 a=1"))
        assertEquals("中 a=1", decodeURIComponent("%E4%B8%AD%20a%3D1"))
    }

    @Test
    fun jsonParseIntegersAndRoundTrip() {
        // Parsed numbers are Int when they fit, Long beyond Int range (12345678901), and Double
        // with a fraction. Stringify reproduces the same text, and malformed input returns null
        // instead of throwing.
        val o = JSON.parse("""{"id":12,"price":1.5,"big":12345678901,"list":[1,"a",null,true],"s":"q\"\n"}""") as UTSJSONObject
        assertEquals(12, o["id"])
        assertEquals(1.5, o["price"])
        assertEquals(12345678901L, o["big"])
        assertEquals(4, (o["list"] as UTSArray<*>).size)
        assertEquals("q\"\n", o.getString("s"))
        assertEquals("""{"id":12,"price":1.5,"big":12345678901,"list":[1,"a",null,true],"s":"q\"\n"}""", JSON.stringify(o))
        assertNull(JSON.parse("{bad"))

        // For a subclass with declared properties, index access reads and writes those properties,
        // so 13.0 lands in the Int id as 13. Undeclared keys such as extra go to the map and are
        // written after the declared fields, with 2.0 printed as 2.
        val d = object : UTSJSONObject() { var id = 12; var name = "a" }
        d["extra"] = 2.0
        assertEquals(12, d["id"])
        d["name"] = "b"
        d["id"] = 13.0
        assertEquals("b", d.name)
        assertEquals(13, d.id)
        assertEquals("""{"id":13,"name":"b","extra":2}""", JSON.stringify(d))
        val back = JSON.parse<UTSJSONObject>(JSON.stringify(d))!!
        assertEquals(13, back["id"])
        assertEquals(2, back["extra"])
    }

    @Test
    fun arraySpliceSliceIndexOf() {
        val a = _uA<Number>(1, 2.0, 3, 4, 5)
        assertEquals(1, a.indexOf(2))
        assertEquals(1, a.indexOf(n(2), 0))
        assertTrue(a.includes(3.0))
        // splice(1, 2, 9) removes two items from index 1 ("2,3") and inserts 9, giving 1,9,4,5.
        // slice(-2) counts from the end, slice(1, 3) excludes index 3, and indexOf matches by
        // numeric value (2 finds 2.0).
        val removed = a.splice(1, 2, 9)
        assertEquals("2,3", removed.join(","))
        assertEquals("1,9,4,5", a.join(","))
        assertEquals("4,5", a.slice(-2).join(","))
        assertEquals("9,4", a.slice(1, 3).join(","))
        assertEquals(4, a.length)
        assertEquals(-1, a.indexOf(7))
        assertEquals("1,4,5,9", a.sort { x, y -> x - y }.join(","))
    }

    /**
     * Logs each read and upper-cases strings on write, so the test can see whether a `by` delegate
     * goes through the subclass overrides.
     */
    class Recorder : Map<String, Any?>() {
        val reads = mutableListOf<String>()
        override fun get(key: String): Any? { reads.add(key); return super.get(key) }
        override fun set(key: String, value: Any?) { super.set(key, if (value is String) value.uppercase() else value) }
    }

    class Holder(store: Recorder) {
        var title: String by store
    }

    @Test
    fun mapDelegateGoesThroughSubclass() {
        val store = Recorder()
        store["title"] = "x"
        val h = Holder(store)
        h.title = "abc"
        assertEquals("ABC", h.title)
        // Only the read through h.title is logged; both writes go through set, which is why "abc"
        // comes back as "ABC".
        assertEquals(listOf("title"), store.reads)
        // A Map built from key/value pairs keeps insertion order, and forEach passes the value
        // before the key, as in JS.
        val m = Map<String, Number>(_uA(_uA("b", 1), _uA("a", 2)))
        val seen = mutableListOf<String>()
        m.forEach { v: Number, k: String -> seen.add(k + "=" + toJSString(v)) }
        assertEquals(listOf("b=1", "a=2"), seen)
    }
}
