/*
 * A JSON object whose seektime field starts at 2 and can be reassigned.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class SeekTimeTwo internal constructor(): UTSJSONObject() {
    var seektime: Number = 2
}
