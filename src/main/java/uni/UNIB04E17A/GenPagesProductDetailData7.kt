/*
 * JSON object describing one entry through preset id, display name and static icon path strings.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductDetailData7 internal constructor() : UTSJSONObject() {
    var id: String = "price"
    var name: String = "厂家报价"
    var icon: String = "/static/remt/prodmenus_price.png"
}
