/*
 * JSON object describing one entry through preset id, display name and static icon path strings.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductDetailData6 internal constructor() : UTSJSONObject() {
    var id: String = "news"
    var name: String = "产品资讯"
    var icon: String = "/static/remt/prodmenus_koubei.png"
}
