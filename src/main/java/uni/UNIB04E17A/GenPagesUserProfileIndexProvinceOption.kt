/*
 * Copies the province id and name of a GCArea into a UTSJSONObject option record.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class GenPagesUserProfileIndexProvinceOption : UTSJSONObject {
    internal constructor(area: GCArea) : super() {
        // Throws NullPointerException when area.province is null.
        this.id = area.province!!.id
        this.name = area.province!!.name
    }
    var id: Number
    var name: String
}
