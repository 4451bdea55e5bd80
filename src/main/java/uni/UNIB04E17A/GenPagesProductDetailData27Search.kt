/*
 * JSON object holding preset id, iconname and display name strings; id and iconname are equal
 * here.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductDetailData27Search internal constructor() : UTSJSONObject() {
    var id: String = "search"
    var iconname: String = "search"
    var name: String = "搜索"
}
