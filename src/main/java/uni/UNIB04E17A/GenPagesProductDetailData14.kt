/*
 * JSON object pairing a section id and display name with a numeric offsetTop starting at -1.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductDetailData14 internal constructor() : UTSJSONObject() {
    var id: String = "askpbox"
    var name: String = "报价"
    var offsetTop: Number = -1
}
