/*
 * JSON object holding preset id, iconname and display name strings for a single entry.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductDetailData27Share internal constructor() : UTSJSONObject() {
    var id: String = "share"
    var iconname: String = "redo"
    var name: String = "分享"
}
