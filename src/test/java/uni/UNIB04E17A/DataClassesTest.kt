/*
 * Checks that writes through a reactive wrapper reach the raw object, and that generated data
 * classes behave as UTSJSONObject over their declared fields.
 */
package uni.UNIB04E17A

import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's data classes on the UTS library and the reactive base types. */
@RunWith(RobolectricTestRunner::class)
class DataClassesTest {
    @Test
    fun writesThroughAReactiveWrapperLandInTheRawObject() {
        val raw = Online("1", "i.png", "Li", false)
        val online = reactive(raw)
        online.name = "Wang"
        online.loaded = true
        assertEquals("Wang", raw.name)
        assertEquals(true, raw.loaded)
        // Stringify lists the fields in declaration order, with the values written through the
        // wrapper.
        assertEquals("{\"uid\":\"1\",\"icon\":\"i.png\",\"name\":\"Wang\",\"loaded\":true}", JSON.stringify(raw))
    }

    @Test
    fun aDataClassReadsAndSerialisesItsDeclaredFields() {
        // The default of name can be read by key, a keyed write updates the property, and only the
        // declared fields are serialised.
        val d = GenPagesProductListData2()
        assertEquals("在售", d["name"])
        d["id"] = "a"
        assertEquals("a", d.id)
        assertEquals("{\"id\":\"a\",\"name\":\"在售\"}", JSON.stringify(d))
        val back = JSON.parse<UTSJSONObject>(JSON.stringify(d))!!
        assertEquals("在售", back["name"])
    }
}
