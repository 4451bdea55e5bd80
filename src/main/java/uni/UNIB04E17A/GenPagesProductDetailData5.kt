/*
 * JSON object describing one entry through preset id, display name and static icon path strings.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductDetailData5 internal constructor() : UTSJSONObject() {
    var id: String = "efile"
    var name: String = "电子样本"
    var icon: String = "/static/remt/prodmenus_ebook.png"
}
