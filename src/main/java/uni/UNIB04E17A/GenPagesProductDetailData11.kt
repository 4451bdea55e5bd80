/*
 * JSON object describing one entry through preset id, display name and static icon path strings.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductDetailData11 internal constructor() : UTSJSONObject() {
    var id: String = "ucomment"
    var name: String = "机友评价"
    var icon: String = "/static/remt/prodmenus_community.png"
}
