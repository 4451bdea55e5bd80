/*
 * A UTSJSONObject subtype whose id field starts as the fixed string "unselect".
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductCompanyselectorUnselectItem : UTSJSONObject {
    var id: String = "unselect";
    constructor() : super() {}
}
