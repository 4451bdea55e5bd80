/*
 * JSON object describing one entry through preset id, display name and static icon path strings.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductDetailData2 internal constructor() : UTSJSONObject() {
    var id: String = "param"
    var name: String = "参数配置"
    var icon: String = "/static/remt/prodmenus_specs.png"
}
