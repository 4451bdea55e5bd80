/*
 * A JSON object whose seektime field starts at 0 and can be reassigned.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class SeekTimeZero internal constructor(): UTSJSONObject() {
    var seektime: Number = 0
}
