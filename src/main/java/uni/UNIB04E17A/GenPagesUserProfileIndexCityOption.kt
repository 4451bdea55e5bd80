/*
 * Copies the city id and name of a GCArea into a UTSJSONObject option record.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class GenPagesUserProfileIndexCityOption : UTSJSONObject {
    internal constructor(area: GCArea) : super() {
        // Throws NullPointerException when area.city is null.
        this.id = area.city!!.id
        this.name = area.city!!.name
    }
    var id: Number
    var name: String
}
