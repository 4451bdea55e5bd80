/*
 * JSON object holding preset id, iconname and display name strings for a single entry.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductDetailData27Service internal constructor() : UTSJSONObject() {
    var id: String = "aiaskdia"
    var iconname: String = "chatbubble"
    var name: String = "客服"
}
