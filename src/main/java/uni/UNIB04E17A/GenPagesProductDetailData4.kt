/*
 * JSON object describing one entry through preset id, display name and static icon path strings.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductDetailData4 internal constructor() : UTSJSONObject() {
    var id: String = "vr360"
    var name: String = "全景360"
    var icon: String = "/static/remt/prodmenus_vr720.png"
}
