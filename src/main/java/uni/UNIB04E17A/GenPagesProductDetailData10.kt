/*
 * JSON object describing one entry through preset id, display name and static icon path strings.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductDetailData10 internal constructor() : UTSJSONObject() {
    var id: String = "uquestion"
    var name: String = "在线问答"
    var icon: String = "/static/remt/prodmenus_faq.png"
}
