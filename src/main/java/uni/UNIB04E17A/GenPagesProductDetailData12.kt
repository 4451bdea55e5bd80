/*
 * JSON object pairing a section id and display name with a numeric offsetTop starting at -1.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductDetailData12 internal constructor() : UTSJSONObject() {
    var id: String = "dtop"
    var name: String = "外观"
    var offsetTop: Number = -1
}
