/*
 * A JSON object whose seektime field starts at 1 and can be reassigned.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class SeekTimeOne internal constructor(): UTSJSONObject() {
    var seektime: Number = 1
}
