/*
 * JSON object carrying only a numeric id, which defaults to 47778 when constructed.
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductDetailData1 internal constructor() : UTSJSONObject() {
    var id: Number = 47778
}
