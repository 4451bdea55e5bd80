/*
 * Copies the town id and name of a GCArea into a UTSJSONObject option record.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class GenPagesUserProfileIndexTownOption : UTSJSONObject {
    internal constructor(area: GCArea) : super() {
        // Throws NullPointerException when area.town is null.
        this.id = area.town!!.id
        this.name = area.town!!.name
    }
    var id: Number
    var name: String
}
