/*
 * JSON object pairing a section id and display name with a numeric offsetTop whose default is -1.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductDetailData15 internal constructor() : UTSJSONObject() {
    var id: String = "ducommentstop"
    var name: String = "用户评价"
    var offsetTop: Number = -1
}
