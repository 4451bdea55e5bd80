/*
 * A UTSJSONObject subtype whose id field starts as the fixed string "empty".
 */
package uni.UNIB04E17A

import io.dcloud.uts.UTSJSONObject

class GenPagesProductCompanyselectorEmptyItem : UTSJSONObject {
    var id: String = "empty";
    constructor() : super() {}
}
