/*
 * Wraps a picked photo's temporary file path as a list entry with no upload id yet.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class UploadImage : UTSJSONObject {
    var icon: String;
    constructor(icon: String) {
        this.icon = icon;
    }
}
